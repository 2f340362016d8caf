/*
 * Binds the schema type kw_meshbuiltin to fourteen constants, from NONE to DISC, each carrying the
 * exact XML text; value() returns that text and fromValue() maps the text back to a constant.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_meshbuiltin type values.
 */
@XmlType(name = "kw_meshbuiltin")
@XmlEnum
public enum KwMeshbuiltin {
	/**
	 * Several texts here also appear in other enums, such as "grid" and "box" in KwFcomp, but each
	 * enum's fromValue resolves them only to its own constants.
	 */
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "sphere") SPHERE("sphere"), @XmlEnumValue(
			value = "hemisphere") HEMISPHERE("hemisphere"), @XmlEnumValue(value = "cone") CONE("cone"), @XmlEnumValue(
					value = "supertorus") SUPERTORUS("supertorus"), @XmlEnumValue(
							value = "supersphere") SUPERSPHERE("supersphere"), @XmlEnumValue(
									value = "wedge") WEDGE("wedge"), @XmlEnumValue(value = "plate") PLATE("plate"), @XmlEnumValue(
											value = "grid") GRID("grid"), @XmlEnumValue(value = "box") BOX("box"),
	@XmlEnumValue(value = "cylinder") CYLINDER("cylinder"), @XmlEnumValue(
			value = "ellipsoid") ELLIPSOID("ellipsoid"), @XmlEnumValue(value = "square") SQUARE("square"), @XmlEnumValue(
					value = "disc") DISC("disc");

	private final String value;

	KwMeshbuiltin(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Runs a linear scan over fourteen entries, so "disc", the last, needs fourteen comparisons.
	 */
	public static KwMeshbuiltin fromValue(String v) {
		for (KwMeshbuiltin c : KwMeshbuiltin.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
