/*
 * Turns XML into a tree of LTSC data element objects, either from a SAX2 reader or from a DOM
 * element. For SAX input, unmarshal(XMLReader, InputSource) configures the reader and parses into
 * the single LTSCUnmarshallerHandler, which builds a DOM document with the context's
 * DocumentBuilder. Its getResult then passes the document element to unmarshal(Node). That method
 * gets the root from the subclass hook createRootDataElement and, for aggregates, lets
 * buildSubTree recurse depth first: it creates each child by name, fills its attributes, then
 * either fills its simple value by concrete type or recurses, and finally checks identifiers when
 * validation is on.
 */
package org.weltetix.ltsc.lom.jaxb;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.Vector;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.parsers.DocumentBuilder;

import org.weltetix.ltsc.datatype.DataAttributeType;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.DateTimeType;
import org.weltetix.ltsc.datatype.DurationType;
import org.weltetix.ltsc.datatype.IdentifierElement;
import org.weltetix.ltsc.datatype.IdentifierElementType;
import org.weltetix.ltsc.datatype.impl.AggregateDataElementEdit;
import org.weltetix.ltsc.datatype.impl.AggregateDataElementImpl;
import org.weltetix.ltsc.datatype.impl.CharacterStringImpl;
import org.weltetix.ltsc.datatype.impl.DataAttributeImpl;
import org.weltetix.ltsc.datatype.impl.DataElementImpl;
import org.weltetix.ltsc.datatype.impl.DateTimeImpl;
import org.weltetix.ltsc.datatype.impl.DurationImpl;
import org.weltetix.ltsc.datatype.impl.EntityImpl;
import org.weltetix.ltsc.datatype.impl.LangStringImpl;
import org.weltetix.ltsc.datatype.impl.SimpleDataElementEdit;
import org.weltetix.ltsc.datatype.impl.VocabularyImpl;
import org.weltetix.ltsc.id.Identifier;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

/**
 * Provides implementation classes that can be re-used to build JAXB Unmarshaller
 * capabilities to unmarshal LTSC LOM data values from XML.
 */

public abstract class LTSCUnmarshaller extends AbstractUnmarshallerImpl
{
  /**
   * URIs under xml.org are standard SAX2 feature names, while the apache.org ones are recognized
   * only by readers that support them, which is why unmarshal sets most of them with
   * throwUnsupported false.
   */
  public static final String NAMESPACES_FEATURE_ID
    = "http://xml.org/sax/features/namespaces";

  public static final String VALIDATION_FEATURE_ID
    = "http://xml.org/sax/features/validation";

  public static final String SCHEMA_VALIDATION_FEATURE_ID
    = "http://apache.org/xml/features/validation/schema";

  public static final String SCHEMA_FULL_CHECKING_FEATURE_ID
    = "http://apache.org/xml/features/validation/schema-full-checking";

  /**
   * Despite the name this is a reader property, not a feature, and it is set through setProperty
   * with a "namespace location" pair as its value.
   */
  public static final String SCHEMA_LOCATION_FEATURE_ID
    = "http://apache.org/xml/properties/schema/external-schemaLocation";

  public static final String NO_NAMESPACE_SCHEMA_LOCATION_FEATURE_ID
    = "http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation";

  /**
   * Property name recognized by the setProperty and getProperty overrides; any other name goes to
   * the superclass.
   */
  public static final String UNESCAPE_VCARD_VALUES_PROP
    = "unescape-vcard-values";

  /**
   * Turned off before every parse so the reader does not resolve external general entities; a
   * reader that rejects the setting is left as it is.
   */
  private static final String EXTERNAL_GENERAL_ENTITIES_FEATURE_ID
    = "http://xml.org/sax/features/external-general-entities";

  private static final String EXTERNAL_PARAMETER_ENTITIES_FEATURE_ID
    = "http://xml.org/sax/features/external-parameter-entities";

  private static final String LOAD_EXTERNAL_DTD_FEATURE_ID
    = "http://apache.org/xml/features/nonvalidating/load-external-dtd";


