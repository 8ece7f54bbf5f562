/**
 * Gives every JAXB type in this package a default XML namespace.
 */
@XmlSchema(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlSchema;
