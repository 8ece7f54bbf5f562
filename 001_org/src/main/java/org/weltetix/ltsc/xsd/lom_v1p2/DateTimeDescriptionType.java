package org.weltetix.ltsc.xsd.lom_v1p2;

/**
 * Interface equivalent to dateType but convenient for use in custom datatypes
 */
public interface DateTimeDescriptionType
{

    /**
     * The value is expressed with a date-time spec as used in HTML 4.0 but with RFC 1123 (RFC 2821) specified formatting and four digits for the year.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDatetime();

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDatetime(String value);

    /**
     * The format of the description is xsd:string.  The description field may have a language associated with it.  The description is essentially a verbatim four digit year.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    void setDescription(DescriptionType value);

}
