/**
 * Sets the package's default JAXB namespace to the one its ObjectFactory declarations use.
 */
@XmlSchema(namespace = "http://www.melvivo.org/xsd/adlseq_v1p3")
package org.melvivo.xsd.adlseq_v1p3;

import javax.xml.bind.annotation.XmlSchema;
