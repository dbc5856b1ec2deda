package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message for a dated service journey. Public accessors are read-only; every mutator
 * is private, so state changes only through the Builder or the parser. An unset message field
 * reads back as its type's default instance, never null, so use the has- method to tell "absent"
 * from "empty".
 */
public final class DatedServiceJourneyType extends
        com.google.protobuf.GeneratedMessageLite<
                DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
        DatedServiceJourneyTypeI, DatedServiceJourneyTypeOrBuilder {
    // Oneof: holds either a line reference or a flexible line reference, selected by lineRefStructureCase_.
    private int lineRefStructureCase_ = 0;
    /**
     * Holds the value of whichever oneof member lineRefStructureCase_ names. It is null whenever
     * the case is 0, and its runtime type depends on the case, so read it only after checking the
     * case.
     */
    private java.lang.Object lineRefStructure_;

    /**
     * The numbers match the oneof members' field numbers, 501 and 502, and 0 means no member is
     * set. Keep them in step with LINE_REF_FIELD_NUMBER and FLEXIBLE_LINE_REF_FIELD_NUMBER.
     */
    public enum LineRefStructureCase {
        LINE_REF(501),
        FLEXIBLE_LINE_REF(502),

        LINEREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private LineRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LineRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 501 or 502, so callers passing an arbitrary
         * int must handle null.
         */
        public static LineRefStructureCase forNumber(int value) {
            switch (value) {
                case 501:
                    return LINE_REF;
                case 502:
                    return FLEXIBLE_LINE_REF;
                case 0:
                    return LINEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * lineRefStructureCase_ is only ever 0, 501 or 502 here, so this never returns null.
     */
    @java.lang.Override
    public LineRefStructureCase
    getLineRefStructureCase() {
        return LineRefStructureCase.forNumber(
                lineRefStructureCase_);
    }

    /**
     * Resets the case and the value together, so the oneof never reports a member while holding no
     * value, or the reverse.
     */
    private void clearLineRefStructure() {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
    }

    private com.google.protobuf.Timestamp created_;

    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * value.getClass() is an explicit null check: a null argument throws NullPointerException
     * before the field is touched. The same pattern guards every setter and merger below.
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * Merges only into a value that is present and is not the shared default instance. Otherwise
     * the incoming value is stored directly, so it is never copied and the default instance is
     * never altered. If created_ holds seconds=10 and value holds nanos=5, the result is
     * seconds=10, nanos=5; fields that are set in value win.
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        // The identity comparison with the default instance is deliberate. A separately built
        // empty Timestamp still takes the merge path, but the result is the same.
        if (created_ != null &&
                created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * Setting the field to null makes hasCreated() false again, and getCreated() then returns the
     * default instance.
     */
    private void clearCreated() {
        created_ = null;
    }

    private com.google.protobuf.Timestamp changed_;

    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (changed_ != null &&
                changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ =
                    com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    private java.lang.String version_ = "";

    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Builds a new ByteString on every call, so callers reading this repeatedly should keep
        // the result.
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            java.lang.String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * Restores the shared default, the empty string, rather than assigning null; string fields
     * here are never null.
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before converting them, so version_ always holds
     * well-formed text.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    /**
     * Stores the raw enum number, so values this build does not know survive a parse and a
     * reserialize unchanged.
     */
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED rather than null;
     * getStatusValue() still returns the raw number.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration
        result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Takes any int without checking it, including numbers with no constant.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * Passing UNRECOGNIZED here is not meaningful, since it has no wire number; use setStatusValue
     * for raw numbers.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    private ValidityConditions_RelStructure validityConditions_;

    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    /**
     * Starts as the shared empty immutable list and is copied only when first modified, through
     * ensureValidBetweenIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * Returns the same backing list as getValidBetweenList(), typed as OrBuilder elements.
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        // A list taken from the default instance or a parsed message may be shared and
        // unmodifiable; writing to it without this copy would throw or leak changes into other
        // messages.
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Replaces an existing element, so index must be in [0, count).
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * Inserts at index, shifting later elements. index may equal the count to append.
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * Elements in values are not checked here one by one; the library addAll call handles
     * validation of null elements.
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * Drops the list and reattaches the shared empty list rather than clearing in place, since the
     * current list may be shared.
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    private AlternativeTexts_RelStructure alternativeTexts_;

    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    private KeyListStructure keyList_;

    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ =
                    KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    private void clearKeyList() {
        keyList_ = null;
    }

    private ExtensionsStructure extensions_;

    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    private void clearExtensions() {
        extensions_ = null;
    }

    private VersionOfObjectRefStructure brandingRef_;

    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    private MultilingualString name_;

    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                    MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    private void clearName() {
        name_ = null;
    }

    private MultilingualString shortName_;

    @java.lang.Override
    public boolean hasShortName() {
        return shortName_ != null;
    }

    @java.lang.Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }

    private void mergeShortName(MultilingualString value) {
        value.getClass();
        if (shortName_ != null &&
                shortName_ != MultilingualString.getDefaultInstance()) {
            shortName_ =
                    MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }
    }

    private void clearShortName() {
        shortName_ = null;
    }

    private MultilingualString description_;

    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ =
                    MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    private void clearDescription() {
        description_ = null;
    }

    /**
     * A plain double with no has- method, so 0 cannot be told apart from "not set".
     */
    private double distance_;

    @java.lang.Override
    public double getDistance() {
        return distance_;
    }

    /**
     * Any double is accepted, including negative values and NaN; no range is enforced.
     */
    private void setDistance(double value) {

        distance_ = value;
    }

    private void clearDistance() {

        distance_ = 0D;
    }

    private PrivateCodeStructure privateCode_;

    @java.lang.Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ =
                    PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }
    }

    private void clearPrivateCode() {
        privateCode_ = null;
    }

    private Projections_RelStructure projections_;

    @java.lang.Override
    public boolean hasProjections() {
        return projections_ != null;
    }

    @java.lang.Override
    public Projections_RelStructure getProjections() {
        return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
    }

    private void setProjections(Projections_RelStructure value) {
        value.getClass();
        projections_ = value;
    }

    private void mergeProjections(Projections_RelStructure value) {
        value.getClass();
        if (projections_ != null &&
                projections_ != Projections_RelStructure.getDefaultInstance()) {
            projections_ =
                    Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
        } else {
            projections_ = value;
        }
    }

    private void clearProjections() {
        projections_ = null;
    }

    private InfoLinksType infoLinks_;

    @java.lang.Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    @java.lang.Override
    public InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
    }

    private void setInfoLinks(InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    private void mergeInfoLinks(InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null &&
                infoLinks_ != InfoLinksType.getDefaultInstance()) {
            infoLinks_ =
                    InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
        } else {
            infoLinks_ = value;
        }
    }

    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    private SectionsInSequence_RelStructure sectionsInSequence_;

    @java.lang.Override
    public boolean hasSectionsInSequence() {
        return sectionsInSequence_ != null;
    }

    @java.lang.Override
    public SectionsInSequence_RelStructure getSectionsInSequence() {
        return sectionsInSequence_ == null ? SectionsInSequence_RelStructure.getDefaultInstance() : sectionsInSequence_;
    }

    private void setSectionsInSequence(SectionsInSequence_RelStructure value) {
        value.getClass();
        sectionsInSequence_ = value;
    }

    private void mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
        value.getClass();
        if (sectionsInSequence_ != null &&
                sectionsInSequence_ != SectionsInSequence_RelStructure.getDefaultInstance()) {
            sectionsInSequence_ =
                    SectionsInSequence_RelStructure.newBuilder(sectionsInSequence_).mergeFrom(value).buildPartial();
        } else {
            sectionsInSequence_ = value;
        }
    }

    /**
     * From this field on, the class declares only the field storage and wire field numbers; their
     * accessors follow the same patterns as the fields above.
     */
    private VersionOfObjectRefStructure operatorRef_;
    public static final int OPERATOR_VIEW_FIELD_NUMBER = 492;
    private OperatorViewType operatorView_;
    public static final int DIRECTION_TYPE_FIELD_NUMBER = 511;
    /**
     * Raw enum number, kept as an int for the same reason as status_.
     */
    private int directionType_;
    public static final int JOURNEY_PATTERN_VIEW_FIELD_NUMBER = 512;
    private JourneyPattern_DerivedViewStructure journeyPatternView_;
    public static final int GROUPS_OF_SERVICES_FIELD_NUMBER = 513;
    private GroupOfServicesRefs_RelStructure groupsOfServices_;
    public static final int TIME_DEMAND_TYPES_FIELD_NUMBER = 514;
    private TimeDemandTypeRefs_RelStructure timeDemandTypes_;
    public static final int TRAIN_NUMBERS_FIELD_NUMBER = 515;
    private TrainNumberRefs_RelStructure trainNumbers_;
    public static final int PRINT_FIELD_NUMBER = 531;
    private boolean print_;
    public static final int DYNAMIC_FIELD_NUMBER = 532;
    /**
     * Raw enum number, kept as an int for the same reason as status_.
     */
    private int dynamic_;
    public static final int PASSING_TIMES_FIELD_NUMBER = 544;
    private TimetabledPassingTimes_RelStructure passingTimes_;
    public static final int PASSENGER_CARRYING_REQUIREMENT_REF_FIELD_NUMBER = 561;
    private VersionOfObjectRefStructure passengerCarryingRequirementRef_;
    public static final int FLEXIBLE_SERVICE_PROPERTIES_REF_FIELD_NUMBER = 581;
    private VersionOfObjectRefStructure flexibleServicePropertiesRef_;
    public static final int FLEXIBLE_SERVICE_PROPERTIES_FIELD_NUMBER = 582;
    private FlexibleServicePropertiesType flexibleServiceProperties_;
    /**
     * Field numbers are not declared in ascending order; serialization order does not depend on
     * declaration order, and each number must stay unique within the message.
     */
    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 942;
    private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_DatedServiceJourney_VersionStructure> choiceWrapper_ = emptyProtobufList();
    public static final int OPERATING_DAY_REF_FIELD_NUMBER = 881;
    private VersionOfObjectRefStructure operatingDayRef_;
    public static final int UIC_OPERATING_PERIOD_FIELD_NUMBER = 882;
    private UicOperatingPeriodType uicOperatingPeriod_;
    public static final int EXTERNAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 901;
    private VersionOfObjectRefStructure externalDatedVehicleJourneyRef_;
    public static final int DATED_JOURNEY_PATTERN_REF_FIELD_NUMBER = 902;
    private VersionOfObjectRefStructure datedJourneyPatternRef_;
    public static final int DRIVER_REF_FIELD_NUMBER = 891;
    private VersionOfObjectRefStructure driverRef_;
    public static final int DATED_PASSING_TIMES_FIELD_NUMBER = 911;
    private TargetPassingTimes_RelStructure datedPassingTimes_;
    public static final int ID_FIELD_NUMBER = 921;
    private java.lang.String id_ = "";
    public static final int DEPARTURE_DATE_FIELD_NUMBER = 1000;
    private com.google.type.Date departureDate_;
    /**
     * The constants from 463 to 477 name fields that have no dedicated storage member among these
     * declarations.
     */
    public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 463;
    public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 464;
    public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 465;
    public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 466;
    public static final int JOURNEY_FREQUENCY_GROUP_REF_FIELD_NUMBER = 469;
    public static final int HEADWAY_JOURNEY_GROUP_REF_FIELD_NUMBER = 470;
    public static final int RHYTHMICAL_JOURNEY_GROUP_REF_FIELD_NUMBER = 471;
    public static final int VEHICLE_TYPE_REF_FIELD_NUMBER = 472;
    public static final int TRAIN_REF_FIELD_NUMBER = 473;
    public static final int COMPOUND_TRAIN_REF_FIELD_NUMBER = 474;
    public static final int BLOCK_REF_FIELD_NUMBER = 476;
    public static final int TRAIN_BLOCK_REF_FIELD_NUMBER = 477;
    /**
     * These equal the LineRefStructureCase numbers. Changing one side without the other breaks
     * oneof dispatch.
     */
    public static final int LINE_REF_FIELD_NUMBER = 501;
    public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 502;

    /**
     * A single shared immutable empty message. Unset fields in other messages point at it, which
     * is why the merge methods above check identity against getDefaultInstance().
     */
    private static final DatedServiceJourneyType DEFAULT_INSTANCE;

    static {
        // The instance is registered with the runtime during class initialization, so lookups of
        // the default by class succeed as soon as this class is loaded.
        DatedServiceJourneyType defaultInstance = new DatedServiceJourneyType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatedServiceJourneyType.class, defaultInstance);
    }

    /**
     * Created lazily. The field is volatile so that a parser published by one thread is seen fully
     * constructed by others.
     */
    private static volatile com.google.protobuf.Parser<DatedServiceJourneyType> PARSER;
}
