/*
 * Binds the kw_geomtype XML keyword strings to enum constants, the geom shape types: PLANE, HFIELD,
 * SPHERE, CAPSULE, ELLIPSOID, CYLINDER, BOX, MESH, SDF; value() and fromValue() convert between
 * constant and string.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kw_geomtype")
@XmlEnum
public enum KwGeomtype {

    @XmlEnumValue("plane")
    PLANE("plane"),

    @XmlEnumValue("hfield")
    HFIELD("hfield"),

    @XmlEnumValue("sphere")
    SPHERE("sphere"),

    @XmlEnumValue("capsule")
    CAPSULE("capsule"),

    @XmlEnumValue("ellipsoid")
    ELLIPSOID("ellipsoid"),

    @XmlEnumValue("cylinder")
    CYLINDER("cylinder"),

    @XmlEnumValue("box")
    BOX("box"),

    @XmlEnumValue("mesh")
    MESH("mesh"),

    @XmlEnumValue("sdf")
    SDF("sdf");
    private final String value;

    KwGeomtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; an unknown or null v throws
     * IllegalArgumentException.
     */
    public static KwGeomtype fromValue(String v) {
        for (KwGeomtype c: KwGeomtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
