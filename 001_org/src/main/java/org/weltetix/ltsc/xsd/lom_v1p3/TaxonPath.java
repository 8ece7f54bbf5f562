/*
 * JAXB binding for a taxonPath. Its source and its taxon children are held together in one ordered
 * list. The public getter returns that same list instance, so changes made to it go straight to
 * marshalling.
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
@XmlType(name = "taxonPath")
public class TaxonPath
{
  /**
   * A Taxon entry is written as taxon and a Source entry as source, so order in the list is order
   * in the XML.
   */
  @XmlElements({
    @XmlElement(name="taxon", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Taxon.class),
    @XmlElement(name="source", namespace="http://ltsc.weltetix.org/xsd/LOM", type=Source.class)})
  protected List<Object> sourceOrTaxonOr;
  
  protected List<Object> _getSourceOrTaxonOr()
  {
    // Built on first use, which keeps the getter from returning null.
    if (this.sourceOrTaxonOr == null) {
      this.sourceOrTaxonOr = new ArrayList();
    }
    return this.sourceOrTaxonOr;
  }
  
  public List<Object> getSourceOrTaxonOr()
  {
    return _getSourceOrTaxonOr();
  }
}
