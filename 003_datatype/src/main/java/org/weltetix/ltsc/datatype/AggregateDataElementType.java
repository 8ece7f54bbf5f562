/*
 * Describes an aggregate element type by the array of the types of its child elements.
 */
package org.weltetix.ltsc.datatype;

public interface AggregateDataElementType extends DataElementType{

    public DataElementType[] getDataElementChildTypes();
}
