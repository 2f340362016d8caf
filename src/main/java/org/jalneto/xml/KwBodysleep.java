/*
 * Maps the four body-sleep tokens to enum constants. value() and fromValue convert between a
 * constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_bodysleep.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_bodysleep">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="allowed"/>
 *     &lt;enumeration value="init"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_bodysleep")
@XmlEnum
@SuppressWarnings("all")
public enum KwBodysleep {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed"),
    @XmlEnumValue("init")
    INIT("init");
    /**
     * Holds the token exactly as written in the XML. Both value() and fromValue go through this
     * field.
     */
    private final String value;

    KwBodysleep(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with case-sensitive equals, so "never" gives NEVER
     * and "Never" is rejected.
     */
    public static KwBodysleep fromValue(String v) {
        for (KwBodysleep c: KwBodysleep.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string, including null, with that string as the message.
        throw new IllegalArgumentException(v);
    }

}
