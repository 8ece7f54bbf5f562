package org.melvivo.xsd.adlnav_v1p3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melvivo.xsd.adlnav_v1p3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _NavigationInterface_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlnav_v1p3", "navigationInterface");
    private final static QName _HideLMSUI_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlnav_v1p3", "hideLMSUI");
    private final static QName _Presentation_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlnav_v1p3", "presentation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:org.melvivo.xsd.adlnav_v1p3
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PresentationType }
     * 
     */
    public PresentationType createPresentationType()
    {
        // This returns a bare instance. Use the JAXBElement factories below to marshal it as a
        // root element.
        return new PresentationType();
    }

    /**
     * Create an instance of {@link NavigationInterfaceType }
     * 
     */
    public NavigationInterfaceType createNavigationInterfaceType()
    {
        return new NavigationInterfaceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NavigationInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3", name = "navigationInterface")
    public JAXBElement<NavigationInterfaceType> createNavigationInterface(
            final NavigationInterfaceType value)
    {
        // A null scope declares a global element. The class argument tells JAXB how to bind the
        // value.
        return new JAXBElement<NavigationInterfaceType>(
                _NavigationInterface_QNAME, NavigationInterfaceType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HideLMSUIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3", name = "hideLMSUI")
    public JAXBElement<HideLMSUIType> createHideLMSUI(
            final HideLMSUIType value)
    {
        // This lets hideLMSUI stand alone as a root element holding one constant.
        return new JAXBElement<HideLMSUIType>(_HideLMSUI_QNAME,
                HideLMSUIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PresentationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3", name = "presentation")
    public JAXBElement<PresentationType> createPresentation(
            final PresentationType value)
    {
        // A null value gives an element marked as nil.
        return new JAXBElement<PresentationType>(_Presentation_QNAME,
                PresentationType.class, null, value);
    }

}
