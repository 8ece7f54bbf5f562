package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.List;

/**
 * <p>
 * A LOM vocabulary: a choice of source and value elements.
 */
public interface SourceValueType {

    public List<Object> getSourceOrValueOr();

}
