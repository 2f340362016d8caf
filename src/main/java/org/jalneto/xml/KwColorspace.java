/*
 * Maps the three color-space tokens to enum constants. value() and fromValue convert between a
 * constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_colorspace.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_colorspace">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="linear"/>
 *     &lt;enumeration value="sRGB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_colorspace")
@XmlEnum
@SuppressWarnings("all")
public enum KwColorspace {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("linear")
    LINEAR("linear"),
    /**
     * The token keeps its mixed case. fromValue("sRGB") gives S_RGB, but "srgb" or "SRGB" matches
     * nothing.
     */
    @XmlEnumValue("sRGB")
    S_RGB("sRGB");
    private final String value;

    KwColorspace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive equals in declaration order, so only the exact declared
     * spelling of each token is accepted.
     */
    public static KwColorspace fromValue(String v) {
        for (KwColorspace c: KwColorspace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other string, including null, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
