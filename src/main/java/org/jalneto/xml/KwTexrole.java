/*
 * Binds the nine kw_texrole XML keyword strings to enum constants, converting in both directions
 * through value() and fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_texrole")
@XmlEnum
public enum KwTexrole {

    @XmlEnumValue("rgb")
    RGB("rgb"),
    @XmlEnumValue("occlusion")
    OCCLUSION("occlusion"),
    @XmlEnumValue("roughness")
    ROUGHNESS("roughness"),
    @XmlEnumValue("metallic")
    METALLIC("metallic"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("opacity")
    OPACITY("opacity"),
    @XmlEnumValue("emissive")
    EMISSIVE("emissive"),
    @XmlEnumValue("rgba")
    RGBA("rgba"),
    @XmlEnumValue("orm")
    ORM("orm");
    private final String value;

    KwTexrole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over values(), so "RGB" or null does not match "rgb" and
     * throws IllegalArgumentException carrying the input; callers parsing free text must catch it.
     */
    public static KwTexrole fromValue(String v) {
        for (KwTexrole c: KwTexrole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
