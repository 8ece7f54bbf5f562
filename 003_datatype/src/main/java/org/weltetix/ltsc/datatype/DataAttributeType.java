package org.weltetix.ltsc.datatype;

public interface DataAttributeType{

    public class UnknownException extends Exception{
        public UnknownException(java.lang.String message){
            super(message);
        }
    }

    public String getDataAttributeName();

    public boolean isDataAttributeQualified();

    /** What value(true) gives when the attribute has no value. */
    public String getDataAttributeDefaultValue();
}
