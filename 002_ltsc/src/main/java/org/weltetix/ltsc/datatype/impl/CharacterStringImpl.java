/*
 * Base for elements whose value is a single string. The type comes from getCharacterStringType,
 * which subclasses supply. Reads, writes and copies of the string are synchronized on the element.
 */
package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.CharacterString;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.SimpleDataElement;
import org.weltetix.ltsc.datatype.SimpleDataElementType;

/**
* Abstract base implementation of the CharacterString interface.
*/
public abstract class CharacterStringImpl extends DataElementImpl
                                          implements SimpleDataElementEdit,
                                                     CharacterString
{
	/**
	* Value of the element.
	*/
	protected java.lang.String string;

	protected CharacterStringImpl()
	{
	}

	/**
	 * Both type getters return the same object, so the general and simple views of the type always
	 * agree.
	 */
	public DataElementType getDataElementType()
	{
		return getCharacterStringType();
	}

	public SimpleDataElementType getSimpleDataElementType()
	{
		return getCharacterStringType();
	}

	public synchronized java.lang.String string()
	{
		return string;
	}

	public synchronized void setString(java.lang.String string)
	{
		this.string = string;
	}

	/**
	 * Copies only from another CharacterString, taking its string() result and passing it through
	 * setString.
	 */
	public synchronized void copySimpleDataElement(
		final SimpleDataElement dataElement
		)
	{
		// instanceof is false for null too, so a null source also ends in
		// IllegalArgumentException.
		if (!(dataElement instanceof CharacterString))
		{
			throw new IllegalArgumentException(
				"attempt to CharacterStringImpl.copyValueOf " + dataElement);
		}

		setString(((CharacterString)dataElement).string());
	}
}
