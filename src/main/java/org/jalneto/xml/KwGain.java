/*
 * Binds the schema type kw_gain to seven constants, each storing its exact XML text; value() and
 * fromValue() convert in both directions.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_gain type values.
 */
@XmlType(name = "kw_gain")
@XmlEnum
public enum KwGain {
	@XmlEnumValue(value = "fixed") FIXED("fixed"), @XmlEnumValue(value = "affine") AFFINE(
			"affine"), @XmlEnumValue(value = "muscle") MUSCLE("muscle"), @XmlEnumValue(value = "dcmotor") DCMOTOR("dcmotor"),
	/**
	 * The constant name SO_3 differs from its text; fromValue matches on the stored text, so
	 * fromValue("so3") returns SO_3 while fromValue("SO_3") throws.
	 */
	@XmlEnumValue(value = "so3") SO_3("so3"), @XmlEnumValue(value = "pid") PID("pid"), @XmlEnumValue(
			value = "user") USER("user");

	private final String value;

	KwGain(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwGain fromValue(String v) {
		for (KwGain c : KwGain.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
