package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lifeCycle complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifeCycle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}version"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}status"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}contribute"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://ltsc.weltetix.org/xsd/LOM}uniqueElementName default="lifeCycle""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifeCycle")
public class LifeCycle {

	/**
	 * Version, status and contribute elements share one list in document order. Repeated elements
	 * each add an entry. When writing, the object's class picks the element name. The mapping
	 * names only Status, Version and Contribute, so add only those.
	 */
	@XmlElements({ @XmlElement(name = "status", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Status.class),
			@XmlElement(name = "version", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Version.class),
			@XmlElement(name = "contribute", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Contribute.class) })
	protected List<Object> versionOrStatusOrContribute;
	/**
	 * Null when the attribute is absent. Only the field is marshalled, so the getter's default is
	 * never written unless it is set.
	 */
	@XmlAttribute
	protected String uniqueElementName;

	/**
	 * A null field means no elements were read. It becomes an empty list on first use, so callers
	 * never get null and their additions are marshalled.
	 */
	protected List<Object> _getVersionOrStatusOrContribute() {
		if (versionOrStatusOrContribute == null) {
			versionOrStatusOrContribute = new ArrayList<Object>();
		}
		return this.versionOrStatusOrContribute;
	}

	/**
	 * Gets the value of the versionOrStatusOrContribute property.
	 * 
	 * @return possible object is {@link Version } {@link Status } {@link Contribute }
	 */
	public List<Object> getVersionOrStatusOrContribute() {
		return this._getVersionOrStatusOrContribute();

	}

	/**
	 * Gets the value of the uniqueElementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueElementName() {
		// Falls back to the schema default "lifeCycle". A null from the setter restores it.
		if (uniqueElementName == null) {
			return "lifeCycle";
		} else {
			return uniqueElementName;
		}
	}

	/**
	 * Sets the value of the uniqueElementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueElementName(String value) {
		this.uniqueElementName = value;
	}
	

}
