package org.melvivo.xsd.adlseq_v1p3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melvivo.xsd.adlseq_v1p3 package.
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

    /**
     * The element name is constrainedChoiceConsiderations while its type is
     * ConstrainChoiceConsiderationsType. Each spelling must stay as it is to match the XML.
     */
    private final static QName _ConstrainedChoiceConsiderations_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlseq_v1p3",
            "constrainedChoiceConsiderations");
    private final static QName _RollupConsiderations_QNAME = new QName(
            "http://www.melvivo.org/xsd/adlseq_v1p3", "rollupConsiderations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:org.melvivo.xsd.adlseq_v1p3
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RollupConsiderationsType }
     * 
     */
    public RollupConsiderationsType createRollupConsiderationsType()
    {
        return new RollupConsiderationsType();
    }

    /**
     * Create an instance of {@link ConstrainChoiceConsiderationsType }
     * 
     */
    public ConstrainChoiceConsiderationsType createConstrainChoiceConsiderationsType()
    {
        // This returns a bare instance. Wrap it with createConstrainedChoiceConsiderations to
        // marshal it as a root element.
        return new ConstrainChoiceConsiderationsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstrainChoiceConsiderationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlseq_v1p3", name = "constrainedChoiceConsiderations")
    public JAXBElement<ConstrainChoiceConsiderationsType> createConstrainedChoiceConsiderations(
            final ConstrainChoiceConsiderationsType value)
    {
        // A null scope declares a global element. The class argument tells JAXB how to bind the
        // value.
        return new JAXBElement<ConstrainChoiceConsiderationsType>(
                _ConstrainedChoiceConsiderations_QNAME,
                ConstrainChoiceConsiderationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RollupConsiderationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.org/xsd/adlseq_v1p3", name = "rollupConsiderations")
    public JAXBElement<RollupConsiderationsType> createRollupConsiderations(
            final RollupConsiderationsType value)
    {
        // A null value gives an element marked as nil.
        return new JAXBElement<RollupConsiderationsType>(
                _RollupConsiderations_QNAME, RollupConsiderationsType.class,
                null, value);
    }

}
