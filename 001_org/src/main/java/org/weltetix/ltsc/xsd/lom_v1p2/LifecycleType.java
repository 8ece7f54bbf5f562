package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lifecycleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifecycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}version"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}contribute"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}status"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycleType")
public class LifecycleType {

    /**
     * Version, contribute and status may repeat in any order, so they share one list that keeps
     * document order. Known elements arrive as JAXBElement wrappers, and only the element name
     * tells them apart. Mixed content adds text between them as String entries. The lax
     * any-element collects other elements.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "version", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = JAXBElement.class),
        @XmlElementRef(name = "contribute", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ContributeType }{@code >}
     * {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionType }{@code >}
     */
    protected List<Object> _getContent() {
        // Created on first use, so getContent never returns null. Entries may be Strings or
        // wrappers, so check each entry's type before casting.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Delegates to the protected accessor, so overriding that accessor also changes this result.
     */
    public List<Object> getContent() {
        return _getContent();
    }

}
