/*
 * Binds the schema type kw_FalseAuto to FALSE and AUTO, each holding its lowercase XML text for
 * conversion through value() and fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_FalseAuto type values.
 */
@XmlType(name = "kw_FalseAuto")
@XmlEnum
public enum KwFalseAuto {
	@XmlEnumValue(value = "false") FALSE("false"), @XmlEnumValue(value = "auto") AUTO("auto");

	private final String value;

	KwFalseAuto(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The text "true" is not accepted here and throws IllegalArgumentException.
	 */
	public static KwFalseAuto fromValue(String v) {
		for (KwFalseAuto c : KwFalseAuto.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
