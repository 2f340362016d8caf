/*
 * Maps the nine contact-data tokens to enum constants. value() and fromValue convert between a
 * constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_condata.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_condata">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="found"/>
 *     &lt;enumeration value="force"/>
 *     &lt;enumeration value="torque"/>
 *     &lt;enumeration value="dist"/>
 *     &lt;enumeration value="pos"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="tangent"/>
 *     &lt;enumeration value="linvel"/>
 *     &lt;enumeration value="angvel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_condata")
@XmlEnum
@SuppressWarnings("all")
public enum KwCondata {

    @XmlEnumValue("found")
    FOUND("found"),
    @XmlEnumValue("force")
    FORCE("force"),
    @XmlEnumValue("torque")
    TORQUE("torque"),
    @XmlEnumValue("dist")
    DIST("dist"),
    @XmlEnumValue("pos")
    POS("pos"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("tangent")
    TANGENT("tangent"),
    @XmlEnumValue("linvel")
    LINVEL("linvel"),
    @XmlEnumValue("angvel")
    ANGVEL("angvel");
    /**
     * Holds the exact token for each constant. It is what value() returns and what fromValue
     * compares.
     */
    private final String value;

    KwCondata(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all nine constants in declaration order and returns the first exact, case-sensitive
     * match, so "linvel" gives LINVEL. Since every token is distinct, at most one constant can
     * match.
     */
    public static KwCondata fromValue(String v) {
        for (KwCondata c: KwCondata.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, for example "vel", "Force" or null. The message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
