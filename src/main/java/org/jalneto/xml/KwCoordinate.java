/*
 * Binds the schema type kw_coordinate to the two constants LOCAL and GLOBAL, each holding its XML
 * text for value() and for the reverse lookup in fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_coordinate type values.
 */
@XmlType(name = "kw_coordinate")
@XmlEnum
public enum KwCoordinate {
	@XmlEnumValue(value = "local") LOCAL("local"), @XmlEnumValue(value = "global") GLOBAL("global");

	private final String value;

	KwCoordinate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwCoordinate fromValue(String v) {
		// Scans in declaration order; with only two constants, at most two comparisons run.
		for (KwCoordinate c : KwCoordinate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
