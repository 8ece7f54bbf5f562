package org.weltetix.ltsc.datatype;

public interface AggregateDataElement extends DataElement,
                                              AggregateDataElementType{

    public interface Child{

        public DataElementType getDataElementType();

        /** @return the element at index, or null past the last one. */
        public DataElement getDataElement(int index);
    }

    public AggregateDataElementType getAggregateDataElementType();

    /** @return the child at index, or null past the last one. */
    public Child getDataElementChild(int index);
}
