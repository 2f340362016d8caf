/*
 * Maps the six bias-type tokens to enum constants. value() and fromValue convert between a
 * constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_bias.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_bias">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="affine"/>
 *     &lt;enumeration value="muscle"/>
 *     &lt;enumeration value="dcmotor"/>
 *     &lt;enumeration value="so3"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_bias")
@XmlEnum
@SuppressWarnings("all")
public enum KwBias {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("affine")
    AFFINE("affine"),
    @XmlEnumValue("muscle")
    MUSCLE("muscle"),
    @XmlEnumValue("dcmotor")
    DCMOTOR("dcmotor"),
    /**
     * The constant name differs from its token. fromValue("so3") gives SO_3, while
     * fromValue("SO_3") matches no token and throws.
     */
    @XmlEnumValue("so3")
    SO_3("so3"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    KwBias(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly by exact, case-sensitive token equality, so lookup never relies on
     * constant names such as SO_3.
     */
    public static KwBias fromValue(String v) {
        for (KwBias c: KwBias.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null input. The message carries the rejected string.
        throw new IllegalArgumentException(v);
    }

}
