package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for objectiveMappingType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="objectiveMappingType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;attribute name="readNormalizedMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;attribute name="readSatisfiedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;attribute name="targetObjectiveID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;attribute name="writeNormalizedMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;attribute name="writeSatisfiedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectiveMappingType")
public class ObjectiveMappingType {

/**
 * When absent, the read flags default to true and the write flags to false. The getters apply
 * these defaults while the fields stay null.
 */
@XmlAttribute
protected Boolean readNormalizedMeasure;
@XmlAttribute
protected Boolean readSatisfiedStatus;
/**
 * Required anyURI text, stored exactly as given with no parsing and no null check.
 */
@XmlAttribute(required = true)
protected String targetObjectiveID;
@XmlAttribute
protected Boolean writeNormalizedMeasure;
@XmlAttribute
protected Boolean writeSatisfiedStatus;

/**
* Gets the value of the readNormalizedMeasure property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isReadNormalizedMeasure() {
// An absent readNormalizedMeasure reads as true.
if (readNormalizedMeasure == null) {
return true;
} else {
return readNormalizedMeasure;
}
}

/**
* Sets the value of the readNormalizedMeasure property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setReadNormalizedMeasure(Boolean value) {
// Passing null clears the attribute, and the getter then reports true again.
this.readNormalizedMeasure = value;
}

/**
* Gets the value of the readSatisfiedStatus property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isReadSatisfiedStatus() {
// An absent readSatisfiedStatus reads as true.
if (readSatisfiedStatus == null) {
return true;
} else {
return readSatisfiedStatus;
}
}

/**
* Sets the value of the readSatisfiedStatus property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setReadSatisfiedStatus(Boolean value) {
this.readSatisfiedStatus = value;
}

/**
* Gets the value of the targetObjectiveID property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getTargetObjectiveID() {
return targetObjectiveID;
}

/**
* Sets the value of the targetObjectiveID property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setTargetObjectiveID(String value) {
this.targetObjectiveID = value;
}

/**
* Gets the value of the writeNormalizedMeasure property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isWriteNormalizedMeasure() {
// Absent write flags read as false, so a mapping writes only when the attribute says true.
if (writeNormalizedMeasure == null) {
return false;
} else {
return writeNormalizedMeasure;
}
}

/**
* Sets the value of the writeNormalizedMeasure property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setWriteNormalizedMeasure(Boolean value) {
this.writeNormalizedMeasure = value;
}

/**
* Gets the value of the writeSatisfiedStatus property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isWriteSatisfiedStatus() {
// An absent writeSatisfiedStatus reads as false.
if (writeSatisfiedStatus == null) {
return false;
} else {
return writeSatisfiedStatus;
}
}

/**
* Sets the value of the writeSatisfiedStatus property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setWriteSatisfiedStatus(Boolean value) {
this.writeSatisfiedStatus = value;
}

}
