/*
 * Checks DataTypeUtil's whole-tree helpers on records that TestRecord reads from one inline
 * record: tree equality, vocabulary checks, lookups of strings by language, and membership in
 * arrays. Each test reads fresh copies with read, which swaps one substring of RECORD for another,
 * so two reads differ only by that edit.
 */
package org.weltetix.ltsc.datatype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.weltetix.ltsc.lom.jaxb.TestRecord.get;

import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.weltetix.ltsc.lom.jaxb.TestRecord;

public class DataTypeUtilTreeTest
{
    /**
     * The title holds two English strings and one German one. The entity's line breaks are written
     * as a backslash followed by n, and the unmarshaller unescapes these by default.
     */
    static final String RECORD = "<title><string language='en'>Fractions</string><string language='de'>Brüche</string>"
        + "<string language='en'>Parts</string></title>"
        + "<identifier catalog='ISBN'>0-201-63361-2</identifier>"
        + "<entity>BEGIN:VCARD\\nVERSION:3.0\\nFN:Jane Doe\\nEND:VCARD</entity>"
        + "<item><name>first</name></item><item><name>second</name></item>";

    static DataElement read(String from, String to) throws Exception{
        Unmarshaller unmarshaller=new TestRecord.Context().createUnmarshaller();
        // String.replace changes every occurrence, and read("","") leaves RECORD as it is.
        return TestRecord.read(unmarshaller,RECORD.replace(from,to));
    }

    @Test
    public void equalComparesWholeTrees() throws Exception{
        DataElement record=read("","");
        assertTrue(DataTypeUtil.equal(record,read("","")));
        assertFalse(DataTypeUtil.equal(record,read("Parts","Pieces")));
        assertFalse(DataTypeUtil.equal(record,read("ISBN","ISSN")));
        assertFalse(DataTypeUtil.equal(record,read("Jane Doe","John Doe")));
        assertFalse(DataTypeUtil.equal(record,read("second","third")));
        // Adding a French string to the title must make the trees differ.
        assertFalse(DataTypeUtil.equal(record,read("</title>","<string language='fr'>Fractions</string></title>")));
        // Swapping the two items still counts as equal, because TestRecord marks the item type,
        // alone, as unordered. Adding a third item, in the next line, does not.
        assertTrue(DataTypeUtil.equal(record,read("<name>first</name></item><item><name>second","<name>second</name></item><item><name>first")));
        assertFalse(DataTypeUtil.equal(record,read("</item><item>","</item><item><name>third</name></item><item>")));
    }

    @Test
    public void vocabularyHasSourceAndValue() throws Exception{
        // The kind element is written before the entity but still sits at child position 3,
        // because an Aggregate groups its children by type, not by document order.
        Vocabulary kind=(Vocabulary)get(read("<entity>","<kind><source>LOMv1.0</source><value>ispartof</value></kind><entity>"),3,0);
        assertTrue(DataTypeUtil.hasValue(kind,"LOMv1.0","ispartof"));
        assertFalse(DataTypeUtil.hasValue(kind,"LOMv1.0","haspart"));
        assertFalse(DataTypeUtil.hasSource(kind,"LOMv2.0"));
    }

    @Test
    public void getStringByLanguage() throws Exception{
        LangString title=(LangString)get(read("",""),0,0);
        assertEquals("Fractions",DataTypeUtil.getString(title,"en",0));
        // The language is matched regardless of case, and the index counts only strings of that
        // language, so index 1 among the English strings is "Parts".
        assertEquals("Parts",DataTypeUtil.getString(title,"EN",1));
        assertEquals("Brüche",DataTypeUtil.getString(title,"de",0));
        assertNull(DataTypeUtil.getString(title,"de",1));
        assertNull(DataTypeUtil.getString(title,"fr",0));
    }

    @Test
    public void containsAndFilterIntersection() throws Exception{
        DataElement record=read("","");
        DataElement first=get(record,6,0);
        DataElement second=get(record,6,1);
        DataElement otherSecond=get(read("",""),6,1);
        // otherSecond comes from a separate read, so these checks must compare by equal content,
        // not by identity. filterIntersection is expected to keep the elements of the first array
        // that have no equal in the second, and to give null when none remain.
        assertTrue(DataTypeUtil.contains(new DataElement[]{first,second},otherSecond));
        assertFalse(DataTypeUtil.contains(new DataElement[]{first},otherSecond));
        assertArrayEquals(new DataElement[]{first},
                          DataTypeUtil.filterIntersection(new DataElement[]{first,second},new DataElement[]{otherSecond}));
        assertNull(DataTypeUtil.filterIntersection(new DataElement[]{second},new DataElement[]{otherSecond}));
    }
}
