package org.dalsaren.xsd.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for objectivesType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="objectivesType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element name="primaryObjective">
* &lt;complexType>
* &lt;complexContent>
* &lt;extension base="{http://www.dalsaren.org/xsd/imsss}objectiveType">
* &lt;attribute name="objectiveID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;/extension>
* &lt;/complexContent>
* &lt;/complexType>
* &lt;/element>
* &lt;element name="objective" maxOccurs="unbounded" minOccurs="0">
* &lt;complexType>
* &lt;complexContent>
* &lt;extension base="{http://www.dalsaren.org/xsd/imsss}objectiveType">
* &lt;attribute name="objectiveID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;/extension>
* &lt;/complexContent>
* &lt;/complexType>
* &lt;/element>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectivesType")
public class ObjectivesType {

/**
 * The schema expects exactly one primaryObjective before any objective elements. This field is
 * null until set or read.
 */
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
protected PrimaryObjective primaryObjective;
/**
 * Zero or more entries, written out in list order.
 */
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
protected List<Objective> objective;

/**
* Gets the value of the primaryObjective property.
*
* @return
*     possible object is
*     {@link ObjectivesType.PrimaryObjective }
*
*/
public PrimaryObjective getPrimaryObjective() {
// Can return null when no primaryObjective was read or set.
return primaryObjective;
}

/**
* Sets the value of the primaryObjective property.
*
* @param value
*     allowed object is
*     {@link ObjectivesType.PrimaryObjective }
*
*/
public void setPrimaryObjective(PrimaryObjective value) {
this.primaryObjective = value;
}

/**
* Gets the value of the objective property.
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the objective property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
* getObjective().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ObjectivesType.Objective }
*
*
*/
protected List<Objective> _getObjective() {
// Created on first access, so callers always get a non-null, live list.
if (objective == null) {
objective = new ArrayList<Objective>();
}
return this.objective;
}

/**
 * Returns the live list, not a copy; there is no setter.
 */
public List<Objective> getObjective() {
return _getObjective();
}


/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
* &lt;complexContent>
* &lt;extension base="{http://www.dalsaren.org/xsd/imsss}objectiveType">
* &lt;attribute name="objectiveID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;/extension>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Objective
    extends ObjectiveType
{

/**
 * Required here but optional on PrimaryObjective. Each class declares its own objectiveID, and
 * neither inherits it from ObjectiveType.
 */
@XmlAttribute(required = true)
protected String objectiveID;

/**
* Gets the value of the objectiveID property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getObjectiveID() {
return objectiveID;
}

/**
* Sets the value of the objectiveID property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setObjectiveID(String value) {
this.objectiveID = value;
}

}


/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
* &lt;complexContent>
* &lt;extension base="{http://www.dalsaren.org/xsd/imsss}objectiveType">
* &lt;attribute name="objectiveID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;/extension>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class PrimaryObjective
    extends ObjectiveType
{

/**
 * Optional for the primary objective, so null is a valid value and is omitted on output.
 */
@XmlAttribute
protected String objectiveID;

/**
* Gets the value of the objectiveID property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getObjectiveID() {
return objectiveID;
}

/**
* Sets the value of the objectiveID property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setObjectiveID(String value) {
this.objectiveID = value;
}

}

}
