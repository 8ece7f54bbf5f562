package org.melvivo.xsd.adlnav_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for presentationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="presentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.melvivo.org/xsd/adlnav_v1p3}navigationInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationType")
public class PresentationType
{

    /**
     * This is null when the optional navigationInterface element is absent (minOccurs 0). Callers
     * must check before use.
     */
    @XmlElement(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3")
    protected NavigationInterfaceType navigationInterface;

    /**
     * Gets the value of the navigationInterface property.
     * 
     * @return possible object is {@link NavigationInterfaceType }
     * 
     */
    public NavigationInterfaceType getNavigationInterface()
    {
        return this.navigationInterface;
    }

    /**
     * Sets the value of the navigationInterface property.
     * 
     * @param value
     *            allowed object is {@link NavigationInterfaceType }
     * 
     */
    public void setNavigationInterface(
            final NavigationInterfaceType value)
    {
        // Passing null leaves the element out of marshalled output.
        this.navigationInterface = value;
    }

}
