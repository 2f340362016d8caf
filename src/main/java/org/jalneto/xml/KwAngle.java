/*
 * Maps the two angle-unit tokens, radian and degree, to enum constants. value() and fromValue
 * convert between a constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_angle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_angle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="radian"/>
 *     &lt;enumeration value="degree"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_angle")
@XmlEnum
@SuppressWarnings("all")
public enum KwAngle {

    @XmlEnumValue("radian")
    RADIAN("radian"),
    @XmlEnumValue("degree")
    DEGREE("degree");
    private final String value;

    KwAngle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches tokens exactly and case-sensitively, so "degree" gives DEGREE and "Degree" throws.
     */
    public static KwAngle fromValue(String v) {
        for (KwAngle c: KwAngle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other string, including null. The message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
