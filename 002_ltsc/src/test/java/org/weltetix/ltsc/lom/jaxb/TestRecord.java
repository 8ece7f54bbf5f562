/*
 * Builds a small concrete data model for the tests: a record type tree, an element class for each
 * kind of data element, a JAXBContext for one namespace, and an unmarshaller whose root is always
 * a new record. Each type constant registers itself when it is constructed: it adds itself to its
 * parent's children and, when it has a maker, to ALL. An Aggregate creates one ListChild per child
 * type. When asked for a child by name, it calls that type's maker with itself as the parent and
 * appends the result. Elements that hold sub-elements (Text, Vocabulary, DateTime and Duration)
 * make those sub-elements themselves, so the sub-element types have no maker.
 */
package org.weltetix.ltsc.lom.jaxb;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.AggregateDataElementType;
import org.weltetix.ltsc.datatype.CharacterStringType;
import org.weltetix.ltsc.datatype.DataAttributeType;
import org.weltetix.ltsc.datatype.DataElement;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.DateTimeType;
import org.weltetix.ltsc.datatype.DualDataElementType;
import org.weltetix.ltsc.datatype.DurationType;
import org.weltetix.ltsc.datatype.EntityType;
import org.weltetix.ltsc.datatype.IdentifierElement;
import org.weltetix.ltsc.datatype.IdentifierElementType;
import org.weltetix.ltsc.datatype.LangStringType;
import org.weltetix.ltsc.datatype.SimpleDataElementType;
import org.weltetix.ltsc.datatype.VocabularyType;
import org.weltetix.ltsc.datatype.impl.AggregateDataElementImpl;
import org.weltetix.ltsc.datatype.impl.CharacterStringImpl;
import org.weltetix.ltsc.datatype.impl.DataAttributeImpl;
import org.weltetix.ltsc.datatype.impl.DataElementImpl;
import org.weltetix.ltsc.datatype.impl.DateTimeImpl;
import org.weltetix.ltsc.datatype.impl.DurationImpl;
import org.weltetix.ltsc.datatype.impl.EntityImpl;
import org.weltetix.ltsc.datatype.impl.LangStringImpl;
import org.weltetix.ltsc.datatype.impl.VocabularyImpl;
import org.w3c.dom.Element;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * The concrete part a caller of the library writes, as small as the tests need:
 * the types and elements of a test record, its JAXBContext and its Unmarshaller.
 */

public class TestRecord
{
  /**
   * Namespace of every record element; read declares it as the root's default namespace.
   */
  public static final String NAMESPACE = "urn:ltsc:test-record";

  /**
   * ALL must be declared before the type constants. Static fields are initialized in textual
   * order, so an initializer placed later would reset the array after the constructors had added
   * to it.
   */
  static DataElementType[] ALL = new DataElementType[0];

  /**
   * LANGUAGE is also the type of every title string's language attribute.
   */
  public static final AttributeType LANGUAGE = new AttributeType("language");
  public static final AttributeType CATALOG = new AttributeType("catalog");

  /**
   * Declaration order sets child order. A record's children are title 0, date 1, duration 2, kind
   * 3, entity 4, identifier 5 and item 6, the positions the tests pass to get.
   */
  public static final Type RECORD = new Type(null, "record", Aggregate::new);
  public static final Type TITLE = new Type(RECORD, "title", Text::new);
  /**
   * No maker: Text makes the title strings, not an Aggregate, and so TITLE_STRING stays out of
   * ALL.
   */
  public static final Type TITLE_STRING = new Type(TITLE, "string", null, LANGUAGE);
  /**
   * Each TimeType builds its own description and string types, so date and duration have separate
   * description type trees.
   */
  public static final Type DATE = new TimeType(RECORD, "date", DateTime::new);
  public static final Type DURATION = new TimeType(RECORD, "duration", Duration::new);
  public static final Type KIND = new Type(RECORD, "kind", Vocabulary::new);
  /**
   * Vocabulary makes its source and value itself.
   */
  public static final Type KIND_SOURCE = new Type(KIND, "source", null);
  public static final Type KIND_VALUE = new Type(KIND, "value", null);
  public static final Type ENTITY = new Type(RECORD, "entity", Entity::new);
  public static final Type IDENTIFIER = new IdentifierType(RECORD, "identifier", Identifier::new, CATALOG);
  public static final Type ITEM = new Type(RECORD, "item", Aggregate::new);
  public static final Type ITEM_NAME = new Type(ITEM, "name", Str::new);

