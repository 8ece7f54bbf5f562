/*
 * Type of an element that is at once simple and aggregate; it adds no members of its own.
 */
package org.weltetix.ltsc.datatype;

public interface DualDataElementType extends SimpleDataElementType,
                                             AggregateDataElementType{
}
