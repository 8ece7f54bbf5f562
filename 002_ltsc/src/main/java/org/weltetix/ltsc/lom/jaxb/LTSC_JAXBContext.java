package org.weltetix.ltsc.lom.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.weltetix.ltsc.datatype.DataAttributeType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.IdentifierElement;
import org.weltetix.ltsc.id.Identifier;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;

/**
 * Base JAXBContext for the LTSC unmarshallers of one XML namespace. The caller
 * supplies the namespace, its XML Schema and the Unmarshaller.
 */

public abstract class LTSC_JAXBContext extends JAXBContext
{
  protected LTSC_JAXBContext()
  {
  }

  /**
   * Returns the XML namespace of the data elements.
   */
  public abstract String getNamespace();

  /**
   * Returns the location of the namespace's XML Schema, used when validating.
   */
  public abstract String getSchemaLocation();

  /**
   * Returns the resolver that reads the schema location, used when validating.
   */
  public abstract EntityResolver getSchemaEntityResolver();

  /**
   * Returns a new namespace-aware DocumentBuilder.
   */
  public DocumentBuilder newDocumentBuilder() throws JAXBException
  {
    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
    documentBuilderFactory.setNamespaceAware(true);
    try
    {
      return documentBuilderFactory.newDocumentBuilder();
    }
    catch (ParserConfigurationException pce)
    {
      throw new JAXBException(pce);
    }
  }

  /**
   * Returns the data element name of a DOM element, or null for a node outside the namespace.
   */
  public String getDataElementName(Node node)
  {
    return (getNamespace().equals(node.getNamespaceURI()) ? node.getLocalName() : null);
  }

  /**
   * Returns the XML attribute name of a data attribute.
   */
  public String getXMLAttributeName(DataAttributeType dataAttributeType)
  {
    return dataAttributeType.getDataAttributeName();
  }

  /**
   * Builds an Identifier from an identifier element.
   *
   * @throws Identifier.MalformedException if the element lacks its catalog or its entry.
   */
  public Identifier createIdentifierImpl(IdentifierElement identifierElement)
    throws Identifier.MalformedException
  {
    if (!DataTypeUtil.hasCatalogAndEntry(identifierElement))
    {
      throw new Identifier.MalformedException
        ("no catalog or entry: " + DataTypeUtil.getUniversalName(identifierElement));
    }

    final String catalog = identifierElement.getCatalog();
    final String entry = identifierElement.getEntry();
    return new Identifier()
    {
      public String getCatalog()
      {
        return catalog;
      }

      public String getEntry()
      {
        return entry;
      }
    };
  }
}
