/*
 * Binds the schema type kw_conflict to three constants, each carrying the exact text JAXB reads
 * and writes; value() and fromValue() convert between a constant and that text.
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_conflict type values.
 */
@XmlType(name = "kw_conflict")
@XmlEnum
public enum KwConflict {
	@XmlEnumValue(value = "warning") WARNING("warning"), @XmlEnumValue(value = "merge") MERGE("merge"), @XmlEnumValue(value = "error") ERROR(
			"error");

	private final String value;

	KwConflict(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwConflict fromValue(String v) {
		for (KwConflict c : KwConflict.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any text that matches no constant, including null, since String.equals(null)
		// is false.
		throw new IllegalArgumentException(v);
	}
}
