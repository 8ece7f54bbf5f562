package org.dalsaren.xsd.imsss;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for objectiveType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="objectiveType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element name="minNormalizedMeasure" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.00000" minOccurs="0"/>
* &lt;element ref="{http://www.dalsaren.org/xsd/imsss}mapInfo" maxOccurs="unbounded" minOccurs="0"/>
* &lt;/sequence>
* &lt;attribute name="satisfiedByMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectiveType")
public class ObjectiveType {

/**
 * The unmarshaller applies the default 1.00000 only when the element is present but empty. If the
 * element is absent, the field stays null.
 */
@XmlElement(defaultValue = "1.00000", namespace = "http://www.dalsaren.org/xsd/imsss")
protected BigDecimal minNormalizedMeasure;
/**
 * MapInfo adds nothing to ObjectiveMappingType, so all flags and defaults come from there.
 */
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
protected List<MapInfo> mapInfo;
@XmlAttribute
protected Boolean satisfiedByMeasure;

/**
* Gets the value of the minNormalizedMeasure property.
*
* @return
*     possible object is
*     {@link BigDecimal }
*
*/
public BigDecimal getMinNormalizedMeasure() {
// Returns null when the element was absent. Callers needing the schema value 1.00000 must supply
// it themselves.
return minNormalizedMeasure;
}

/**
* Sets the value of the minNormalizedMeasure property.
*
* @param value
*     allowed object is
*     {@link BigDecimal }
*
*/
public void setMinNormalizedMeasure(BigDecimal value) {
this.minNormalizedMeasure = value;
}

/**
* Gets the value of the mapInfo property.
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the mapInfo property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
* getMapInfo().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ObjectiveType.MapInfo }
*
*
*/
protected List<MapInfo> _getMapInfo() {
// Created on first access, so the getter never returns null.
if (mapInfo == null) {
mapInfo = new ArrayList<MapInfo>();
}
return this.mapInfo;
}

public List<MapInfo> getMapInfo() {
return _getMapInfo();
}

/**
* Gets the value of the satisfiedByMeasure property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
public boolean isSatisfiedByMeasure() {
// An absent satisfiedByMeasure reads as false.
if (satisfiedByMeasure == null) {
return false;
} else {
return satisfiedByMeasure;
}
}

/**
* Sets the value of the satisfiedByMeasure property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
public void setSatisfiedByMeasure(Boolean value) {
this.satisfiedByMeasure = value;
}


/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
* &lt;complexContent>
* &lt;extension base="{http://www.dalsaren.org/xsd/imsss}objectiveMappingType">
* &lt;/extension>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class MapInfo
    extends ObjectiveMappingType
{


}

}
