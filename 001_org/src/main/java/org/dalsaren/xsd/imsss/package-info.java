/**
 * Gives the package's schema types and root element their XML namespace; local elements still name
 * it per field, since elementFormDefault is left unset.
 */
@XmlSchema(namespace = "http://www.dalsaren.org/xsd/imsss")
package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlSchema;
