/*
 * Lists the two allowed type strings. Each constant keeps its XML spelling in value.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum TypeValues
{
  /**
   * OPERATING_SYSTEM maps to the text "operating system", space included.
   */
  @XmlEnumValue("browser")  BROWSER("browser"),  @XmlEnumValue("operating system")  OPERATING_SYSTEM("operating system");
  
  public final String value;
  
  private TypeValues(String v) {
    this.value = v;
  }
}
