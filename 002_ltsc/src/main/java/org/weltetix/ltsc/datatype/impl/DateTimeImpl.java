package org.weltetix.ltsc.datatype.impl;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.weltetix.ltsc.datatype.AggregateDataElement;
import org.weltetix.ltsc.datatype.CharacterStringType;
import org.weltetix.ltsc.datatype.DataElementType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.DateTime;
import org.weltetix.ltsc.datatype.DateTimeType;
import org.weltetix.ltsc.datatype.DualDataElementType;
import org.weltetix.ltsc.datatype.LangString;
import org.weltetix.ltsc.datatype.LangStringType;
import org.weltetix.ltsc.datatype.SimpleDataElement;
import org.w3c.util.DateParser;
import org.w3c.util.InvalidDateException;

/**
* Abstract base implementation of the DateTime interface.
*/
public abstract class DateTimeImpl extends DualDataElementImpl
                                   implements DateTime
{
	/**
	* RFC 1123 format for dates and times.
	*/
	protected final static DateFormat DATE_FORMAT_1123 =
		new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z",Locale.US);
	
	/**
	* Value of the dateTime element.
	*/
	protected Date dateTime;

	/** Description child */
	protected final DescriptionChild description =
		new DescriptionChild();

	/**
	* DateTimeImpl protected constructor.
	* A default constructor for protected use only.
	*/
	protected DateTimeImpl()
	{
	}

	/**
	 * The DateTime type is the only type source here: DualDataElementImpl returns it as both the
	 * aggregate and the simple type, and getCharacterStringType returns it again.
	 */
	public DualDataElementType getDualDataElementType()
	{
		return getDateTimeType();
	}
	/**
	* Returns the DateTimeDescriptionType of the LangString child.
	* @return the DateTimeDescriptionType of the LangString child.
	*/
	public DateTimeType.DescriptionType getDateTimeDescriptionType()
	{
		return getDateTimeType().getDateTimeDescriptionType();
	}

	public CharacterStringType getCharacterStringType()
	{
		return getDateTimeType();
	}

	/**
	 * Index 0 is the only child, the description. Any other index, including negative ones, yields
	 * null.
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
		// Returns null when no date is set, because printISO8601DateTime passes null through.
		return printISO8601DateTime(dateTime());
	}

// DateTime interface //////////////////////////////////////////////////////

	public synchronized Date dateTime()
	{
		return dateTime;
	}

	/**
	* Convenience method for accessing the LangString child.
	* @return the LangString child.
	*/
	public DateTime.Description description()
	{
		// The cast holds because the child is only ever created by newDateTimeDescriptionInternal,
		// which returns a DescriptionImpl.
		return (DescriptionImpl)description.getDataElement();
	}

// DualDataElementImpl interface implementation
	protected DataElementImpl newDataElementChildByNameInternal(java.lang.String name)
	{
		// Only the description element name creates a child. A null or unknown name yields null,
		// and nothing is attached.
		if (name == null)return null;

		if (name.equals(
			getDateTimeDescriptionType().getDataElementName()))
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
				"attempt to DateTimeImpl.copyValueOf null dataElement");
		}

		if (!(dataElement instanceof DateTime))
		{
			throw new IllegalArgumentException(
				"attempt to DateTimeImpl.copyValueOf("
				+ dataElement.getSimpleDataElementType().getClass().getName()
				+ ")");
		}

		DateTime dateTime =
			(DateTime)dataElement;

		// The Date reference is assigned without being copied here.
		this.dateTime = dateTime.dateTime();

		// The old description is dropped first. A source without a description then leaves this
		// element with none, and a source with one replaces it instead of merging.
		this.description.removeDataElement();
		LangString description =
			dateTime.description();
		if (description != null)
		{
			// Attaches a fresh empty child, then fills it from the source description.
			newDescription().copySimpleDataElement(
				description);
		}
	}

