/*
 * Tells JAXB how the classes of a learning-object metadata schema map to XML elements, so that a
 * JAXBContext built on this package can marshal and unmarshal those documents. The no-argument
 * create*Type methods hand out empty content objects, which callers fill in and nest inside one
 * another. The create<Element> methods wrap a content value in a JAXBElement that carries the
 * element's qualified name, so the value can be written or read as a standalone element. Each
 * qualified name is built once as a static QName constant and reused. Each @XmlElementDecl repeats
 * the same namespace and local name, which keeps reading and writing in agreement. The factory
 * holds no instance state, so every instance behaves the same.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Kind_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "kind");
    private final static QName _Annotation_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");
    private final static QName _Location_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "location");
    private final static QName _Interactivitylevel_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitylevel");
    private final static QName _Catalogentry_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");
    /**
     * "datetime" holds plain String content (see createDatetime). "date" wraps a DateType object.
     * The two are separate elements and are not interchangeable when unmarshalling.
     */
    private final static QName _Datetime_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
    private final static QName _Typicalagerange_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicalagerange");
    private final static QName _Requirement_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "requirement");
    /**
     * "langstring" wraps a LangstringType. Many other content types in this schema are built from
     * such values, but this constant only names the standalone element.
     */
    private final static QName _Langstring_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
    private final static QName _Cost_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "cost");
    private final static QName _Rights_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights");
    private final static QName _Metadatascheme_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metadatascheme");
    private final static QName _Technical_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "technical");
    private final static QName _Title_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "title");
    private final static QName _Status_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "status");
    private final static QName _Centity_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "centity");
    /**
     * "language" is one of the names whose content is a bare String rather than a generated class.
     */
    private final static QName _Language_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language");
    private final static QName _Interactivitytype_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitytype");
    private final static QName _Type_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "type");
    private final static QName _Metametadata_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metametadata");
    private final static QName _Entry_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");
    /**
     * "lom" is used by createLom. Wrapping a LomType under this name lets it be marshalled as a
     * lom element, for example as the top of a document.
     */
    private final static QName _Lom_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lom");
    private final static QName _Aggregationlevel_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "aggregationlevel");
    private final static QName _Educational_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
    /**
     * "size" is the only element name here whose content is an Integer; the others wrap either a
     * String or a generated class.
     */
    private final static QName _Size_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "size");
    private final static QName _Date_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "date");
    private final static QName _Minimumversion_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "minimumversion");
    private final static QName _Classification_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");
    private final static QName _Typicallearningtime_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicallearningtime");
    private final static QName _Purpose_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "purpose");
    private final static QName _Role_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "role");
    private final static QName _Version_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "version");
    private final static QName _Structure_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "structure");
    private final static QName _Catalog_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalog");
    /**
     * "identifier" and "id" (further down) are distinct element names, both with String content.
     * Mixing them up changes which element is written or matched.
     */
    private final static QName _Identifier_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "identifier");
    private final static QName _Source_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private final static QName _Taxon_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
    private final static QName _Vcard_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "vcard");
    private final static QName _Value_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
    private final static QName _Relation_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "relation");
    private final static QName _Format_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "format");
    private final static QName _Lifecycle_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lifecycle");
    private final static QName _Id_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "id");
    private final static QName _Keyword_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "keyword");
    private final static QName _Person_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "person");
    private final static QName _Duration_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "duration");
    private final static QName _Semanticdensity_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "semanticdensity");
    private final static QName _Intendedenduserrole_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "intendedenduserrole");
    private final static QName _General_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general");
    private final static QName _Coverage_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "coverage");
    private final static QName _Difficulty_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "difficulty");
    private final static QName _Learningresourcetype_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "learningresourcetype");
    private final static QName _Resource_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "resource");
    private final static QName _Description_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    private final static QName _Otherplatformrequirements_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "otherplatformrequirements");
    private final static QName _Context_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "context");
    private final static QName _Maximumversion_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "maximumversion");
    private final static QName _Taxonpath_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxonpath");
    private final static QName _Name_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "name");
    private final static QName _Copyrightandotherrestrictions_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "copyrightandotherrestrictions");
    private final static QName _Contribute_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "contribute");
    private final static QName _Installationremarks_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "installationremarks");

    /**
     * The constructor does nothing because the class keeps no fields beyond the static constants.
     * One shared instance and many fresh ones give the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each create*Type method returns a new instance built with that class's no-argument
     * constructor. Nothing is cached, so two calls never return the same object, and the caller
     * owns the result and fills it in.
     */
    public LomType createLomType() {
        return new LomType();
    }

    /**
     * DateType is the content class taken by createDate for the "date" element, unlike the
     * String-based "datetime" element.
     */
    public DateType createDateType() {
        return new DateType();
    }

    public LifecycleType createLifecycleType() {
        return new LifecycleType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public InteractivitylevelType createInteractivitylevelType() {
        return new InteractivitylevelType();
    }

    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * ValueType is the content type taken by createValue, which wraps it as the "value" element.
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    public MetametadataType createMetametadataType() {
        return new MetametadataType();
    }

    public CostType createCostType() {
        return new CostType();
    }

    public KindType createKindType() {
        return new KindType();
    }

    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    public InstallationremarksType createInstallationremarksType() {
        return new InstallationremarksType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public CopyrightandotherrestrictionsType createCopyrightandotherrestrictionsType() {
        return new CopyrightandotherrestrictionsType();
    }

    public OtherplatformrequirementsType createOtherplatformrequirementsType() {
        return new OtherplatformrequirementsType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public SemanticdensityType createSemanticdensityType() {
        return new SemanticdensityType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * A new LangstringType is empty. To write one as a standalone "langstring" element, pass it to
     * createLangstring.
     */
    public LangstringType createLangstringType() {
        return new LangstringType();
    }

    public PurposeType createPurposeType() {
        return new PurposeType();
    }

    public TaxonType createTaxonType() {
        return new TaxonType();
    }

    public StructureType createStructureType() {
        return new StructureType();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    /**
     * StringType has a factory method, but no element declaration in this class takes it. No
     * create method here wraps it in a JAXBElement; it only comes out of this factory as a plain
     * object.
     */
    public StringType createStringType() {
        return new StringType();
    }

    public InteractivitytypeType createInteractivitytypeType() {
        return new InteractivitytypeType();
    }

    public RequirementType createRequirementType() {
        return new RequirementType();
    }

    public AggregationlevelType createAggregationlevelType() {
        return new AggregationlevelType();
    }

    /**
     * TypeType is the content class for the "type" element, wrapped by createType.
     */
    public TypeType createTypeType() {
        return new TypeType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public TypicalagerangeType createTypicalagerangeType() {
        return new TypicalagerangeType();
    }

    public EducationalType createEducationalType() {
        return new EducationalType();
    }

    /**
     * EntryType starts empty. Pass it to createEntry when it has to appear as its own "entry"
     * element.
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public IntendedenduserroleType createIntendedenduserroleType() {
        return new IntendedenduserroleType();
    }

    /**
     * GeneralType is the content class for the "general" element; createGeneral wraps it.
     */
    public GeneralType createGeneralType() {
        return new GeneralType();
    }

    public TypicallearningtimeType createTypicallearningtimeType() {
        return new TypicallearningtimeType();
    }

    public TechnicalType createTechnicalType() {
        return new TechnicalType();
    }

    public CentityType createCentityType() {
        return new CentityType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ContributeType createContributeType() {
        return new ContributeType();
    }

    public TaxonpathType createTaxonpathType() {
        return new TaxonpathType();
    }

    public RightsType createRightsType() {
        return new RightsType();
    }

    public DifficultyType createDifficultyType() {
        return new DifficultyType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    public CatalogentryType createCatalogentryType() {
        return new CatalogentryType();
    }

    public LearningresourcetypeType createLearningresourcetypeType() {
        return new LearningresourcetypeType();
    }

    /**
     * Last of the plain type factories. Each generated content class gets one such method, in no
     * particular order.
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Each element method builds a JAXBElement from the shared QName, the declared content class,
     * a null scope and the caller's value. A null scope marks a global declaration, which applies
     * wherever the element name occurs rather than only inside one enclosing type. For example,
     * createKind(k) yields an element named "kind" in the schema namespace, and getValue() on it
     * returns k.
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "kind")
    public JAXBElement<KindType> createKind(KindType value) {
        // The JAXBElement constructor accepts a null value and then reports isNil() as true. It
        // does require a non-null name and declared type, which the static constant and class
        // literal always supply.
        return new JAXBElement<KindType>(_Kind_QNAME, KindType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "annotation")
    public JAXBElement<AnnotationType> createAnnotation(AnnotationType value) {
        // The returned element holds a reference to the given AnnotationType. Later changes to
        // that object show up when the element is marshalled.
        return new JAXBElement<AnnotationType>(_Annotation_QNAME, AnnotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "interactivitylevel")
    public JAXBElement<InteractivitylevelType> createInteractivitylevel(InteractivitylevelType value) {
        return new JAXBElement<InteractivitylevelType>(_Interactivitylevel_QNAME, InteractivitylevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "catalogentry")
    public JAXBElement<CatalogentryType> createCatalogentry(CatalogentryType value) {
        return new JAXBElement<CatalogentryType>(_Catalogentry_QNAME, CatalogentryType.class, null, value);
    }

    /**
     * The content is a bare String passed through unchanged; nothing here checks that it is a
     * valid date-time. createDatetime("2001-05-01") yields a datetime element whose text is that
     * string.
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "datetime")
    public JAXBElement<String> createDatetime(String value) {
        return new JAXBElement<String>(_Datetime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "typicalagerange")
    public JAXBElement<TypicalagerangeType> createTypicalagerange(TypicalagerangeType value) {
        return new JAXBElement<TypicalagerangeType>(_Typicalagerange_QNAME, TypicalagerangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "requirement")
    public JAXBElement<RequirementType> createRequirement(RequirementType value) {
        return new JAXBElement<RequirementType>(_Requirement_QNAME, RequirementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "langstring")
    public JAXBElement<LangstringType> createLangstring(LangstringType value) {
        return new JAXBElement<LangstringType>(_Langstring_QNAME, LangstringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "cost")
    public JAXBElement<CostType> createCost(CostType value) {
        return new JAXBElement<CostType>(_Cost_QNAME, CostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "rights")
    public JAXBElement<RightsType> createRights(RightsType value) {
        return new JAXBElement<RightsType>(_Rights_QNAME, RightsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "metadatascheme")
    public JAXBElement<String> createMetadatascheme(String value) {
        // Plain-text content, one value per call. Several metadatascheme elements need several
        // calls, each returning its own JAXBElement.
        return new JAXBElement<String>(_Metadatascheme_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "technical")
    public JAXBElement<TechnicalType> createTechnical(TechnicalType value) {
        return new JAXBElement<TechnicalType>(_Technical_QNAME, TechnicalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "title")
    public JAXBElement<TitleType> createTitle(TitleType value) {
        return new JAXBElement<TitleType>(_Title_QNAME, TitleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "centity")
    public JAXBElement<CentityType> createCentity(CentityType value) {
        return new JAXBElement<CentityType>(_Centity_QNAME, CentityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        // The language code is wrapped as given, with no normalisation or validation in this
        // method.
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "interactivitytype")
    public JAXBElement<InteractivitytypeType> createInteractivitytype(InteractivitytypeType value) {
        return new JAXBElement<InteractivitytypeType>(_Interactivitytype_QNAME, InteractivitytypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "type")
    public JAXBElement<TypeType> createType(TypeType value) {
        // The Java method name createType comes from the element name "type", not from any general
        // type-creation role. createTypeType above builds the content object itself.
        return new JAXBElement<TypeType>(_Type_QNAME, TypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "metametadata")
    public JAXBElement<MetametadataType> createMetametadata(MetametadataType value) {
        return new JAXBElement<MetametadataType>(_Metametadata_QNAME, MetametadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "lom")
    public JAXBElement<LomType> createLom(LomType value) {
        // Wrapping a LomType here lets a Marshaller write it under the lom element name. The
        // LomType must first be filled in, typically with objects from the create*Type methods.
        return new JAXBElement<LomType>(_Lom_QNAME, LomType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "aggregationlevel")
    public JAXBElement<AggregationlevelType> createAggregationlevel(AggregationlevelType value) {
        // The content class is AggregationlevelType; the wrapper adds only the element name and
        // the declared type.
        return new JAXBElement<AggregationlevelType>(_Aggregationlevel_QNAME, AggregationlevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "educational")
    public JAXBElement<EducationalType> createEducational(EducationalType value) {
        return new JAXBElement<EducationalType>(_Educational_QNAME, EducationalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "size")
    public JAXBElement<Integer> createSize(Integer value) {
        // The declared type is Integer.class, so the value is written as its decimal text.
        // createSize(1024) autoboxes to an Integer holding 1024 and returns a size element holding
        // it. Passing null gives a nil element instead of throwing.
        return new JAXBElement<Integer>(_Size_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "date")
    public JAXBElement<DateType> createDate(DateType value) {
        // Uses DateType, not String. A date-time text value belongs in createDatetime, which
        // produces a differently named element.
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "minimumversion")
    public JAXBElement<String> createMinimumversion(String value) {
        // The minimum version is stored as free text, so no numeric ordering against
        // createMaximumversion is enforced here.
        return new JAXBElement<String>(_Minimumversion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "typicallearningtime")
    public JAXBElement<TypicallearningtimeType> createTypicallearningtime(TypicallearningtimeType value) {
        return new JAXBElement<TypicallearningtimeType>(_Typicallearningtime_QNAME, TypicallearningtimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "purpose")
    public JAXBElement<PurposeType> createPurpose(PurposeType value) {
        return new JAXBElement<PurposeType>(_Purpose_QNAME, PurposeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "version")
    public JAXBElement<VersionType> createVersion(VersionType value) {
        return new JAXBElement<VersionType>(_Version_QNAME, VersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "structure")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "catalog")
    public JAXBElement<String> createCatalog(String value) {
        // Catalog content is a plain String. The catalogentry element, created by
        // createCatalogentry, is a separate name with its own content class.
        return new JAXBElement<String>(_Catalog_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        // Identifier text is wrapped unchanged. Any uniqueness across documents is outside this
        // method, which only attaches the name.
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "source")
    public JAXBElement<SourceType> createSource(SourceType value) {
        return new JAXBElement<SourceType>(_Source_QNAME, SourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "taxon")
    public JAXBElement<TaxonType> createTaxon(TaxonType value) {
        return new JAXBElement<TaxonType>(_Taxon_QNAME, TaxonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "vcard")
    public JAXBElement<String> createVcard(String value) {
        // The vcard text is carried as one opaque String. This method neither parses nor checks
        // it.
        return new JAXBElement<String>(_Vcard_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        // The parameter named value is the content object; the element's local name is also
        // "value", and the _Value_QNAME constant supplies it.
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "format")
    public JAXBElement<String> createFormat(String value) {
        // Format content is a plain String, one element per call.
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "lifecycle")
    public JAXBElement<LifecycleType> createLifecycle(LifecycleType value) {
        return new JAXBElement<LifecycleType>(_Lifecycle_QNAME, LifecycleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "id")
    public JAXBElement<String> createId(String value) {
        // Wraps the id string under the "id" name, which is distinct from "identifier" above.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "keyword")
    public JAXBElement<KeywordType> createKeyword(KeywordType value) {
        return new JAXBElement<KeywordType>(_Keyword_QNAME, KeywordType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "duration")
    public JAXBElement<DurationType> createDuration(DurationType value) {
        // DurationType is the content class; the typicallearningtime element uses its own
        // TypicallearningtimeType, so the two are not interchangeable.
        return new JAXBElement<DurationType>(_Duration_QNAME, DurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "semanticdensity")
    public JAXBElement<SemanticdensityType> createSemanticdensity(SemanticdensityType value) {
        return new JAXBElement<SemanticdensityType>(_Semanticdensity_QNAME, SemanticdensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "intendedenduserrole")
    public JAXBElement<IntendedenduserroleType> createIntendedenduserrole(IntendedenduserroleType value) {
        return new JAXBElement<IntendedenduserroleType>(_Intendedenduserrole_QNAME, IntendedenduserroleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "general")
    public JAXBElement<GeneralType> createGeneral(GeneralType value) {
        // The general element wraps a GeneralType built by createGeneralType and filled in by the
        // caller.
        return new JAXBElement<GeneralType>(_General_QNAME, GeneralType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "difficulty")
    public JAXBElement<DifficultyType> createDifficulty(DifficultyType value) {
        return new JAXBElement<DifficultyType>(_Difficulty_QNAME, DifficultyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "learningresourcetype")
    public JAXBElement<LearningresourcetypeType> createLearningresourcetype(LearningresourcetypeType value) {
        return new JAXBElement<LearningresourcetypeType>(_Learningresourcetype_QNAME, LearningresourcetypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // ResourceType content is wrapped as the "resource" element; this has no link to the Java
        // resource-loading APIs.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "otherplatformrequirements")
    public JAXBElement<OtherplatformrequirementsType> createOtherplatformrequirements(OtherplatformrequirementsType value) {
        return new JAXBElement<OtherplatformrequirementsType>(_Otherplatformrequirements_QNAME, OtherplatformrequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "context")
    public JAXBElement<ContextType> createContext(ContextType value) {
        return new JAXBElement<ContextType>(_Context_QNAME, ContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "maximumversion")
    public JAXBElement<String> createMaximumversion(String value) {
        // Like minimumversion, the maximum version is plain text. Each call wraps exactly the
        // string given.
        return new JAXBElement<String>(_Maximumversion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "taxonpath")
    public JAXBElement<TaxonpathType> createTaxonpath(TaxonpathType value) {
        return new JAXBElement<TaxonpathType>(_Taxonpath_QNAME, TaxonpathType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "name")
    public JAXBElement<NameType> createName(NameType value) {
        // NameType is the content class for "name". This method attaches only the element name and
        // declared type, with no checks on the content.
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "copyrightandotherrestrictions")
    public JAXBElement<CopyrightandotherrestrictionsType> createCopyrightandotherrestrictions(CopyrightandotherrestrictionsType value) {
        // Same wrapping pattern as every method above: shared QName, declared class, null scope,
        // and the caller's object kept by reference.
        return new JAXBElement<CopyrightandotherrestrictionsType>(_Copyrightandotherrestrictions_QNAME, CopyrightandotherrestrictionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "contribute")
    public JAXBElement<ContributeType> createContribute(ContributeType value) {
        return new JAXBElement<ContributeType>(_Contribute_QNAME, ContributeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", name = "installationremarks")
    public JAXBElement<InstallationremarksType> createInstallationremarks(InstallationremarksType value) {
        // Last element method. Any new element added at the end needs both its own QName constant
        // and this annotation-plus-factory pair to be recognised in both directions.
        return new JAXBElement<InstallationremarksType>(_Installationremarks_QNAME, InstallationremarksType.class, null, value);
    }

}
