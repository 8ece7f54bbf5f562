package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicator of the requirement to request permission to use the learning object or indication of the need to pay a fee.
 * 
 * <p>Java class for copyrightandotherrestrictionsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightandotherrestrictionsType")
public class CopyrightandotherrestrictionsType
    implements SourceValueType
{

    /**
     * With FIELD access JAXB sets these fields directly, so code added to the accessors is
     * bypassed while unmarshalling. An element in a different namespace is not bound here and
     * leaves the field null.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected SourceType source;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected ValueType value;

    /**
     * The source types MAY be any vocabulary listed by ISO 11179, with
     * <pre>
     * LOM Default which consists of: 1.0
     *       LOMv1.0
     * 
     *       LOMv1.1
     * 
     *       LOMv1.2
     * 
     *       LOMv1.3
     * 
     *       LOMv1.4
     * </pre>
     * 
     * as the default vocabulary.
     * 
     * Note that this base XML schema declaration of a &lt;source&gt; element is not lexically verified against the source value but should be.
     * 
     * In fact it is a URIThe source types MAY be any vocabulary listed by ISO 11179, with<p/>LOM Default which consists of:<ul> <li>1.0 <li>LOMv1.0 <li>LOMv1.1<li>LOMv1.2<li>LOMv1.3<li>LOMv1.4</ul>as the default vocabulary.<p/>Note that this base XML schema declaration of a &lt;source&gt; element is not lexically verified against the source value but should be.<p/>In fact it is a &lt;langstring&gt; with typical values like 'LOMv1.0'.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSource() {
        // Null when no source element was read. Nothing here checks the value against a
        // vocabulary.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSource(SourceType value) {
        // Stores the given reference without copying it. Null is allowed.
        this.source = value;
    }

    /**
     * The values for copyright and other restrictions MAY be drawn from the power set of the specified vocabulary.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
        // A null value causes the marshaller to drop the value element entirely.
        this.value = value;
    }

}
