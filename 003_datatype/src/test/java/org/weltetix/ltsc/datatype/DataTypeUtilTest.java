/*
 * Checks DataTypeUtil's static helpers with JUnit assertions: identifier naming and comparison,
 * splitting dotted names, growing and shrinking arrays, and turning blank strings into null. Each
 * test builds its own inputs, using anonymous Identifier instances from id(), and no state is
 * shared, so the tests can run in any order.
 */
package org.weltetix.ltsc.datatype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.weltetix.ltsc.id.Identifier;

public class DataTypeUtilTest
{
    /**
     * Returns the given catalog and entry unchanged, null included, so tests can feed identifiers
     * with missing parts.
     */
    static Identifier id(final String catalog,
                         final String entry){
        return new Identifier(){
            public String getCatalog(){
                return catalog;
            }
            public String getEntry(){
                return entry;
            }
        };
    }

    @Test
    public void identifiers(){
        Identifier isbn=id("ISBN","0-201-63361-2");
        assertEquals("{ISBN}0-201-63361-2",DataTypeUtil.getUniversalName(isbn));
        // A null catalog still yields the braces, with nothing between them.
        assertEquals("{}0-201-63361-2",DataTypeUtil.getUniversalName(id(null,"0-201-63361-2")));
        assertEquals("urn:ISBN:0-201-63361-2",DataTypeUtil.getURN(isbn));
        assertTrue(DataTypeUtil.equal(isbn,id("ISBN","0-201-63361-2")));
        assertFalse(DataTypeUtil.equal(isbn,id("ISSN","0-201-63361-2")));
        // Passing false lets a differing catalog compare equal, while a differing entry still
        // fails, as the next line shows.
        assertTrue(DataTypeUtil.equal(isbn,id("ISSN","0-201-63361-2"),false));
        assertFalse(DataTypeUtil.equal(isbn,id("ISBN","0-201-63361-3"),false));
        assertFalse(DataTypeUtil.equal(isbn,null));
        assertTrue(DataTypeUtil.hasCatalogAndEntry(isbn));
        assertFalse(DataTypeUtil.hasCatalogAndEntry(id("ISBN",null)));
    }

    @Test
    public void nameHierarchy(){
        assertArrayEquals(new String[]{"lom","general","title"},DataTypeUtil.getNameHierarchy("lom.general.title"));
        assertNull(DataTypeUtil.getNameHierarchy(null));
    }

    @Test
    public void arrayHelpers(){
        // Adding at index 2 to null creates a String array of length 3, with slots 0 and 1 left
        // null.
        Object[] list=DataTypeUtil.add(null,"c",2,String.class);
        assertArrayEquals(new String[]{null,null,"c"},list);
        // An index inside the bounds is filled in place, so the same array comes back.
        assertSame(list,DataTypeUtil.add(list,"a",0,String.class));
        // Index -1 appends, growing length 3 to 4, and the result stays a String array.
        list=DataTypeUtil.add(list,"d",-1,String.class);
        assertArrayEquals(new String[]{"a",null,"c","d"},list);
        assertTrue(list instanceof String[]);
        assertTrue(DataTypeUtil.exists(list,0));
        assertFalse(DataTypeUtil.exists(list,1));
        assertFalse(DataTypeUtil.exists(list,4));
        // Removing index 1 shifts later items down, and removing index 3 (past the end) returns
        // the same array.
        list=DataTypeUtil.remove(list,1,String.class);
        assertArrayEquals(new String[]{"a","c","d"},list);
        assertSame(list,DataTypeUtil.remove(list,3,String.class));
        assertNull(DataTypeUtil.get((DataElement[])null,0));
        assertNull(DataTypeUtil.get(new DataElement[1],1));
        assertEquals(0,DataTypeUtil.length(null));
        assertEquals(3,DataTypeUtil.length(list));
    }

    @Test
    public void mkNull(){
        // True trims the ends but not inner spaces; blank or empty input becomes null.
        assertEquals("a b",DataTypeUtil.mkNull(" a b ",true));
        assertEquals(" a ",DataTypeUtil.mkNull(" a ",false));
        assertNull(DataTypeUtil.mkNull("  ",true));
        assertNull(DataTypeUtil.mkNull("",false));
    }
}
