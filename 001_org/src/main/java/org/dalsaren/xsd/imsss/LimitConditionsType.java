package org.dalsaren.xsd.imsss;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for limitConditionsType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="limitConditionsType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;attribute name="activityAbsoluteDurationLimit" type="{http://www.w3.org/2001/XMLSchema}duration" />
* &lt;attribute name="activityExperiencedDurationLimit" type="{http://www.w3.org/2001/XMLSchema}duration" />
* &lt;attribute name="attemptAbsoluteDurationLimit" type="{http://www.w3.org/2001/XMLSchema}duration" />
* &lt;attribute name="attemptExperiencedDurationLimit" type="{http://www.w3.org/2001/XMLSchema}duration" />
* &lt;attribute name="attemptLimit" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
* &lt;attribute name="beginTimeLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
* &lt;attribute name="endTimeLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitConditionsType")
public class LimitConditionsType {

/**
 * Kept as xs:duration values, not converted to milliseconds. Converting needs a reference instant,
 * because months and years vary in length.
 */
@XmlAttribute
protected Duration activityAbsoluteDurationLimit;
@XmlAttribute
protected Duration activityExperiencedDurationLimit;
@XmlAttribute
protected Duration attemptAbsoluteDurationLimit;
@XmlAttribute
protected Duration attemptExperiencedDurationLimit;
/**
 * The schema range is 1 and up, but the setter stores any BigInteger unchanged.
 */
@XmlAttribute
protected BigInteger attemptLimit;
/**
 * Keeps whatever timezone the XML gave. Comparing a value without a timezone to one with a
 * timezone can give an indeterminate result.
 */
@XmlAttribute
protected XMLGregorianCalendar beginTimeLimit;
/**
 * Checked independently of beginTimeLimit; no ordering between the two is enforced here.
 */
@XmlAttribute
protected XMLGregorianCalendar endTimeLimit;

/**
* Gets the value of the activityAbsoluteDurationLimit property.
*
* @return
*     possible object is
*     {@link Duration }
*
*/
public Duration getActivityAbsoluteDurationLimit() {
// Null means the attribute was absent, and no default applies to any limit in this type.
return activityAbsoluteDurationLimit;
}

/**
* Sets the value of the activityAbsoluteDurationLimit property.
*
* @param value
*     allowed object is
*     {@link Duration }
*
*/
public void setActivityAbsoluteDurationLimit(Duration value) {
this.activityAbsoluteDurationLimit = value;
}

/**
* Gets the value of the activityExperiencedDurationLimit property.
*
* @return
*     possible object is
*     {@link Duration }
*
*/
public Duration getActivityExperiencedDurationLimit() {
return activityExperiencedDurationLimit;
}

/**
* Sets the value of the activityExperiencedDurationLimit property.
*
* @param value
*     allowed object is
*     {@link Duration }
*
*/
public void setActivityExperiencedDurationLimit(Duration value) {
this.activityExperiencedDurationLimit = value;
}

/**
* Gets the value of the attemptAbsoluteDurationLimit property.
*
* @return
*     possible object is
*     {@link Duration }
*
*/
public Duration getAttemptAbsoluteDurationLimit() {
return attemptAbsoluteDurationLimit;
}

/**
* Sets the value of the attemptAbsoluteDurationLimit property.
*
* @param value
*     allowed object is
*     {@link Duration }
*
*/
public void setAttemptAbsoluteDurationLimit(Duration value) {
this.attemptAbsoluteDurationLimit = value;
}

/**
* Gets the value of the attemptExperiencedDurationLimit property.
*
* @return
*     possible object is
*     {@link Duration }
*
*/
public Duration getAttemptExperiencedDurationLimit() {
return attemptExperiencedDurationLimit;
}

/**
* Sets the value of the attemptExperiencedDurationLimit property.
*
* @param value
*     allowed object is
*     {@link Duration }
*
*/
public void setAttemptExperiencedDurationLimit(Duration value) {
this.attemptExperiencedDurationLimit = value;
}

/**
* Gets the value of the attemptLimit property.
*
* @return
*     possible object is
*     {@link BigInteger }
*
*/
public BigInteger getAttemptLimit() {
// Null means no attemptLimit attribute was given.
return attemptLimit;
}

/**
* Sets the value of the attemptLimit property.
*
* @param value
*     allowed object is
*     {@link BigInteger }
*
*/
public void setAttemptLimit(BigInteger value) {
this.attemptLimit = value;
}

/**
* Gets the value of the beginTimeLimit property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
public XMLGregorianCalendar getBeginTimeLimit() {
return beginTimeLimit;
}

/**
* Sets the value of the beginTimeLimit property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
public void setBeginTimeLimit(XMLGregorianCalendar value) {
this.beginTimeLimit = value;
}

/**
* Gets the value of the endTimeLimit property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
public XMLGregorianCalendar getEndTimeLimit() {
return endTimeLimit;
}

/**
* Sets the value of the endTimeLimit property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
public void setEndTimeLimit(XMLGregorianCalendar value) {
this.endTimeLimit = value;
}

}
