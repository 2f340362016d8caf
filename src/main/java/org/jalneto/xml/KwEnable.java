/*
 * Binds the schema type kw_enable to DISABLE and ENABLE, storing the XML text on each constant so
 * value() and fromValue() convert in both directions.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_enable type values.
 */
@XmlType(name = "kw_enable")
@XmlEnum
public enum KwEnable {
	@XmlEnumValue(value = "disable") DISABLE("disable"), @XmlEnumValue(value = "enable") ENABLE("enable");

	private final String value;

	KwEnable(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is exact and case-sensitive, so "Enable" throws.
	 */
	public static KwEnable fromValue(String v) {
		for (KwEnable c : KwEnable.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
