package org.dalsaren.xsd.imscp_v1p1p2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
* <p>Java class for resourceType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="resourceType">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;any/>
* &lt;/sequence>
* &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
* &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
* &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
* &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType")
public class ResourceType {

@XmlAnyElement(lax = true)
protected List<Object> any;
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
protected String identifier;
@XmlAttribute(required = true)
protected String type;
@XmlAttribute
protected String href;
@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
protected String base;
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<QName, String>();

/**
* Gets the content of the resource (metadata, file, dependency and other elements).
*
* <p>This accessor method returns a reference to the live list,
* not a snapshot.
*
*/
protected List<Object> _getAny() {
if (any == null) {
any = new ArrayList<Object>();
}
return this.any;
}

public List<Object> getAny() {
return _getAny();
}

public String getIdentifier() {
return identifier;
}

public void setIdentifier(String value) {
this.identifier = value;
}

public String getType() {
return type;
}

public void setType(String value) {
this.type = value;
}

public String getHref() {
return href;
}

public void setHref(String value) {
this.href = value;
}

public String getBase() {
return base;
}

public void setBase(String value) {
this.base = value;
}

/**
* Gets a map that contains attributes that aren't bound to any typed property on this class.
*
*
* @return
*     always non-null
*/
public Map<QName, String> getOtherAttributes() {
return otherAttributes;
}

}
