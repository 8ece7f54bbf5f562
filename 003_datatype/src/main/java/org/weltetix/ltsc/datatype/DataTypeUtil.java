/*
 * Static helpers for the data-element model: null-tolerant accessors that unwrap identifiers,
 * strings, language strings, dates, durations and vocabularies, plus name builders, small array
 * utilities and a structural equality check. Equality starts at equal(DataElement, DataElement),
 * which checks type and attributes. It then hands simple elements to equalSimpleDataElements,
 * which dispatches by kind, and aggregate elements to equalChild for each child slot. Unordered
 * children and language-string elements are matched one-to-one by indexEqual, using a Vector of
 * already-used indices, so each right-hand element can satisfy only one left-hand element. Lists
 * exposed through index accessors are read until the first null, which marks their end.
 */
package org.weltetix.ltsc.datatype;

import java.lang.reflect.Array;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Pattern;

import org.weltetix.ltsc.id.Identifier;
import org.ietf.mimedir.util.MimeDirUtil;

public abstract class DataTypeUtil{
    /**
     * True only when the identifier and both of its parts are non-null; empty strings still count
     * as present.
     */
    public final static boolean hasCatalogAndEntry(Identifier id){
        return id!=null
            && id.getCatalog()!=null
            && id.getEntry()!=null;
    }

    /**
     * Builds "{catalog}entry", writing a null part as empty; for example catalog "c" and entry "e"
     * give "{c}e", and two nulls give "{}".
     */
    public final static String getUniversalName(String catalog,
                                                String entry){
        return new StringBuffer()
            .append('{')
            .append(catalog!=null?catalog:"")
            .append('}')
            .append(entry!=null?entry:"")
            .toString();
    }

    /**
     * Returns null for a null identifier rather than "{}", so a missing identifier stays
     * distinguishable from one with empty parts.
     */
    public final static String getUniversalName(Identifier id){
        if(id==null){
            return null;
        }
        return getUniversalName(id.getCatalog(),
                                id.getEntry());
    }

    /**
     * Builds "urn:catalog:entry" with null parts left empty; catalog "c" and entry "e" give
     * "urn:c:e". The parts are inserted as they are, without escaping.
     */
    public final static String getURN(Identifier id){
        if(id==null){
            return null;
        }
        return new StringBuffer()
            .append("urn:")
            .append(id.getCatalog()!=null?id.getCatalog():"")
            .append(':')
            .append(id.getEntry()!=null?id.getEntry():"")
            .toString();
    }

    /**
     * True if any non-null pattern matches the whole string (Matcher.matches, not find); null
     * entries are skipped, and a null string or array gives false.
     */
    protected final static boolean matches(String s,
                                           Pattern[] patterns){
        if(s==null
           || patterns==null){
            return false;
        }
        for(int i=0;i<patterns.length;i++){
            if(patterns[i]==null){
                continue;
            }
            if(patterns[i].matcher(s).matches()){
                return true;
            }
        }
        return false;
    }

    /**
     * Follows getDataElementParent links upward recursively until an element with no parent is
     * reached; such an element is its own root.
     */
    public final static DataElement getRootDataElement(DataElement de){
        if(de==null){
            return null;
        }
        AggregateDataElement parent=de.getDataElementParent();
        if(parent!=null){
            return getRootDataElement(parent);
        }
        return de;
    }

    /**
     * Linear search returning the first attribute whose name equals the given one exactly; null
     * slots are skipped, and no match or null input gives null.
     */
    public final static DataAttribute getAttribute(DataAttribute[] attributes,
                                                   String name){
        if(attributes==null
           || name==null){
            return null;
        }
        for(int i=0;i<attributes.length;i++){
            if(attributes[i]==null){
                continue;
            }
            if(name.equals(attributes[i].getDataAttributeName())){
                return attributes[i];
            }
        }
        return null;
    }

    public final static String getValue(DataAttribute attr,
                                        boolean useDefaultIfNotPresent){
        return attr!=null?attr.value(useDefaultIfNotPresent):null;
    }

