/*
 * Binds the schema type kw_meshinertia to CONVEX, LEGACY, EXACT and SHELL, keeping each constant's
 * XML text for value() and for the reverse lookup in fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_meshinertia type values.
 */
@XmlType(name = "kw_meshinertia")
@XmlEnum
public enum KwMeshinertia {
	@XmlEnumValue(value = "convex") CONVEX("convex"), @XmlEnumValue(value = "legacy") LEGACY("legacy"), @XmlEnumValue(
			value = "exact") EXACT("exact"), @XmlEnumValue(value = "shell") SHELL("shell");

	private final String value;

	KwMeshinertia(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the one constant whose text equals v exactly; "Exact" or null throws
	 * IllegalArgumentException.
	 */
	public static KwMeshinertia fromValue(String v) {
		for (KwMeshinertia c : KwMeshinertia.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
