/*
 * Binds the schema type kw_dyn to eight constants whose stored text matches their XmlEnumValue
 * exactly, so value() returns the same string JAXB writes and fromValue() accepts only those eight
 * strings.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_dyn type values.
 */
@XmlType(name = "kw_dyn")
@XmlEnum
public enum KwDyn {
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "integrator") INTEGRATOR(
			"integrator"), @XmlEnumValue(value = "filter") FILTER("filter"), @XmlEnumValue(
					value = "filterexact") FILTEREXACT("filterexact"), @XmlEnumValue(
							value = "muscle") MUSCLE("muscle"), @XmlEnumValue(
									value = "dcmotor") DCMOTOR("dcmotor"), @XmlEnumValue(
											value = "pid") PID("pid"), @XmlEnumValue(value = "user") USER("user");

	private final String value;

	KwDyn(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive: fromValue("pid") returns PID, but fromValue("PID") throws
	 * IllegalArgumentException.
	 */
	public static KwDyn fromValue(String v) {
		for (KwDyn c : KwDyn.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
