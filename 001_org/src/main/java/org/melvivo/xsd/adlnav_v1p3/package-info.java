/**
 * Sets the package's default JAXB namespace to the one its element declarations use.
 */
@XmlSchema(namespace = "http://www.melvivo.org/xsd/adlnav_v1p3")
package org.melvivo.xsd.adlnav_v1p3;

import javax.xml.bind.annotation.XmlSchema;
