package org.dalsaren.xsd.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for auxiliaryResourcesType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="auxiliaryResourcesType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element ref="{http://www.dalsaren.org/xsd/imsss}auxiliaryResource" maxOccurs="unbounded" minOccurs="0"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auxiliaryResourcesType")
public class AuxiliaryResourcesType {

/**
 * Children bind here only when qualified with this package's own namespace.
 */
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
protected List<AuxiliaryResourceType> auxiliaryResource;

/**
* Gets the value of the auxiliaryResource property.
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the auxiliaryResource property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
* getAuxiliaryResource().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link AuxiliaryResourceType }
*
*
*/
protected List<AuxiliaryResourceType> _getAuxiliaryResource() {
// A null field means no children were read or added yet. Callers still always get a non-null,
// mutable list.
if (auxiliaryResource == null) {
auxiliaryResource = new ArrayList<AuxiliaryResourceType>();
}
return this.auxiliaryResource;
}

/**
 * Returns the live list, not a copy. With no setter, contents change only through this list.
 */
public List<AuxiliaryResourceType> getAuxiliaryResource() {
return _getAuxiliaryResource();
}

}
