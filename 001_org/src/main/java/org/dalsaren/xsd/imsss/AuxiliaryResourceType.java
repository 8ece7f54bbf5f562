package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for auxiliaryResourceType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="auxiliaryResourceType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;attribute name="auxiliaryResourceID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;attribute name="purpose" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auxiliaryResourceType")
public class AuxiliaryResourceType {

/**
 * Marked required, but nothing here enforces it. A null value is simply left off when marshalled.
 */
@XmlAttribute(required = true)
protected String auxiliaryResourceID;
/**
 * Both attributes hold anyURI text as a plain String. It is not parsed or checked as a URI.
 */
@XmlAttribute(required = true)
protected String purpose;

/**
* Gets the value of the auxiliaryResourceID property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getAuxiliaryResourceID() {
return auxiliaryResourceID;
}

/**
* Sets the value of the auxiliaryResourceID property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setAuxiliaryResourceID(String value) {
this.auxiliaryResourceID = value;
}

/**
* Gets the value of the purpose property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getPurpose() {
return purpose;
}

/**
* Sets the value of the purpose property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setPurpose(String value) {
this.purpose = value;
}

}
