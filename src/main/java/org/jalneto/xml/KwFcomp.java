/*
 * Binds the schema type kw_fcomp to ten constants, from GRID to DIRECT, each holding the exact XML
 * text; value() returns that text and fromValue() performs the reverse lookup.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_fcomp type values.
 */
@XmlType(name = "kw_fcomp")
@XmlEnum
public enum KwFcomp {
	@XmlEnumValue(value = "grid") GRID("grid"), @XmlEnumValue(value = "box") BOX("box"), @XmlEnumValue(
			value = "cylinder") CYLINDER("cylinder"), @XmlEnumValue(
					value = "ellipsoid") ELLIPSOID("ellipsoid"), @XmlEnumValue(value = "square") SQUARE("square"),
	@XmlEnumValue(value = "disc") DISC("disc"), @XmlEnumValue(value = "circle") CIRCLE("circle"), @XmlEnumValue(
			value = "mesh") MESH("mesh"), @XmlEnumValue(value = "gmsh") GMSH("gmsh"), @XmlEnumValue(
					value = "direct") DIRECT("direct");

	private final String value;

	KwFcomp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Runs a linear scan in declaration order, so an input such as "direct" takes ten comparisons
	 * before returning DIRECT; unknown or null input throws.
	 */
	public static KwFcomp fromValue(String v) {
		for (KwFcomp c : KwFcomp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
