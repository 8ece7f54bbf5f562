package org.melvivo.xsd.adlcp_v1p1p2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for timelimitactionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="timelimitactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="continue,message"/>
 *     &lt;enumeration value="continue,no message"/>
 *     &lt;enumeration value="exit,message"/>
 *     &lt;enumeration value="exit,no message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TimelimitactionType
{

    /**
     * The annotation strings are the exact XML text, including the comma and the space. A value
     * that differs in case or spacing matches none of the four constants.
     */
    @XmlEnumValue("continue,message")
    CONTINUE_MESSAGE("continue,message"), @XmlEnumValue("continue,no message")
    CONTINUE_NO_MESSAGE("continue,no message"), @XmlEnumValue("exit,message")
    EXIT_MESSAGE("exit,message"), @XmlEnumValue("exit,no message")
    EXIT_NO_MESSAGE("exit,no message");
    /**
     * This holds the same string as the annotation, for callers that need the lexical form.
     */
    public final String value;

    TimelimitactionType(final String v)
    {
        this.value = v;
    }

}
