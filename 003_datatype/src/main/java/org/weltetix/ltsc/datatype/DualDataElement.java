/*
 * An element that is both simple and aggregate and reports its type as a dual element type.
 */
package org.weltetix.ltsc.datatype;

public interface DualDataElement extends SimpleDataElement,
                                         AggregateDataElement,
                                         DualDataElementType{

    public DualDataElementType getDualDataElementType();
}
