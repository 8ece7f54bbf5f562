package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for interactivityTypeValues.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="interactivityTypeValues">
 *   &lt;restriction base="&lt;http://ltsc.weltetix.org/xsd/LOM>string255">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="expositive"/>
 *     &lt;enumeration value="mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum InteractivityTypeValues {

	/**
	 * Each constant holds its exact XML literal in value. InteractivityTypeValue stores its text
	 * as a String, so converting to these constants is left to callers.
	 */
	@XmlEnumValue("active")
	ACTIVE("active"), @XmlEnumValue("expositive")
	EXPOSITIVE("expositive"), @XmlEnumValue("mixed")
	MIXED("mixed");
	public final String value;

	InteractivityTypeValues(String v) {
		value = v;
	}

}