  /** A type of every kind the record uses; ALL lists the element types. Items are unordered. */
  public static class Type
    implements DualDataElementType, CharacterStringType, LangStringType, LangStringType.StringType,
               VocabularyType, EntityType
  {
    final String name;
    final Type parent;
    /**
     * Makes an element of this type under a given parent aggregate. It is null for types whose
     * elements another element makes.
     */
    final BiFunction<Type, Aggregate, DataElementImpl> maker;
    DataAttributeType[] attributes;
    /**
     * Grown by each child type's constructor.
     */
    DataElementType[] children = new DataElementType[0];

    Type(Type parent, String name, BiFunction<Type, Aggregate, DataElementImpl> maker, DataAttributeType... attributes)
    {
      this.parent = parent;
      this.name = name;
      this.maker = maker;
      this.attributes = attributes;
      if (parent != null)
      {
        parent.children = (DataElementType[]) DataTypeUtil.add(parent.children, this, -1, DataElementType.class);
      }
      if (maker != null)
      {
        ALL = (DataElementType[]) DataTypeUtil.add(ALL, this, -1, DataElementType.class);
      }
    }

    public String getDataElementName() { return name; }
    /**
     * For example, TITLE_STRING gives "record.title.string", the form in which errors name
     * elements, such as record.date.
     */
    public String getDataElementQualifiedName() { return parent == null ? name : parent.getDataElementQualifiedName() + '.' + name; }
    public String[] getDataElementNameHierarchy() { return DataTypeUtil.getNameHierarchy(getDataElementQualifiedName()); }
    public DataElementType[] getDataElementTypeHierarchy()
    {
      // Each level adds itself to its parent's hierarchy; the root starts from null.
      return (DataElementType[]) DataTypeUtil.add(parent == null ? null : parent.getDataElementTypeHierarchy(), this, -1, DataElementType.class);
    }
    /**
     * Only item lists are unordered, so two records whose items are swapped compare equal.
     */
    public Boolean isDataElementOrdered() { return Boolean.valueOf(this != ITEM); }
    public DataAttributeType[] getDataAttributeTypes() { return attributes; }
    public DataElementType[] getDataElementChildTypes() { return children; }
  }

  /**
   * Marks the identifier type as an identifier element type; it adds no members.
   */
  public static class IdentifierType extends Type implements IdentifierElementType
  {
    IdentifierType(Type parent, String name, BiFunction<Type, Aggregate, DataElementImpl> maker, DataAttributeType... attributes)
    {
      super(parent, name, maker, attributes);
    }
  }

  public static class AttributeType implements LangStringType.StringType.LanguageType
  {
    final String name;
    AttributeType(String name) { this.name = name; }
    public String getDataAttributeName() { return name; }
    /**
     * Attributes are unqualified and have no default value.
     */
    public boolean isDataAttributeQualified() { return false; }
    public String getDataAttributeDefaultValue() { return null; }
  }

  /** The type of the DateTime and the Duration elements; TimeDescription, TimeString and TimeLanguage are those of its description. */
  public static class TimeType extends Type implements DateTimeType, DurationType
  {
    TimeType(Type parent, String name, BiFunction<Type, Aggregate, DataElementImpl> maker)
    {
      super(parent, name, maker);
      // The description registers itself as this type's only child, which is why children[0] below
      // is the description type.
      new TimeDescription(this);
    }
    public TimeDescription getDateTimeDescriptionType() { return (TimeDescription) children[0]; }
    public TimeDescription getDurationDescriptionType() { return (TimeDescription) children[0]; }
  }

