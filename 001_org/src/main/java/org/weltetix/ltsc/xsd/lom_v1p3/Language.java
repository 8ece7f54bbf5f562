package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for language complex type. The following schema fragment specifies
 * the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="language">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ltsc.weltetix.org/xsd/LOM}languageId">
 *       &lt;attribute ref="{http://ltsc.weltetix.org/xsd/LOM}uniqueElementName default="language""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language")
public class Language extends LanguageId {

	/**
	 * Stays null when the attribute is absent, so marshalling writes no attribute although the
	 * getter reports a default.
	 */
	@XmlAttribute
	protected String uniqueElementName;

	/**
	 * Gets the value of the uniqueElementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueElementName() {
		// Falls back to the schema default "language". A null from the setter restores it.
		if (uniqueElementName == null) {
			return "language";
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
