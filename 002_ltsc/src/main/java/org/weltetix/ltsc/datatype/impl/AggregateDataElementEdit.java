/*
 * Editing operations an aggregate element adds to its read-only view: adding a child by name,
 * building children down to a type, and copying another aggregate.
 */
package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.DataElementType;

public interface AggregateDataElementEdit
	extends AggregateDataElement
{
	/**
	 * Throws UnknownException when the name is no child of this element.
	 */
	public DataElementImpl newDataElementChildByName(String name)
		throws DataElementType.UnknownException;

	public DataElementImpl buildChildTree(DataElementType type)
		throws IllegalArgumentException,
		       DataElementType.UnknownException;

	public void copyAggregateDataElement(AggregateDataElement source)
		throws IllegalArgumentException,
		       DataElementType.UnknownException;
}
