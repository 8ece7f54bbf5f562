package org.weltetix.ltsc.datatype.impl;

import java.text.ParseException;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.CharacterStringType;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.DualDataElementType;
import org.weltetix.ltsc.datatype.Duration;
import org.weltetix.ltsc.datatype.DurationType;
import org.weltetix.ltsc.datatype.LangString;
import org.weltetix.ltsc.datatype.LangStringType;
import org.weltetix.ltsc.datatype.SimpleDataElement;

/**
* Abstract base implementation of the Duration interface.
*/
public abstract class DurationImpl extends DualDataElementImpl
                                   implements Duration
{
	/**
	* Value of the duration element.
	*/
	protected Long duration;

	/** Description child */
	protected final DescriptionChild description =
		new DescriptionChild();

	/**
	* DurationImpl protected constructor.
	* A default constructor for protected use only.
	*/
	protected DurationImpl()
	{
	}

	/**
	 * The Duration type is the only type source here: DualDataElementImpl returns it as both the
	 * aggregate and the simple type, and getCharacterStringType returns it again.
	 */
	public DualDataElementType getDualDataElementType()
	{
		return getDurationType();
	}
	/**
	* Returns the DurationDescriptionType of the LangString child.
	* @return the DurationDescriptionType of the LangString child.
	*/
	public DurationType.DescriptionType getDurationDescriptionType()
	{
		return getDurationType().getDurationDescriptionType();
	}

	public CharacterStringType getCharacterStringType()
	{
		return getDurationType();
	}

	/**
	 * Index 0 is the only child, the description. Any other index yields null.
	 */
	public AggregateDataElement.Child getDataElementChild(int index)
	{
		switch (index)
		{
		case 0: return description;
		}

		return null;
	}

// SimpleDataElement interface /////////////////////////////////////////////

	public java.lang.String string()
	{
		// String.valueOf(Object) turns a null duration into the text "null", not a null reference.
		// The text is the plain decimal Long, not the printDuration form.
		return java.lang.String.valueOf(duration());
	}

// Duration interface //////////////////////////////////////////////////////

	public synchronized Long duration()
	{
		return duration;
	}

	/**
	* Convenience method for accessing the LangString child.
	* @return the LangString child.
	*/
	public Duration.Description description()
	{
		// The cast holds because the child is only ever created by newDurationDescriptionInternal,
		// which returns a DescriptionImpl.
		return (DescriptionImpl)description.getDataElement();
	}

// DualDataElementImpl interface implementation
	protected DataElementImpl newDataElementChildByNameInternal(java.lang.String name)
	{
		// Only the description element name creates a child. A null or unknown name yields null.
		if (name == null)return null;

		if (name.equals(
			getDurationDescriptionType().getDataElementName()))
		{
			return newDescription();
		}

		return null;
	}
// SimpleDataElementImpl interface implementation
	public synchronized void copySimpleDataElement(
		final SimpleDataElement dataElement
		)
	{
		if (dataElement == null)
		{
			throw new IllegalArgumentException(
				"attempt to DurationImpl.copyValueOf null dataElement");
		}

		if (!(dataElement instanceof Duration))
		{
			throw new IllegalArgumentException(
				"attempt to DurationImpl.copyValueOf("
				+ dataElement.getSimpleDataElementType().getClass().getName()
				+ ")");
		}

		Duration duration =
			(Duration)dataElement;

		// Long is immutable, so sharing the reference with the source is harmless.
		this.duration = duration.duration();

		// The old description is dropped first. A source without a description then leaves none,
		// and one that has a description replaces it instead of merging.
		this.description.removeDataElement();
		LangString description =
			duration.description();
		if (description != null)
		{
			newDescription().copySimpleDataElement(
				description);
		}
	}

// Duration interface //////////////////////////////////////////////////////

	public synchronized void setDuration(final Long duration)
		throws IllegalArgumentException
	{
		// A null value clears the duration. toString then omits the duration part.
		this.duration = duration;
	}

	/**
	* Convenience method for creating and attaching a new LangString child.
	* @return the new LangString child.
	*/
	public DescriptionImpl newDescription()
	{
		return (DescriptionImpl)description.newDataElement();
	}

	/**
	* Convenience method for removing the LangString child.
	* @return the LangString child that was removed.
	*/
	public DescriptionImpl removeDescription()
	{
		return (DescriptionImpl)description.removeDataElement();
	}

	/**
	* To be implemented by sub-classes to return a new empty instance of
	* the LangString child.
	* @return a new empty instance of the LangString child.
	*/
	protected abstract DescriptionImpl newDurationDescriptionInternal();

// Java interface //////////////////////////////////////////////////////////

	public synchronized java.lang.String toString()
	{
		final StringBuffer sb = new StringBuffer();

		// With neither a duration nor a description, the element prints as a self-closing tag.
		if ((duration == null) && (description() == null))
		{
			sb.append('<');
			sb.append(getDataElementName());
			sb.append("/>");

			return sb.toString();
		}

		sb.append('<');
		sb.append(getDataElementName());
		sb.append('>');

		if (duration != null)
		{
			sb.append("<duration>");
			// This prints the raw Long, not the printDuration form.
			sb.append(duration());
			sb.append("</duration>");
		}

		if (description() != null)
		{
			sb.append("<description>");
			sb.append(description());
			sb.append("</description>");
		}

		sb.append("</");
		sb.append(getDataElementName());
		sb.append('>');

		return sb.toString();
	}

// internal implementation ////////////////////////////////////////////////

	/**
	* Parses a duration string and returns the corresponding {@link Long} value.
	* @param duration the duration string.
	* @return the corresponding {@link Long} object.
	* @throws ParseException if the duration string cannot be parsed.
	*/
	public static final Long parseDuration(
		final java.lang.String duration
		) throws ParseException
	{
		// When mkNull yields null, the method returns null instead of throwing.
		final java.lang.String str = DataTypeUtil.mkNull(duration,true);
		if (str == null)return null;

		// Any ParseException from Castor propagates to the caller unchanged.
		final org.exolab.castor.types.Duration d =
			org.exolab.castor.types.Duration.parseDuration(str);

		return new Long(d.toLong());
	}
	/**
	* Parses a duration string and returns the corresponding {@link Long} object.
	* @param duration the duration string.
	* @return the corresponding {@link Long} object.
	* @throws IllegalArgumentException if the duration string cannot be parsed.
	*/
	public static final Long parseDurationArgument(
		final java.lang.String duration
		) throws IllegalArgumentException
	{
		try
		{
			return parseDuration(duration);
		}
		catch (ParseException pe)
		{
			// Converts the checked ParseException into an unchecked one for argument checking,
			// keeping the cause.
			final IllegalArgumentException iae =
				new IllegalArgumentException(
					pe.getClass().getName() +
					": " +
					pe.getMessage());
			iae.initCause(pe);

			throw iae;
		}
	}

	/**
	* Returns the duration string corresponding to a duration value.
	* @param duration the duration.
	* @return the duration string.
	*/
	public static final java.lang.String printDuration(final Long duration)
	{
		if (duration == null)return null;

		// The Long is unboxed into Castor's Duration, so printing uses the same long form that
		// parseDuration produces.
		return new org.exolab.castor.types.Duration(duration).toString();
	}


// inner classes //////////////////////////////////////////////////////////

	protected class DescriptionChild
		extends AggregateDataElementImpl.SingleChild
	{
		protected DescriptionChild()
		{
		}

		public DataElementType getDataElementType()
		{
			return getDurationDescriptionType();
		}

		/**
		 * Creation is delegated to the subclass factory, so the concrete description class is
		 * chosen there.
		 */
		protected DataElementImpl newDataElementInternal()
		{
			return newDurationDescriptionInternal();
		}
	}

	/**
	 * Maps the LangString hierarchy onto the Duration description types. Each generic accessor
	 * forwards to a Duration-specific abstract method that subclasses supply.
	 */
	public static abstract class DescriptionImpl
		extends LangStringImpl
		implements Duration.Description
	{
		protected DescriptionImpl()
		{
		}

		public LangStringType getLangStringType()
		{
			return getDurationDescriptionType();
		}

		public DurationType getDurationType()
		{
			return getDurationDescriptionType().getDurationType();
		}

		public DurationType.DescriptionType.StringType getDurationDescriptionStringType()
		{
			return getDurationDescriptionType().getDurationDescriptionStringType();
		}

		public abstract DurationImpl getDurationImpl();

		public Duration getDuration()
		{
			return getDurationImpl();
		}
		/**
		 * The parent of a description is always the owning DurationImpl.
		 */
		public AggregateDataElementImpl getDataElementParentImpl()
		{
			return getDurationImpl();
		}

		protected abstract DescriptionImpl.StringImpl newDurationDescriptionStringInternal();

		protected LangStringImpl.StringImpl newLangStringStringInternal()
		{
			return newDurationDescriptionStringInternal();
		}

		public static abstract class StringImpl
			extends LangStringImpl.StringImpl
			implements Duration.Description.String
		{
			protected StringImpl()
			{
			}

			public LangStringType.StringType getLangStringStringType()
			{
				return getDurationDescriptionStringType();
			}

			public DurationType.DescriptionType getDurationDescriptionType()
			{
				return getDurationDescriptionStringType().getDurationDescriptionType();
			}
			public DurationType.DescriptionType.StringType.LanguageType getDurationDescriptionStringLanguageType()
			{
				return getDurationDescriptionStringType().getDurationDescriptionStringLanguageType();
			}

			public abstract DescriptionImpl getDurationDescriptionImpl();

			public LangStringImpl getLangStringImpl()
			{
				return getDurationDescriptionImpl();
			}
			public Duration.Description getDurationDescription()
			{
				return getDurationDescriptionImpl();
			}

			protected abstract DescriptionImpl.StringImpl.LanguageImpl newDurationDescriptionStringLanguageInternal();

			protected LangStringImpl.StringImpl.LanguageImpl newLangStringStringLanguageInternal()
			{
				return newDurationDescriptionStringLanguageInternal();
			}

			public static abstract class LanguageImpl
				extends LangStringImpl.StringImpl.LanguageImpl
				implements Duration.Description.String.Language
			{
				protected LanguageImpl()
				{
				}

				public LangStringType.StringType.LanguageType getLangStringStringLanguageType()
				{
					return getDurationDescriptionStringLanguageType();
				}

				public DurationType.DescriptionType.StringType getDurationDescriptionStringType()
				{
					return getDurationDescriptionStringLanguageType().getDurationDescriptionStringType();
				}

				public abstract DescriptionImpl.StringImpl getDurationDescriptionStringImpl();

				public LangString.String getLangStringString()
				{
					return getDurationDescriptionStringImpl();
				}
				public Duration.Description.String getDurationDescriptionString()
				{
					return getDurationDescriptionStringImpl();
				}
			}
		}
	}
}
