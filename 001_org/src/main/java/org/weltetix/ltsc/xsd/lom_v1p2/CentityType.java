package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data related to the person or organization that contributed to the learning object.
 * 
 * <p>Java class for centityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centityType")
public class CentityType {

    /**
     * The vCard is kept as one raw string and is not parsed or checked here. The field is null
     * when the element is absent, and a null value is omitted on marshalling.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String vcard;

    /**
     * A string containing a structured lexical representatin of the specifications of vCard RFC2426.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcard() {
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
        this.vcard = value;
    }

}