    public final static String getString(CharacterString cs){
        return cs!=null?cs.string():null;
    }

    public final static String getString(LangString.String lss){
        return lss!=null?lss.string():null;
    }

    /**
     * Returns the language attribute's value, or its default when useDefaultIfNotPresent is true
     * and none is set; a null string gives null.
     */
    public final static String getLanguage(LangString.String lss,
                                           boolean useDefaultIfNotPresent){
        return lss!=null?getValue(lss.language(),useDefaultIfNotPresent):null;
    }

    /**
     * The comparison ignores case and uses the default language when none is set, so "EN" matches
     * "en"; a null language matches only strings whose resolved language is also null.
     */
    public final static boolean isInLanguage(LangString.String lss,
                                             String language){
        return equalStrings(getLanguage(lss,true),
                            language,
                            false);
    }

    public final static String getString(LangString ls,
                                         int index){
        return ls!=null?getString(ls.string(index)):null;
    }

    public final static String getLanguage(LangString ls,
                                           int index){
        return ls!=null?getLanguage(ls.string(index),true):null;
    }

    /**
     * Returns the index-th (zero-based) string among those in the given language, scanning
     * ls.string(i) until it returns null. Example: languages [en, de, en] with language "en" and
     * index 1 skip the de string and return the third string. A negative index, or running out of
     * strings first, gives null.
     */
    public final static String getString(LangString ls,
                                         String language,
                                         int index){
        if(ls==null
           || index<0){
            return null;
        }
        // k counts the matches seen so far, so it starts one below the first valid index.
        int k=-1;
        LangString.String lss;
        for(int i=0;;i++){
            lss=ls.string(i);
            if(lss==null){
                return null;
            }
            if(isInLanguage(lss,language)){
                k++;
                if(k==index){
                    return getString(lss);
                }
            }
        }
    }

    public final static Date getDateTime(DateTime dt){
        return dt!=null?dt.dateTime():null;
    }

    public final static LangString getDescription(DateTime dt){
        return dt!=null?dt.description():null;
    }

    public final static Long getDuration(Duration dur){
        return dur!=null?dur.duration():null;
    }

    public final static LangString getDescription(Duration dur){
        return dur!=null?dur.description():null;
    }

    public final static String getSource(Vocabulary v){
        return v!=null?getString(v.source()):null;
    }

    public final static String getValue(Vocabulary v){
        return v!=null?getString(v.value()):null;
    }

    public final static String getCatalog(Identifier id){
        return id!=null?id.getCatalog():null;
    }

    public final static String getEntry(Identifier id){
        return id!=null?id.getEntry():null;
    }

    /**
     * Compares both catalog and entry, each case-sensitively.
     */
    public final static boolean equal(Identifier id1,
                                      Identifier id2){
        return equal(id1,id2,true);
    }

    /**
     * Null equals only null, and the same instance is always equal; with includeCatalog false only
     * the entries are compared, so ids that differ just in catalog count as equal.
     */
    public final static boolean equal(Identifier id1,
                                      Identifier id2,
                                      boolean includeCatalog){
        if(id1==null){
            return id2==null;
        }
        else if(id2==null){
            return false;
        }
        else if(id1==id2){
            return true;
        }
        if(includeCatalog
           && !equalStrings(id1.getCatalog(),id2.getCatalog(),true)){
            return false;
        }
        if(!equalStrings(id1.getEntry(),id2.getEntry(),true)){
            return false;
        }
        return true;
    }

    /**
     * Null equals only null; honorCase chooses between equals and equalsIgnoreCase.
     */
    protected final static boolean equalStrings(String s1,
                                                String s2,
                                                boolean honorCase){
        if(s1==null){
            return s2==null;
        }
        else if(s2==null){
            return false;
        }
        if(s1==s2){
            return true;
        }
        return honorCase?
            s1.equals(s2):
            s1.equalsIgnoreCase(s2);
    }

