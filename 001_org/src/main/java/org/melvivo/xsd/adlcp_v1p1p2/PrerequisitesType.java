package org.melvivo.xsd.adlcp_v1p1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for prerequisitesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="prerequisitesType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.melvivo.org/xsd/adlcp_rootv1p2}prerequisiteType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerequisitesType")
public class PrerequisitesType
{

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the value property (the prerequisite expression).
     * 
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the type property (e.g. "aicc_script").
     * 
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(final String value)
    {
        this.type = value;
    }

}
