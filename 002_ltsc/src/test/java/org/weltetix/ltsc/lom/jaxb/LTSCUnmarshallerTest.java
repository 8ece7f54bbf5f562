/*
 * Exercises LTSCUnmarshaller through TestRecord's context: reading a full record from a file and
 * from a stream, unmarshalling an inner DOM node, error messages, the vCard unescape property and
 * schema validation. Each test makes its own unmarshaller, because some tests change its
 * properties or turn validation on.
 */
package org.weltetix.ltsc.lom.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.weltetix.ltsc.lom.jaxb.TestRecord.get;
import static org.weltetix.ltsc.lom.jaxb.TestRecord.read;

import java.io.File;
import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.CharacterString;
import org.weltetix.ltsc.datatype.DataElement;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.DateTime;
import org.weltetix.ltsc.datatype.Duration;
import org.weltetix.ltsc.datatype.Entity;
import org.weltetix.ltsc.datatype.IdentifierElement;
import org.weltetix.ltsc.datatype.LangString;
import org.weltetix.ltsc.datatype.Vocabulary;
import org.w3c.dom.Document;

public class LTSCUnmarshallerTest
{
  /**
   * This vCard's line breaks are each written as a backslash followed by n, so it parses only
   * after unescaping.
   */
  static final String ESCAPED_VCARD = "<entity>BEGIN:VCARD\\nVERSION:3.0\\nFN:Jane Doe\\nEND:VCARD</entity>";

  static Unmarshaller unmarshaller() throws JAXBException
  {
    return new TestRecord.Context().createUnmarshaller();
  }

  /**
   * read must throw an UnmarshalException whose message contains expected. fail raises an
   * AssertionError, which the catch does not take, so a read that succeeds still fails the test.
   */
  static void assertUnmarshalError(Unmarshaller unmarshaller, String content, String expected) throws JAXBException
  {
    try
    {
      read(unmarshaller, content);
      fail(content);
    }
    catch (UnmarshalException ue)
    {
      assertTrue(ue.getMessage(), ue.getMessage().contains(expected));
    }
  }

  @Test
  public void readsTheRecordThroughFileAndStream() throws Exception
  {
    Unmarshaller unmarshaller = unmarshaller();
    // record.xml is read from the test classpath as a File here and as a stream at the end, and
    // the two results must be equal trees.
    DataElement record = (DataElement) unmarshaller.unmarshal(new File(getClass().getResource("record.xml").toURI()));

    LangString title = (LangString) get(record, 0, 0);
    assertEquals("Fractions", DataTypeUtil.getString(title, "en", 0));
    // Without a language the index counts all strings, so string 1 is the German one.
    assertEquals("Brüche", DataTypeUtil.getString(title, 1));
    assertEquals("de", DataTypeUtil.getLanguage(title, 1));
    DateTime date = (DateTime) get(record, 1, 0);
    assertEquals(Date.from(Instant.parse("2003-05-01T10:15:30Z")), date.dateTime());
    assertEquals("first release", DataTypeUtil.getString(date.description(), "en", 0));
    Duration duration = (Duration) get(record, 2, 0);
    // 5,400,000 ms is one hour and thirty minutes.
    assertEquals(Long.valueOf(5400000L), duration.duration());
    assertEquals("a lesson", DataTypeUtil.getString(duration.description(), "en", 0));
    Vocabulary kind = (Vocabulary) get(record, 3, 0);
    assertEquals("LOMv1.0", DataTypeUtil.getSource(kind));
    assertEquals("ispartof", DataTypeUtil.getValue(kind));
    assertEquals("Jane Doe", ((Entity) get(record, 4, 0)).vcard().getFormattedName().getValue());
    // The universal name is the catalog in braces, followed by the entry.
    assertEquals("{ISBN}0-201-63361-2", DataTypeUtil.getUniversalName((IdentifierElement) get(record, 5, 0)));
    assertEquals("first", DataTypeUtil.getString((CharacterString) get(get(record, 6, 0), 0, 0)));
    assertEquals("second", DataTypeUtil.getString((CharacterString) get(get(record, 6, 1), 0, 0)));
    // A third item must be absent, so the file holds exactly two items.
    assertNull(get(record, 6, 2));

    assertTrue(DataTypeUtil.equal(record, (DataElement) unmarshaller.unmarshal(getClass().getResourceAsStream("record.xml"))));
  }

