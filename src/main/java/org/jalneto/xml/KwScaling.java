/*
 * Binds the two kw_scaling XML keyword strings to enum constants; value() returns the string and
 * fromValue() looks a constant up by it.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_scaling")
@XmlEnum
public enum KwScaling {

    @XmlEnumValue("similar")
    SIMILAR("similar"),
    @XmlEnumValue("geometry")
    GEOMETRY("geometry");
    private final String value;

    KwScaling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so "Similar" or null throws
     * IllegalArgumentException.
     */
    public static KwScaling fromValue(String v) {
        for (KwScaling c: KwScaling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