  public static class TimeDescription extends Type implements DateTimeType.DescriptionType, DurationType.DescriptionType
  {
    TimeDescription(TimeType parent)
    {
      // Descriptions have no maker, because DateTime and Duration build them.
      super(parent, "description", null);
      new TimeString(this);
    }
    public TimeType getDateTimeType() { return (TimeType) parent; }
    public TimeType getDurationType() { return (TimeType) parent; }
    public TimeString getDateTimeDescriptionStringType() { return (TimeString) children[0]; }
    public TimeString getDurationDescriptionStringType() { return (TimeString) children[0]; }
  }

  public static class TimeString extends Type
    implements DateTimeType.DescriptionType.StringType, DurationType.DescriptionType.StringType
  {
    TimeString(TimeDescription parent)
    {
      super(parent, "string", null);
      // The language type needs this string type, and this cannot be passed among super's
      // arguments, so the attributes are set after the super call.
      attributes = new DataAttributeType[] {new TimeLanguage(this)};
    }
    public TimeDescription getDateTimeDescriptionType() { return (TimeDescription) parent; }
    public TimeDescription getDurationDescriptionType() { return (TimeDescription) parent; }
    public TimeLanguage getDateTimeDescriptionStringLanguageType() { return (TimeLanguage) attributes[0]; }
    public TimeLanguage getDurationDescriptionStringLanguageType() { return (TimeLanguage) attributes[0]; }
  }

  public static class TimeLanguage extends AttributeType
    implements DateTimeType.DescriptionType.StringType.LanguageType, DurationType.DescriptionType.StringType.LanguageType
  {
    final TimeString stringType;
    TimeLanguage(TimeString stringType)
    {
      super("language");
      this.stringType = stringType;
    }
    public TimeString getDateTimeDescriptionStringType() { return stringType; }
    public TimeString getDurationDescriptionStringType() { return stringType; }
  }

  /** An aggregate element whose children are lists, one for each child type. */
  public static class Aggregate extends AggregateDataElementImpl
  {
    final Type type;
    final Aggregate parent;
    final ListChild[] children;

    Aggregate(Type type, Aggregate parent)
    {
      this.type = type;
      this.parent = parent;
      // One ListChild is made per child type, in the type's child order, so child positions match
      // the type's.
      children = new ListChild[type.children.length];
      for (int i = 0; i < children.length; i++)
      {
        children[i] = new ListChild((Type) type.children[i]);
      }
    }

    public AggregateDataElementType getAggregateDataElementType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
    /**
     * A position past the last child type gives null, and get then fails with a
     * NullPointerException.
     */
    public AggregateDataElement.Child getDataElementChild(int index) { return index < children.length ? children[index] : null; }

    /**
     * Creates the child named by an XML element. It finds the child type with that local name,
     * makes the element with this aggregate as its parent, and appends it to that type's list. An
     * unknown name, such as bogus, gives null.
     */
    protected DataElementImpl newDataElementChildByNameInternal(String name)
    {
      for (int i = 0; i < children.length; i++)
      {
        if (children[i].type.name.equals(name))
        {
          DataElementImpl dataElement = children[i].type.maker.apply(children[i].type, this);
          children[i].list = (DataElement[]) DataTypeUtil.add(children[i].list, dataElement, -1, DataElement.class);
          return dataElement;
        }
      }
      return null;
    }

    public void copyAggregateDataElement(AggregateDataElement source)
    {
      // This model does not support copying aggregates.
      throw new UnsupportedOperationException();
    }
  }

  public static class ListChild implements AggregateDataElement.Child
  {
    final Type type;
    DataElement[] list;
    ListChild(Type type) { this.type = type; }
    public DataElementType getDataElementType() { return type; }
    /**
     * Reads through DataTypeUtil.get, which the tests expect to give null past the end, as for a
     * third item.
     */
    public DataElement getDataElement(int index) { return DataTypeUtil.get(list, index); }
  }

  public static class Str extends CharacterStringImpl
  {
    final Type type;
    final Aggregate parent;
    /**
     * Plain character string, used for item names and for a vocabulary's source and value.
     */
    Str(Type type, Aggregate parent) { this.type = type; this.parent = parent; }
    public CharacterStringType getCharacterStringType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
  }