  @Test
  public void unmarshalsAnInnerNodeUnderANewRoot() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // The document must be namespace-aware, or neither getElementsByTagNameNS nor the namespace
    // test in getDataElementName would match the elements.
    Document document = factory.newDocumentBuilder().parse(getClass().getResourceAsStream("record.xml"));

    // item(1) is the second item element, and the unmarshaller must still give it a record as its
    // parent.
    DataElement item = (DataElement) unmarshaller().unmarshal(document.getElementsByTagNameNS(TestRecord.NAMESPACE, "item").item(1));

    assertSame(TestRecord.ITEM, item.getDataElementType());
    assertEquals("second", DataTypeUtil.getString((CharacterString) get(item, 0, 0)));
    assertSame(TestRecord.RECORD, item.getDataElementParent().getDataElementType());
  }

  @Test
  public void errorsNameTheElement() throws Exception
  {
    // An unknown element is reported by its qualified name. A value that fails to parse is
    // reported as "Invalid" plus the element's qualified name.
    assertUnmarshalError(unmarshaller(), "<bogus/>", "record.bogus");
    assertUnmarshalError(unmarshaller(), "<date><dateTime>yesterday</dateTime></date>", "Invalid record.date");
    assertUnmarshalError(unmarshaller(), "<duration><duration>soon</duration></duration>", "Invalid record.duration");
    assertUnmarshalError(unmarshaller(), "<entity>no card here</entity>", "Invalid record.entity");
  }

  @Test
  public void unescapeVCardValuesProperty() throws Exception
  {
    Unmarshaller unmarshaller = unmarshaller();
    // The unescape property is on by default.
    assertEquals(Boolean.TRUE, unmarshaller.getProperty(LTSCUnmarshaller.UNESCAPE_VCARD_VALUES_PROP));

    unmarshaller.setProperty(LTSCUnmarshaller.UNESCAPE_VCARD_VALUES_PROP, Boolean.FALSE);
    assertEquals(Boolean.FALSE, unmarshaller.getProperty(LTSCUnmarshaller.UNESCAPE_VCARD_VALUES_PROP));
    // With unescaping off, the escaped text holds no vCard and fails, while text with real line
    // breaks parses. The backslash and n inside FN is then left to the vCard parser, which turns
    // it into a line break within the value.
    assertUnmarshalError(unmarshaller, ESCAPED_VCARD, "Invalid record.entity");
    Entity entity = (Entity) get(read(unmarshaller, "<entity>BEGIN:VCARD\nVERSION:3.0\nFN:Jane\\nDoe\nEND:VCARD</entity>"), 4, 0);
    assertEquals("Jane\nDoe", entity.vcard().getFormattedName().getValue());

    // The property also accepts the string "true".
    unmarshaller.setProperty(LTSCUnmarshaller.UNESCAPE_VCARD_VALUES_PROP, "true");
    entity = (Entity) get(read(unmarshaller, ESCAPED_VCARD), 4, 0);
    assertEquals("Jane Doe", entity.vcard().getFormattedName().getValue());
  }

  @Test
  public void validatesAgainstTheSchemaAndTheIdentifiers() throws Exception
  {
    String noCatalog = "<identifier>0-201-63361-2</identifier>";
    // Without validation, an identifier that lacks its catalog is read without error.
    read(unmarshaller(), noCatalog);

    Unmarshaller unmarshaller = unmarshaller();
    // With validation on, the same identifier is rejected, and the disallowed attribute, scheme,
    // is reported by name.
    unmarshaller.setValidating(true);
    assertTrue(unmarshaller.unmarshal(getClass().getResourceAsStream("record.xml")) instanceof AggregateDataElement);
    assertUnmarshalError(unmarshaller, noCatalog, "Invalid record.identifier");
    assertUnmarshalError(unmarshaller, "<identifier catalog='ISBN' scheme='x'>1</identifier>", "scheme");
  }
}
