/*
 * An element instance that reports its type as a simple element type.
 */
package org.weltetix.ltsc.datatype;

public interface SimpleDataElement extends DataElement,
                                           SimpleDataElementType{

    public SimpleDataElementType getSimpleDataElementType();
}
