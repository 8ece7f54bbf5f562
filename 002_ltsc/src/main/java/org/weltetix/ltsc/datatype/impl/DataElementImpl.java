package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.DataAttribute;
import org.weltetix.ltsc.datatype.DataAttributeType;
import org.weltetix.ltsc.datatype.DataElement;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;

/**
* Abstract base implementation of the DataElement interface.
* The questions of the DataElementType are answered by the element's type.
*/
public abstract class DataElementImpl implements DataElement
{
	/**
	* The attributes made on this element.
	*/
	protected DataAttributeImpl[] dataAttributes;

	protected DataElementImpl()
	{
	}

	/**
	* To be implemented by sub-classes to return the parent element.
	* @return the parent element, or null for a root element.
	*/
	public abstract AggregateDataElementImpl getDataElementParentImpl();

	public AggregateDataElement getDataElementParent()
	{
		return getDataElementParentImpl();
	}

	public String getDataElementName()
	{
		return getDataElementType().getDataElementName();
	}

	public String getDataElementQualifiedName()
	{
		return getDataElementType().getDataElementQualifiedName();
	}

	public String[] getDataElementNameHierarchy()
	{
		return getDataElementType().getDataElementNameHierarchy();
	}

	public DataElementType[] getDataElementTypeHierarchy()
	{
		return getDataElementType().getDataElementTypeHierarchy();
	}

	public Boolean isDataElementOrdered()
	{
		return getDataElementType().isDataElementOrdered();
	}

	public DataAttributeType[] getDataAttributeTypes()
	{
		return getDataElementType().getDataAttributeTypes();
	}

	public synchronized DataAttribute getDataAttribute(String name)
	{
		return DataTypeUtil.getAttribute(dataAttributes,name);
	}

	/**
	* Makes the attribute of the given name, replacing one made before.
	* @return the new attribute.
	* @throws DataAttributeType.UnknownException if the element has no such attribute.
	*/
	public synchronized DataAttributeImpl newDataAttributeByName(String name)
		throws DataAttributeType.UnknownException
	{
		final DataAttributeImpl dataAttribute =
			newDataAttributeByNameInternal(name);
		if (dataAttribute == null)
		{
			throw new DataAttributeType.UnknownException(
				getDataElementQualifiedName() + '@' + name);
		}

		int index = -1;
		for (int i = 0; i < DataTypeUtil.length(dataAttributes); i++)
		{
			if (dataAttributes[i].getDataAttributeName().equals(name))
			{
				index = i;
			}
		}
		dataAttributes = (DataAttributeImpl[])DataTypeUtil.add(
			dataAttributes,dataAttribute,index,DataAttributeImpl.class);

		return dataAttribute;
	}

	/**
	* To be overridden by sub-classes that have attributes to return a new
	* empty attribute of the given name.
	* @return the new attribute, or null for a name that is no attribute.
	*/
	protected DataAttributeImpl newDataAttributeByNameInternal(String name)
	{
		return null;
	}
}