    protected final static boolean equalDates(Date date1,
                                              Date date2){
        if(date1==null){
            return date2==null;
        }
        else if(date2==null){
            return false;
        }
        if(date1==date2){
            return true;
        }
        return date1.equals(date2);
    }

    protected final static boolean equalDurations(Long duration1,
                                                  Long duration2){
        if(duration1==null){
            return duration2==null;
        }
        else if(duration2==null){
            return false;
        }
        // The reference test is only a shortcut; equals below decides for distinct Long objects
        // holding the same number.
        if(duration1==duration2){
            return true;
        }
        return duration1.equals(duration2);
    }

    /**
     * Attributes are compared first when requested, then the vCard contents through
     * MimeDirUtil.equal.
     */
    protected final static boolean equalEntities(Entity e1,
                                                 Entity e2,
                                                 boolean includeAttributes){
        if(e1==null){
            return e2==null;
        }
        else if(e2==null){
            return false;
        }
        if(e1==e2){
            return true;
        }
        if(includeAttributes
           && !equalAttributes(e1,
                               e2)){
            return false;
        }
        return MimeDirUtil.equal(e1.vcard(),
                                 e2.vcard());
    }

    protected final static boolean equalCharacterStrings(CharacterString cs1,
                                                         CharacterString cs2,
                                                         boolean includeAttributes){
        if(cs1==null){
            return cs2==null;
        }
        else if(cs2==null){
            return false;
        }
        if(cs1==cs2){
            return true;
        }
        if(includeAttributes
           && !equalAttributes(cs1,
                               cs2)){
            return false;
        }
        // The text comparison here is case-sensitive.
        return equalStrings(getString(cs1),
                            getString(cs2),
                            true);
    }

    /**
     * This method has no null guard of its own: equalAttributes and getString both accept null, so
     * a null on either side is handled by them.
     */
    protected final static boolean equalString(LangString.String lss1,
                                               LangString.String lss2,
                                               boolean includeAttributes){
        if(includeAttributes
           && !equalAttributes(lss1,
                               lss2)){
            return false;
        }
        return equalStrings(getString(lss1),
                            getString(lss2),
                            true);
    }

    /**
     * Returns the lowest index in ls whose string equals lss and is not listed in disallowIndices,
     * or -1 when ls ends first or lss is null. Listed indices are skipped before ls.string is
     * called, so an index already used does not end the scan. The Vector holds Integer objects,
     * which contains matches by value.
     */
    protected final static int indexEqual(LangString.String lss,
                                          LangString ls,
                                          boolean includeAttributes,
                                          Vector disallowIndices){
        if(lss==null){
            return -1;
        }
        LangString.String lss2;
        for(int i=0;;i++){
            if(disallowIndices.contains(new Integer(i))){
                continue;
            }
            lss2=ls.string(i);
            if(lss2==null){
                return -1;
            }
            if(equalString(lss,
                           lss2,
                           includeAttributes)){
                return i;
            }
        }
    }

    /**
     * Checks that the two language strings hold the same strings regardless of order, with each
     * string in ls2 pairing with at most one in ls1. Example: [a/en, b/de] against [b/de, a/en]
     * matches index 1 and then index 0, leaving two entries in disallowIndices.
     */
    protected final static boolean equalLangStrings(LangString ls1,
                                                    LangString ls2,
                                                    boolean includeAttributes){
        if(ls1==null){
            return ls2==null;
        }
        else if(ls2==null){
            return false;
        }
        if(ls1==ls2){
            return true;
        }
        if(includeAttributes
           && !equalAttributes(ls1,
                               ls2)){
            return false;
        }
        //iterate over string elements
        LangString.String lss1;
        Vector disallowIndices=new Vector();
        for(int i=0;;i++){
            lss1=ls1.string(i);
            if(lss1==null){
                break;
            }
            // Each string's own attributes, such as its language, are always compared here,
            // whatever includeAttributes says for the whole language string.
            int k=indexEqual(lss1,
                             ls2,
                             true,
                             disallowIndices);
            if(k<0){
                return false;
            }
            disallowIndices.add(new Integer(k));
        }
        // Every string of ls1 found a distinct partner, so the two are equal only if ls2 has no
        // string at position size, meaning it holds no more strings than ls1.
        return ls2.string(disallowIndices.size())==null;
    }

