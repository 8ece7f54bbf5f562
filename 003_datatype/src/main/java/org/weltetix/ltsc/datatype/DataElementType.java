package org.weltetix.ltsc.datatype;

public interface DataElementType{

    public class UnknownException extends Exception{
        public UnknownException(java.lang.String message){
            super(message);
        }
    }

    public String getDataElementName();

    public String getDataElementQualifiedName();

    public String[] getDataElementNameHierarchy();

    /** The types from the root down to this one, root first. */
    public DataElementType[] getDataElementTypeHierarchy();

    public Boolean isDataElementOrdered();

    public DataAttributeType[] getDataAttributeTypes();
}
