/*
 * Maps the two cone-type tokens, pyramidal and elliptic, to enum constants. value() and fromValue
 * convert between a constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_cone.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_cone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="pyramidal"/>
 *     &lt;enumeration value="elliptic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_cone")
@XmlEnum
@SuppressWarnings("all")
public enum KwCone {

    @XmlEnumValue("pyramidal")
    PYRAMIDAL("pyramidal"),
    @XmlEnumValue("elliptic")
    ELLIPTIC("elliptic");
    private final String value;

    KwCone(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches whole tokens exactly and case-sensitively, so "elliptic" gives ELLIPTIC and
     * "Elliptic" throws.
     */
    public static KwCone fromValue(String v) {
        for (KwCone c: KwCone.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other input, including null, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
