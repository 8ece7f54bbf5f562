package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for learningResourceTypeValues.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="learningResourceTypeValues">
 *   &lt;restriction base="&lt;http://ltsc.weltetix.org/xsd/LOM>string255">
 *     &lt;enumeration value="diagram"/>
 *     &lt;enumeration value="exam"/>
 *     &lt;enumeration value="exercise"/>
 *     &lt;enumeration value="experiment"/>
 *     &lt;enumeration value="figure"/>
 *     &lt;enumeration value="graph"/>
 *     &lt;enumeration value="index"/>
 *     &lt;enumeration value="lecture"/>
 *     &lt;enumeration value="narrative text"/>
 *     &lt;enumeration value="problem statement"/>
 *     &lt;enumeration value="questionnaire"/>
 *     &lt;enumeration value="self assessment"/>
 *     &lt;enumeration value="simulation"/>
 *     &lt;enumeration value="slide"/>
 *     &lt;enumeration value="table"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum LearningResourceTypeValues {

	/**
	 * Literals with a space map to constant names with an underscore. For example, "narrative
	 * text" maps to NARRATIVE_TEXT, so valueOf on the XML text fails for these. Match against the
	 * value field instead.
	 */
	@XmlEnumValue("diagram")
	DIAGRAM("diagram"), @XmlEnumValue("exam")
	EXAM("exam"), @XmlEnumValue("exercise")
	EXERCISE("exercise"), @XmlEnumValue("experiment")
	EXPERIMENT("experiment"), @XmlEnumValue("figure")
	FIGURE("figure"), @XmlEnumValue("graph")
	GRAPH("graph"), @XmlEnumValue("index")
	INDEX("index"), @XmlEnumValue("lecture")
	LECTURE("lecture"), @XmlEnumValue("narrative text")
	NARRATIVE_TEXT("narrative text"), @XmlEnumValue("problem statement")
	PROBLEM_STATEMENT("problem statement"), @XmlEnumValue("questionnaire")
	QUESTIONNAIRE("questionnaire"), @XmlEnumValue("self assessment")
	SELF_ASSESSMENT("self assessment"), @XmlEnumValue("simulation")
	SIMULATION("simulation"), @XmlEnumValue("slide")
	SLIDE("slide"), @XmlEnumValue("table")
	TABLE("table");
	/**
	 * Holds the exact XML literal, spaces included, for example "self assessment". It is fixed per
	 * constant by the constructor.
	 */
	public final String value;

	LearningResourceTypeValues(String v) {
		value = v;
	}

}
