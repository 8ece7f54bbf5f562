package org.melvivo.xsd.adlcp_v1p3;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melvivo.xsd.adlcp_v1p3 package.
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

    private final static QName _Location_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_v1p3", "location");
    private final static QName _CompletionThreshold_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_v1p3", "completionThreshold");
    private final static QName _TimeLimitAction_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_v1p3", "timeLimitAction");
    private final static QName _DataFromLMS_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlcp_v1p3", "dataFromLMS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:org.melvivo.xsd.adlcp_v1p3
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_v1p3", name = "location")
    public JAXBElement<String> createLocation(final String value)
    {
        // A null scope makes location a global element. Its text is bound as an unchecked String.
        return new JAXBElement<String>(_Location_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_v1p3", name = "completionThreshold")
    public JAXBElement<BigDecimal> createCompletionThreshold(
            final BigDecimal value)
    {
        // completionThreshold binds to BigDecimal, so its text must parse as an xs:decimal. No
        // range is enforced here.
        return new JAXBElement<BigDecimal>(_CompletionThreshold_QNAME,
                BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TimeLimitActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_v1p3", name = "timeLimitAction")
    public JAXBElement<TimeLimitActionType> createTimeLimitAction(
            final TimeLimitActionType value)
    {
        // The value is limited to the four TimeLimitActionType constants.
        return new JAXBElement<TimeLimitActionType>(_TimeLimitAction_QNAME,
                TimeLimitActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlcp_v1p3", name = "dataFromLMS")
    public JAXBElement<String> createDataFromLMS(final String value)
    {
        // dataFromLMS text passes through as a String without any check.
        return new JAXBElement<String>(_DataFromLMS_QNAME, String.class, null,
                value);
    }

}
