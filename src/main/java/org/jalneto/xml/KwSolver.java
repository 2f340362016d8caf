/*
 * Binds the kw_solver XML keywords to enum constants in both directions.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_solver")
@XmlEnum
public enum KwSolver {

    /**
     * PGS and CG need no XmlEnumValue because JAXB defaults to the constant name, which equals
     * their strings; NEWTON differs in case from "Newton", so it carries one.
     */
    PGS("PGS"),
    CG("CG"),
    @XmlEnumValue("Newton")
    NEWTON("Newton");
    private final String value;

    KwSolver(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KwSolver fromValue(String v) {
        for (KwSolver c: KwSolver.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
