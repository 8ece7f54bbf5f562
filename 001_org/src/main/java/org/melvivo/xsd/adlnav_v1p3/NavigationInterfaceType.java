package org.melvivo.xsd.adlnav_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for navigationInterfaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="navigationInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.melvivo.org/xsd/adlnav_v1p3}hideLMSUI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationInterfaceType")
public class NavigationInterfaceType
{

    /**
     * This stays null until hideLMSUI elements are read or the getter is called. Field access lets
     * JAXB fill it directly, without going through the getter.
     */
    @XmlElement(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3")
    protected List<HideLMSUIType> hideLMSUI;

    /**
     * Gets the value of the hideLMSUI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the hideLMSUI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHideLMSUI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HideLMSUIType }
     * 
     * 
     */
    protected List<HideLMSUIType> _getHideLMSUI()
    {
        // Creating the list on demand means the getter never returns null. An empty list marshals
        // to no hideLMSUI elements.
        if (this.hideLMSUI == null)
        {
            this.hideLMSUI = new ArrayList<HideLMSUIType>();
        }
        return this.hideLMSUI;
    }

    /**
     * Repeated values are kept, because the list does not filter duplicates.
     */
    public List<HideLMSUIType> getHideLMSUI()
    {
        return this._getHideLMSUI();
    }

}
