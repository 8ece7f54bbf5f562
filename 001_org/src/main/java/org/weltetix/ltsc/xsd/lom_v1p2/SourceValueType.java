package org.weltetix.ltsc.xsd.lom_v1p2;

/*
 * Meant only to annotate complex classes under <source>-<value> pattern
 */
public interface SourceValueType {   
    /**
     * Shared by the source-value classes, so one routine can read or fill any of them.
     */
    SourceType getSource();
    void setSource(SourceType value);
    ValueType getValue();
    void setValue(ValueType value);
}
