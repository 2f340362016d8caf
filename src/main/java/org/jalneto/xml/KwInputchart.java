/*
 * Binds the schema type kw_inputchart to EXPMAP and QUAT, each holding the XML text that value()
 * returns and fromValue() matches.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_inputchart type values.
 */
@XmlType(name = "kw_inputchart")
@XmlEnum
public enum KwInputchart {
	@XmlEnumValue(value = "expmap") EXPMAP("expmap"), @XmlEnumValue(value = "quat") QUAT("quat");

	private final String value;

	KwInputchart(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwInputchart fromValue(String v) {
		for (KwInputchart c : KwInputchart.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for anything but "expmap" or "quat".
		throw new IllegalArgumentException(v);
	}
}
