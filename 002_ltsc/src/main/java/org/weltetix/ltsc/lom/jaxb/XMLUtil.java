package org.weltetix.ltsc.lom.jaxb;

import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * DOM and SAX helpers for the LTSC unmarshallers.
 */

public abstract class XMLUtil
{
  /**
   * Returns the child elements of an element with the given local name
   * (any name when null) in the given namespace, or null when there are none.
   */
  public static Element[] getChildElements(Element element, String localName, String namespace)
  {
    Vector v = new Vector();
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.ELEMENT_NODE
          && (namespace == null ? node.getNamespaceURI() == null : namespace.equals(node.getNamespaceURI()))
          && (localName == null || localName.equals(node.getLocalName())))
      {
        v.add(node);
      }
    }

    if (v.isEmpty())
    {
      return null;
    }
    Element[] elements = new Element[v.size()];
    v.copyInto(elements);
    return elements;
  }

  /**
   * Returns the first child element of an element with the given local name
   * in the given namespace, or null when there is none.
   */
  public static Element getChildElement(Element element, String localName, String namespace)
  {
    Element[] elements = getChildElements(element, localName, namespace);
    return (elements == null ? null : elements[0]);
  }

  /**
   * Returns the text of the text child nodes of an element, or null for a null element.
   */
  public static String getChildTextNodesAsString(Element element, boolean trim)
  {
    if (element == null)
    {
      return null;
    }

    StringBuffer sb = new StringBuffer();
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.TEXT_NODE
          || node.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        sb.append(node.getNodeValue());
      }
    }
    return (trim ? sb.toString().trim() : sb.toString());
  }

  /**
   * An ErrorHandler that ends the parse on errors and ignores warnings.
   */
  public static class XMLErrorHandler implements ErrorHandler
  {
    public void warning(SAXParseException exception)
    {
    }

    public void error(SAXParseException exception) throws SAXException
    {
      throw exception;
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
      throw exception;
    }
  }

  /**
   * A SAX ContentHandler that builds a namespace-aware DOM document.
   */
  public static class DOMBuilderContentHandler extends DefaultHandler
  {
    protected final DocumentBuilder documentBuilder;

    protected Document document;

    protected Node currentNode;

    public DOMBuilderContentHandler(DocumentBuilder documentBuilder)
    {
      this.documentBuilder = documentBuilder;
    }

    public void startDocument()
    {
      document = documentBuilder.newDocument();
      currentNode = document;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
      Element element = document.createElementNS(uri.length() == 0 ? null : uri, qName);
      for (int i = 0; i < attributes.getLength(); i++)
      {
        String attributeURI = attributes.getURI(i);
        element.setAttributeNS
          (attributeURI.length() == 0 ? null : attributeURI, attributes.getQName(i), attributes.getValue(i));
      }
      currentNode.appendChild(element);
      currentNode = element;
    }

    public void endElement(String uri, String localName, String qName)
    {
      currentNode = currentNode.getParentNode();
    }

    public void characters(char[] ch, int start, int length)
    {
      currentNode.appendChild(document.createTextNode(new String(ch, start, length)));
    }
  }
}
