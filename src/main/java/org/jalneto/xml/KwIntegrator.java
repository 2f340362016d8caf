/*
 * Binds the schema type kw_integrator to five constants, each storing its exact XML text for
 * value() and fromValue().
 */
package org.jalneto.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid kw_integrator type values.
 */
@XmlType(name = "kw_integrator")
@XmlEnum
public enum KwIntegrator {
	/**
	 * Two texts are capitalized, "Euler" and "RK4", and the constant RK_4 differs from its text;
	 * fromValue("RK4") returns RK_4, but "euler" or "RK_4" throws.
	 */
	@XmlEnumValue(value = "Euler") EULER("Euler"), @XmlEnumValue(value = "RK4") RK_4(
			"RK4"), @XmlEnumValue(value = "implicit") IMPLICIT("implicit"), @XmlEnumValue(
					value = "implicitfast") IMPLICITFAST("implicitfast"), @XmlEnumValue(
							value = "discrete") DISCRETE("discrete");

	private final String value;

	KwIntegrator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KwIntegrator fromValue(String v) {
		for (KwIntegrator c : KwIntegrator.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
