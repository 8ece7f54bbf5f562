package org.weltetix.ltsc.xsd.lom_v1p2;

/**
 * Interface equivalent to durationType but convenient for use in custom datatypes
 */
public interface DurationDescriptionType
{

    /**
     * The value is expressed with the following syntax: Years: yY, Months: mM, Days: dD Separator: T, Hours: hH, Minutes: mM, Seconds: s.s S,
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
     * The format of the description is xsd:string.  The description field may have a language associated with it.  The description is essentially a free text version of the preceding sequence, when that uses the above syntax.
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