    /**
     * Null handling falls to the helpers, because getDateTime and getDescription return null for a
     * null argument; the description comparison always includes the strings' attributes.
     */
    protected final static boolean equalDateTimes(DateTime dt1,
                                                  DateTime dt2,
                                                  boolean includeAttributes){
        if(includeAttributes
           && !equalAttributes(dt1,
                               dt2)){
            return false;
        }
        if(!equalDates(getDateTime(dt1),
                       getDateTime(dt2))){
            return false;
        }
        if(!equalLangStrings(getDescription(dt1),
                             getDescription(dt2),
                             true)){
            return false;
        }
        return true;
    }

    /**
     * The duration values are compared before the identity shortcut, and the descriptions only
     * after both checks pass.
     */
    protected final static boolean equalDurations(Duration dur1,
                                                  Duration dur2,
                                                  boolean includeAttributes){
        if(includeAttributes
           && !equalAttributes(dur1,
                               dur2)){
            return false;
        }
        if(!equalDurations(getDuration(dur1),
                           getDuration(dur2))){
            return false;
        }
        else if(dur1==dur2){
            return true;
        }
        if(!equalLangStrings(getDescription(dur1),
                             getDescription(dur2),
                             true)){
            return false;
        }
        return true;
    }

    protected final static boolean equalVocabularies(Vocabulary v1,
                                                     Vocabulary v2,
                                                     boolean includeAttributes){
        if(includeAttributes
           && !equalAttributes(v1,
                               v2)){
            return false;
        }
        if(!equalStrings(getSource(v1),
                         getSource(v2),
                         true)){
            return false;
        }
        if(!equalStrings(getValue(v1),
                         getValue(v2),
                         true)){
            return false;
        }
        return true;
    }

    /**
     * Missing attributes are compared through their defaults, so an absent attribute equals one
     * explicitly set to its default value; the comparison is case-sensitive.
     */
    public final static boolean equal(DataAttribute a1,
                                      DataAttribute a2){
        return equalStrings(getValue(a1,true),
                            getValue(a2,true),
                            true);
    }

    /**
     * Walks only the attribute types declared by de1 and compares the attribute of each such name
     * on both sides; a null type array counts as equal. equal(DataElement, DataElement) checks
     * that both sides share a type before calling this.
     */
    protected final static boolean equalAttributes(DataElement de1,
                                                   DataElement de2){
        if(de1==null){
            return de2==null;
        }
        else if(de2==null){
            return false;
        }
        else if(de1==de2){
            return true;
        }
        //compare all attributes
        DataAttributeType[] datThis=de1.getDataAttributeTypes();
        if(datThis==null){
            return true;
        }
        for(int i=0;i<datThis.length;i++){
            String dataAttributeNameThis=datThis[i].getDataAttributeName();
            if(!equal(de1.getDataAttribute(dataAttributeNameThis),
                      de2.getDataAttribute(dataAttributeNameThis))){
                return false;
            }
        }
        return true;
    }

