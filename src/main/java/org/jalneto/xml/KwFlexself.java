/*
 * Binds the schema type kw_flexself to five constants, NONE through AUTO, each storing its XML
 * text so value() and fromValue() convert between constant and text.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_flexself type values.
 */
@XmlType(name = "kw_flexself")
@XmlEnum
public enum KwFlexself {
	@XmlEnumValue(value = "none") NONE("none"), @XmlEnumValue(value = "narrow") NARROW("narrow"), @XmlEnumValue(
			value = "bvh") BVH("bvh"), @XmlEnumValue(value = "sap") SAP("sap"), @XmlEnumValue(value = "auto") AUTO("auto");

	private final String value;

	KwFlexself(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive: "bvh" returns BVH, while "BVH" throws with "BVH" as its message.
	 */
	public static KwFlexself fromValue(String v) {
		for (KwFlexself c : KwFlexself.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
