/*
 * Binds the schema type kw_fluidshape to NONE and ELLIPSOID, keeping each constant's XML text for
 * value() and for matching in fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_fluidshape type values.
 */
@XmlType(name = "kw_fluidshape")
@XmlEnum
public enum KwFluidshape {
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "ellipsoid") ELLIPSOID("ellipsoid");

	private final String value;

	KwFluidshape(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwFluidshape fromValue(String v) {
		for (KwFluidshape c : KwFluidshape.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any text other than "none" or "ellipsoid", null included.
		throw new IllegalArgumentException(v);
	}
}
