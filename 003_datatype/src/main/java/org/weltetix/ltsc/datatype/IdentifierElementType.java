/*
 * Element type for identifier elements; it adds no members beyond DataElementType.
 */
package org.weltetix.ltsc.datatype;

public interface IdentifierElementType extends DataElementType{
}
