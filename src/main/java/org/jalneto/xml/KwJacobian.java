/*
 * Binds the kw_jacobian XML keyword strings to enum constants, the constraint Jacobian layouts:
 * DENSE, SPARSE, AUTO; value() and fromValue() convert between constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_jacobian")
@XmlEnum
public enum KwJacobian {

    @XmlEnumValue("dense")
    DENSE("dense"),

    @XmlEnumValue("sparse")
    SPARSE("sparse"),

    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    KwJacobian(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwJacobian fromValue(String v) {
        for (KwJacobian c: KwJacobian.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
