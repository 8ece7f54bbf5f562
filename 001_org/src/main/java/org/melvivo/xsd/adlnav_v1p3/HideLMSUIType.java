package org.melvivo.xsd.adlnav_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 * <p>
 * Java class for HideLMSUIType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HideLMSUIType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="abandon"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="exit"/>
 *     &lt;enumeration value="previous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HideLMSUIType
{

    // Abandon: the hideLMSUI instructs the LMS to not to allow the learner to
    // abandon an activity
    @XmlEnumValue("abandon")
    ABANDON("abandon"),
    // Continue: the hideLMSUI instructs the LMS to not to allow the learner to
    // request a
    // Continue action
    @XmlEnumValue("continue")
    CONTINUE("continue"),
    // Exit: the hideLMSUI instructs the LMS to not to allow the learner to
    // request an Exit
    @XmlEnumValue("exit")
    EXIT("exit"),
    // Previous: the hideLMSUI instructs the LMS to not to allow the learner to
    // request a
    // Previous action
    @XmlEnumValue("previous")
    PREVIOUS("previous");
    public final String value;

    HideLMSUIType(final String v)
    {
        this.value = v;
    }

}
