/*
 * Binds the kw_jointtype XML keyword strings to enum constants, the joint types: FREE, BALL, SLIDE,
 * HINGE; value() and fromValue() convert between constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_jointtype")
@XmlEnum
public enum KwJointtype {

    @XmlEnumValue("free")
    FREE("free"),

    @XmlEnumValue("ball")
    BALL("ball"),

    @XmlEnumValue("slide")
    SLIDE("slide"),

    @XmlEnumValue("hinge")
    HINGE("hinge");
    private final String value;

    KwJointtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwJointtype fromValue(String v) {
        for (KwJointtype c: KwJointtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