  /**
   * Supplies the document builder, namespace, schema location, entity resolver, element and
   * attribute name mappings and identifier creation used throughout the unmarshalling.
   */
  protected final LTSC_JAXBContext ltscJAXBContext;

  /**
   * Created once in the constructor; getUnmarshallerHandler returns this same instance, so every
   * SAX unmarshal on this object reuses it.
   */
  protected final LTSCUnmarshallerHandler ltscUnmarshallerHandler;

  /**
   * Defaults to true; fillDataType passes it to fillEntity for every entity value.
   */
  protected boolean unescapeVCardValues = true;

  protected boolean validateLocationsAsURL = true;

  /**
   * Any JAXBException from newDocumentBuilder propagates, so no unmarshaller is created without a
   * working handler.
   */
  protected LTSCUnmarshaller(LTSC_JAXBContext ltscJAXBContext)
    throws JAXBException
  {
    this.ltscJAXBContext = ltscJAXBContext;
    this.ltscUnmarshallerHandler
      = new LTSCUnmarshallerHandler(ltscJAXBContext.newDocumentBuilder());
  }


  /**
   * The message is the cause's class name, ": " and its message, for example "java.io.IOException:
   * closed". initCause runs only when the constructor has not already set this cause, because
   * initCause throws IllegalStateException once a cause is set.
   */
  public static final UnmarshalException
    newUnmarshalException(Throwable cause)
  {
    UnmarshalException ue = new UnmarshalException
      (cause.getClass().getName() + ": " + cause.getMessage(), cause);
    if (ue.getCause() != cause)
    {
      ue.initCause(cause);
    }
    return ue;
  }

  /**
   * Same cause handling as the single-argument form, but the caller supplies the message.
   */
  public static final UnmarshalException
    newUnmarshalException(String message, Throwable cause)
  {
    UnmarshalException ue = new UnmarshalException(message, cause);
    if (ue.getCause() != cause)
    {
      ue.initCause(cause);
    }
    return ue;
  }

  /**
   * Method to set unescaping of vCard data values in string for the sub-schema unmarshaller.
   *
   * NOTE : This feature can also be set on an unmarshaler instance using the setProperty(String, Object)
   *        method with using the 'name' param of "unescape-vcard-values" and a 'value' param containing
   *        a boolean Object.  Additionally, the current value can be returned by calling
   *        getProperty(String) on the unmarshaler.
   *
   * @param unescapeVCardValues a boolean that will be set as the new "unescapeVCardValues" value.
   */
  public void setUnescapeVCardValues(boolean unescapeVCardValues)
  {
    this.unescapeVCardValues = unescapeVCardValues;
  }

  /**
   * Returns true when the reader accepts the feature. An unrecognized or unsupported feature gives
   * false when throwUnsupported is false, otherwise an UnmarshalException wrapping the SAX
   * exception.
   */
  public static final boolean setFeature(
    XMLReader xmlReader,
    String id,
    boolean value,
    boolean throwUnsupported)
    throws UnmarshalException
  {
    try
    {
      xmlReader.setFeature(id, value);
      return true;
    }
    catch (SAXNotRecognizedException snre)
    {
      if (!throwUnsupported)
      {
        return false;
      }
      throw newUnmarshalException(snre);
    }
    catch (SAXNotSupportedException snse)
    {
      if (!throwUnsupported)
      {
        return false;
      }
      throw newUnmarshalException(snse);
    }
  }


  /**
   * Property counterpart of setFeature, with the same true, false or throw outcomes.
   */
  public static final boolean setProperty(
    XMLReader xmlReader,
    String id,
    Object value,
    boolean throwUnsupported)
    throws UnmarshalException
  {
    try
    {
      xmlReader.setProperty(id, value);
      return true;
    }
    catch (SAXNotRecognizedException snre)
    {
      if (!throwUnsupported)
      {
        return false;
      }
      throw newUnmarshalException(snre);
    }
    catch (SAXNotSupportedException snse)
    {
      if (!throwUnsupported)
      {
        return false;
      }
      throw newUnmarshalException(snse);
    }
  }

