package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for kindValues.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="kindValues">
 *   &lt;restriction base="&lt;http://ltsc.weltetix.org/xsd/LOM>string255">
 *     &lt;enumeration value="hasformat"/>
 *     &lt;enumeration value="haspart"/>
 *     &lt;enumeration value="hasversion"/>
 *     &lt;enumeration value="isbasedon"/>
 *     &lt;enumeration value="isbasisfor"/>
 *     &lt;enumeration value="isformatof"/>
 *     &lt;enumeration value="ispartof"/>
 *     &lt;enumeration value="isreferencedby"/>
 *     &lt;enumeration value="isrequiredby"/>
 *     &lt;enumeration value="isversionof"/>
 *     &lt;enumeration value="references"/>
 *     &lt;enumeration value="requires"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum KindValues {

	/**
	 * Constant names are the literals in upper case, while value holds the lower-case XML text.
	 * For example, valueOf("isbasedon") fails; compare the text with ISBASEDON.value instead.
	 */
	@XmlEnumValue("hasformat")
	HASFORMAT("hasformat"), @XmlEnumValue("haspart")
	HASPART("haspart"), @XmlEnumValue("hasversion")
	HASVERSION("hasversion"), @XmlEnumValue("isbasedon")
	ISBASEDON("isbasedon"), @XmlEnumValue("isbasisfor")
	ISBASISFOR("isbasisfor"), @XmlEnumValue("isformatof")
	ISFORMATOF("isformatof"), @XmlEnumValue("ispartof")
	ISPARTOF("ispartof"), @XmlEnumValue("isreferencedby")
	ISREFERENCEDBY("isreferencedby"), @XmlEnumValue("isrequiredby")
	ISREQUIREDBY("isrequiredby"), @XmlEnumValue("isversionof")
	ISVERSIONOF("isversionof"), @XmlEnumValue("references")
	REFERENCES("references"), @XmlEnumValue("requires")
	REQUIRES("requires");
	/**
	 * Final and set only by the constructor, so each constant's literal is fixed.
	 */
	public final String value;

	KindValues(String v) {
		value = v;
	}

}
