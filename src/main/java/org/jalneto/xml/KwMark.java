/*
 * Binds the kw_mark XML keyword strings to enum constants, the texture marking kinds: NONE, EDGE,
 * CROSS, RANDOM; value() and fromValue() convert between constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_mark")
@XmlEnum
public enum KwMark {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("edge")
    EDGE("edge"),

    @XmlEnumValue("cross")
    CROSS("cross"),

    @XmlEnumValue("random")
    RANDOM("random");
    private final String value;

    KwMark(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwMark fromValue(String v) {
        for (KwMark c: KwMark.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
