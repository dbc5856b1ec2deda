package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class RouteType extends
        com.google.protobuf.GeneratedMessageLite<
                RouteType, RouteType.Builder> implements
        RouteTypeOrBuilder , RouteTypeI {
    private RouteType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        id_ = "";
    }

    private int lineRefStructureCase_ = 0;
    private Object lineRefStructure_;

    public enum LineRefStructureCase {
        LINE_REF(291),
        FLEXIBLE_LINE_REF(292),
        LINEREFSTRUCTURE_NOT_SET(0);
        private LineRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LineRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static LineRefStructureCase forNumber(int value) {
            switch (value) {
                case 291:
                    return LINE_REF;
                case 292:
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

        private final int value;
    }

    public LineRefStructureCase getLineRefStructureCase() {
        return LineRefStructureCase.forNumber(
                lineRefStructureCase_);
    }

    private void clearLineRefStructure() {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * <pre>
     * Can be explicitly given, otherwise a default would be imposed.
     * </pre>
     */
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * Can be explicitly given, otherwise a default would be imposed.
     * </pre>
     */
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * Can be explicitly given, otherwise a default would be imposed.
     * </pre>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * <pre>
     * Can be explicitly given, otherwise a default would be imposed.
     * </pre>
     */
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }
    /**
     * <pre>
     * Can be explicitly given, otherwise a default would be imposed.
     * </pre>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * <pre>
     * Most recent source modification
     * </pre>
     */
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * Most recent source modification
     * </pre>
     */
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * Most recent source modification
     * </pre>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * <pre>
     * Most recent source modification
     * </pre>
     */
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null &&
                changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }
    /**
     * <pre>
     * Most recent source modification
     * </pre>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * The conditions applying to the use of the object.
     * </pre>
     */
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * The conditions applying to the use of the object.
     * </pre>
     */
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * The conditions applying to the use of the object.
     * </pre>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     * The conditions applying to the use of the object.
     * </pre>
     */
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
    /**
     * <pre>
     * The conditions applying to the use of the object.
     * </pre>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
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

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <pre>
     * List of alternative identifiers foe element.
     * </pre>
     */
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     * List of alternative identifiers foe element.
     * </pre>
     */
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     * List of alternative identifiers foe element.
     * </pre>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <pre>
     * List of alternative identifiers foe element.
     * </pre>
     */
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
    /**
     * <pre>
     * List of alternative identifiers foe element.
     * </pre>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    public boolean hasExtensions() {
        return extensions_ != null;
    }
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

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * Branding used in Display.
     * </pre>
     */
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * Branding used in Display.
     * </pre>
     */
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * Branding used in Display.
     * </pre>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     * Branding used in Display.
     * </pre>
     */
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
    /**
     * <pre>
     * Branding used in Display.
     * </pre>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * <pre>
     * Name
     * </pre>
     */
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name
     * </pre>
     */
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     */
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
    /**
     * <pre>
     * Name
     * </pre>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;
    /**
     * <pre>
     * shortName
     * </pre>
     */
    public boolean hasShortName() {
        return shortName_ != null;
    }
    /**
     * <pre>
     * shortName
     * </pre>
     */
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }
    /**
     * <pre>
     * short name
     * </pre>
     */
    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }
    /**
     * <pre>
     * Short name
     * </pre>
     */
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
    /**
     * <pre>
     * Short name
     * </pre>
     */
    private void clearShortName() {
        shortName_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;
    /**
     * <pre>
     * Description
     * </pre>
     */
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     * Description
     * </pre>
     */
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Description
     * </pre>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     * Description
     * </pre>
     */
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
    /**
     * <pre>
     * Description
     * </pre>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DISTANCE_FIELD_NUMBER = 164;
    private double distance_;
    /**
     * <pre>
     * Length of route.
     * </pre>
     */
    public double getDistance() {
        return distance_;
    }
    /**
     * <pre>
     * Length of route.
     * </pre>
     */
    private void setDistance(double value) {

        distance_ = value;
    }
    /**
     * <pre>
     * Length of route.
     * </pre>
     */
    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
    private PrivateCodeStructure privateCode_;
    /**
     * <pre>
     * Simple List of additional Private Codes.
     * </pre>
     */
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }
    /**
     * <pre>
     * Simple List of additional Private Codes.
     * </pre>
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }
    /**
     * <pre>
     * Simple List of additional Private Codes.
     * </pre>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }
    /**
     * <pre>
     * Simple List of additional Private Codes.
     * </pre>
     */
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
    /**
     * <pre>
     * Simple List of additional Private Codes.
     * </pre>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int PROJECTIONS_FIELD_NUMBER = 166;
    private Projections_RelStructure projections_;
    /**
     * <pre>
     * Projections of route.
     * </pre>
     */
    public boolean hasProjections() {
        return projections_ != null;
    }
    /**
     * <pre>
     * Projections of route.
     * </pre>
     */
    public Projections_RelStructure getProjections() {
        return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
    }
    /**
     * <pre>
     * Projections of route.
     * </pre>
     */
    private void setProjections(Projections_RelStructure value) {
        value.getClass();
        projections_ = value;
    }
    /**
     * <pre>
     * Projections of route.
     * </pre>
     */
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
    /**
     * <pre>
     * Projections of route.
     * </pre>
     */
    private void clearProjections() {
        projections_ = null;
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 167;
    private InfoLinksType infoLinks_;
    /**
     * <pre>
     * List of links to associated information.
     * </pre>
     */
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    /**
     * <pre>
     * List of links to associated information.
     * </pre>
     */
    public InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    /**
     * <pre>
     * List of links to associated information.
     * </pre>
     */
    private void setInfoLinks(InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }
    /**
     * <pre>
     * List of links to associated information.
     * </pre>
     */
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
    /**
     * <pre>
     * List of links to associated information.
     * </pre>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int SECTIONS_IN_SEQUENCE_FIELD_NUMBER = 168;
    private SectionsInSequence_RelStructure sectionsInSequence_;
    /**
     * <pre>
     * Ordered list of Route Sections comprising route.
     * </pre>
     */
    public boolean hasSectionsInSequence() {
        return sectionsInSequence_ != null;
    }
    /**
     * <pre>
     * Ordered list of Route Sections comprising route.
     * </pre>
     */
    public SectionsInSequence_RelStructure getSectionsInSequence() {
        return sectionsInSequence_ == null ? SectionsInSequence_RelStructure.getDefaultInstance() : sectionsInSequence_;
    }
    /**
     * <pre>
     * Ordered list of Route Sections comprising route.
     * </pre>
     */
    private void setSectionsInSequence(SectionsInSequence_RelStructure value) {
        value.getClass();
        sectionsInSequence_ = value;
    }
    /**
     * <pre>
     * Ordered list of Route Sections comprising route.
     * </pre>
     */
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
     * <pre>
     * Ordered list of Route Sections comprising route.
     * </pre>
     */
    private void clearSectionsInSequence() {
        sectionsInSequence_ = null;
    }

    public static final int DIRECTION_TYPE_FIELD_NUMBER = 293;
    private int directionType_;
    /**
     * <pre>
     * Type of direction (inbound or outbound).
     * </pre>
     */
    @Override
    public int getDirectionTypeValue() {
        return directionType_;
    }
    /**
     * <pre>
     * Type of direction (inbound or outbound).
     * </pre>
     */
    @Override
    public DirectionTypeEnumeration getDirectionType() {
        DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
        return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of direction (inbound or outbound).
     * </pre>
     */
    private void setDirectionTypeValue(int value) {
        directionType_ = value;
    }
    /**
     * <pre>
     * Type of direction (inbound or outbound).
     * </pre>
     */
    private void setDirectionType(DirectionTypeEnumeration value) {
        directionType_ = value.getNumber();

    }
    /**
     * <pre>
     * Type of direction (inbound or outbound).
     * </pre>
     */
    private void clearDirectionType() {

        directionType_ = 0;
    }

    public static final int DIRECTION_REF_FIELD_NUMBER = 294;
    private VersionOfObjectRefStructure directionRef_;
    public boolean hasDirectionRef() {
        return directionRef_ != null;
    }
    public VersionOfObjectRefStructure getDirectionRef() {
        return directionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : directionRef_;
    }
    private void setDirectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        directionRef_ = value;
    }
    private void mergeDirectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (directionRef_ != null &&
                directionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            directionRef_ =
                    VersionOfObjectRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
            directionRef_ = value;
        }
    }
    private void clearDirectionRef() {
        directionRef_ = null;
    }

    public static final int POINTS_IN_SEQUENCE_FIELD_NUMBER = 295;
    private PointsOnRoute_RelStructure pointsInSequence_;
    /**
     * <pre>
     * List of points on route.
     * </pre>
     */
    public boolean hasPointsInSequence() {
        return pointsInSequence_ != null;
    }
    /**
     * <pre>
     * List of points on route.
     * </pre>
     */
    public PointsOnRoute_RelStructure getPointsInSequence() {
        return pointsInSequence_ == null ? PointsOnRoute_RelStructure.getDefaultInstance() : pointsInSequence_;
    }
    /**
     * <pre>
     * List of points on route.
     * </pre>
     */
    private void setPointsInSequence(PointsOnRoute_RelStructure value) {
        value.getClass();
        pointsInSequence_ = value;
    }
    /**
     * <pre>
     * List of points on route.
     * </pre>
     */
    private void mergePointsInSequence(PointsOnRoute_RelStructure value) {
        value.getClass();
        if (pointsInSequence_ != null &&
                pointsInSequence_ != PointsOnRoute_RelStructure.getDefaultInstance()) {
            pointsInSequence_ =
                    PointsOnRoute_RelStructure.newBuilder(pointsInSequence_).mergeFrom(value).buildPartial();
        } else {
            pointsInSequence_ = value;
        }
    }
    /**
     * <pre>
     * List of points on route.
     * </pre>
     */
    private void clearPointsInSequence() {
        pointsInSequence_ = null;
    }

    public static final int INVERSE_ROUTE_REF_FIELD_NUMBER = 296;
    private VersionOfObjectRefStructure inverseRouteRef_;
    /**
     * <pre>
     * Corresponding route in the opposite direction to this one.
     * </pre>
     */
    public boolean hasInverseRouteRef() {
        return inverseRouteRef_ != null;
    }
    /**
     * <pre>
     * Corresponding route in the opposite direction to this one.
     * </pre>
     */
    public VersionOfObjectRefStructure getInverseRouteRef() {
        return inverseRouteRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : inverseRouteRef_;
    }
    /**
     * <pre>
     * Corresponding route in the opposite direction to this one.
     * </pre>
     */
    private void setInverseRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        inverseRouteRef_ = value;
    }
    /**
     * <pre>
     * Corresponding route in the opposite direction to this one.
     * </pre>
     */
    private void mergeInverseRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (inverseRouteRef_ != null &&
                inverseRouteRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            inverseRouteRef_ =
                    VersionOfObjectRefStructure.newBuilder(inverseRouteRef_).mergeFrom(value).buildPartial();
        } else {
            inverseRouteRef_ = value;
        }
    }
    /**
     * <pre>
     * Corresponding route in the opposite direction to this one.
     * </pre>
     */
    private void clearInverseRouteRef() {
        inverseRouteRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 321;
    private String id_;
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LINE_REF_FIELD_NUMBER = 291;
    /**
     * <pre>
     * Reference to a Line that runs via the route.
     * </pre>
     */
    public boolean hasLineRef() {
        return lineRefStructureCase_ == 291;
    }
    /**
     * <pre>
     * Reference to a Line that runs via the route.
     * </pre>
     */
    public VersionOfObjectRefStructure getLineRef() {
        if (lineRefStructureCase_ == 291) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a Line that runs via the route.
     * </pre>
     */
    private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 291;
    }
    /**
     * <pre>
     * Reference to a Line that runs via the route.
     * </pre>
     */
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 291 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 291;
    }
    /**
     * <pre>
     * Reference to a Line that runs via the route.
     * </pre>
     */
    private void clearLineRef() {
        if (lineRefStructureCase_ == 291) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 292;
    /**
     * <pre>
     * Reference to a Flexible Line that runs via the route.
     * </pre>
     */
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 292;
    }
    /**
     * <pre>
     * Reference to a Flexible Line that runs via the route.
     * </pre>
     */
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 292) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a Flexible Line that runs via the route.
     * </pre>
     */
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 292;
    }
    /**
     * <pre>
     * Reference to a Flexible Line that runs via the route.
     * </pre>
     */
    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 292 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 292;
    }
    /**
     * <pre>
     * Reference to a Flexible Line that runs via the route.
     * </pre>
     */
    private void clearFlexibleLineRef() {
        if (lineRefStructureCase_ == 292) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    public static RouteType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RouteType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RouteType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RouteType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RouteType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RouteType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RouteType, Builder> implements
            RouteTypeOrBuilder , RouteTypeBuilderI {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LineRefStructureCase
        getLineRefStructureCase() {
            return instance.getLineRefStructureCase();
        }

        public Builder clearLineRefStructure() {
            copyOnWrite();
            instance.clearLineRefStructure();
            return this;
        }

        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * Can be explicitly given, otherwise a default would be imposed.
         * </pre>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * Most recent source modification
         * </pre>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version number.
         * </pre>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Version number.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Version number.
         * </pre>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * Version number.
         * </pre>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * Version number.
         * </pre>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * The conditions applying to the use of the object.
         * </pre>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * Validity period.
         * </pre>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         * List of alternative identifiers foe element.
         * </pre>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Branding used in Display.
         * </pre>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name
         * </pre>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name
         * </pre>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name
         * </pre>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * shortName
         * </pre>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         * shortName
         * </pre>
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         * shortName
         * </pre>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         * shortName
         * </pre>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * shortName
         * </pre>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         * shortName
         * </pre>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         * Description
         * </pre>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Length of route.
         * </pre>
         */
        @Override
        public double getDistance() {
            return instance.getDistance();
        }
        /**
         * <pre>
         * Length of route.
         * </pre>
         */
        @Override
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        /**
         * <pre>
         * Length of route.
         * </pre>
         */
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * Simple List of additional Private Codes.
         * </pre>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        @Override
        public boolean hasProjections() {
            return instance.hasProjections();
        }
        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        @Override
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }
        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        @Override
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }
        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }
        /**
         * <pre>
         * Projections of route.
         * </pre>
         */
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        @Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        @Override
        public InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        public Builder setInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        public Builder setInfoLinks(
                InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        public Builder mergeInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         * List of links to associated information.
         * </pre>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        @Override
        public boolean hasSectionsInSequence() {
            return instance.hasSectionsInSequence();
        }
        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        @Override
        public SectionsInSequence_RelStructure getSectionsInSequence() {
            return instance.getSectionsInSequence();
        }
        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        @Override
        public Builder setSectionsInSequence(SectionsInSequence_RelStructure value) {
            copyOnWrite();
            instance.setSectionsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        public Builder setSectionsInSequence(
                SectionsInSequence_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionsInSequence(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        public Builder mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
            copyOnWrite();
            instance.mergeSectionsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * Ordered list of Route Sections comprising route.
         * </pre>
         */
        public Builder clearSectionsInSequence() {
            copyOnWrite();
            instance.clearSectionsInSequence();
            return this;
        }

        /**
         * <pre>
         * Type of direction (inbound or outbound).
         * </pre>
         */
        @Override
        public int getDirectionTypeValue() {
            return instance.getDirectionTypeValue();
        }
        /**
         * <pre>
         * Type of direction (inbound or outbound).
         * </pre>
         */
        public Builder setDirectionTypeValue(int value) {
            copyOnWrite();
            instance.setDirectionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Type of direction (inbound or outbound).
         * </pre>
         */
        @Override
        public DirectionTypeEnumeration getDirectionType() {
            return instance.getDirectionType();
        }
        /**
         * <pre>
         * Type of direction (inbound or outbound).
         * </pre>
         */
        @Override
        public Builder setDirectionType(DirectionTypeEnumeration value) {
            copyOnWrite();
            instance.setDirectionType(value);
            return this;
        }
        /**
         * <pre>
         * Type of direction (inbound or outbound).
         * </pre>
         */
        public Builder clearDirectionType() {
            copyOnWrite();
            instance.clearDirectionType();
            return this;
        }

        @Override
        public boolean hasDirectionRef() {
            return instance.hasDirectionRef();
        }
        @Override
        public VersionOfObjectRefStructure getDirectionRef() {
            return instance.getDirectionRef();
        }
        @Override
        public Builder setDirectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDirectionRef(value);
            return this;
        }
        public Builder setDirectionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionRef(builderForValue.build());
            return this;
        }
        public Builder mergeDirectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDirectionRef(value);
            return this;
        }
        public Builder clearDirectionRef() {
            copyOnWrite();
            instance.clearDirectionRef();
            return this;
        }

        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        @Override
        public boolean hasPointsInSequence() {
            return instance.hasPointsInSequence();
        }
        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        @Override
        public PointsOnRoute_RelStructure getPointsInSequence() {
            return instance.getPointsInSequence();
        }
        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        @Override
        public Builder setPointsInSequence(PointsOnRoute_RelStructure value) {
            copyOnWrite();
            instance.setPointsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        public Builder setPointsInSequence(
                PointsOnRoute_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPointsInSequence(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        public Builder mergePointsInSequence(PointsOnRoute_RelStructure value) {
            copyOnWrite();
            instance.mergePointsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * List of points on route.
         * </pre>
         */
        public Builder clearPointsInSequence() {
            copyOnWrite();
            instance.clearPointsInSequence();
            return this;
        }

        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        @Override
        public boolean hasInverseRouteRef() {
            return instance.hasInverseRouteRef();
        }
        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getInverseRouteRef() {
            return instance.getInverseRouteRef();
        }
        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        @Override
        public Builder setInverseRouteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setInverseRouteRef(value);
            return this;
        }
        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        public Builder setInverseRouteRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setInverseRouteRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        public Builder mergeInverseRouteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeInverseRouteRef(value);
            return this;
        }
        /**
         * <pre>
         * Corresponding route in the opposite direction to this one.
         * </pre>
         */
        public Builder clearInverseRouteRef() {
            copyOnWrite();
            instance.clearInverseRouteRef();
            return this;
        }

        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        @Override
        public boolean hasLineRef() {
            return instance.hasLineRef();
        }
        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getLineRef() {
            return instance.getLineRef();
        }
        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        @Override
        public Builder setLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLineRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        public Builder setLineRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLineRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        public Builder mergeLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLineRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Line that runs via the route.
         * </pre>
         */
        public Builder clearLineRef() {
            copyOnWrite();
            instance.clearLineRef();
            return this;
        }

        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        @Override
        public boolean hasFlexibleLineRef() {
            return instance.hasFlexibleLineRef();
        }
        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getFlexibleLineRef() {
            return instance.getFlexibleLineRef();
        }
        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        @Override
        public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleLineRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        public Builder setFlexibleLineRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleLineRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleLineRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Flexible Line that runs via the route.
         * </pre>
         */
        public Builder clearFlexibleLineRef() {
            copyOnWrite();
            instance.clearFlexibleLineRef();
            return this;
        }
    }
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RouteType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lineRefStructure_",
                        "lineRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "shortName_",
                        "description_",
                        "distance_",
                        "privateCode_",
                        "projections_",
                        "infoLinks_",
                        "sectionsInSequence_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "directionType_",
                        "directionRef_",
                        "pointsInSequence_",
                        "inverseRouteRef_",
                        "id_",
                };
                String info =
                        "\u0000\u0019\u0001\u0000\u0004\u0141\u0019\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
                                "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t" +
                                "\u00a4\u0000\u00a5\t\u00a6\t\u00a7\t\u00a8\t\u0123<\u0000\u0124<\u0000\u0125" +
                                "\f\u0126\t\u0127\t\u0128\t\u0141\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RouteType> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RouteType>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public interface InfoLinksTypeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        List<InfoLinkStructure>
        getInfoLinkList();
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        InfoLinkStructure getInfoLink(int index);
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        int getInfoLinkCount();
    }
    public static final class InfoLinksType extends
            com.google.protobuf.GeneratedMessageLite<
                    InfoLinksType, InfoLinksType.Builder> implements
            InfoLinksTypeOrBuilder {
        private InfoLinksType() {
            infoLink_ = emptyProtobufList();
        }
        public static final int INFO_LINK_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        public List<InfoLinkStructure> getInfoLinkList() {
            return infoLink_;
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        public List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
            return infoLink_;
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        public int getInfoLinkCount() {
            return infoLink_.size();
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        public InfoLinkStructure getInfoLink(int index) {
            return infoLink_.get(index);
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
                int index) {
            return infoLink_.get(index);
        }
        private void ensureInfoLinkIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
            if (!tmp.isModifiable()) {
                infoLink_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void setInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.set(index, value);
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void addInfoLink(InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(value);
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void addInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(index, value);
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void addAllInfoLink(
                Iterable<? extends InfoLinkStructure> values) {
            ensureInfoLinkIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, infoLink_);
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void clearInfoLink() {
            infoLink_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Collection of Information Links.
         * </pre>
         */
        private void removeInfoLink(int index) {
            ensureInfoLinkIsMutable();
            infoLink_.remove(index);
        }

        public static InfoLinksType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InfoLinksType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InfoLinksType, Builder> implements
                InfoLinksTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            @Override
            public List<InfoLinkStructure> getInfoLinkList() {
                return Collections.unmodifiableList(
                        instance.getInfoLinkList());
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            @Override
            public int getInfoLinkCount() {
                return instance.getInfoLinkCount();
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            @Override
            public InfoLinkStructure getInfoLink(int index) {
                return instance.getInfoLink(index);
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.setInfoLink(index, value);
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setInfoLink(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder addInfoLink(InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(value);
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(index, value);
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder addInfoLink(
                    InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder addAllInfoLink(
                    Iterable<? extends InfoLinkStructure> values) {
                copyOnWrite();
                instance.addAllInfoLink(values);
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder clearInfoLink() {
                copyOnWrite();
                instance.clearInfoLink();
                return this;
            }
            /**
             * <pre>
             * Collection of Information Links.
             * </pre>
             */
            public Builder removeInfoLink(int index) {
                copyOnWrite();
                instance.removeInfoLink(index);
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InfoLinksType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "infoLink_",
                            InfoLinkStructure.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
                    if (parser == null) {
                        synchronized (InfoLinksType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InfoLinksType>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final InfoLinksType DEFAULT_INSTANCE;
        static {
            InfoLinksType defaultInstance = new InfoLinksType();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InfoLinksType.class, defaultInstance);
        }

        public static InfoLinksType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

        public static com.google.protobuf.Parser<InfoLinksType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private static final RouteType DEFAULT_INSTANCE;
    static {
        RouteType defaultInstance = new RouteType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RouteType.class, defaultInstance);
    }

    public static RouteType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteType> PARSER;

    public static com.google.protobuf.Parser<RouteType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
