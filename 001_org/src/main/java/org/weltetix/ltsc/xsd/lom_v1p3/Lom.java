package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lom complex type. The following schema fragment specifies the
 * expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}general"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}lifeCycle"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}metaMetadata"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}technical"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}educational"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}rights"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}relation"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}annotation"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}classification"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lom")
public class Lom {

	/**
	 * All nine category elements go into one list in document order. Any of them may repeat, and
	 * each occurrence adds an entry. The annotation order here differs from the schema but does
	 * not affect list order. When writing, the object's class picks the element name.
	 */
	@XmlElements({ 
			@XmlElement(name = "educational", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Educational.class),
			@XmlElement(name = "relation", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Relation.class),
			@XmlElement(name = "rights", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Rights.class),
			@XmlElement(name = "classification", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Classification.class),
			@XmlElement(name = "general", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = General.class),
			@XmlElement(name = "annotation", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Annotation.class),
			@XmlElement(name = "lifeCycle", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = LifeCycle.class),
			@XmlElement(name = "metaMetadata", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = MetaMetadata.class),
			@XmlElement(name = "technical", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Technical.class), })
	protected List<Object> generalOrLifeCycleOrMetaMetadata;

	/**
	 * A null field means no categories were read. It becomes an empty list on first use, so
	 * callers never get null and their additions are marshalled.
	 */
	protected List<Object> _getGeneralOrLifeCycleOrMetaMetadata() {
		if (generalOrLifeCycleOrMetaMetadata == null) {
			generalOrLifeCycleOrMetaMetadata = new ArrayList<Object>();
		}
		return this.generalOrLifeCycleOrMetaMetadata;
	}

	/**
	 * Gets the value of the generalOrLifeCycleOrMetaMetadata property.
	 * 
	 * @return possible object is {@link LifeCycle } {@link General } {@link MetaMetadata }
	 */
	public List<Object> getGeneralOrLifeCycleOrMetaMetadata() {
		// Returns the live list, and there is no setter, so categories are added or removed
		// through it. Entries may be any of the nine mapped classes, not only the three named
		// above.
		return this._getGeneralOrLifeCycleOrMetaMetadata();

	}


}
