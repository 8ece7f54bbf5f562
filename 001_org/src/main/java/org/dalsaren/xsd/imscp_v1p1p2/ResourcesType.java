package org.dalsaren.xsd.imscp_v1p1p2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* <p>Java class for resourcesType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="resourcesType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element ref="{http://www.imsproject.org/xsd/imscp_rootv1p1p2}resource" maxOccurs="unbounded" minOccurs="0"/>
* &lt;any/>
* &lt;/sequence>
* &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourcesType")
public class ResourcesType {

/**
 * Resource children bind here only when qualified with the root content-package namespace.
 * Elements not bound to this property are collected by the any list instead.
 */
@XmlElement(namespace = "http://www.imsproject.org/xsd/imscp_rootv1p1p2")
protected List<ResourceType> resource;
/**
 * Because lax is true, elements whose name is known to the JAXBContext are unmarshalled into their
 * bound class. Anything else stays a DOM Element, so this list can hold both kinds.
 */
@XmlAnyElement(lax = true)
protected List<Object> any;
/**
 * Bound to xml:base in the XML namespace, not to an unqualified base attribute.
 */
@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
protected String base;
/**
 * Collects every attribute not bound above. It is initialised eagerly, so getOtherAttributes never
 * returns null.
 */
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<QName, String>();

/**
* Gets the value of the resource property.
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the resource property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
* getResource().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ResourceType }
*
*
*/
protected List<ResourceType> _getResource() {
// Created on first access, so a ResourcesType with no resource children reads back an empty list
// rather than null.
if (resource == null) {
resource = new ArrayList<ResourceType>();
}
return this.resource;
}

/**
 * Returns the same live list, and there is no setter. Additions made here are what gets
 * marshalled.
 */
public List<ResourceType> getResource() {
return _getResource();
}

/**
* Gets the value of the any property.
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the any property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
* getAny().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link Element }
*
*
*/
protected List<Object> _getAny() {
if (any == null) {
any = new ArrayList<Object>();
}
return this.any;
}

public List<Object> getAny() {
return _getAny();
}

/**
* Gets the value of the base property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getBase() {
return base;
}

/**
* Sets the value of the base property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setBase(String value) {
this.base = value;
}

/**
* Gets a map that contains attributes that aren't bound to any typed property on this class.
*
*
* @return
*     always non-null
*/
public Map<QName, String> getOtherAttributes() {
return otherAttributes;
}

}
