/*
 * Binds the schema type kw_FalseTrueAuto to FALSE, TRUE and AUTO, each storing the XML text that
 * value() returns and fromValue() matches.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_FalseTrueAuto type values.
 */
@XmlType(name = "kw_FalseTrueAuto")
@XmlEnum
public enum KwFalseTrueAuto {
	@XmlEnumValue(value = "false") FALSE("false"), @XmlEnumValue(value = "true") TRUE("true"), @XmlEnumValue(
			value = "auto") AUTO("auto");

	private final String value;

	KwFalseTrueAuto(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact lowercase forms match; "True" or "TRUE" throws IllegalArgumentException
	 * carrying that input.
	 */
	public static KwFalseTrueAuto fromValue(String v) {
		for (KwFalseTrueAuto c : KwFalseTrueAuto.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
