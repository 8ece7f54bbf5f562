/*
 * Binds the technical section of a record, with JAXB filling the fields directly. Format, location
 * and requirement may repeat, so they are lists that are created on first access and changed in
 * place through their getters. Size, installation remarks, other platform requirements and
 * duration are single values that have setters.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The technical requirements and characteristics of the learning object.
 * 
 * <p>Java class for technicalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalType")
public class TechnicalType {

    /**
     * MIME-style format names are kept as strings in document order.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<String> format;
    /**
     * Boxed so that a missing size element is told apart from zero; getSize returns null in that
     * case, and unboxing the result to int would then throw a NullPointerException.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected Integer size;
    /**
     * Each location carries its own type attribute, so a single record can mix several kinds of
     * location.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<LocationType> location;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<RequirementType> requirement;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected InstallationremarksType installationremarks;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected OtherplatformrequirementsType otherplatformrequirements;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected DurationType duration;

    /**
     * First call swaps null for an empty list, and every later call returns the same instance.
     */
    protected List<String> _getFormat() {
        if (format == null) {
            format = new ArrayList<String>();
        }
        return this.format;
    }

    public List<String> getFormat() {
        return _getFormat();
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Live list, so entries added here are marshalled in the order they were added.
     */
    protected List<LocationType> _getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    public List<LocationType> getLocation() {
        return _getLocation();
    }

    /**
     * Same lazy creation as the other list getters here.
     */
    protected List<RequirementType> _getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<RequirementType>();
        }
        return this.requirement;
    }

    public List<RequirementType> getRequirement() {
        return _getRequirement();
    }

    public InstallationremarksType getInstallationremarks() {
        return installationremarks;
    }

    public void setInstallationremarks(InstallationremarksType value) {
        this.installationremarks = value;
    }

    public OtherplatformrequirementsType getOtherplatformrequirements() {
        return otherplatformrequirements;
    }

    public void setOtherplatformrequirements(OtherplatformrequirementsType value) {
        this.otherplatformrequirements = value;
    }

    public DurationType getDuration() {
        return duration;
    }

    public void setDuration(DurationType value) {
        this.duration = value;
    }

}
