/*
 * Pairs a duration string with an optional language-tagged description. The propOrder makes
 * marshalling write duration first and description second.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Duration complex type: a duration (e.g. "PT1H30M") and its
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = { "duration", "description" })
public class Duration {

    // Kept as raw text, for example PT1H30M, with no parsing into a time span.
    @XmlElement(namespace = "http://ltsc.weltetix.org/xsd/LOM")
    protected String duration;
    @XmlElement(namespace = "http://ltsc.weltetix.org/xsd/LOM")
    protected LanguageString description;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public LanguageString getDescription() {
        return description;
    }

    public void setDescription(LanguageString value) {
        this.description = value;
    }

}
