/*
 * Binds the schema type kw_frameobj to five constants, BODY through CAMERA, each carrying the
 * exact XML text that value() returns and fromValue() maps back.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_frameobj type values.
 */
@XmlType(name = "kw_frameobj")
@XmlEnum
public enum KwFrameobj {
	@XmlEnumValue(value = "body") BODY("body"), @XmlEnumValue(value = "xbody") XBODY("xbody"), @XmlEnumValue(
			value = "geom") GEOM("geom"), @XmlEnumValue(value = "site") SITE("site"), @XmlEnumValue(
					value = "camera") CAMERA("camera");

	private final String value;

	KwFrameobj(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Whole-string matching keeps "xbody" and "body" apart, so "xbody" returns only XBODY.
	 */
	public static KwFrameobj fromValue(String v) {
		for (KwFrameobj c : KwFrameobj.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
