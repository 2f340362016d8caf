/*
 * Binds the schema type kw_flexeq to FALSE, TRUE and STRAIN, keeping each constant's XML text for
 * value() and for the reverse lookup in fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_flexeq type values.
 */
@XmlType(name = "kw_flexeq")
@XmlEnum
public enum KwFlexeq {
	@XmlEnumValue(value = "false") FALSE("false"), @XmlEnumValue(value = "true") TRUE("true"), @XmlEnumValue(
			value = "strain") STRAIN("strain");

	private final String value;

	KwFlexeq(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwFlexeq fromValue(String v) {
		for (KwFlexeq c : KwFlexeq.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside those three, including null, ends here.
		throw new IllegalArgumentException(v);
	}
}
