package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for interactivityTypeValue complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interactivityTypeValue">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://ltsc.weltetix.org/xsd/LOM>string255">
 *       &lt;attribute ref="{http://ltsc.weltetix.org/xsd/LOM}uniqueElementName default="value""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactivityTypeValue")
public class InteractivityTypeValue implements ValueType {

	/**
	 * The element text is kept as a plain String, not an enum. Words outside
	 * InteractivityTypeValues are read and kept as is, and the setter accepts any string,
	 * including null.
	 */
	@XmlValue
	protected String value;
	/**
	 * Null when the attribute is absent. Only the field is marshalled, not the getter's default.
	 */
	@XmlAttribute
	protected String uniqueElementName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the uniqueElementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueElementName() {
		// The default "value" matches the element name this type has inside the vocab list. Null
		// from the setter restores it.
		if (uniqueElementName == null) {
			return "value";
		} else {
			return uniqueElementName;
		}
	}

	/**
	 * Sets the value of the uniqueElementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueElementName(String value) {
		this.uniqueElementName = value;
	}

}
