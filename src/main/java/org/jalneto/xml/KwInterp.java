/*
 * Binds the schema type kw_interp to ZOH, LINEAR and CUBIC, each keeping the XML text that value()
 * returns and fromValue() matches.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_interp type values.
 */
@XmlType(name = "kw_interp")
@XmlEnum
public enum KwInterp {
	@XmlEnumValue(value = "zoh") ZOH("zoh"), @XmlEnumValue(value = "linear") LINEAR("linear"), @XmlEnumValue(
			value = "cubic") CUBIC("cubic");

	private final String value;

	KwInterp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The scan is case-sensitive, so "Linear" throws IllegalArgumentException with that text as
	 * its message.
	 */
	public static KwInterp fromValue(String v) {
		for (KwInterp c : KwInterp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
