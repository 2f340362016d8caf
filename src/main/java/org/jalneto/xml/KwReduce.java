/*
 * Binds the kw_reduce XML keyword strings to enum constants, with value() giving each constant's
 * string and fromValue() doing the reverse lookup.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_reduce")
@XmlEnum
public enum KwReduce {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("mindist")
    MINDIST("mindist"),
    @XmlEnumValue("maxforce")
    MAXFORCE("maxforce"),
    @XmlEnumValue("netforce")
    NETFORCE("netforce");
    private final String value;

    KwReduce(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KwReduce fromValue(String v) {
        for (KwReduce c: KwReduce.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so null or any unknown string ends up here, with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
