/*
 * JAXB binding for the technical element. Its seven kinds of child (size, format, duration,
 * requirement, other platform requirements, installation remarks and location) share a single
 * ordered list. The list is created lazily and returned live for in-place edits. An optional
 * uniqueElementName attribute falls back to "technical" when unset.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technical")
public class Technical
{
  /**
   * The element name comes from each entry's class. For example, a TechnicalDuration is written as
   * duration and a Location as location.
   */
  @XmlElements({
    @XmlElement(name="size", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Size.class),
    @XmlElement(name="format", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Format.class),
    @XmlElement(name="duration", namespace="http://ltsc.weltetix.org/xsd/LOM", type=TechnicalDuration.class),
    @XmlElement(name="requirement", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Requirement.class),
    @XmlElement(name="otherPlatformRequirements", namespace="http://ltsc.weltetix.org/xsd/LOM", type=OtherPlatformRequirements.class),
    @XmlElement(name="installationRemarks", namespace="http://ltsc.weltetix.org/xsd/LOM", type=InstallationRemarks.class),
    @XmlElement(name="location", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Location.class)})
  protected List<Object> formatOrSizeOrLocation;
  /**
   * Left null unless it is set or read from the XML. JAXB omits a null attribute, so the default
   * name below exists only in the getter.
   */
  @XmlAttribute
  protected String uniqueElementName;
  
  protected List<Object> _getFormatOrSizeOrLocation()
  {
    // Lazy creation gives an empty list, not null, when there are no children.
    if (this.formatOrSizeOrLocation == null) {
      this.formatOrSizeOrLocation = new ArrayList();
    }
    return this.formatOrSizeOrLocation;
  }
  
  public List<Object> getFormatOrSizeOrLocation()
  {
    return _getFormatOrSizeOrLocation();
  }
  
  public String getUniqueElementName()
  {
    // With no attribute the getter reports "technical". Calling setUniqueElementName(null) brings
    // that default back, while any other string, even an empty one, is returned as given.
    if (this.uniqueElementName == null) {
      return "technical";
    }
    return this.uniqueElementName;
  }
  
  public void setUniqueElementName(String value)
  {
    this.uniqueElementName = value;
  }
}
