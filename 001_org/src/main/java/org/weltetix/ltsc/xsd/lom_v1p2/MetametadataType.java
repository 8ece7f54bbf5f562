/*
 * Binds the part of a record that describes the record itself, with JAXB working on the fields
 * directly. Identifier and language are single strings with plain accessors. Catalog entries,
 * contributions and metadata schemes are lists that are created on first access and changed in
 * place through their getters, since they have no setters.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the meta-data record itself.
 * 
 * <p>Java class for metametadataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metametadataType")
public class MetametadataType {

    /**
     * Plain string rather than a structured type, so any identifier text is taken as is.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String identifier;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<CatalogentryType> catalogentry;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<ContributeType> contribute;
    /**
     * Each scheme name is stored as a separate string, in the order the elements appear.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<String> metadatascheme;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String language;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Replaces a null field with a new empty list on first call, so a record with no catalog
     * entries never hands out null.
     */
    protected List<CatalogentryType> _getCatalogentry() {
        if (catalogentry == null) {
            catalogentry = new ArrayList<CatalogentryType>();
        }
        return this.catalogentry;
    }

    /**
     * Returns the live list; adding to it is the only way to set this property.
     */
    public List<CatalogentryType> getCatalogentry() {
        return _getCatalogentry();
    }

    protected List<ContributeType> _getContribute() {
        if (contribute == null) {
            contribute = new ArrayList<ContributeType>();
        }
        return this.contribute;
    }

    public List<ContributeType> getContribute() {
        return _getContribute();
    }

    protected List<String> _getMetadatascheme() {
        if (metadatascheme == null) {
            metadatascheme = new ArrayList<String>();
        }
        return this.metadatascheme;
    }

    public List<String> getMetadatascheme() {
        return _getMetadatascheme();
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
