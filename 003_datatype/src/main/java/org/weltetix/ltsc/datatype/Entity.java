/*
 * A character string element that also exposes a VCard from the ez-vcard library.
 */
package org.weltetix.ltsc.datatype;

import ezvcard.VCard;

public interface Entity extends CharacterString,
                                EntityType{

    public VCard vcard();
}
