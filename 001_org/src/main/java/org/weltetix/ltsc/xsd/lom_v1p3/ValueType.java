package org.weltetix.ltsc.xsd.lom_v1p3;

public abstract interface ValueType
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
