/*
 * Stand-in for the MIME directory (RFC 2425 / vCard) library's utility class,
 * which cannot be had from a package registry. It holds only the member that
 * this project calls and hands the vCard work on to ez-vcard.
 */
package org.ietf.mimedir.util;

import ezvcard.VCard;

public abstract class MimeDirUtil{
    /** Two vCards are equal when both are null or ez-vcard finds their versions and properties equal. */
    public final static boolean equal(VCard vcard1,
                                      VCard vcard2){
        return vcard1==null?vcard2==null:vcard1.equals(vcard2);
    }
}
