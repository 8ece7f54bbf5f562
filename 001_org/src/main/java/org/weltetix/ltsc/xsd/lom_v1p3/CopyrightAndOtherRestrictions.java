package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightAndOtherRestrictions")
public class CopyrightAndOtherRestrictions extends CopyrightAndOtherRestrictionsVocab {

    @XmlAttribute
    protected String uniqueElementName;

    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "copyrightAndOtherRestrictions";
        } else {
            return uniqueElementName;
        }
    }

    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}
