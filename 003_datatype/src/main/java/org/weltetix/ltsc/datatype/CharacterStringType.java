/*
 * Marker type for character string elements; it declares no members of its own.
 */
package org.weltetix.ltsc.datatype;

public interface CharacterStringType extends SimpleDataElementType{
}
