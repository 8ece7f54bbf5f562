/*
 * Lets a simple element take over another simple element's value in place.
 */
package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.SimpleDataElement;

public interface SimpleDataElementEdit
	extends SimpleDataElement
{
	public void copySimpleDataElement(SimpleDataElement dataElement);
}
