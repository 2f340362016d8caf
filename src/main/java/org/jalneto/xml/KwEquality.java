/*
 * Binds the schema type kw_equality to eight constants, from CONNECT to DISTANCE, each carrying
 * the exact XML text; value() yields that text and fromValue() maps the text back to its constant.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_equality type values.
 */
@XmlType(name = "kw_equality")
@XmlEnum
public enum KwEquality {
	@XmlEnumValue(value = "connect") CONNECT("connect"), @XmlEnumValue(value = "weld") WELD("weld"), @XmlEnumValue(
			value = "joint") JOINT("joint"), @XmlEnumValue(value = "tendon") TENDON("tendon"), @XmlEnumValue(
					value = "flex") FLEX("flex"), @XmlEnumValue(
							value = "flexvert") FLEXVERT("flexvert"), @XmlEnumValue(
									value = "flexstrain") FLEXSTRAIN("flexstrain"), @XmlEnumValue(
											value = "distance") DISTANCE("distance");

	private final String value;

	KwEquality(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Runs a linear scan over values(); every stored string is distinct, so the first match is the
	 * only match, and "flexvert" returns FLEXVERT, never FLEX.
	 */
	public static KwEquality fromValue(String v) {
		for (KwEquality c : KwEquality.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
