/*
 * Element type for vocabulary elements; it declares no members beyond SimpleDataElementType.
 */
package org.weltetix.ltsc.datatype;

public interface VocabularyType extends SimpleDataElementType{
}
