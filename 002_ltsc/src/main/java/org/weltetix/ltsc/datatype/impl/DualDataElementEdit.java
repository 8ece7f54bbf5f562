/*
 * Adds no members; it joins the simple and aggregate edit interfaces.
 */
package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.DualDataElement;

public interface DualDataElementEdit
	extends DualDataElement,
	        SimpleDataElementEdit,
	        AggregateDataElementEdit
{
}
