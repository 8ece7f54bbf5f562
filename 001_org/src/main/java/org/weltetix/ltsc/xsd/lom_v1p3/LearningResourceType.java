package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for learningResourceType complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="learningResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ltsc.weltetix.org/xsd/LOM}learningResourceTypeVocab">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "learningResourceType")
public class LearningResourceType extends LearningResourceTypeVocab {
}
