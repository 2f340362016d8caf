/*
 * Binds the schema type kw_elastic2d to NONE, BEND, STRETCH and BOTH; each constant keeps its
 * lowercase XML text, which value() returns and fromValue() matches against.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_elastic2d type values.
 */
@XmlType(name = "kw_elastic2d")
@XmlEnum
public enum KwElastic2D {
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "bend") BEND(
			"bend"), @XmlEnumValue(value = "stretch") STRETCH("stretch"), @XmlEnumValue(value = "both") BOTH("both");

	private final String value;

	KwElastic2D(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static KwElastic2D fromValue(String v) {
		for (KwElastic2D c : KwElastic2D.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input itself, so fromValue("twist") fails with the
		// message "twist".
		throw new IllegalArgumentException(v);
	}
}