    /**
     * Requires equal SimpleDataElementTypes, then dispatches on the concrete kind of sde1 and
     * casts sde2 to the same kind, relying on the type check for that cast.
     */
    protected final static boolean equalSimpleDataElements(SimpleDataElement sde1,
                                                           SimpleDataElement sde2,
                                                           boolean includeAttributes){
        if(sde1==null){
            return sde2==null;
        }
        else if(sde2==null){
            return false;
        }
        else if(sde1==sde2){
            return true;
        }
        SimpleDataElementType sdet1=sde1.getSimpleDataElementType();
        SimpleDataElementType sdet2=sde2.getSimpleDataElementType();
        if(!sdet1.equals(sdet2)){
            return false;
        }
        // Branch order matters: DateTime extends CharacterString, so the CharacterString branch
        // comes last among these; placed earlier, it would compare date-times by their text alone.
        if(sde1 instanceof LangString){
            return equalLangStrings((LangString)sde1,
                                    (LangString)sde2,
                                    includeAttributes);
        }
        else if(sde1 instanceof DateTime){
            return equalDateTimes((DateTime)sde1,
                                  (DateTime)sde2,
                                  includeAttributes);
        }
        else if(sde1 instanceof Duration){
            return equalDurations((Duration)sde1,
                                  (Duration)sde2,
                                  includeAttributes);
        }
        else if(sde1 instanceof Vocabulary){
            return equalVocabularies((Vocabulary)sde1,
                                     (Vocabulary)sde2,
                                     includeAttributes);
        }
        else if(sde1 instanceof Entity){
            return equalEntities((Entity)sde1,
                                 (Entity)sde2,
                                 includeAttributes);
        }
        else if(sde1 instanceof CharacterString){
            return equalCharacterStrings((CharacterString)sde1,
                                         (CharacterString)sde2,
                                         includeAttributes);
        }
        // Kinds not listed above fall back to the element's own equals.
        return sde1.equals(sde2);
    }

    /**
     * Works like the LangString overload: returns the first unused index in child whose element
     * equals lde under equal(DataElement, DataElement), or -1.
     */
    protected final static int indexEqual(DataElement lde,
                                          AggregateDataElement.Child child,
                                          Vector disallowIndices){
        if(lde==null){
            return -1;
        }
        DataElement rde;
        for(int i=0;;i++){
            if(disallowIndices.contains(new Integer(i))){
                continue;
            }
            rde=child.getDataElement(i);
            if(rde==null){
                return -1;
            }
            if(equal(lde,
                     rde)){
                return i;
            }
        }
    }

    /**
     * Both children must have the same type; ordering comes from that type's isDataElementOrdered,
     * and a null result counts as unordered.
     */
    protected final static boolean equalChild(AggregateDataElement.Child c1,
                                              AggregateDataElement.Child c2){
        if(c1==null){
            return c2==null;
        }
        else if(c2==null){
            return false;
        }
        else if(c1==c2){
            return true;
        }
        if(!c1.getDataElementType().equals(c2.getDataElementType())){
            return false;
        }
        DataElementType det=c1.getDataElementType();
        Boolean ord=det.isDataElementOrdered();
        if(ord!=null
           && ord.booleanValue()){
            DataElement de1,de2;
            // Pairwise walk that returns true only when both sides run out at the same index; if
            // one side ends first, equal(null, element) returns false.
            for(int j=0;;j++){
                de1=c1.getDataElement(j);
                de2=c2.getDataElement(j);
                if(de1==null
                   && de2==null){
                    return true;
                }
                if(!equal(de1,
                          de2)){
                    return false;
                }
            }
        }
        else{
            //for every element of 1st, find at least one in 2nd to match
            DataElement de1;
            int k;
            // Each element of c2 can be used only once, so [x, x] does not match [x, y].
            Vector disallowIndices=new Vector();
            for(int i=0;;i++){
                de1=c1.getDataElement(i);
                if(de1==null){
                    break;
                }
                k=indexEqual(de1,
                             c2,
                             disallowIndices);
                if(k<0){
                    return false;
                }
                disallowIndices.add(new Integer(k));
            }
            // Same count check as in equalLangStrings: an element at index size means c2 has
            // leftovers.
            if(c2.getDataElement(disallowIndices.size())!=null){
                return false;
            }
        }
        return true;
    }

