/*
 * Models a classification as one ordered list that mixes description, keyword, taxonPath and
 * purpose children. Callers add and read children through the live list returned by the getter.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classification")
public class Classification {

    /**
     * Four element names map one-to-one to four classes. Despite the field name, keyword children
     * are stored here too, and the order in the list is the order written out.
     */
    @XmlElements({
        @XmlElement(name = "description", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Description.class),
        @XmlElement(name = "keyword", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Keyword.class),
        @XmlElement(name = "taxonPath", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = TaxonPath.class),
        @XmlElement(name = "purpose", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Purpose.class)
    })
    protected List<Object> purposeOrTaxonPathOrDescription;

    /**
     * Creates the list lazily, so a classification read with no children still yields an empty
     * list.
     */
    protected List<Object> _getPurposeOrTaxonPathOrDescription() {
        if (purposeOrTaxonPathOrDescription == null) {
            purposeOrTaxonPathOrDescription = new ArrayList<Object>();
        }
        return this.purposeOrTaxonPathOrDescription;
    }

    public List<Object> getPurposeOrTaxonPathOrDescription() {
        return _getPurposeOrTaxonPathOrDescription();
    }

}
