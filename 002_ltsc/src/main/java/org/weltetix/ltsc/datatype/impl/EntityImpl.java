package org.weltetix.ltsc.datatype.impl;

import java.text.ParseException;

import ezvcard.Ezvcard;
import ezvcard.VCard;
import org.weltetix.ltsc.datatype.CharacterStringType;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.datatype.Entity;
import org.weltetix.ltsc.datatype.SimpleDataElement;

/**
* Abstract base implementation of the Entity interface: a character string
* holding a vCard.
*/
public abstract class EntityImpl extends CharacterStringImpl
                                 implements Entity
{
	/**
	* Value of the element.
	*/
	protected VCard vcard;

	protected EntityImpl()
	{
	}

	/**
	* Returns the vCard text of the element.
	* @return the vCard text, or null when there is no vCard.
	*/
	public synchronized String string()
	{
		if (vcard == null)return null;
		return Ezvcard.write(vcard).prodId(false).go();
	}

	public synchronized VCard vcard()
	{
		return vcard;
	}

	public synchronized void setVCard(VCard vcard)
	{
		this.vcard = vcard;
	}

	public synchronized void copySimpleDataElement(
		final SimpleDataElement dataElement
		)
	{
		if (!(dataElement instanceof Entity))
		{
			throw new IllegalArgumentException(
				"attempt to EntityImpl.copyValueOf " + dataElement);
		}

		setVCard(((Entity)dataElement).vcard());
	}

	/**
	* Turns the escaped line breaks ("\n" written as two characters) of a
	* vCard text into line breaks.
	* @param entity the vCard text.
	* @return the unescaped vCard text.
	*/
	public static final String unescapeEntity(final String entity)
	{
		if (entity == null)return null;
		return entity.replace("\\r\\n","\n").replace("\\n","\n");
	}

	/**
	* Parses the first vCard of a vCard text.
	* @param type the type of the element the text is for.
	* @param entity the vCard text.
	* @param unescape whether to unescape the text first.
	* @return the vCard, or null for an empty text.
	* @throws ParseException if the text holds no vCard.
	*/
	public static final VCard parseEntity(
		final CharacterStringType type,
		final String entity,
		final boolean unescape
		) throws ParseException
	{
		final String str = DataTypeUtil.mkNull(
			unescape ? unescapeEntity(entity) : entity,true);
		if (str == null)return null;

		final VCard vcard = Ezvcard.parse(str).first();
		if (vcard == null)
		{
			throw new ParseException(
				"no vCard in " + type.getDataElementQualifiedName() + ": " + str,
				0);
		}

		return vcard;
	}
}
