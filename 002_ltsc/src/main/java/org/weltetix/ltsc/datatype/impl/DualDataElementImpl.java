/*
 * Base for elements that are simple values and aggregates at once: the aggregate and simple type
 * getters both return getDualDataElementType(), so one type object serves both views. Aggregate
 * copying is reduced to the subclass's simple copy, and child-tree building goes to the static
 * helper in AggregateDataElementImpl.
 */
package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.AggregateDataElementType;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.SimpleDataElement;
import org.weltetix.ltsc.datatype.SimpleDataElementType;

public abstract class DualDataElementImpl
	extends AggregateDataElementImpl
	implements DualDataElementEdit
{
	protected DualDataElementImpl()
	{
	}

	public AggregateDataElementType getAggregateDataElementType()
	{
		return getDualDataElementType();
	}
	public SimpleDataElementType getSimpleDataElementType()
	{
		return getDualDataElementType();
	}

	public void copyAggregateDataElement(
		final AggregateDataElement source
		) throws IllegalArgumentException,
		         DataElementType.UnknownException
	{
		if (source == null)
		{
			throw new IllegalArgumentException(
				"attempt to copyAggregateDataElement from null source");
		}

		// Only a source whose element type equals this one's is accepted, and the message names
		// both qualified names.
		if (!source.getDataElementType().equals(getDataElementType()))
		{
			throw new IllegalArgumentException(
				"attempt to copyAggregateDataElement from " +
				source.getDataElementQualifiedName() +
				" to " +
				getDataElementQualifiedName());
		}

		// In DateTimeImpl and DurationImpl this copies the value and replaces the description
		// child.
		copySimpleDataElement((SimpleDataElement)source);
	}
	public DataElementImpl buildChildTree(
		final DataElementType type
		) throws IllegalArgumentException,
		         DataElementType.UnknownException
	{
		return AggregateDataElementImpl.buildChildTree(this,type);
	}
}
