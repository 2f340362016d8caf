/*
 * Binds the kw_stage XML keyword strings to enum constants, with NONE alongside the three pipeline
 * stages; value() and fromValue() convert between constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_stage")
@XmlEnum
public enum KwStage {

    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Computed in position stage of the pipeline
     * 
     */
    @XmlEnumValue("pos")
    POS("pos"),

    /**
     * Computed in velocity stage of the pipeline
     * 
     */
    @XmlEnumValue("vel")
    VEL("vel"),

    /**
     * Computed in acceleration stage of the pipeline
     * 
     */
    @XmlEnumValue("acc")
    ACC("acc");
    private final String value;

    KwStage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; there is no fallback to NONE, so
     * an unknown or null v throws IllegalArgumentException.
     */
    public static KwStage fromValue(String v) {
        for (KwStage c: KwStage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
