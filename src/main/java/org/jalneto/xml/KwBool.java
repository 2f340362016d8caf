/*
 * Maps the lowercase tokens false and true to enum constants. value() and fromValue convert
 * between a constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_bool.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_bool">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="true"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_bool")
@XmlEnum
@SuppressWarnings("all")
public enum KwBool {

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true");
    private final String value;

    KwBool(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the exact lowercase tokens, so "true" gives TRUE, while "TRUE", "1" and null
     * all fall through.
     */
    public static KwBool fromValue(String v) {
        for (KwBool c: KwBool.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every other input. The message is the rejected value, which is null for a
        // null argument.
        throw new IllegalArgumentException(v);
    }

}
