package org.melvivo.xsd.adlcp_v1p1p2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melvivo.xsd.adlcp_v1p1p2 package.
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

    private final static QName _Timelimitaction_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_rootv1p2", "timelimitaction");
    private final static QName _Maxtimeallowed_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_rootv1p2", "maxtimeallowed");
    private final static QName _Datafromlms_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_rootv1p2", "datafromlms");
    private final static QName _Masteryscore_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_rootv1p2", "masteryscore");
    private final static QName _Prerequisites_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_rootv1p2", "prerequisites");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:org.melvivo.xsd.adlcp_v1p1p2
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PrerequisitesType }
     * 
     */
    public PrerequisitesType createPrerequisitesType()
    {
        // This returns a bare instance with no element name. Wrap it with createPrerequisites to
        // marshal it as a root element.
        return new PrerequisitesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TimelimitactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_rootv1p2", name = "timelimitaction")
    public JAXBElement<TimelimitactionType> createTimelimitaction(
            final TimelimitactionType value)
    {
        // A null scope declares a global element. The class argument tells JAXB how to bind the
        // value.
        return new JAXBElement<TimelimitactionType>(_Timelimitaction_QNAME,
                TimelimitactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_rootv1p2", name = "maxtimeallowed")
    public JAXBElement<String> createMaxtimeallowed(final String value)
    {
        // maxtimeallowed, datafromlms and masteryscore all bind to plain String. Their text is
        // kept as written, and no range or format is checked here.
        return new JAXBElement<String>(_Maxtimeallowed_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_rootv1p2", name = "datafromlms")
    public JAXBElement<String> createDatafromlms(final String value)
    {
        return new JAXBElement<String>(_Datafromlms_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_rootv1p2", name = "masteryscore")
    public JAXBElement<String> createMasteryscore(final String value)
    {
        return new JAXBElement<String>(_Masteryscore_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrerequisitesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_rootv1p2", name = "prerequisites")
    public JAXBElement<PrerequisitesType> createPrerequisites(
            final PrerequisitesType value)
    {
        // This wraps the value the same way. A null value gives an element marked as nil.
        return new JAXBElement<PrerequisitesType>(_Prerequisites_QNAME,
                PrerequisitesType.class, null, value);
    }

}