  public static class Identifier extends Str implements IdentifierElement
  {
    Identifier(Type type, Aggregate parent) { super(type, parent); }
    /**
     * The catalog comes from the catalog attribute, and the entry from the element's text.
     */
    public String getCatalog() { return DataTypeUtil.getValue(getDataAttribute("catalog"), true); }
    public String getEntry() { return string(); }
    protected DataAttributeImpl newDataAttributeByNameInternal(String name)
    {
      // Only a catalog attribute can be created; any other name gives null.
      return "catalog".equals(name) ? new Attribute(CATALOG) : null;
    }
  }

  public static class Attribute extends DataAttributeImpl
  {
    final DataAttributeType type;
    Attribute(DataAttributeType type) { this.type = type; }
    public DataAttributeType getDataAttributeType() { return type; }
  }

  public static class Entity extends EntityImpl
  {
    final Type type;
    final Aggregate parent;
    Entity(Type type, Aggregate parent) { this.type = type; this.parent = parent; }
    public CharacterStringType getCharacterStringType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
  }

  public static class Vocabulary extends VocabularyImpl
  {
    final Type type;
    final Aggregate parent;
    Vocabulary(Type type, Aggregate parent) { this.type = type; this.parent = parent; }
    public SimpleDataElementType getSimpleDataElementType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
    /**
     * Source and value strings have no parent aggregate.
     */
    protected CharacterStringImpl newVocabularySourceInternal() { return new Str(KIND_SOURCE, null); }
    protected CharacterStringImpl newVocabularyValueInternal() { return new Str(KIND_VALUE, null); }
  }

  public static class Text extends LangStringImpl
  {
    final Type type;
    final Aggregate parent;
    Text(Type type, Aggregate parent) { this.type = type; this.parent = parent; }
    public LangStringType getLangStringType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
    /**
     * Each string made here reports TITLE_STRING, the title type's only child, as its type, and
     * LANGUAGE as the type of its language attribute.
     */
    protected StringImpl newLangStringStringInternal()
    {
      return new StringImpl()
      {
        public LangStringType.StringType getLangStringStringType() { return (Type) type.children[0]; }
        public LangStringImpl getLangStringImpl() { return Text.this; }
        public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
        protected LanguageImpl newLangStringStringLanguageInternal()
        {
          // Held in a local so the anonymous LanguageImpl can return the string that made it.
          final StringImpl string = this;
          return new LanguageImpl()
          {
            public LangStringType.StringType.LanguageType getLangStringStringLanguageType() { return LANGUAGE; }
            public org.weltetix.ltsc.datatype.LangString.String getLangStringString() { return string; }
          };
        }
      };
    }
  }

  public static class DateTime extends DateTimeImpl
  {
    final TimeType type;
    final Aggregate parent;
    /**
     * The constructor takes a Type to fit the maker signature and casts it. DATE and DURATION are
     * TimeTypes, so the cast holds for them.
     */
    public DateTime(Type type, Aggregate parent) { this.type = (TimeType) type; this.parent = parent; }
    public DateTimeType getDateTimeType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
    protected DescriptionImpl newDateTimeDescriptionInternal()
    {
      return new DescriptionImpl()
      {
        public DateTimeImpl getDateTimeImpl() { return DateTime.this; }
        // The description, its strings and their languages all take their types from this
        // element's TimeType.
        public DateTimeType.DescriptionType getDateTimeDescriptionType() { return type.getDateTimeDescriptionType(); }
        protected StringImpl newDateTimeDescriptionStringInternal()
        {
          final DescriptionImpl description = this;
          return new StringImpl()
          {
            public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType() { return description.getDateTimeDescriptionStringType(); }
            public DescriptionImpl getDateTimeDescriptionImpl() { return description; }
            // Description strings name the DateTime element as their parent.
            public AggregateDataElementImpl getDataElementParentImpl() { return DateTime.this; }
            protected LanguageImpl newDateTimeDescriptionStringLanguageInternal()
            {
              final StringImpl string = this;
              return new LanguageImpl()
              {
                public DateTimeType.DescriptionType.StringType.LanguageType getDateTimeDescriptionStringLanguageType() { return string.getDateTimeDescriptionStringLanguageType(); }
                public StringImpl getDateTimeDescriptionStringImpl() { return string; }
              };
            }
          };
        }
      };
    }
  }

