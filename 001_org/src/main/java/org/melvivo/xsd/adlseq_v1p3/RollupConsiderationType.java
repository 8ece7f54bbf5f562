package org.melvivo.xsd.adlseq_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for rollupConsiderationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rollupConsiderationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="ifAttempted"/>
 *     &lt;enumeration value="ifNotSkipped"/>
 *     &lt;enumeration value="ifNotSuspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RollupConsiderationType
{

    /**
     * The camelCase strings must match exactly. For example, "ifattempted" does not map to
     * IF_ATTEMPTED.
     */
    @XmlEnumValue("always")
    ALWAYS("always"), @XmlEnumValue("ifAttempted")
    IF_ATTEMPTED("ifAttempted"), @XmlEnumValue("ifNotSkipped")
    IF_NOT_SKIPPED("ifNotSkipped"), @XmlEnumValue("ifNotSuspended")
    IF_NOT_SUSPENDED("ifNotSuspended");
    public final String value;

    RollupConsiderationType(final String v)
    {
        this.value = v;
    }

}
