/*
 * JAXB binding for a taxon element. Its entry and id children share one mixed list, kept in
 * document order. The list is created on first access and handed out live, so callers change it in
 * place.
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
@XmlType(name = "taxon")
public class Taxon
{
  /**
   * Element name follows the entry class: EntryTaxon is written as entry, Id as id.
   */
  @XmlElements({
    @XmlElement(name="entry", namespace="http://ltsc.weltetix.org/xsd/LOM", type=EntryTaxon.class),
    @XmlElement(name="id", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Id.class)})
  protected List<Object> idOrEntryOr;
  
  protected List<Object> _getIdOrEntryOr()
  {
    // Lazy creation means the getter never returns null, even for an empty taxon.
    if (this.idOrEntryOr == null) {
      this.idOrEntryOr = new ArrayList();
    }
    return this.idOrEntryOr;
  }
  
  public List<Object> getIdOrEntryOr()
  {
    return _getIdOrEntryOr();
  }
}
