/*
 * Binds the schema type kw_projection to PERSPECTIVE and ORTHOGRAPHIC, each storing its XML text
 * so value() and fromValue() convert in both directions.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_projection type values.
 */
@XmlType(name = "kw_projection")
@XmlEnum
public enum KwProjection {
	@XmlEnumValue(value = "perspective") PERSPECTIVE("perspective"), @XmlEnumValue(
			value = "orthographic") ORTHOGRAPHIC("orthographic");

	private final String value;

	KwProjection(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively; any other text, null included, throws
	 * IllegalArgumentException.
	 */
	public static KwProjection fromValue(String v) {
		for (KwProjection c : KwProjection.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
