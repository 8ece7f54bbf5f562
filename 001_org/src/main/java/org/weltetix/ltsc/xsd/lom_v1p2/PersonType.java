package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}vcard"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType")
public class PersonType {

    /**
     * The vcard is kept as plain text. Nothing here parses or checks its format. The schema
     * requires it, but null is accepted.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String vcard;

    /**
     * Gets the value of the vcard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcard() {
        // Null when no vcard element was read or set.
        return vcard;
    }

    /**
     * Sets the value of the vcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcard(String value) {
        // Null leaves the vcard element out when written.
        this.vcard = value;
    }

}
