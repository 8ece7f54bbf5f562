package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageString complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageString")
public class LanguageString implements LangStringContainer {

	/**
	 * Each string child element becomes one LangString, in document order. With no such element
	 * the field stays null.
	 */
	@XmlElement(name = "string", namespace = "http://ltsc.weltetix.org/xsd/LOM")
	protected List<LangString> stringOr;

	/**
	 * Replaces null with an empty list on first access. This way getStringOr never returns null,
	 * and additions reach the marshalled output.
	 */
	protected List<LangString> _getStringOr() {
		if (stringOr == null) {
			stringOr = new ArrayList<LangString>();
		}
		return this.stringOr;
	}

	public List<LangString> getStringOr() {
		return this._getStringOr();
	}

	

}
