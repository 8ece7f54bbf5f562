package org.melvivo.xsd.adlseq_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rollupConsiderationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="rollupConsiderationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="requiredForSatisfied" type="{http://www.melvivo.org/xsd/adlseq_v1p3}rollupConsiderationType" default="always" />
 *       &lt;attribute name="requiredForNotSatisfied" type="{http://www.melvivo.org/xsd/adlseq_v1p3}rollupConsiderationType" default="always" />
 *       &lt;attribute name="requiredForCompleted" type="{http://www.melvivo.org/xsd/adlseq_v1p3}rollupConsiderationType" default="always" />
 *       &lt;attribute name="requiredForIncomplete" type="{http://www.melvivo.org/xsd/adlseq_v1p3}rollupConsiderationType" default="always" />
 *       &lt;attribute name="measureSatisfactionIfActive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupConsiderationsType")
public class RollupConsiderationsType
{

    @XmlAttribute
    protected RollupConsiderationType requiredForSatisfied;
    @XmlAttribute
    protected RollupConsiderationType requiredForNotSatisfied;
    @XmlAttribute
    protected RollupConsiderationType requiredForCompleted;
    @XmlAttribute
    protected RollupConsiderationType requiredForIncomplete;
    @XmlAttribute
    protected Boolean measureSatisfactionIfActive;

    /**
     * Gets the value of the requiredForSatisfied property.
     * 
     */
    public RollupConsiderationType getRequiredForSatisfied()
    {
        if (this.requiredForSatisfied == null)
        {
            return RollupConsiderationType.ALWAYS;
        }
        else
        {
            return this.requiredForSatisfied;
        }
    }

    /**
     * Sets the value of the requiredForSatisfied property.
     * 
     */
    public void setRequiredForSatisfied(final RollupConsiderationType value)
    {
        this.requiredForSatisfied = value;
    }

    /**
     * Gets the value of the requiredForNotSatisfied property.
     * 
     */
    public RollupConsiderationType getRequiredForNotSatisfied()
    {
        if (this.requiredForNotSatisfied == null)
        {
            return RollupConsiderationType.ALWAYS;
        }
        else
        {
            return this.requiredForNotSatisfied;
        }
    }

    /**
     * Sets the value of the requiredForNotSatisfied property.
     * 
     */
    public void setRequiredForNotSatisfied(final RollupConsiderationType value)
    {
        this.requiredForNotSatisfied = value;
    }

    /**
     * Gets the value of the requiredForCompleted property.
     * 
     */
    public RollupConsiderationType getRequiredForCompleted()
    {
        if (this.requiredForCompleted == null)
        {
            return RollupConsiderationType.ALWAYS;
        }
        else
        {
            return this.requiredForCompleted;
        }
    }

    /**
     * Sets the value of the requiredForCompleted property.
     * 
     */
    public void setRequiredForCompleted(final RollupConsiderationType value)
    {
        this.requiredForCompleted = value;
    }

    /**
     * Gets the value of the requiredForIncomplete property.
     * 
     */
    public RollupConsiderationType getRequiredForIncomplete()
    {
        if (this.requiredForIncomplete == null)
        {
            return RollupConsiderationType.ALWAYS;
        }
        else
        {
            return this.requiredForIncomplete;
        }
    }

    /**
     * Sets the value of the requiredForIncomplete property.
     * 
     */
    public void setRequiredForIncomplete(final RollupConsiderationType value)
    {
        this.requiredForIncomplete = value;
    }

    /**
     * Gets the value of the measureSatisfactionIfActive property.
     * 
     */
    public boolean isMeasureSatisfactionIfActive()
    {
        if (this.measureSatisfactionIfActive == null)
        {
            return true;
        }
        else
        {
            return this.measureSatisfactionIfActive;
        }
    }

    /**
     * Sets the value of the measureSatisfactionIfActive property.
     * 
     */
    public void setMeasureSatisfactionIfActive(final Boolean value)
    {
        this.measureSatisfactionIfActive = value;
    }

}
