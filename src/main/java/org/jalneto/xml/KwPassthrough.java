/*
 * Binds the schema type kw_passthrough to NONE and TEXTURES, each holding the XML text used by
 * value() and fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_passthrough type values.
 */
@XmlType(name = "kw_passthrough")
@XmlEnum
public enum KwPassthrough {
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "textures") TEXTURES("textures");

	private final String value;

	KwPassthrough(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The plural form is required: "texture" throws, and "textures" returns TEXTURES.
	 */
	public static KwPassthrough fromValue(String v) {
		for (KwPassthrough c : KwPassthrough.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
