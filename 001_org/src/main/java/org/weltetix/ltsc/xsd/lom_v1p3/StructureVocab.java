/*
 * JAXB binding for the structureVocab type, implementing SourceValueType. Its source and value
 * child elements are kept in one lazily created list in document order. The getter returns that
 * live list, so callers add or remove entries on it directly.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structureVocab")
public class StructureVocab
  implements SourceValueType
{
  /**
   * The runtime class of each entry picks its element name: a SourceValue is written as source and
   * a StructureValue as value.
   */
  @XmlElements({
    @XmlElement(name="source", namespace="http://ltsc.weltetix.org/xsd/LOM", type=SourceValue.class),
    @XmlElement(name="value", namespace="http://ltsc.weltetix.org/xsd/LOM", type=StructureValue.class)})
  protected List<Object> sourceOrValueOr;
  
  protected List<Object> _getSourceOrValueOr()
  {
    // Created on first access, so the getter gives an empty list rather than null when no children
    // were read or added.
    if (this.sourceOrValueOr == null) {
      this.sourceOrValueOr = new ArrayList();
    }
    return this.sourceOrValueOr;
  }
  
  public List<Object> getSourceOrValueOr()
  {
    return _getSourceOrValueOr();
  }
}
