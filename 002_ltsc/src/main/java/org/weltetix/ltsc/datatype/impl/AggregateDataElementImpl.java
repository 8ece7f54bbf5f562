package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.DataElement;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;

/**
* Abstract base implementation of the AggregateDataElement interface.
*/
public abstract class AggregateDataElementImpl extends DataElementImpl
                                               implements AggregateDataElementEdit
{
	protected AggregateDataElementImpl()
	{
	}

	public DataElementType getDataElementType()
	{
		return getAggregateDataElementType();
	}

	public DataElementType[] getDataElementChildTypes()
	{
		return getAggregateDataElementType().getDataElementChildTypes();
	}

	/**
	* Makes and attaches a new child element of the given name.
	* @return the new child element.
	* @throws DataElementType.UnknownException if the name is no child of this element.
	*/
	public DataElementImpl newDataElementChildByName(String name)
		throws DataElementType.UnknownException
	{
		final DataElementImpl dataElement =
			newDataElementChildByNameInternal(name);
		if (dataElement == null)
		{
			throw new DataElementType.UnknownException(
				getDataElementQualifiedName() + '.' + name);
		}

		return dataElement;
	}

	/**
	* To be implemented by sub-classes to make and attach a new child element.
	* @return the new child element, or null for a name that is no child.
	*/
	protected abstract DataElementImpl newDataElementChildByNameInternal(String name);

	public DataElementImpl buildChildTree(
		final DataElementType type
		) throws IllegalArgumentException,
		         DataElementType.UnknownException
	{
		return buildChildTree(this,type);
	}

	/**
	* Makes the elements from root down to the given type along its type
	* hierarchy, reusing the elements that are there above the deepest one.
	* @return the deepest element, new.
	* @throws IllegalArgumentException if the type is not below root's type.
	* @throws DataElementType.UnknownException if a name is no child.
	*/
	public static DataElementImpl buildChildTree(
		final AggregateDataElementImpl root,
		final DataElementType type
		) throws IllegalArgumentException,
		         DataElementType.UnknownException
	{
		if (!DataTypeUtil.isParentTypeTree(root.getDataElementType(),type))
		{
			throw new IllegalArgumentException(
				type.getDataElementQualifiedName() +
				" is not below " +
				root.getDataElementQualifiedName());
		}

		final DataElementType[] types = type.getDataElementTypeHierarchy();
		DataElementImpl dataElement = root;
		for (int i = root.getDataElementTypeHierarchy().length; i < types.length; i++)
		{
			final AggregateDataElementImpl parent =
				(AggregateDataElementImpl)dataElement;
			dataElement = null;
			AggregateDataElement.Child child;
			for (int j = 0; (i < types.length - 1) && ((child = parent.getDataElementChild(j)) != null); j++)
			{
				if (child.getDataElementType().equals(types[i]))
				{
					dataElement = (DataElementImpl)child.getDataElement(0);
					break;
				}
			}
			if (dataElement == null)
			{
				dataElement = parent.newDataElementChildByName(
					types[i].getDataElementName());
			}
		}

		return dataElement;
	}

// inner classes //////////////////////////////////////////////////////////

	/**
	* A child that holds at most one element.
	*/
	public static abstract class SingleChild
		implements AggregateDataElement.Child
	{
		protected DataElementImpl dataElement;

		protected SingleChild()
		{
		}

		public synchronized DataElementImpl getDataElement()
		{
			return dataElement;
		}

		public DataElement getDataElement(int index)
		{
			return DataTypeUtil.get(getDataElement(),index);
		}

		/**
		* Makes a new element, replacing the one there.
		* @return the new element.
		*/
		public synchronized DataElementImpl newDataElement()
		{
			dataElement = newDataElementInternal();
			return dataElement;
		}

		/**
		* Removes the element.
		* @return the element that was removed, or null.
		*/
		public synchronized DataElementImpl removeDataElement()
		{
			final DataElementImpl removed = dataElement;
			dataElement = null;
			return removed;
		}

		public abstract DataElementType getDataElementType();

		protected abstract DataElementImpl newDataElementInternal();
	}
}
