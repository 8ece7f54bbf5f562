/*
 * Binds typicalAgeRange as a LanguageString subtype with nothing added.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typicalAgeRange")
public class TypicalAgeRange
  extends LanguageString {}
