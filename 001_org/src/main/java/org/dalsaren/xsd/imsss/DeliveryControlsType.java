package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for deliveryControlsType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="deliveryControlsType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;attribute name="completionSetByContent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;attribute name="objectiveSetByContent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;attribute name="tracked" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryControlsType")
public class DeliveryControlsType {

/**
 * The Boolean wrapper means an unset attribute is omitted on output, and the getter supplies the
 * default instead.
 */
@XmlAttribute
protected Boolean completionSetByContent;
@XmlAttribute
protected Boolean objectiveSetByContent;
@XmlAttribute
protected Boolean tracked;

/**
* Gets the value of the completionSetByContent property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isCompletionSetByContent() {
// An absent completionSetByContent reads as false.
if (completionSetByContent == null) {
return false;
} else {
return completionSetByContent;
}
}

/**
* Sets the value of the completionSetByContent property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setCompletionSetByContent(Boolean value) {
this.completionSetByContent = value;
}

/**
* Gets the value of the objectiveSetByContent property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isObjectiveSetByContent() {
// An absent objectiveSetByContent reads as false.
if (objectiveSetByContent == null) {
return false;
} else {
return objectiveSetByContent;
}
}

/**
* Sets the value of the objectiveSetByContent property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setObjectiveSetByContent(Boolean value) {
this.objectiveSetByContent = value;
}

/**
* Gets the value of the tracked property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isTracked() {
// tracked is the one flag in this type that defaults to true when absent.
if (tracked == null) {
return true;
} else {
return tracked;
}
}

/**
* Sets the value of the tracked property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setTracked(Boolean value) {
// Setting null drops the attribute on output and restores true on read.
this.tracked = value;
}

}
