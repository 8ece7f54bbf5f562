/*
 * Names a thing by a catalog and an entry within it; MalformedException signals input that lacks
 * either part.
 */
package org.weltetix.ltsc.id;

public interface Identifier{

    public class MalformedException extends Exception{
        public MalformedException(String message){
            super(message);
        }
    }

    public String getCatalog();

    public String getEntry();
}