  public static class Duration extends DurationImpl
  {
    final TimeType type;
    final Aggregate parent;
    /**
     * Same shape as DateTime, using the duration members of the same TimeType classes.
     */
    public Duration(Type type, Aggregate parent) { this.type = (TimeType) type; this.parent = parent; }
    public DurationType getDurationType() { return type; }
    public AggregateDataElementImpl getDataElementParentImpl() { return parent; }
    protected DescriptionImpl newDurationDescriptionInternal()
    {
      return new DescriptionImpl()
      {
        public DurationImpl getDurationImpl() { return Duration.this; }
        public DurationType.DescriptionType getDurationDescriptionType() { return type.getDurationDescriptionType(); }
        protected StringImpl newDurationDescriptionStringInternal()
        {
          final DescriptionImpl description = this;
          return new StringImpl()
          {
            public DurationType.DescriptionType.StringType getDurationDescriptionStringType() { return description.getDurationDescriptionStringType(); }
            public DescriptionImpl getDurationDescriptionImpl() { return description; }
            public AggregateDataElementImpl getDataElementParentImpl() { return Duration.this; }
            protected LanguageImpl newDurationDescriptionStringLanguageInternal()
            {
              final StringImpl string = this;
              return new LanguageImpl()
              {
                public DurationType.DescriptionType.StringType.LanguageType getDurationDescriptionStringLanguageType() { return string.getDurationDescriptionStringLanguageType(); }
                public StringImpl getDurationDescriptionStringImpl() { return string; }
              };
            }
          };
        }
      };
    }
  }

  public static class Context extends LTSC_JAXBContext
  {
    public String getNamespace() { return NAMESPACE; }
    public String getSchemaLocation() { return "record.xsd"; }
    public EntityResolver getSchemaEntityResolver()
    {
      // Maps a system id that ends in record.xsd to record.xsd on the test classpath. Any other id
      // gives null, which lets the parser open that id itself.
      return (publicId, systemId) -> systemId.endsWith("record.xsd")
        ? new InputSource(TestRecord.class.getResource("record.xsd").toString()) : null;
    }
    public Unmarshaller createUnmarshaller() throws JAXBException { return new RecordUnmarshaller(this); }
    /**
     * Only unmarshalling is supported; asking for a marshaller or a validator throws.
     */
    public Marshaller createMarshaller() { throw new UnsupportedOperationException(); }
    public Validator createValidator() { throw new UnsupportedOperationException(); }
  }

  /** Reads a record with the given content. */
  public static AggregateDataElement read(Unmarshaller unmarshaller, String content) throws JAXBException
  {
    // Wraps content in a record root that has NAMESPACE as its default namespace. The bytes are
    // UTF-8, the encoding an XML document without a declaration is read in, so text such as Brüche
    // survives.
    String xml = "<record xmlns='" + NAMESPACE + "'>" + content + "</record>";
    return (AggregateDataElement) unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /** The element at index of the child at position child. */
  public static DataElement get(DataElement parent, int child, int index)
  {
    // Casts parent to AggregateDataElement, so it fails for any simple element.
    return ((AggregateDataElement) parent).getDataElementChild(child).getDataElement(index);
  }

  public static class RecordUnmarshaller extends LTSCUnmarshaller
  {
    RecordUnmarshaller(LTSC_JAXBContext context) throws JAXBException
    {
      super(context);
    }

    protected DataElementImpl createRootDataElement(Element domElement) throws JAXBException
    {
      // Every root starts as a new record with no parent. ALL and the DOM element's name hierarchy
      // go to createTree, and a test shows that an inner item node comes back as an item under
      // such a record.
      return createTree(new Aggregate(RECORD, null), ALL, getNameHierarchy(domElement));
    }
  }
}
