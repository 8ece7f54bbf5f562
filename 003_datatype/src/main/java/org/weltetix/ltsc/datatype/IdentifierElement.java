/*
 * An element that is also an Identifier, so it supplies a catalog and an entry.
 */
package org.weltetix.ltsc.datatype;

import org.weltetix.ltsc.id.Identifier;

public interface IdentifierElement extends DataElement,
                                           IdentifierElementType,
                                           Identifier{
}
