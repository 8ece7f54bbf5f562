package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for sequencingRuleConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sequencingRuleConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="satisfied"/>
 *     &lt;enumeration value="objectiveStatusKnown"/>
 *     &lt;enumeration value="objectiveMeasureKnown"/>
 *     &lt;enumeration value="objectiveMeasureGreaterThan"/>
 *     &lt;enumeration value="objectiveMeasureLessThan"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="activityProgressKnown"/>
 *     &lt;enumeration value="attempted"/>
 *     &lt;enumeration value="attemptLimitExceeded"/>
 *     &lt;enumeration value="timeLimitExceeded"/>
 *     &lt;enumeration value="outsideAvailableTimeRange"/>
 *     &lt;enumeration value="always"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum SequencingRuleConditionType {

    @XmlEnumValue("satisfied")
    SATISFIED("satisfied"),
    @XmlEnumValue("objectiveStatusKnown")
    OBJECTIVE_STATUS_KNOWN("objectiveStatusKnown"),
    @XmlEnumValue("objectiveMeasureKnown")
    OBJECTIVE_MEASURE_KNOWN("objectiveMeasureKnown"),
    @XmlEnumValue("objectiveMeasureGreaterThan")
    OBJECTIVE_MEASURE_GREATER_THAN("objectiveMeasureGreaterThan"),
    @XmlEnumValue("objectiveMeasureLessThan")
    OBJECTIVE_MEASURE_LESS_THAN("objectiveMeasureLessThan"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("activityProgressKnown")
    ACTIVITY_PROGRESS_KNOWN("activityProgressKnown"),
    @XmlEnumValue("attempted")
    ATTEMPTED("attempted"),
    @XmlEnumValue("attemptLimitExceeded")
    ATTEMPT_LIMIT_EXCEEDED("attemptLimitExceeded"),
    @XmlEnumValue("timeLimitExceeded")
    TIME_LIMIT_EXCEEDED("timeLimitExceeded"),
    @XmlEnumValue("outsideAvailableTimeRange")
    OUTSIDE_AVAILABLE_TIME_RANGE("outsideAvailableTimeRange"),
    @XmlEnumValue("always")
    ALWAYS("always");
    public final String value;

    SequencingRuleConditionType(String v) {
        value = v;
    }

}
