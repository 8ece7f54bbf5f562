package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for controlModeType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="controlModeType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;attribute name="choice" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;attribute name="choiceExit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;attribute name="flow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;attribute name="forwardOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;attribute name="useCurrentAttemptObjectiveInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;attribute name="useCurrentAttemptProgressInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlModeType")
public class ControlModeType {

/**
 * The Boolean wrappers keep an absent attribute distinct from an explicit one. A null field is not
 * written on marshalling.
 */
@XmlAttribute
protected Boolean choice;
@XmlAttribute
protected Boolean choiceExit;
@XmlAttribute
protected Boolean flow;
@XmlAttribute
protected Boolean forwardOnly;
@XmlAttribute
protected Boolean useCurrentAttemptObjectiveInfo;
@XmlAttribute
protected Boolean useCurrentAttemptProgressInfo;

/**
* Gets the value of the choice property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isChoice() {
// Null means the attribute was absent. The schema default true is applied here and never stored in
// the field.
if (choice == null) {
return true;
} else {
return choice;
}
}

/**
* Sets the value of the choice property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setChoice(Boolean value) {
// Passing null clears the attribute, after which isChoice reports the default true again.
this.choice = value;
}

/**
* Gets the value of the choiceExit property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isChoiceExit() {
// An absent choiceExit reads as true.
if (choiceExit == null) {
return true;
} else {
return choiceExit;
}
}

/**
* Sets the value of the choiceExit property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setChoiceExit(Boolean value) {
this.choiceExit = value;
}

/**
* Gets the value of the flow property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isFlow() {
// An absent flow reads as false. Defaults differ per attribute, so each getter must keep its own
// default.
if (flow == null) {
return false;
} else {
return flow;
}
}

/**
* Sets the value of the flow property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setFlow(Boolean value) {
this.flow = value;
}

/**
* Gets the value of the forwardOnly property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isForwardOnly() {
// An absent forwardOnly reads as false.
if (forwardOnly == null) {
return false;
} else {
return forwardOnly;
}
}

/**
* Sets the value of the forwardOnly property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setForwardOnly(Boolean value) {
this.forwardOnly = value;
}

/**
* Gets the value of the useCurrentAttemptObjectiveInfo property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isUseCurrentAttemptObjectiveInfo() {
// An absent attribute reads as true.
if (useCurrentAttemptObjectiveInfo == null) {
return true;
} else {
return useCurrentAttemptObjectiveInfo;
}
}

/**
* Sets the value of the useCurrentAttemptObjectiveInfo property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setUseCurrentAttemptObjectiveInfo(Boolean value) {
this.useCurrentAttemptObjectiveInfo = value;
}

/**
* Gets the value of the useCurrentAttemptProgressInfo property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isUseCurrentAttemptProgressInfo() {
// An absent attribute reads as true.
if (useCurrentAttemptProgressInfo == null) {
return true;
} else {
return useCurrentAttemptProgressInfo;
}
}

/**
* Sets the value of the useCurrentAttemptProgressInfo property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setUseCurrentAttemptProgressInfo(Boolean value) {
this.useCurrentAttemptProgressInfo = value;
}

}
