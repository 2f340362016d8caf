/*
 * Binds the kw_lrmode XML keyword strings to enum constants, the actuator classes whose length
 * range is computed: NONE, MUSCLE, MUSCLEUSER, ALL; value() and fromValue() convert between
 * constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_lrmode")
@XmlEnum
public enum KwLrmode {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("muscle")
    MUSCLE("muscle"),

    @XmlEnumValue("muscleuser")
    MUSCLEUSER("muscleuser"),

    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    KwLrmode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwLrmode fromValue(String v) {
        for (KwLrmode c: KwLrmode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
