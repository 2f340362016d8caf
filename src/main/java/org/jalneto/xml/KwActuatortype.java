/*
 * Maps each allowed actuator-type token in the XML to an enum constant and back. value() gives the
 * exact token and fromValue goes from a token back to its constant.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_actuatortype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_actuatortype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="general"/>
 *     &lt;enumeration value="motor"/>
 *     &lt;enumeration value="position"/>
 *     &lt;enumeration value="velocity"/>
 *     &lt;enumeration value="intvelocity"/>
 *     &lt;enumeration value="damper"/>
 *     &lt;enumeration value="cylinder"/>
 *     &lt;enumeration value="muscle"/>
 *     &lt;enumeration value="adhesion"/>
 *     &lt;enumeration value="pid"/>
 *     &lt;enumeration value="orientation"/>
 *     &lt;enumeration value="dcmotor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_actuatortype")
@XmlEnum
@SuppressWarnings("all")
public enum KwActuatortype {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("motor")
    MOTOR("motor"),
    @XmlEnumValue("position")
    POSITION("position"),
    @XmlEnumValue("velocity")
    VELOCITY("velocity"),
    @XmlEnumValue("intvelocity")
    INTVELOCITY("intvelocity"),
    @XmlEnumValue("damper")
    DAMPER("damper"),
    @XmlEnumValue("cylinder")
    CYLINDER("cylinder"),
    @XmlEnumValue("muscle")
    MUSCLE("muscle"),
    @XmlEnumValue("adhesion")
    ADHESION("adhesion"),
    @XmlEnumValue("pid")
    PID("pid"),
    @XmlEnumValue("orientation")
    ORIENTATION("orientation"),
    @XmlEnumValue("dcmotor")
    DCMOTOR("dcmotor");
    /**
     * Holds the exact token for each constant. It is used both for output and for lookup by
     * fromValue.
     */
    private final String value;

    KwActuatortype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the twelve constants in declaration order and compares tokens with case-sensitive
     * equals, so fromValue("pid") gives PID but "PID" does not match. A null argument matches
     * nothing, since equals(null) is false.
     */
    public static KwActuatortype fromValue(String v) {
        for (KwActuatortype c: KwActuatortype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token that is not listed ends up here, and the message is the rejected string
        // itself, which is null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
