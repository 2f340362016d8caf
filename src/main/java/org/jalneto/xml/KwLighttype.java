/*
 * Binds the schema type kw_lighttype to SPOT, DIRECTIONAL, POINT and IMAGE, each storing its XML
 * text so value() and fromValue() convert between the two forms.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_lighttype type values.
 */
@XmlType(name = "kw_lighttype")
@XmlEnum
public enum KwLighttype {
	@XmlEnumValue(value = "spot") SPOT("spot"), @XmlEnumValue(
			value = "directional") DIRECTIONAL("directional"), @XmlEnumValue(value = "point") POINT("point"), @XmlEnumValue(
					value = "image") IMAGE("image");

	private final String value;

	KwLighttype(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Requires the full lowercase word: "dir" throws, and only "directional" returns DIRECTIONAL.
	 */
	public static KwLighttype fromValue(String v) {
		for (KwLighttype c : KwLighttype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
