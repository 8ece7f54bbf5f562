/*
 * Pairs a date-time string with an optional language-tagged description. The propOrder fixes
 * marshalling to write dateTime before description.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for date complex type: the LOM DateTime, a date and time (e.g.
 * "2003-08-01") and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = { "dateTime", "description" })
public class Date {

    // Stored as text, so its format is neither parsed nor validated here.
    @XmlElement(namespace = "http://ltsc.weltetix.org/xsd/LOM")
    protected String dateTime;
    @XmlElement(namespace = "http://ltsc.weltetix.org/xsd/LOM")
    protected LanguageString description;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public LanguageString getDescription() {
        return description;
    }

    public void setDescription(LanguageString value) {
        this.description = value;
    }

}
