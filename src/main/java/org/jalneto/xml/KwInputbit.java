/*
 * Binds the schema type kw_inputbit to five constants, POS through PRESSURE, each keeping its XML
 * text for value() and for the reverse lookup in fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_inputbit type values.
 */
@XmlType(name = "kw_inputbit")
@XmlEnum
public enum KwInputbit {
	@XmlEnumValue(value = "pos") POS("pos"), @XmlEnumValue(value = "vel") VEL("vel"), @XmlEnumValue(
			value = "ff") FF("ff"), @XmlEnumValue(value = "voltage") VOLTAGE("voltage"), @XmlEnumValue(
					value = "pressure") PRESSURE("pressure");

	private final String value;

	KwInputbit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Accepts only an exact match: "ff" returns FF, while "FF" or a null argument throws
	 * IllegalArgumentException.
	 */
	public static KwInputbit fromValue(String v) {
		for (KwInputbit c : KwInputbit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
