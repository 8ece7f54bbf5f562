package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rights complex type: a choice of cost,
 * copyrightAndOtherRestrictions and description elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rights")
public class Rights {

    @XmlElements({
        @XmlElement(name = "cost", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Cost.class),
        @XmlElement(name = "copyrightAndOtherRestrictions", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = CopyrightAndOtherRestrictions.class),
        @XmlElement(name = "description", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Description.class)
    })
    protected List<Object> costOrCopyrightAndOtherRestrictionsOrDescription;
    /**
     * Stays null when the attribute is missing from the XML.
     */
    @XmlAttribute
    protected String uniqueElementName;

    /**
     * Creates the list on first call, so the getter never returns null and caller changes persist.
     */
    protected List<Object> _getCostOrCopyrightAndOtherRestrictionsOrDescription() {
        if (costOrCopyrightAndOtherRestrictionsOrDescription == null) {
            costOrCopyrightAndOtherRestrictionsOrDescription = new ArrayList<Object>();
        }
        return this.costOrCopyrightAndOtherRestrictionsOrDescription;
    }

    public List<Object> getCostOrCopyrightAndOtherRestrictionsOrDescription() {
        return _getCostOrCopyrightAndOtherRestrictionsOrDescription();
    }

    /**
     * Example: with no attribute this returns "rights"; after setUniqueElementName("x") it returns
     * "x".
     */
    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "rights";
        } else {
            return uniqueElementName;
        }
    }

    /**
     * Passing null clears the attribute, so the getter falls back to "rights" again.
     */
    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}
