package org.weltetix.ltsc.datatype.impl;

import org.weltetix.ltsc.datatype.CharacterString;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.SimpleDataElement;
import org.weltetix.ltsc.datatype.Vocabulary;

/**
* Abstract base implementation of the Vocabulary interface.
*/
public abstract class VocabularyImpl extends DataElementImpl
                                     implements SimpleDataElementEdit,
                                                Vocabulary
{
	/** Source element */
	protected CharacterStringImpl source;

	/** Value element */
	protected CharacterStringImpl value;

	protected VocabularyImpl()
	{
	}

	public DataElementType getDataElementType()
	{
		return getSimpleDataElementType();
	}

	public synchronized CharacterString source()
	{
		return source;
	}

	public synchronized CharacterString value()
	{
		return value;
	}

	/**
	* Makes a new source element, replacing the one there.
	* @return the new source element.
	*/
	public synchronized CharacterStringImpl newSource()
	{
		source = newVocabularySourceInternal();
		return source;
	}

	/**
	* Makes a new value element, replacing the one there.
	* @return the new value element.
	*/
	public synchronized CharacterStringImpl newValue()
	{
		value = newVocabularyValueInternal();
		return value;
	}

	/**
	* To be implemented by sub-classes to return a new empty source element.
	* @return a new empty source element.
	*/
	protected abstract CharacterStringImpl newVocabularySourceInternal();

	/**
	* To be implemented by sub-classes to return a new empty value element.
	* @return a new empty value element.
	*/
	protected abstract CharacterStringImpl newVocabularyValueInternal();

	public synchronized void copySimpleDataElement(
		final SimpleDataElement dataElement
		)
	{
		if (!(dataElement instanceof Vocabulary))
		{
			throw new IllegalArgumentException(
				"attempt to VocabularyImpl.copyValueOf " + dataElement);
		}

		final Vocabulary vocabulary = (Vocabulary)dataElement;
		source = null;
		value = null;
		if (vocabulary.source() != null)
		{
			newSource().copySimpleDataElement(vocabulary.source());
		}
		if (vocabulary.value() != null)
		{
			newValue().copySimpleDataElement(vocabulary.value());
		}
	}
}