    /**
     * Null equals only null; otherwise the elements need the same type, equal attributes and then
     * equal content. Attributes are already checked here, so the simple comparison is called with
     * includeAttributes false.
     */
    public final static boolean equal(DataElement de1,
                                      DataElement de2){
        //if both are null then they are the same
        if(de1==null){
            return de2==null;
        }
        else if(de2==null){
            return false;
        }
        else if(de1==de2){
            return true;
        }
        //the types must be the same!
        if(!de1.getDataElementType().equals(de2.getDataElementType())){
            return false;
        }
        //compare attributes
        if(!equalAttributes(de1,
                            de2)){
            return false;
        }
        //if both are simple then compare simple types
        if(de1 instanceof SimpleDataElement){
            if(!(de2 instanceof SimpleDataElement)){
                return false;
            }
            return equalSimpleDataElements((SimpleDataElement)de1,
                                           (SimpleDataElement)de2,
                                           false);
        }
        //both must at least be aggregate then
        else if(de1 instanceof AggregateDataElement){
            if(!(de2 instanceof AggregateDataElement)){
                return false;
            }
            AggregateDataElement ade1=(AggregateDataElement)de1;
            AggregateDataElement ade2=(AggregateDataElement)de2;
            //just go over all children and make sure they match
            AggregateDataElement.Child c1,c2;
            // Children are compared slot by slot, and the loop returns true as soon as either side
            // has no child at index i, so only the slots present on both sides are compared.
            for(int i=0;;i++){
                c1=ade1.getDataElementChild(i);
                c2=ade2.getDataElementChild(i);
                if(c1==null
                   || c2==null){
                    return true;
                }
                if(!equalChild(c1,
                               c2)){
                    return false;
                }
            }
        }
        else{
            // Only simple and aggregate elements are handled; any other DataElement implementation
            // raises an unchecked exception.
            throw new RuntimeException("unknown DataElement class: "+de1.getClass());
        }
    }

    /**
     * Splits a dotted qualifier, so "a.b.c" becomes ["a","b","c"]; split drops trailing empty
     * strings, so "a.b." gives ["a","b"].
     */
    public final static String[] getNameHierarchy(String qualifier){
        if(qualifier==null){
            return null;
        }
        return qualifier.split("\\.");
    }

    /**
     * Returns the child type whose simple name equals name exactly; a null name or no match throws
     * UnknownException with the message "qualifiedName.name", where a null name appears as "null".
     */
    public final static DataElementType getDataElementChildType(AggregateDataElement ade,
                                                                String name)
        throws DataElementType.UnknownException{
        if(name==null){
            throw new DataElementType.UnknownException(ade.getDataElementQualifiedName()+'.'+name);
        }
        DataElementType[] childDets=ade.getDataElementChildTypes();
        for(int i=0;i<childDets.length;i++){
            if(name.equals(childDets[i].getDataElementName())){
                return childDets[i];
            }
        }
        throw new DataElementType.UnknownException(ade.getDataElementQualifiedName()+'.'+name);
    }

