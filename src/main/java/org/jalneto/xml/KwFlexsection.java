/*
 * Binds the schema type kw_flexsection to CIRCLE and BOX, each holding the XML text that value()
 * returns and fromValue() compares against.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_flexsection type values.
 */
@XmlType(name = "kw_flexsection")
@XmlEnum
public enum KwFlexsection {
	@XmlEnumValue(value = "circle") CIRCLE("circle"), @XmlEnumValue(value = "box") BOX("box");

	private final String value;

	KwFlexsection(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches exactly and case-sensitively, so "Box" throws IllegalArgumentException.
	 */
	public static KwFlexsection fromValue(String v) {
		for (KwFlexsection c : KwFlexsection.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
