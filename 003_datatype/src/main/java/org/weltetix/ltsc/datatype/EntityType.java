/*
 * Character string type for entity elements; it declares no members of its own.
 */
package org.weltetix.ltsc.datatype;

public interface EntityType extends CharacterStringType{
}