  /**
   * Method to override settging properties that the JAXB reference implementation
   * can not process and as well as some defaults. Other properties will not be handled
   * and result in a <code>PropertyException</code> being thrown.
   */
  public void setProperty(String name, Object value) throws PropertyException
  {
    if (name.equals(UNESCAPE_VCARD_VALUES_PROP))
    {
      // The value goes through String.valueOf and Boolean.valueOf, so Boolean.TRUE or any-case
      // "true" gives true, while null (which becomes "null"), "yes" or any other value gives
      // false.
      unescapeVCardValues = Boolean.TRUE.equals(Boolean.valueOf(String.valueOf(value)));
    }
    else
    {
      super.setProperty(name, value);
    }
  }

  /**
   * Method to override getting properties that the JAXB reference implementation can not process
   * and as well as some defaults. Other properties will not be handled and result in a
   * <code>PropertyException</code> being thrown.
   */
  public Object getProperty(String name) throws PropertyException
  {
    if (name.equals(UNESCAPE_VCARD_VALUES_PROP))
    {
      // Answers with a Boolean object, whatever type of value was last set.
      return Boolean.valueOf(unescapeVCardValues);
    }
    return super.getProperty(name);
  }

  /**
   * Method called by implementing unmarshal methods to configure the SAX2 reader
   * to capture the results from the input source.
   */
  protected Object unmarshal(XMLReader xmlReader, InputSource inputSource) throws JAXBException
  {
    // The handler is fetched before parsing because the result is read from it after parse
    // returns.
    UnmarshallerHandler unmarshallerHandler = getUnmarshallerHandler();

    xmlReader.setContentHandler(unmarshallerHandler);

    // Namespaces are required (throwUnsupported true) because elements and attributes are later
    // looked up by namespace; a reader that cannot turn them on ends the unmarshal with an
    // exception.
    setFeature(xmlReader, LTSCUnmarshaller.NAMESPACES_FEATURE_ID, true, true);
    setFeature(xmlReader, EXTERNAL_GENERAL_ENTITIES_FEATURE_ID, false, false);
    setFeature(xmlReader, EXTERNAL_PARAMETER_ENTITIES_FEATURE_ID, false, false);
    setFeature(xmlReader, LOAD_EXTERNAL_DTD_FEATURE_ID, false, false);

    // Validation is switched on through the inherited setValidating; all three validation features
    // are attempted and any the reader refuses are skipped.
    if (isValidating())
    {
      setFeature(xmlReader, LTSCUnmarshaller.VALIDATION_FEATURE_ID, true, false);
      setFeature(xmlReader, LTSCUnmarshaller.SCHEMA_VALIDATION_FEATURE_ID, true, false);
      setFeature(xmlReader, LTSCUnmarshaller.SCHEMA_FULL_CHECKING_FEATURE_ID, true, false);

      // When a location is known, both the namespaced and no-namespace schema properties are set.
      // With namespace N and location L, the first value is "N L" and the second is just "L".
      String schemaLocation = ltscJAXBContext.getSchemaLocation();
      if (schemaLocation != null)
      {
        setProperty(
          xmlReader,
          LTSCUnmarshaller.SCHEMA_LOCATION_FEATURE_ID,
          ltscJAXBContext.getNamespace() + ' ' + schemaLocation,
          false);
        setProperty(
          xmlReader,
          LTSCUnmarshaller.NO_NAMESPACE_SCHEMA_LOCATION_FEATURE_ID,
          schemaLocation,
          false);
      }

      // The context's resolver replaces the reader's resolver only in validating mode.
      xmlReader.setEntityResolver(ltscJAXBContext.getSchemaEntityResolver());
    }

    // A caller's own error handler is kept; the default handler is installed only when none is
    // set.
    if (xmlReader.getErrorHandler() == null)
    {
      xmlReader.setErrorHandler
        (new XMLUtil.XMLErrorHandler());
    }

    // IO and SAX failures are rethrown as UnmarshalException, with the original class name in the
    // message.
    try
    {
      xmlReader.parse(inputSource);
    }
    catch (IOException ioe)
    {
      throw newUnmarshalException(ioe);
    }
    catch (SAXException se)
    {
      throw newUnmarshalException(se);
    }

    // Converts the DOM the handler built during this parse into the data element tree.
    return unmarshallerHandler.getResult();
  }

