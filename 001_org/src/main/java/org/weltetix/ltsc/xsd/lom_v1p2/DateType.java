package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The date at which the relevant step of the lifecycle of the learning object occurs.
 * 
 * <p>Java class for dateType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType")
public class DateType implements DateTimeDescriptionType
{

    /**
     * The datetime is kept as a raw string. No parsing or format check happens in this class, so a
     * malformed value passes through unchanged. Both fields are null when their elements are
     * absent.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String datetime;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected DescriptionType description;

    /**
     * The value is expressed with a date-time spec as used in HTML 4.0 but with RFC 1123 (RFC 2821) specified formatting and four digits for the year.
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
        // Null is accepted and removes the datetime element on marshalling.
        this.datetime = value;
    }

    /**
     * The format of the description is xsd:string.  The description field may have a language associated with it.  The description is essentially a verbatim four digit year.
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
        // The reference is stored as given, so later changes to that DescriptionType show up here.
        this.description = value;
    }

}
