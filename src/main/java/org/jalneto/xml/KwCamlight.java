/*
 * Maps the five camera and light mode tokens to enum constants. value() and fromValue convert
 * between a constant and its token.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw_camlight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kw_camlight">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="track"/>
 *     &lt;enumeration value="trackcom"/>
 *     &lt;enumeration value="targetbody"/>
 *     &lt;enumeration value="targetbodycom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kw_camlight")
@XmlEnum
@SuppressWarnings("all")
public enum KwCamlight {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("track")
    TRACK("track"),
    @XmlEnumValue("trackcom")
    TRACKCOM("trackcom"),
    @XmlEnumValue("targetbody")
    TARGETBODY("targetbody"),
    @XmlEnumValue("targetbodycom")
    TARGETBODYCOM("targetbodycom");
    /**
     * Holds the exact token, so "targetbodycom" stays distinct from its prefix "targetbody".
     */
    private final String value;

    KwCamlight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings with equals, not prefixes, so "targetbody" gives TARGETBODY and never
     * TARGETBODYCOM. The comparison is case-sensitive.
     */
    public static KwCamlight fromValue(String v) {
        for (KwCamlight c: KwCamlight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not listed, including null, with that string as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
