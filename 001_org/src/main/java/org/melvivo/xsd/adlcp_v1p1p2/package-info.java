/**
 * Sets the default XML namespace that JAXB applies to this package's schema-derived classes.
 */
@XmlSchema(namespace = "http://www.imsproject.org/xsd/imscp_rootv1p1p2")
package org.melvivo.xsd.adlcp_v1p1p2;

import javax.xml.bind.annotation.XmlSchema;
