package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.CharacterStringType;
import org.weltetix.ltsc.datatype.DataAttributeType;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.LangString;
import org.weltetix.ltsc.datatype.SimpleDataElement;
import org.weltetix.ltsc.datatype.SimpleDataElementType;

/**
* Abstract base implementation of the LangString interface.
*/
public abstract class LangStringImpl extends DataElementImpl
                                     implements SimpleDataElementEdit,
                                                LangString
{
	/**
	* The string elements, in order.
	*/
	protected StringImpl[] strings;

	protected LangStringImpl()
	{
	}

	public DataElementType getDataElementType()
	{
		return getLangStringType();
	}

	public SimpleDataElementType getSimpleDataElementType()
	{
		return getLangStringType();
	}

	public synchronized LangString.String string(int index)
	{
		return (LangString.String)DataTypeUtil.get(strings,index);
	}

	/**
	* Makes a new string element at the given index, replacing the one there.
	* @return the new string element.
	*/
	public synchronized StringImpl newString(int index)
	{
		final StringImpl string = newLangStringStringInternal();
		strings = (StringImpl[])DataTypeUtil.add(
			strings,string,index,StringImpl.class);

		return string;
	}

	/**
	* To be implemented by sub-classes to return a new empty string element.
	* @return a new empty string element.
	*/
	protected abstract StringImpl newLangStringStringInternal();

	public synchronized void copySimpleDataElement(
		final SimpleDataElement dataElement
		)
	{
		if (!(dataElement instanceof LangString))
		{
			throw new IllegalArgumentException(
				"attempt to LangStringImpl.copyValueOf " + dataElement);
		}

		final LangString langString = (LangString)dataElement;
		strings = null;
		LangString.String source;
		for (int i = 0; (source = langString.string(i)) != null; i++)
		{
			final StringImpl string = newString(i);
			string.setString(source.string());
			if (source.language() != null)
			{
				try
				{
					string.newDataAttributeByName(
						source.language().getDataAttributeName()).setValue(
							source.language().value(false));
				}
				catch (DataAttributeType.UnknownException datue)
				{
					final IllegalArgumentException iae =
						new IllegalArgumentException(datue.getMessage());
					iae.initCause(datue);

					throw iae;
				}
			}
		}
	}

// inner classes //////////////////////////////////////////////////////////

	public static abstract class StringImpl
		extends CharacterStringImpl
		implements LangString.String
	{
		/** The language attribute, null when not present */
		protected LanguageImpl language;

		protected StringImpl()
		{
		}

		public CharacterStringType getCharacterStringType()
		{
			return getLangStringStringType();
		}

		public abstract LangStringImpl getLangStringImpl();

		public synchronized LangString.String.Language language()
		{
			return language;
		}

		protected synchronized DataAttributeImpl newDataAttributeByNameInternal(
			final java.lang.String name
			)
		{
			final LanguageImpl language = newLangStringStringLanguageInternal();
			if (!language.getDataAttributeName().equals(name))
			{
				return null;
			}

			this.language = language;
			return language;
		}

		/**
		* To be implemented by sub-classes to return a new empty language attribute.
		* @return a new empty language attribute.
		*/
		protected abstract LanguageImpl newLangStringStringLanguageInternal();

		public static abstract class LanguageImpl
			extends DataAttributeImpl
			implements LangString.String.Language
		{
			protected LanguageImpl()
			{
			}

			public DataAttributeType getDataAttributeType()
			{
				return getLangStringStringLanguageType();
			}
		}
	}
}
