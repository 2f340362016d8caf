/*
 * Binds the schema type kw_inputkeyword to the single constant NONE, whose XML text is "none".
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_inputkeyword type values.
 */
@XmlType(name = "kw_inputkeyword")
@XmlEnum
public enum KwInputkeyword {
	@XmlEnumValue(value = "none") NONE("none");

	private final String value;

	KwInputkeyword(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns NONE only for exactly "none"; every other argument, null included, throws
	 * IllegalArgumentException.
	 */
	public static KwInputkeyword fromValue(String v) {
		for (KwInputkeyword c : KwInputkeyword.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