    /**
     * True when det1's type hierarchy is a strict prefix of det2's. Example: [A, B] against [A, B,
     * C] is true, while the equal hierarchies [A, B] and [A, B] give false because of the length
     * check.
     */
    public final static boolean isParentTypeTree(DataElementType det1,
                                                 DataElementType det2){
        DataElementType[] dets1=det1.getDataElementTypeHierarchy();
        DataElementType[] dets2=det2.getDataElementTypeHierarchy();
        if(dets1.length>=dets2.length){
            return false;
        }
        for(int i=0;i<dets1.length;i++){
            if(!dets1[i].equals(dets2[i])){
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps only the SimpleDataElementType entries, in their original order; no matches give an
     * empty array, not null.
     */
    public final static SimpleDataElementType[] filterSimpleDataElementTypes(DataElementType[] dets){
        if(dets==null){
            return null;
        }
        Vector v=new Vector();
        for(int i=0;i<dets.length;i++){
            if(dets[i] instanceof SimpleDataElementType){
                v.add(dets[i]);
            }
        }
        SimpleDataElementType[] sdets=new SimpleDataElementType[v.size()];
        v.copyInto(sdets);
        return sdets;
    }

    /**
     * Keeps the types whose last name token equals str; unlike filterSimpleDataElementTypes, no
     * hit gives null rather than an empty array.
     */
    public final static DataElementType[] filterDataElementTypesForLeafName(DataElementType[] dets,
                                                                            String str){
        Vector v=new Vector();
        String[] toks;
        for(int i=0;i<dets.length;i++){
            toks=dets[i].getDataElementNameHierarchy();
            if(toks[toks.length-1].equals(str)){
                v.add(dets[i]);
            }
        }
        if(v.isEmpty()){
            return null;
        }
        DataElementType[] hits=new DataElementType[v.size()];
        v.copyInto(hits);
        return hits;
    }

    /**
     * Membership uses structural equality from equal(DataElement, DataElement), not reference
     * identity; null inputs give false.
     */
    public final static boolean contains(DataElement[] dataElements,
                                         DataElement dataElement){
        if(dataElement==null
           || dataElements==null){
            return false;
        }
        for(int i=0;i<dataElements.length;i++){
            if(equal(dataElement,
                     dataElements[i])){
                return true;
            }
        }
        return false;
    }

    public final static DataElement[] filterIntersection(DataElement[] set1,
                                                         DataElement[] set2){
        return filterIntersection(set1,
                                  set2,
                                  DataElement.class);
    }

    /**
     * Returns the elements of set1 that are not structurally contained in set2, in set1's order,
     * as an array of arrayComponentClass. A null set2 returns set1 itself, and an empty result
     * gives null. Example: set1 [a, b, c] with set2 [b] gives [a, c].
     */
    public final static DataElement[] filterIntersection(DataElement[] set1,
                                                         DataElement[] set2,
                                                         Class arrayComponentClass){
        if(set1==null){
            return null;
        }
        if(set2==null){
            return set1;
        }
        Vector v=new Vector();
        for(int i=0;i<set1.length;i++){
            if(!contains(set2,
                         set1[i])){
                v.add(set1[i]);
            }
        }
        if(v.isEmpty()){
            return null;
        }
        // arrayComponentClass must give an array assignable to DataElement[] that can hold every
        // kept element; otherwise the cast or copyInto fails at runtime.
        DataElement[] hits=(DataElement[])Array.newInstance(arrayComponentClass,v.size());
        v.copyInto(hits);
        return hits;
    }

    /**
     * The comparison is case-sensitive, and the result is false when the vocabulary has no source
     * object, even if source is null too.
     */
    public final static boolean hasSource(Vocabulary vocabulary,
                                          String source){
        if(vocabulary==null
           || vocabulary.source()==null
           || source==null){
            return false;
        }
        return source.equals(getSource(vocabulary));
    }

    public final static boolean hasValue(Vocabulary vocabulary,
                                         String value){
        if(vocabulary==null
           || vocabulary.value()==null
           || value==null){
            return false;
        }
        return value.equals(getValue(vocabulary));
    }

    /**
     * True only when both the source and the value match.
     */
    public final static boolean hasValue(Vocabulary vocabulary,
                                         String source,
                                         String value){
        return hasSource(vocabulary,source)
            && hasValue(vocabulary,value);
    }

    /**
     * Maps each element to its text and keeps null slots as null, so the result has the same
     * length as the input.
     */
    public static String[] toString(CharacterString[] csvec){
        if(csvec==null){
            return null;
        }
        String[] tmpstr=new String[csvec.length];
        for(int i=0;i<csvec.length;i++){
            tmpstr[i]=getString(csvec[i]);
        }
        return tmpstr;
    }

    public static String[] getEntries(Identifier[] ids){
        if(ids==null){
            return null;
        }
        String[] tmpstr=new String[ids.length];
        for(int i=0;i<ids.length;i++){
            tmpstr[i]=getEntry(ids[i]);
        }
        return tmpstr;
    }

    /**
     * Copies all of sde into destsde starting at the given position and returns the next free
     * position, so calls can be chained: adding 3 elements at position 2 returns 5. destsde must
     * have room, or arraycopy throws; a null sde adds nothing.
     */
    public final static int add(DataElement[] sde,
                                DataElement[] destsde,
                                int destDataElementPosition){
        if(sde==null){
            return destDataElementPosition;
        }
        System.arraycopy(sde,
                         0,
                         destsde,
                         destDataElementPosition,
                         sde.length);
        return destDataElementPosition+sde.length;
    }

    /**
     * Single-element form with the same contract: a null element leaves the position unchanged,
     * otherwise position p becomes p+1.
     */
    public final static int add(DataElement de,
                                DataElement[] destsde,
                                int destDataElementPosition){
        if(de==null){
            return destDataElementPosition;
        }
        destsde[destDataElementPosition]=de;
        return destDataElementPosition+1;
    }

    public final static int length(Object[] objects){
        return objects==null?0:objects.length;
    }

    public final static DataElement get(DataElement[] list,
                                        int index){
        if(list==null
           || index<0
           || index>=list.length){
            return null;
        }
        return list[index];
    }

    /**
     * Treats a single element as a list of length one: index 0 returns de, which may be null, and
     * any other index gives null.
     */
    public final static DataElement get(DataElement de,
                                        int index){
        if(index<0
           || index>=1){
            return null;
        }
        return de;
    }

    /**
     * True only for an in-range index that holds a non-null entry.
     */
    public final static boolean exists(Object[] list,
                                       int index){
        if(list==null
           || index<0
           || index>=list.length){
            return false;
        }
        return list[index]!=null;
    }

    /**
     * Sets an entry, growing the array when needed. An index inside the array overwrites that slot
     * in place and returns the same array. A negative index appends at the end. A larger index
     * allocates a new array of the given type with length index+1, copies the old entries and
     * leaves gaps null: length 3 with index 5 gives length 6 with slots 3 and 4 null. A null list
     * becomes a new array holding the element at the index, or at 0 if the index is negative.
     */
    public final static Object[] add(Object[] list,
                                     Object listElement,
                                     int indexToAdd,
                                     Class type){
        if(list==null){
            if(indexToAdd<0){
                indexToAdd=0;
            }
            Object[] nlist=(Object[])Array.newInstance(type,
                                                       indexToAdd+1);
            nlist[indexToAdd]=listElement;
            return nlist;
        }
        if(indexToAdd<0){
            indexToAdd=list.length;
        }
        else if(indexToAdd<list.length){
            list[indexToAdd]=listElement;
            return list;
        }
        Object[] nlist=(Object[])Array.newInstance(type,
                                                   indexToAdd+1);
        System.arraycopy(list,
                         0,
                         nlist,
                         0,
                         list.length);
        nlist[indexToAdd]=listElement;
        return nlist;
    }

    /**
     * Returns a new array one shorter that omits the entry at the index; an out-of-range index or
     * null input returns the list unchanged. Example: removing index 1 from [a, b, c, d] copies a
     * into slot 0 and c, d into slots 1 and 2, giving [a, c, d].
     */
    public final static Object[] remove(Object[] list,
                                        int indexToRemove,
                                        Class type){
        if(list==null
           || indexToRemove<0
           || indexToRemove>=list.length){
            return list;
        }
        Object[] nlist=(Object[])Array.newInstance(type,
                                                   list.length-1);
        if(indexToRemove>0){
            System.arraycopy(list,
                             0,
                             nlist,
                             0,
                             indexToRemove);
        }
        if(indexToRemove<list.length-1){
            System.arraycopy(list,
                             indexToRemove+1,
                             nlist,
                             indexToRemove,
                             list.length-1-indexToRemove);
        }
        return nlist;
    }

    /**
     * Turns empty strings into null, optionally trimming first: "  x " with trim gives "x", "   "
     * with trim gives null, and "   " without trim is returned as is.
     */
    public final static String mkNull(String s,
                                      boolean trim){
        if(s==null){
            return null;
        }
        if(trim){
            s=s.trim();
        }
        if(s.length()==0){
            return null;
        }
        return s;
    }
}
