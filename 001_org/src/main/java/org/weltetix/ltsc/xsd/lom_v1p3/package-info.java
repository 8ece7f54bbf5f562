/**
 * Makes the LOM namespace this package's default for schema binding.
 */
@XmlSchema(namespace = "http://ltsc.weltetix.org/xsd/LOM")
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlSchema;
