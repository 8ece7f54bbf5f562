/**
 * Sets the XML namespace that JAXB uses by default for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.imsproject.org/xsd/imscp_rootv1p1p2")
package org.dalsaren.xsd.imscp_v1p1p2;

import javax.xml.bind.annotation.XmlSchema;
