package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The typical time it takes to work with or through the learning object for the typical target audience.
 * 
 * <p>Java class for durationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durationType")
public class DurationType implements DurationDescriptionType
{

    /**
     * The datetime holds the duration text verbatim. Nothing in this class parses it or checks it
     * against the syntax named in the accessor comments. Each field is null when its element was
     * absent.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String datetime;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected DescriptionType description;

    /**
     * The value is expressed with the following syntax: Years: yY, Months: mM, Days: dD Separator: T, Hours: hH, Minutes: mM, Seconds: s.s S, 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetime(String value) {
        // A null value drops the datetime element on marshalling.
        this.datetime = value;
    }

    /**
     * The format of the description is xsd:string.  The description field may have a language associated with it.  The description is essentially a free text version of the preceding sequence, when that uses the above syntax.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Stored by reference, so later edits to the DescriptionType are reflected here.
        this.description = value;
    }

}
