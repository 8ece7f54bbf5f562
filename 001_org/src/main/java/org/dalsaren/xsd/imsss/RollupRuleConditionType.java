package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for rollupRuleConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rollupRuleConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="activityProgressKnown"/>
 *     &lt;enumeration value="attempted"/>
 *     &lt;enumeration value="attemptLimitExceeded"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="objectiveMeasureKnown"/>
 *     &lt;enumeration value="objectiveStatusKnown"/>
 *     &lt;enumeration value="outsideAvailableTimeRange"/>
 *     &lt;enumeration value="satisfied"/>
 *     &lt;enumeration value="timeLimitExceeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum RollupRuleConditionType {

    /**
     * The XML literal comes from XmlEnumValue, not from the constant name. Changing a literal
     * changes which documents unmarshal, so edit it and the constructor argument together.
     */
    @XmlEnumValue("activityProgressKnown")
    ACTIVITY_PROGRESS_KNOWN("activityProgressKnown"),
    @XmlEnumValue("attempted")
    ATTEMPTED("attempted"),
    @XmlEnumValue("attemptLimitExceeded")
    ATTEMPT_LIMIT_EXCEEDED("attemptLimitExceeded"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("objectiveMeasureKnown")
    OBJECTIVE_MEASURE_KNOWN("objectiveMeasureKnown"),
    @XmlEnumValue("objectiveStatusKnown")
    OBJECTIVE_STATUS_KNOWN("objectiveStatusKnown"),
    @XmlEnumValue("outsideAvailableTimeRange")
    OUTSIDE_AVAILABLE_TIME_RANGE("outsideAvailableTimeRange"),
    @XmlEnumValue("satisfied")
    SATISFIED("satisfied"),
    @XmlEnumValue("timeLimitExceeded")
    TIME_LIMIT_EXCEEDED("timeLimitExceeded");
    /**
     * Holds the wire literal, for example "attemptLimitExceeded" for ATTEMPT_LIMIT_EXCEEDED.
     */
    public final String value;

    RollupRuleConditionType(String v) {
        value = v;
    }

}
