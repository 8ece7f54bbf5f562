package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a characteristic of the learning object.
 * 
 * <p>Java class for classificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationType")
public class ClassificationType {

    /**
     * No documentation available.
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link PurposeType }{@code >}
     * {@link JAXBElement }{@code <}{@link KeywordType }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxonpathType }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link Object }
     */
    @XmlElementRefs({
            // Purpose, keyword, taxonpath and description elements arrive as JAXBElement in
            // document order. Text and whitespace between them arrive as String entries, and
            // unlisted elements arrive through the lax wildcard. Code that walks this list must
            // test each entry's type first.
            @XmlElementRef(name = "purpose", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "keyword", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "taxonpath", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "description", namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", type = javax.xml.bind.JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    protected List<Object> _getContent() {
        // Lazy creation keeps getContent from ever returning null. Reach the field only through
        // this method, because it may still be null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public List<Object> getContent() {
        // Live list, not a copy. New elements should be added as JAXBElement so they marshal under
        // their intended name.
        return _getContent();
    }

}
