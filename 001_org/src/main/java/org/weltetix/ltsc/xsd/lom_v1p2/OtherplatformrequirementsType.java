package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherplatformrequirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otherplatformrequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}langstring" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherplatformrequirementsType")
public class OtherplatformrequirementsType
    implements LangstringTypeContainer
{

    /**
     * Field access binds this list directly. Each entry is written as one langstring element in
     * the imsmd namespace, keeping list order. The schema allows none, so an empty list is valid.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<LangstringType> langstring;

    /**
     * Gets the value of the langstring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langstring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangstring().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link LangstringType }
     */
    protected List<LangstringType> _getLangstring() {
        // Created on first access, so callers never get null. A field that is never touched stays
        // null and produces no langstring element.
        if (langstring == null) {
            langstring = new ArrayList<LangstringType>();
        }
        return langstring;
    }

    /**
     * Delegates to the protected accessor, so a subclass that overrides it changes this result as
     * well.
     */
    public List<LangstringType> getLangstring() {
        return _getLangstring();
    }

}
