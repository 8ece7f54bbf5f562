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
 * Java class for intendedEndUserRoleVocab complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intendedEndUserRoleVocab">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ltsc.weltetix.org/xsd/LOM}SourceValueType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}source"/>
 *           &lt;element ref="{http://ltsc.weltetix.org/xsd/LOM}value"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intendedEndUserRoleVocab")
public class IntendedEndUserRoleVocab implements SourceValueType {

	/**
	 * Source and value elements share this one list in document order. On unmarshalling the
	 * element name picks the class, and on marshalling the object's class picks the element name.
	 * The mapping names only SourceValue and IntendedEndUserRoleValue, so add only those.
	 */
	@XmlElements({ @XmlElement(name = "source", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = SourceValue.class),
			@XmlElement(name = "value", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = IntendedEndUserRoleValue.class) })
	protected List<Object> sourceOrValueOr;

	/**
	 * Gets the value of the sourceOrValueOr property.
	 * 
	 * @return possible object is {@link SourceValue } {@link IntendedEndUserRoleValue }
	 */
	protected List<Object> _getSourceOrValueOr() {
		// A null field means no elements were read. It becomes an empty list on first access,
		// which marshals to nothing, as null does.
		if (sourceOrValueOr == null) {
			sourceOrValueOr = new ArrayList<Object>();
		
		}
		return this.sourceOrValueOr;
	}

	/**
	 * Gets the value of the sourceOrValueOr property.
	 * 
	 * @return possible object is {@link SourceValue } {@link IntendedEndUserRoleValue }
	 */
	public List<Object> getSourceOrValueOr() {
		return this._getSourceOrValueOr();

	}
	

	
	
}
