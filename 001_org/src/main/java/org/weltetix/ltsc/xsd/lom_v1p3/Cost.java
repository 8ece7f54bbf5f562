/*
 * Adds an optional uniqueElementName attribute to the cost vocabulary.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cost")
public class Cost extends CostVocab {

    @XmlAttribute
    protected String uniqueElementName;

    /**
     * Returns "cost" when no name was set or read, and setting null brings that default back.
     */
    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "cost";
        } else {
            return uniqueElementName;
        }
    }

    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}
