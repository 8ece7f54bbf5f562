/*
 * An attribute instance; value(true) falls back to the type's default value when the attribute has
 * no value.
 */
package org.weltetix.ltsc.datatype;

public interface DataAttribute extends DataAttributeType{

    public String value(boolean useDefaultIfNotPresent);
}
