/*
 * Maps the five camera-output tokens to enum constants. value() and fromValue convert between a
 * constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_camout.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_camout">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="rgb"/>
 *     &lt;enumeration value="depth"/>
 *     &lt;enumeration value="distance"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="segmentation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_camout")
@XmlEnum
@SuppressWarnings("all")
public enum KwCamout {

    @XmlEnumValue("rgb")
    RGB("rgb"),
    @XmlEnumValue("depth")
    DEPTH("depth"),
    @XmlEnumValue("distance")
    DISTANCE("distance"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("segmentation")
    SEGMENTATION("segmentation");
    /**
     * Holds the token exactly as declared. Lookup in fromValue compares against this field, not
     * the constant name.
     */
    private final String value;

    KwCamout(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equality, so "depth" gives DEPTH
     * while "Depth" does not match.
     */
    public static KwCamout fromValue(String v) {
        for (KwCamout c: KwCamout.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null input. The message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
