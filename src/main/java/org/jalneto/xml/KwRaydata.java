/*
 * Binds the schema type kw_raydata to six constants, DIST through DEPTH, each keeping the exact
 * XML text that value() returns and fromValue() maps back.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_raydata type values.
 */
@XmlType(name = "kw_raydata")
@XmlEnum
public enum KwRaydata {
	@XmlEnumValue(value = "dist") DIST("dist"), @XmlEnumValue(
			value = "dir") DIR("dir"), @XmlEnumValue(value = "origin") ORIGIN("origin"), @XmlEnumValue(
					value = "point") POINT("point"), @XmlEnumValue(value = "normal") NORMAL("normal"), @XmlEnumValue(
							value = "depth") DEPTH("depth");

	private final String value;

	KwRaydata(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Whole-string matching keeps "dir" and "dist" distinct, while "di" matches neither and
	 * throws.
	 */
	public static KwRaydata fromValue(String v) {
		for (KwRaydata c : KwRaydata.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
