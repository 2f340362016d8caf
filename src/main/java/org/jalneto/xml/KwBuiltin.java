/*
 * Binds the kw_builtin XML keyword strings to enum constants, the procedural texture kinds: NONE,
 * GRADIENT, CHECKER, FLAT; value() and fromValue() convert between constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_builtin")
@XmlEnum
public enum KwBuiltin {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("gradient")
    GRADIENT("gradient"),

    @XmlEnumValue("checker")
    CHECKER("checker"),

    @XmlEnumValue("flat")
    FLAT("flat");
    private final String value;

    KwBuiltin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwBuiltin fromValue(String v) {
        for (KwBuiltin c: KwBuiltin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
