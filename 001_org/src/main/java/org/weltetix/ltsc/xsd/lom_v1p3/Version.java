/*
 * Binds version as a LanguageString subtype with an optional uniqueElementName attribute that
 * reads as "version" when unset.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version")
public class Version
  extends LanguageString
{
  @XmlAttribute
  protected String uniqueElementName;
  
  public String getUniqueElementName()
  {
    // The default is supplied only here. A null field writes no attribute.
    if (this.uniqueElementName == null) {
      return "version";
    }
    return this.uniqueElementName;
  }
  
  public void setUniqueElementName(String value)
  {
    this.uniqueElementName = value;
  }
}