// DateTime interface //////////////////////////////////////////////////////

	public synchronized void setDateTime(Date dateTime)
		throws IllegalArgumentException
	{
		// A null value clears the date. toString then omits the dateTime part.
		this.dateTime = dateTime;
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
	protected abstract DescriptionImpl newDateTimeDescriptionInternal();

// Java interface //////////////////////////////////////////////////////////

	public synchronized java.lang.String toString()
	{
		final StringBuffer sb = new StringBuffer();

		// With neither a date nor a description, the element prints as a self-closing tag, e.g.
		// "<name/>".
		if ((dateTime == null) && (description() == null))
		{
			sb.append('<');
			sb.append(getDataElementName());
			sb.append("/>");

			return sb.toString();
		}

		sb.append('<');
		sb.append(getDataElementName());
		sb.append('>');

		if (dateTime != null)
		{
			sb.append("<dateTime>");
			// This uses Date.toString, not the ISO 8601 form returned by string().
			sb.append(dateTime());
			sb.append("</dateTime>");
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
	* Parses an ISO 8601 date and time string [ISO 8601] and returns a
	* corresponding {@link Date} object.
	* @param dateTime the date and time string.
	* @return the corresponding {@link Date} object.
	* @throws ParseException if the date and time string cannot be parsed.
	*/
	public static final Date parseISO8601DateTime(
		final java.lang.String dateTime
		) throws ParseException
	{
		// When mkNull yields null, the method returns null instead of throwing.
		final java.lang.String str = DataTypeUtil.mkNull(dateTime,true);
		if (str == null)return null;

		try
		{
			return DateParser.parse(str);
		}
		catch (InvalidDateException ide)
		{
			// InvalidDateException carries no position, so the error offset is -1. The original
			// class name is kept in the message and the exception is kept as the cause.
			final ParseException pe =
				new ParseException(
					ide.getClass().getName() +
					": " +
					ide.getMessage(),
					-1);
			pe.initCause(ide);

			throw pe;
		}
	}
	/**
	* Parses an ISO 8601 date and time string [ISO 8601] and returns a
	* corresponding {@link Date} object.
	* @param dateTime the date and time string.
	* @return the corresponding {@link Date} object.
	* @throws IllegalArgumentException if the date and time string cannot be parsed.
	*/
	public static final Date parseISO8601DateTimeArgument(
		final java.lang.String dateTime
		) throws IllegalArgumentException
	{
		try
		{
			return parseISO8601DateTime(dateTime);
		}
		catch (ParseException pe)
		{
			// Converts the checked ParseException into an unchecked one for argument checking.
			// Input that mkNull turns into null still returns null here.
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
	* Returns the ISO 8601 date and time string [ISO 8601] corresponding to
	* a {@link Date} object.
	* @param dateTime the date and time.
	* @return the ISO 8601 date and time string.
	*/
	public static final java.lang.String printISO8601DateTime(final Date dateTime)
	{
		if (dateTime == null)return null;
		return DateParser.getIsoDate(dateTime);
	}

	/**
	* Returns the RFC 1123 date and time string [RFC 1123] corresponding to
	* a {@link Date} object.
	* @param dateTime the date and time.
	* @return the RFC 1123 date and time string.
	*/
	public static final java.lang.String printRFC1123DateTime(final Date dateTime)
	{
		if (dateTime == null)return null;
		// SimpleDateFormat keeps mutable state, so this shared static instance is locked for each
		// call. Locale.US fixes English day and month names.
		synchronized (DATE_FORMAT_1123)
		{
			return DATE_FORMAT_1123.format(dateTime);
		}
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
			return getDateTimeDescriptionType();
		}

		/**
		 * Creation is delegated to the subclass factory, so the concrete description class is
		 * chosen there.
		 */
		protected DataElementImpl newDataElementInternal()
		{
			return newDateTimeDescriptionInternal();
		}
	}

	/**
	 * Maps the LangString hierarchy onto the DateTime description types. Each generic LangString
	 * accessor forwards to a DateTime-specific abstract method that subclasses supply.
	 */
	public static abstract class DescriptionImpl
		extends LangStringImpl
		implements DateTime.Description
	{
		protected DescriptionImpl()
		{
		}

		public LangStringType getLangStringType()
		{
			return getDateTimeDescriptionType();
		}

		public DateTimeType getDateTimeType()
		{
			return getDateTimeDescriptionType().getDateTimeType();
		}

		public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType()
		{
			return getDateTimeDescriptionType().getDateTimeDescriptionStringType();
		}

		public abstract DateTimeImpl getDateTimeImpl();

		public DateTime getDateTime()
		{
			return getDateTimeImpl();
		}
		/**
		 * The parent of a description is always the owning DateTimeImpl.
		 */
		public AggregateDataElementImpl getDataElementParentImpl()
		{
			return getDateTimeImpl();
		}

		protected abstract DescriptionImpl.StringImpl newDateTimeDescriptionStringInternal();

		protected LangStringImpl.StringImpl newLangStringStringInternal()
		{
			return newDateTimeDescriptionStringInternal();
		}

		/**
		 * The description's string entries, typed against the DateTime description string type.
		 */
		public static abstract class StringImpl
			extends LangStringImpl.StringImpl
			implements DateTime.Description.String
		{
			protected StringImpl()
			{
			}

			public LangStringType.StringType getLangStringStringType()
			{
				return getDateTimeDescriptionStringType();
			}

			public DateTimeType.DescriptionType getDateTimeDescriptionType()
			{
				return getDateTimeDescriptionStringType().getDateTimeDescriptionType();
			}
			public DateTimeType.DescriptionType.StringType.LanguageType getDateTimeDescriptionStringLanguageType()
			{
				return getDateTimeDescriptionStringType().getDateTimeDescriptionStringLanguageType();
			}

			public abstract DescriptionImpl getDateTimeDescriptionImpl();

			public LangStringImpl getLangStringImpl()
			{
				return getDateTimeDescriptionImpl();
			}
			public DateTime.Description getDateTimeDescription()
			{
				return getDateTimeDescriptionImpl();
			}

			protected abstract DescriptionImpl.StringImpl.LanguageImpl newDateTimeDescriptionStringLanguageInternal();

			protected LangStringImpl.StringImpl.LanguageImpl newLangStringStringLanguageInternal()
			{
				return newDateTimeDescriptionStringLanguageInternal();
			}

			/**
			 * The language part of a description string, typed against the DateTime description
			 * string language type.
			 */
			public static abstract class LanguageImpl
				extends LangStringImpl.StringImpl.LanguageImpl
				implements DateTime.Description.String.Language
			{
				protected LanguageImpl()
				{
				}

				public LangStringType.StringType.LanguageType getLangStringStringLanguageType()
				{
					return getDateTimeDescriptionStringLanguageType();
				}

				public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType()
				{
					return getDateTimeDescriptionStringLanguageType().getDateTimeDescriptionStringType();
				}

				public abstract DescriptionImpl.StringImpl getDateTimeDescriptionStringImpl();

				public LangString.String getLangStringString()
				{
					return getDateTimeDescriptionStringImpl();
				}
				public DateTime.Description.String getDateTimeDescriptionString()
				{
					return getDateTimeDescriptionStringImpl();
				}
			}
		}
	}
}
