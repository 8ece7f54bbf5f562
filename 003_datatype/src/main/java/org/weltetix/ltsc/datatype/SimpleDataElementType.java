/*
 * Marker type for simple elements; DualDataElementType also extends it.
 */
package org.weltetix.ltsc.datatype;

public interface SimpleDataElementType extends DataElementType{
}
