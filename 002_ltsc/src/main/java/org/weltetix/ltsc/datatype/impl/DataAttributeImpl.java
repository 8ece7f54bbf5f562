package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.DataAttribute;
import org.weltetix.ltsc.datatype.DataAttributeType;

/**
* Abstract base implementation of the DataAttribute interface.
*/
public abstract class DataAttributeImpl implements DataAttribute
{
	/**
	* Value of the attribute, null when not present.
	*/
	protected String value;

	protected DataAttributeImpl()
	{
	}

	/**
	* To be implemented by sub-classes to return the type of the attribute.
	* @return the type of the attribute.
	*/
	public abstract DataAttributeType getDataAttributeType();

	public String getDataAttributeName()
	{
		return getDataAttributeType().getDataAttributeName();
	}

	public boolean isDataAttributeQualified()
	{
		return getDataAttributeType().isDataAttributeQualified();
	}

	public String getDataAttributeDefaultValue()
	{
		return getDataAttributeType().getDataAttributeDefaultValue();
	}

	public synchronized void setValue(String value)
	{
		this.value = value;
	}

	public synchronized String value(boolean useDefaultIfNotPresent)
	{
		if ((value == null) && useDefaultIfNotPresent)
		{
			return getDataAttributeDefaultValue();
		}

		return value;
	}
}