  /**
   * Subclass hook that maps a root DOM element to its root data element. If the result is an
   * aggregate, unmarshal(Node) fills its subtree; otherwise it is returned as created.
   */
  protected abstract DataElementImpl createRootDataElement(Element domElement)
    throws JAXBException;

  /**
   * Method to unmarshal a w3c DOM <code>Node</code> into a tree of LTSC's DataElementImpls.
   */
  public Object unmarshal(Node node) throws JAXBException
  {
    // Null gives IllegalArgumentException rather than UnmarshalException, and any non-element
    // node, a Document included, is rejected, so callers holding a Document must pass its document
    // element.
    if (node == null)
    {
      throw (new IllegalArgumentException("supplied node was null"));
    }
    else if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      throw (new UnmarshalException("supplied node was not an element"));
    }

    DataElementImpl dataElement
      = createRootDataElement((Element) node);

    if (dataElement instanceof AggregateDataElementImpl)
    {
      buildSubTree((AggregateDataElementImpl) dataElement, (Element) node);
    }

    return (dataElement);
  }

  /**
   * Converts an ISO8601 date-time string into a
   * <code>java.util.Date</code>
   * object.
   */
  public static final Date parseDateTime(DateTimeType element, String dateTime)
    throws UnmarshalException
  {
    // Parse failures become UnmarshalException naming the element's qualified name, so the message
    // shows which value was malformed.
    try
    {
      return (DateTimeImpl.parseISO8601DateTime(dateTime));
    }
    catch (ParseException pe)
    {
      throw newUnmarshalException
        ("Invalid "
      + element.getDataElementQualifiedName() + ": "
      + pe.getClass().getName() + ": "
      + pe.getMessage(),
        pe);
    }
  }

  /**
   * Converts a duration string into a
   * <code>java.lang.Long</code>
   * object.
   */
  public static final Long parseDuration(DurationType element, String duration)
    throws UnmarshalException
  {
    // Duration counterpart of parseDateTime, with the same error wrapping; the result is the Long
    // that DurationImpl.parseDuration returns.
    try
    {
      return (DurationImpl.parseDuration(duration));
    }
    catch (ParseException pe)
    {
      throw newUnmarshalException
        ("Invalid "
      + element.getDataElementQualifiedName() + ": "
      + pe.getClass().getName() + ": "
      + pe.getMessage(),
        pe);
    }
  }


  /**
   * Processes a DOM node and its parent nodes to retreive the set of DataElementType names
   * that can be used to indentify all nodes along the hierarchy of the current node.
   */
  protected void getNameHierarchy(Vector hierarchy, Node node) throws UnmarshalException
  {
    // Recursing to the parent before handling this node adds names from the top down, so ancestors
    // precede descendants. Non-element nodes such as the document contribute nothing.
    if (node.getParentNode() != null)
    {
      getNameHierarchy(hierarchy, node.getParentNode());
    }

    if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      return;
    }

    String deName = ltscJAXBContext.getDataElementName(node);

    // Unmapped elements are skipped while nothing has been collected, so unknown wrappers above
    // the first known element are ignored. Once a known ancestor is recorded, an unmapped
    // descendant aborts the walk. For example, with wrapper, then known a, then known b, the
    // result is [a, b], while with a, then unknown x, then b, an exception is thrown.
    if (deName == null)
    {
      if (!hierarchy.isEmpty())
      {
        throw new UnmarshalException
          ("Unknown DataElement: '" + node.getNodeName() + "' in tree");
      }
    }
    else
    {
      hierarchy.add(deName);
    }
  }

  /**
   * Returns an ordered collection of the names of the DataElementTypes that identify
   * this DOM node and its ancestors in the DataElement hierarchy. Index 0 is the topmost ancestor,
   * the last element in the array is the DataElementType that indentifies the specified DOM node.
   */
  protected String[] getNameHierarchy(Element domElement) throws UnmarshalException
  {
    // An empty result means neither the element nor any ancestor is known, which is reported as an
    // unknown data element.
    Vector v = new Vector();
    getNameHierarchy(v, domElement);
    if (v.isEmpty())
    {
      throw new UnmarshalException
        ("Unknown DataElement: '" + domElement.getNodeName() + "'");
    }
    else
    {
      String[] hierarchy = new String[v.size()];
      v.copyInto(hierarchy);
      return hierarchy;
    }
  }

  /**
   * Method stub to override ambiguous problem determination.  Override this
   * method to select which <code>DataElementType[]</code> to return based on the
   * supplied DataElementType names.  Default implementation chooses the first instance.
   */
  protected DataElementType choseCandidateType(String[] nameHierarchy, DataElementType[] candidates)
  {
    // Assumes at least one candidate; createTree calls it only with a non-empty set.
    return (candidates[0]);
  }

  /**
   * Creates an implementation class instance with a tree of DataElements for each supplied TNR
   */
  protected DataElementImpl createTree(
    AggregateDataElementImpl rootElement,
    DataElementType[] allTypes,
    String[] nameHierarchy)
    throws JAXBException
  {
    // Starts from every type whose leaf name equals the last hierarchy entry; null means no type
    // matches, which is reported as an unidentified element.
    DataElementType[] candidates = DataTypeUtil.filterDataElementTypesForLeafName
      (allTypes, nameHierarchy[nameHierarchy.length - 1]);

    if (candidates == null)
    {
      throw new UnmarshalException
        ("could not identify supplied element name: " + nameHierarchy[nameHierarchy.length - 1]);
    }

    try
    {
      // A single match that is the root's own type returns the root itself; any other single match
      // is built as a child path under the root.
      if (candidates.length == 1)
      {
        if (candidates[0].equals(rootElement.getDataElementType()))
        {
          return (rootElement);
        }
        else
        {
          return (rootElement.buildChildTree(candidates[0]));
        }
      }
      else
      {
        // Several matches are narrowed by each ancestor name in turn, nearest ancestor first. A
        // set of size one returns at once. A name that matches nothing stops the loop and keeps
        // the last non-empty set. For example, with hierarchy [a, b, c] and two types named c,
        // filtering by b leaves one type (built), none (stop, keep two) or two (go on with a).
        for (int i = nameHierarchy.length - 2; i >= 0; i--)
        {
          DataElementType[] newCandidates = DataTypeUtil.filterDataElementTypesForLeafName
            (candidates, nameHierarchy[i]);
          if (newCandidates == null)
          {
            break;
          }
          else
          {
            if (newCandidates.length == 1)
            {
              return (rootElement.buildChildTree(newCandidates[0]));
            }
          }
          candidates = newCandidates;
        }

        // Ambiguity left after every ancestor, or after an early stop, is settled by
        // choseCandidateType, which subclasses may override.
        return (rootElement.buildChildTree(choseCandidateType(nameHierarchy, candidates)));
      }
    }
    catch (IllegalArgumentException iae)
    {
      throw newUnmarshalException(iae);
    }
    catch (DataElementType.UnknownException detue)
    {
      throw newUnmarshalException(detue);
    }
  }

  /**
   * This method returns a org.xml.sax.ContentHandler implementation that can be used
   * to unmarshal and SAX2 XML input source back into one of the DataElementImpls parent instances
   * for this unmarshaler implementation.
   */
  public UnmarshallerHandler getUnmarshallerHandler()
  {
    // Returns the shared handler created in the constructor, not a new one per call.
    return (ltscUnmarshallerHandler);
  }

  /**
   * Fills attributes for a specific DataTypeImpl with the current
   * deTypes values for its attributes from the xml element
   */
  protected DataElementImpl fillAttributes(
    DataElementImpl dataElement,
    Element domElement,
    String namespace)
    throws JAXBException
  {
    // A null element gives null, and an element type without attribute types is returned
    // unchanged.
    if (dataElement == null)
    {
      return null;
    }

    DataAttributeType[] attributeTypes = dataElement.getDataAttributeTypes();

    if (attributeTypes == null)
    {
      return dataElement;
    }

    for (int i = 0; i < attributeTypes.length; i++)
    {
      if (attributeTypes[i] == null)
      {
        continue;
      }

      // Qualified attributes are looked up in the given namespace and unqualified ones with a null
      // namespace. Attributes missing from the XML are skipped, so data attributes are created
      // only for attributes present.
      String name = ltscJAXBContext.getXMLAttributeName(attributeTypes[i]);
      Attr domAttr;

      if (attributeTypes[i].isDataAttributeQualified())
      {
        domAttr = domElement.getAttributeNodeNS(namespace, name);
      }
      else
      {
        domAttr = domElement.getAttributeNodeNS(null, name);
      }

      if (domAttr == null)
      {
        continue;
      }

      try
      {
        // The attribute is created under its data attribute name and given the raw XML string; an
        // unknown name is wrapped as UnmarshalException.
        DataAttributeImpl dataAttribute
          = dataElement.newDataAttributeByName(attributeTypes[i].getDataAttributeName());
        dataAttribute.setValue(domAttr.getValue());
      }
      catch (DataAttributeType.UnknownException datue)
      {
        throw newUnmarshalException(datue);
      }
    }

    return (dataElement);
  }

  /**
   * Fills a CharacterStringImpl from the DOM element specified
   */
  protected CharacterStringImpl fillCharacterString(
    CharacterStringImpl characterString,
    Element characterStringElement)
    throws JAXBException
  {
    // A null element leaves the string unchanged; otherwise the element's child text becomes the
    // value.
    if (characterStringElement == null)
    {
      return (characterString);
    }

    characterString.setString
      (XMLUtil.getChildTextNodesAsString(characterStringElement, false));

    return (characterString);
  }

  /**
   * Fills a LangStringImpl with CharacterStringImpl values from
   * the dom element specified
   */
  protected LangStringImpl fillLangString(
    LangStringImpl langString,
    Element langStringElement,
    String namespace)
    throws JAXBException
  {
    // No "string" children means the lang string is returned with no strings added.
    org.w3c.dom.Element[] stringElements
      = XMLUtil.getChildElements(langStringElement, "string", namespace);

    if (stringElements == null)
    {
      return (langString);
    }

    LangStringImpl.StringImpl stringImpl;

    // The loop runs from last to first, giving XML string element i the lang string index i.
    // Attributes are filled before text, and a null text leaves that string's value unset.
    for (int i = stringElements.length - 1; i >= 0; i--)
    {
      stringImpl = langString.newString(i);
      fillAttributes(stringImpl, stringElements[i], namespace);

      String string = XMLUtil.getChildTextNodesAsString(stringElements[i], false);
      if (string != null)
      {
        stringImpl.setString(string);
      }
    }

    return (langString);
  }

  /**
   * Fills a DateTimeImpl with the values from the dom element specified.
   * Only the first description element is used.
   */
  protected DateTimeImpl fillDateTime(
    DateTimeImpl dateTime,
    org.w3c.dom.Element dateTimeElement,
    String namespace
    )
    throws JAXBException
  {
    if (dateTimeElement == null)
    {
      return dateTime;
    }

    // The "dateTime" child's text is parsed as ISO 8601, and a bad value aborts the unmarshal with
    // the element's qualified name.
    dateTime.setDateTime
      (parseDateTime(
         dateTime,
         XMLUtil.getChildTextNodesAsString
         (XMLUtil.getChildElement(dateTimeElement, "dateTime", namespace), true)
       )
      );

    org.w3c.dom.Element[] descriptions = XMLUtil.getChildElements
      (dateTimeElement, "description", namespace);

    // A description is created only when at least one description element exists.
    if (descriptions != null)
    {
      fillLangString(dateTime.newDescription(), descriptions[0], namespace);
    }

    return dateTime;
  }

  /**
   * Fills a DurationImpl with the values from the dom element specified.
   * Only the first description element is used.
   */
  protected DurationImpl fillDuration(
    DurationImpl duration,
    Element durationElement,
    String namespace)
    throws JAXBException
  {
    if (durationElement == null)
    {
      return duration;
    }

    // The "duration" child's text is parsed and stored, with the same error wrapping as dateTime.
    duration.setDuration
      (parseDuration(
         duration,
         XMLUtil.getChildTextNodesAsString
         (XMLUtil.getChildElement(durationElement, "duration", namespace), true)
       )
      );

    Element[] descriptions = XMLUtil.getChildElements
      (durationElement, "description", namespace);

    if (descriptions != null)
    {
      fillLangString(duration.newDescription(), descriptions[0], namespace);
    }

    return duration;
  }

  /**
   * Fills a vocabulary from its "source" and "value" children in the given namespace, creating
   * each part only when its element exists; a null element returns the vocabulary unchanged.
   */
  protected VocabularyImpl fillVocabulary(
    VocabularyImpl vocabulary,
    Element vocabularyElement,
    String namespace
    )
    throws JAXBException
  {
    if (vocabularyElement == null)
    {
      return vocabulary;
    }

    Element sourceElement = XMLUtil.getChildElement
      (vocabularyElement, "source", namespace);
    if (sourceElement != null)
    {
      fillCharacterString(vocabulary.newSource(), sourceElement);
    }
    Element valueElement = XMLUtil.getChildElement
      (vocabularyElement, "value", namespace);
    if (valueElement != null)
    {
      fillCharacterString(vocabulary.newValue(), valueElement);
    }

    return vocabulary;
  }

  /**
   * Fills an EntityImpl with the vCard parsed from the text of the DOM element specified,
   * optionally unescaping the vCard text before parsing.
   */
  protected EntityImpl fillEntity(
    EntityImpl entity,
    Element entityElement,
    boolean unescapeVCardValues
    )
    throws JAXBException
  {
    if (entityElement == null)
    {
      return entity;
    }

    // The text is unescaped before parsing only when the flag is set, so escaped vCard characters
    // reach the parser already decoded.
    String vCardString = XMLUtil.getChildTextNodesAsString(entityElement, true);
    if (unescapeVCardValues)
    {
      vCardString = EntityImpl.unescapeEntity(vCardString);
    }

    try
    {
      // Parse errors are reported with the entity's qualified name, like the date-time and
      // duration errors.
      entity.setVCard
        (EntityImpl.parseEntity
         (entity.getCharacterStringType(),
          vCardString,
          false)
        );
      return entity;
    }
    catch (ParseException pe)
    {
      throw newUnmarshalException
        ("Invalid " + entity.getDataElementQualifiedName() + ": "
      + pe.getClass().getName() + ": "
      + pe.getMessage(), pe);
    }
  }

  /**
   * Checks an identifier by asking the context to build an identifier object from it. The built
   * object is discarded, and only MalformedException matters, wrapped as UnmarshalException.
   */
  protected void validateIdentifierElement(IdentifierElement identifier)
    throws JAXBException
  {
    try
    {
      ltscJAXBContext.createIdentifierImpl(identifier);
    }
    catch (Identifier.MalformedException ime)
    {
      throw newUnmarshalException
        ("Invalid " + identifier.getDataElementQualifiedName() + ": "
      + ime.getClass().getName() + ": "
      + ime.getMessage(), ime);
    }
  }

  /**
   * Only identifier element types are checked; every other data element passes without checks.
   */
  protected void validateDataElement(DataElementImpl dataElement)
    throws JAXBException
  {
    DataElementType type = dataElement.getDataElementType();

    if (type instanceof IdentifierElementType)
    {
      validateIdentifierElement((IdentifierElement) dataElement);
    }
  }


  /**
   * Chooses the filler by the element's runtime class, first match winning; an element that is an
   * instance of an earlier class never reaches the character string branch. Unmatched types are
   * returned unchanged.
   */
  protected SimpleDataElementEdit fillDataType(
    SimpleDataElementEdit dataElement,
    Element dataTypeElement
    )
    throws JAXBException
  {
    if (dataElement instanceof LangStringImpl)
    {
      return fillLangString((LangStringImpl) dataElement,
                            dataTypeElement,
                            ltscJAXBContext.getNamespace());
    }
    else if (dataElement instanceof DateTimeImpl)
    {
      return fillDateTime((DateTimeImpl) dataElement,
                          dataTypeElement,
                          ltscJAXBContext.getNamespace());
    }
    else if (dataElement instanceof DurationImpl)
    {
      return fillDuration((DurationImpl) dataElement,
                          dataTypeElement,
                          ltscJAXBContext.getNamespace());
    }
    else if (dataElement instanceof VocabularyImpl)
    {
      return fillVocabulary((VocabularyImpl) dataElement,
                            dataTypeElement,
                            ltscJAXBContext.getNamespace());
    }
    else if (dataElement instanceof EntityImpl)
    {
      return fillEntity((EntityImpl) dataElement,
                        dataTypeElement,
                        unescapeVCardValues);
    }
    else if (dataElement instanceof CharacterStringImpl)
    {
      return fillCharacterString((CharacterStringImpl) dataElement,
                                 dataTypeElement);
    }

    return dataElement;
  }


  protected void buildSubTree(
    AggregateDataElementEdit dataElement,
    Element domElement)
    throws JAXBException
  {
    // Child elements are fetched with a null name and the context namespace; none found leaves the
    // aggregate without children.
    Element[] childDOMElements = XMLUtil.getChildElements
      (domElement, null, ltscJAXBContext.getNamespace());

    if (childDOMElements == null)
    {
      return;
    }

    DataElementImpl childDataElement;

    for (int i = 0; i < childDOMElements.length; i++)
    {
      try
      {
        // The child is created under the parent by its mapped data element name, and an unknown
        // name aborts with UnmarshalException.
        String childDataElementName
          = ltscJAXBContext.getDataElementName(childDOMElements[i]);

        childDataElement
          = dataElement.newDataElementChildByName(childDataElementName);

        fillAttributes(childDataElement, childDOMElements[i], ltscJAXBContext.getNamespace());

        // Attributes are filled first. Simple children then get their value, and other children
        // are treated as aggregates and recursed into, so the tree is built depth first in
        // document order.
        if (childDataElement instanceof SimpleDataElementEdit)
        {
          fillDataType((SimpleDataElementEdit) childDataElement,
                       childDOMElements[i]);
        }
        else
        {
          buildSubTree((AggregateDataElementEdit) childDataElement,
                       childDOMElements[i]);
        }

        // Validation runs after the child is fully filled, so identifiers are checked with their
        // final content.
        if (isValidating())
        {
          validateDataElement(childDataElement);
        }
      }
      catch (DataElementType.UnknownException detue)
      {
        throw newUnmarshalException(detue);
      }
    }
  }


  /**
   * Inner class, so getResult can call the enclosing unmarshaller's unmarshal(Node) with the DOM
   * this handler built.
   */
  protected class LTSCUnmarshallerHandler
    extends XMLUtil.DOMBuilderContentHandler
    implements UnmarshallerHandler
  {
    public LTSCUnmarshallerHandler(DocumentBuilder documentBuilder)
    {
      super(documentBuilder);
    }

    /**
     * Converts the root of the document held by the handler into a data element tree each time it
     * is called.
     */
    public Object getResult() throws JAXBException, IllegalStateException
    {
      return LTSCUnmarshaller.this.unmarshal(document.getDocumentElement());
    }
  }
}
