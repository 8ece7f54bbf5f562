package org.melvivo.xsd.adlseq_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for constrainChoiceConsiderationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="constrainChoiceConsiderationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="constrainChoice" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preventActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constrainChoiceConsiderationsType")
public class ConstrainChoiceConsiderationsType
{

    /**
     * The attributes are boxed so that an absent attribute stays null and is left out when
     * marshalling.
     */
    @XmlAttribute
    protected Boolean constrainChoice;
    @XmlAttribute
    protected Boolean preventActivation;

    /**
     * Gets the value of the constrainChoice property.
     * 
     */
    public boolean isConstrainChoice()
    {
        // An absent attribute reads as false, so the getter cannot tell an absent value from
        // false.
        if (this.constrainChoice == null)
        {
            return false;
        }
        else
        {
            return this.constrainChoice;
        }
    }

    /**
     * Sets the value of the constrainChoice property.
     * 
     */
    public void setConstrainChoice(final Boolean value)
    {
        // Null removes the attribute, and isConstrainChoice then reports false.
        this.constrainChoice = value;
    }

    /**
     * Gets the value of the preventActivation property.
     * 
     */
    public boolean isPreventActivation()
    {
        // This uses the same default as constrainChoice.
        if (this.preventActivation == null)
        {
            return false;
        }
        else
        {
            return this.preventActivation;
        }
    }

    /**
     * Sets the value of the preventActivation property.
     * 
     */
    public void setPreventActivation(final Boolean value)
    {
        // Null leaves the attribute out of marshalled output.
        this.preventActivation = value;
    }

}
