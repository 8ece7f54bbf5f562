/*
 * An element instance that reports its type, its aggregate parent and its attributes looked up by
 * name.
 */
package org.weltetix.ltsc.datatype;

public interface DataElement extends DataElementType{

    public DataElementType getDataElementType();

    public AggregateDataElement getDataElementParent();

    public DataAttribute getDataAttribute(String name);
}
