/*
 * Plain get and set access to a string value, implemented here by TypeValue.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

public interface ValueType
{
  public String getValue();
  
  public void setValue(String value);
}
