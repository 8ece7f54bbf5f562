package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}langstring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType")
public class SourceType implements OneLangstringTypeContainer {

    /**
     * Holds exactly one langstring, unlike the list-based containers. It implements
     * OneLangstringTypeContainer so it can be handled alongside other single-langstring holders.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected LangstringType langstring;

    /**
     * Gets the value of the langstring property.
     * 
     * @return
     *     possible object is
     *     {@link LangstringType }
     *     
     */
    public LangstringType getLangstring() {
        // May be null for an object built in code or read from XML without the element.
        return langstring;
    }

    /**
     * Sets the value of the langstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangstringType }
     *     
     */
    public void setLangstring(LangstringType value) {
        // Replaces any earlier langstring. Null drops the element on output.
        this.langstring = value;
    }

}
