package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Protocol buffer for TopographicProjectionType
 * **
 * GROUP OF ENTITIES
 * Projection of a network of topographic places.
 * **
 * The following table outlines associated property types.Projection of a network of topographic places.
 * **
 *NAME MULTIPLICITY VALUE
 *TypeOfProjectionName: projectionName. Kind of projection.reference: [1..1]TypeOfProjection  ProjectionsKindof.
 *SpatialFeatureExtentName: spatialFeatureExtent. Reference to spatial feature delimiting area that this projection covers.reference: [0..1] SpatialFeature
 *BrandingReference (as BrandingReference)Name: brandingRef. Identifier of the  branding for projection if neeeded.reference: [0..1]Branding
 *AlternativeTextsAssociation element: alternativeTexts. use Set of alternative names or texts  for objects of any kind.For each alternative name the lang attribute can be added as a XML-attribute to define language. The lang attribute and its value confirms XML conventions.  maxCardinality: unboundreference: [0..*] Type: AlternativeText
 *                           name: alternativeText. Alternative name for object.maxCardinality: unbound
 *           alias.alias.aliasValue
 *Order(Order)Name: order. Order  of priority  for projections at the same place or within a place.attribute (order): positiveInteger
 * </pre>
 * <p>
 * Protobuf type {@code uk.org.talvefen.www.talvefen.TopographicProjectionType}
 */
public final class TopographicProjectionType
        extends GeneratedMessageLite<
        TopographicProjectionType, TopographicProjectionType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.TopographicProjectionType)
        TopographicProjectionTypeI,
        TopographicProjectionTypeOrBuilder {
    private TopographicProjectionType() {
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.TopographicProjectionType.GroupOfPointsRefStructureCase}
     */
    public enum GroupOfPointsRefStructureCase {
        SPATIAL_FEATURE_REF(163),
        SIMPLE_FEATURE_REF(164),
        COMPLEX_FEATURE_REF(165),
        GROUPOFPOINTSREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private GroupOfPointsRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GroupOfPointsRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static GroupOfPointsRefStructureCase forNumber(int value) {
            switch (value) {
                case 163:
                    return SPATIAL_FEATURE_REF;
                case 164:
                    return SIMPLE_FEATURE_REF;
                case 165:
                    return COMPLEX_FEATURE_REF;
                case 0:
                    return GROUPOFPOINTSREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;
    private int groupOfPointsRefStructureCase_ = 0;

    private Object groupOfPointsRefStructure_;

    @Override
    public GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase() {
        return GroupOfPointsRefStructureCase.forNumber(
                groupOfPointsRefStructureCase_);
    }

    private void clearGroupOfPointsRefStructure() {
        groupOfPointsRefStructureCase_ = 0;
        groupOfPointsRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * (created)date/timestamp: Created. [0..1]
     *
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * (created)date/timestamp: Created. [0..1]
     *
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * (created)date/timestamp: Created. [0..1]
     *
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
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
     * (created)date/timestamp: Created. [0..1]
     *
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * (changed)date/timestamp: Changed. [0..1]
     *
     * <pre>
     * Date and time of last change. Defaults to date of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * (changed)date/timestamp: Changed. [0..1]
     *
     * <pre>
     * Date and time of last change. Defaults to date of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * (changed)date/timestamp: Changed. [0..1]
     *
     * <pre>
     * Date and time of last change. Defaults to date of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     * Date and time of last change. Defaults to date of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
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
     * (changed)date/timestamp: Changed. [0..1]
     *
     * <pre>
     * Date and time of last change. Defaults to date of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * (version)string: Version. [1..1]
     *
     * <pre>
     * Version.
     * Mandatory with exceptions.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * (version)string: Version. [1..1]
     *
     * <pre>
     * Version.
     * Mandatory with exceptions.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * (version)string: Version. [1..1]
     *
     * <pre>
     * Version.
     * Mandatory with exceptions.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * (version)string: Version. [1..1]
     *
     * <pre>
     * Version.
     * Mandatory with exceptions.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * (version)string: Version. [1..1]
     *
     * <pre>
     * Version.
     * Mandatory with exceptions.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * (status)StatusEnumeration: Status. [0..1]
     *
     * <pre>
     * Lifecycle status of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * (status)StatusEnumeration: Status. [0..1]
     *
     * <pre>
     * Lifecycle status of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * (status)StatusEnumeration: Status. [0..1]
     *
     * <pre>
     * Lifecycle status of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * (status)StatusEnumeration: Status. [0..1]
     *
     * <pre>
     * Lifecycle status of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * (status)StatusEnumeration: Status. [0..1]
     *
     * <pre>
     * Lifecycle status of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
     *
     * <pre>
     * Period of validity of object: when it is current.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
     *
     * <pre>
     * Period of validity of object: when it is current.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
     *
     * <pre>
     * Period of validity of object: when it is current.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <pre>
     * Period of validity of object: when it is current.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
     * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
     *
     * <pre>
     * Period of validity of object: when it is current.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * (ValidBetweenDate)ValidBetweenDate [0..*]
     *
     * <pre>
     * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
     *
     * <pre>
     * Set of alternative names, phonetic representations, etc.  for object name or value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
     *
     * <pre>
     * Set of alternative names, phonetic representations, etc.  for object name or value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
     *
     * <pre>
     * Set of alternative names, phonetic representations, etc.  for object name or value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <pre>
     * Set of alternative names, phonetic representations, etc.  for object name or value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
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

    /**
     * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
     *
     * <pre>
     * Set of alternative names, phonetic representations, etc.  for object name or value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * (KeyList)KeyList: Set of Keys. [0..1]
     *
     * <pre>
     * List of alias keys for additional external identification of an object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * (KeyList)KeyList: Set of Keys. [0..1]
     *
     * <pre>
     * List of alias keys for additional external identification of an object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * (KeyList)KeyList: Set of Keys. [0..1]
     *
     * <pre>
     * List of alias keys for additional external identification of an object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <pre>
     * List of alias keys for additional external identification of an object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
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
     * (KeyList)KeyList: Set of Keys. [0..1]
     *
     * <pre>
     * List of alias keys for additional external identification of an object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
     *
     * <pre>
     * Extension block to contain non-TalveFen data.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
     *
     * <pre>
     * Extension block to contain non-TalveFen data.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
     *
     * <pre>
     * Extension block to contain non-TalveFen data.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <pre>
     * Extension block to contain non-TalveFen data.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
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

    /**
     * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
     *
     * <pre>
     * Extension block to contain non-TalveFen data.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
     *
     * <pre>
     * Reference to a Branding valid for description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
     *
     * <pre>
     * Reference to a Branding valid for description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
     *
     * <pre>
     * Reference to a Branding valid for description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <pre>
     * Reference to a Branding valid for description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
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
     * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
     *
     * <pre>
     * Reference to a Branding valid for description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int ORDER_FIELD_NUMBER = 101;
    private int order_;

    /**
     * (Order)Order: Order. [0..1]
     *
     * <pre>
     * Order  of priority  for projections at the same place or within a place.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    @Override
    public int getOrder() {
        return order_;
    }

    /**
     * (Order)Order: Order. [0..1]
     *
     * <pre>
     * Order  of priority  for projections at the same place or within a place.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    private void setOrder(int value) {

        order_ = value;
    }

    /**
     * (Order)Order: Order. [0..1]
     *
     * <pre>
     * Order  of priority  for projections at the same place or within a place.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static final int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
    private VersionOfObjectRefStructure typeOfProjectionRef_;

    /**
     * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
     *
     * <pre>
     * Kind of projection.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
     */
    @Override
    public boolean hasTypeOfProjectionRef() {
        return typeOfProjectionRef_ != null;
    }

    /**
     * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
     *
     * <pre>
     * Kind of projection.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfProjectionRef() {
        return typeOfProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProjectionRef_;
    }

    /**
     * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
     *
     * <pre>
     * Kind of projection.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
     */
    private void setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfProjectionRef_ = value;
    }

    /**
     * <pre>
     * Kind of projection.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
     */
    private void mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfProjectionRef_ != null &&
                typeOfProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfProjectionRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfProjectionRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfProjectionRef_ = value;
        }
    }

    /**
     * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
     *
     * <pre>
     * Kind of projection.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
     */
    private void clearTypeOfProjectionRef() {
        typeOfProjectionRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 162;
    private MultilingualString name_;

    /**
     * (Name)String: projectionName. [1..1]
     *
     * <pre>
     * Name of object.
     * Mandatory with exceptions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * (Name)String: projectionName. [1..1]
     *
     * <pre>
     * Name of object.
     * Mandatory with exceptions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * (Name)String: projectionName. [1..1]
     *
     * <pre>
     * Name of object.
     * Mandatory with exceptions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * Name of object.
     * Mandatory with exceptions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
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
     * (Name)String: projectionName. [1..1]
     *
     * <pre>
     * Name of object.
     * Mandatory with exceptions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;
    /**
     * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
     *
     * <pre>
     * Reference to spatial feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
     */
    @Override
    public boolean hasSpatialFeatureRef() {
        return groupOfPointsRefStructureCase_ == 163;
    }

    /**
     * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
     *
     * <pre>
     * Reference to spatial feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
     */
    @Override
    public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 163) {
            return (GroupOfEntitiesRefStructure) groupOfPointsRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }

    /**
     * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
     *
     * <pre>
     * Reference to spatial feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
     */
    private void setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfPointsRefStructure_ = value;
        groupOfPointsRefStructureCase_ = 163;
    }

    /**
     * <pre>
     * Reference to spatial feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
     */
    private void mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfPointsRefStructureCase_ == 163 &&
                groupOfPointsRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfPointsRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                    (GroupOfEntitiesRefStructure) groupOfPointsRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            groupOfPointsRefStructure_ = value;
        }
        groupOfPointsRefStructureCase_ = 163;
    }

    /**
     * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
     *
     * <pre>
     * Reference to spatial feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
     */
    private void clearSpatialFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 163) {
            groupOfPointsRefStructureCase_ = 0;
            groupOfPointsRefStructure_ = null;
        }
    }

    public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;
    /**
     * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
     *
     * <pre>
     * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
     */
    @Override
    public boolean hasSimpleFeatureRef() {
        return groupOfPointsRefStructureCase_ == 164;
    }

    /**
     * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
     *
     * <pre>
     * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSimpleFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 164) {
            return (VersionOfObjectRefStructure) groupOfPointsRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
     *
     * <pre>
     * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
     */
    private void setSimpleFeatureRef(VersionOfObjectRefStructure value) {
        value.getClass();
        groupOfPointsRefStructure_ = value;
        groupOfPointsRefStructureCase_ = 164;
    }

    /**
     * <pre>
     * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
     */
    private void mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (groupOfPointsRefStructureCase_ == 164 &&
                groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            groupOfPointsRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) groupOfPointsRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            groupOfPointsRefStructure_ = value;
        }
        groupOfPointsRefStructureCase_ = 164;
    }

    /**
     * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
     *
     * <pre>
     * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
     */
    private void clearSimpleFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 164) {
            groupOfPointsRefStructureCase_ = 0;
            groupOfPointsRefStructure_ = null;
        }
    }

    public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;
    /**
     * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
     *
     * <pre>
     * Reference to ad-hoc complex feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
     */
    @Override
    public boolean hasComplexFeatureRef() {
        return groupOfPointsRefStructureCase_ == 165;
    }

    /**
     * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
     *
     * <pre>
     * Reference to ad-hoc complex feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
     */
    @Override
    public VersionOfObjectRefStructure getComplexFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 165) {
            return (VersionOfObjectRefStructure) groupOfPointsRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
     *
     * <pre>
     * Reference to ad-hoc complex feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
     */
    private void setComplexFeatureRef(VersionOfObjectRefStructure value) {
        value.getClass();
        groupOfPointsRefStructure_ = value;
        groupOfPointsRefStructureCase_ = 165;
    }

    /**
     * <pre>
     * Reference to ad-hoc complex feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
     */
    private void mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (groupOfPointsRefStructureCase_ == 165 &&
                groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            groupOfPointsRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) groupOfPointsRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            groupOfPointsRefStructure_ = value;
        }
        groupOfPointsRefStructureCase_ = 165;
    }

    /**
     * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
     *
     * <pre>
     * Reference to ad-hoc complex feature delimiting area that this projection covers..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
     */
    private void clearComplexFeatureRef() {
        if (groupOfPointsRefStructureCase_ == 165) {
            groupOfPointsRefStructureCase_ = 0;
            groupOfPointsRefStructure_ = null;
        }
    }

    public static final int PROJECTED_OBJECT_REF_FIELD_NUMBER = 281;
    private VersionOfObjectRefStructure projectedObjectRef_;

    /**
     * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
     *
     * <pre>
     * Object that is projected.
     * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
     */
    @Override
    public boolean hasProjectedObjectRef() {
        return projectedObjectRef_ != null;
    }

    /**
     * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
     *
     * <pre>
     * Object that is projected.
     * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
     */
    @Override
    public VersionOfObjectRefStructure getProjectedObjectRef() {
        return projectedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : projectedObjectRef_;
    }

    /**
     * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
     *
     * <pre>
     * Object that is projected.
     * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
     */
    private void setProjectedObjectRef(VersionOfObjectRefStructure value) {
        value.getClass();
        projectedObjectRef_ = value;
    }

    /**
     * <pre>
     * Object that is projected.
     * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
     */
    private void mergeProjectedObjectRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (projectedObjectRef_ != null &&
                projectedObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            projectedObjectRef_ =
                    VersionOfObjectRefStructure.newBuilder(projectedObjectRef_).mergeFrom(value).buildPartial();
        } else {
            projectedObjectRef_ = value;
        }
    }

    /**
     * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
     *
     * <pre>
     * Object that is projected.
     * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
     */
    private void clearProjectedObjectRef() {
        projectedObjectRef_ = null;
    }

    public static final int COUNTRY_REF_FIELD_NUMBER = 282;
    private CountryRefType countryRef_;

    /**
     * (CountryReference)Country [0..1]
     *
     * <pre>
     * Country in which the place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
     */
    @Override
    public boolean hasCountryRef() {
        return countryRef_ != null;
    }

    /**
     * (CountryReference)Country [0..1]
     *
     * <pre>
     * Country in which the place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
     */
    @Override
    public CountryRefType getCountryRef() {
        return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
    }

    /**
     * (CountryReference)Country [0..1]
     *
     * <pre>
     * Country in which the place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
     */
    private void setCountryRef(CountryRefType value) {
        value.getClass();
        countryRef_ = value;
    }

    /**
     * <pre>
     * Country in which the place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
     */
    private void mergeCountryRef(CountryRefType value) {
        value.getClass();
        if (countryRef_ != null &&
                countryRef_ != CountryRefType.getDefaultInstance()) {
            countryRef_ =
                    CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
        } else {
            countryRef_ = value;
        }
    }

    /**
     * (CountryReference)Country [0..1]
     *
     * <pre>
     * Country in which the place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
     */
    private void clearCountryRef() {
        countryRef_ = null;
    }

    public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure topographicPlaceRef_;

    /**
     * (TopographicPlaceReference)TopographicPlace [0..1]
     *
     * <pre>
     * Place in which place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
     */
    @Override
    public boolean hasTopographicPlaceRef() {
        return topographicPlaceRef_ != null;
    }

    /**
     * (TopographicPlaceReference)TopographicPlace [0..1]
     *
     * <pre>
     * Place in which place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
    }

    /**
     * (TopographicPlaceReference)TopographicPlace [0..1]
     *
     * <pre>
     * Place in which place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
     */
    private void setTopographicPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        topographicPlaceRef_ = value;
    }

    /**
     * <pre>
     * Place in which place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
     */
    private void mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (topographicPlaceRef_ != null &&
                topographicPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            topographicPlaceRef_ =
                    VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_).mergeFrom(value).buildPartial();
        } else {
            topographicPlaceRef_ = value;
        }
    }

    /**
     * (TopographicPlaceReference)TopographicPlace [0..1]
     *
     * <pre>
     * Place in which place is.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
     */
    private void clearTopographicPlaceRef() {
        topographicPlaceRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 321;
    private String id_ = "";

    /**
     * (id)string: Id. [1..1]
     *
     * <pre>
     * Identifier of the entity (local to document).   Mandatory with exceptions.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * (id)string: Id. [1..1]
     *
     * <pre>
     * Identifier of the entity (local to document).   Mandatory with exceptions.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * (id)string: Id. [1..1]
     *
     * <pre>
     * Identifier of the entity (local to document).   Mandatory with exceptions.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * (id)string: Id. [1..1]
     *
     * <pre>
     * Identifier of the entity (local to document).   Mandatory with exceptions.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * (id)string: Id. [1..1]
     *
     * <pre>
     * Identifier of the entity (local to document).   Mandatory with exceptions.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static TopographicProjectionType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicProjectionType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicProjectionType parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicProjectionType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicProjectionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicProjectionType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicProjectionType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicProjectionType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopographicProjectionType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicProjectionType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopographicProjectionType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicProjectionType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopographicProjectionType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.TopographicProjectionType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopographicProjectionType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.TopographicProjectionType)
            TopographicProjectionTypeBuilderI,
            TopographicProjectionTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.TopographicProjectionType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GroupOfPointsRefStructureCase
        getGroupOfPointsRefStructureCase() {
            return instance.getGroupOfPointsRefStructureCase();
        }

        public Builder clearGroupOfPointsRefStructure() {
            copyOnWrite();
            instance.clearGroupOfPointsRefStructure();
            return this;
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * (created)date/timestamp: Created. [0..1]
         *
         * <pre>
         * Date and time of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * (changed)date/timestamp: Changed. [0..1]
         *
         * <pre>
         * Date and time of last change. Defaults to date of creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * (version)string: Version. [1..1]
         *
         * <pre>
         * Version.
         * Mandatory with exceptions.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * (version)string: Version. [1..1]
         *
         * <pre>
         * Version.
         * Mandatory with exceptions.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * (version)string: Version. [1..1]
         *
         * <pre>
         * Version.
         * Mandatory with exceptions.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * (version)string: Version. [1..1]
         *
         * <pre>
         * Version.
         * Mandatory with exceptions.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * (version)string: Version. [1..1]
         *
         * <pre>
         * Version.
         * Mandatory with exceptions.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * (status)StatusEnumeration: Status. [0..1]
         *
         * <pre>
         * Lifecycle status of the object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * (status)StatusEnumeration: Status. [0..1]
         *
         * <pre>
         * Lifecycle status of the object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * (status)StatusEnumeration: Status. [0..1]
         *
         * <pre>
         * Lifecycle status of the object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * (status)StatusEnumeration: Status. [0..1]
         *
         * <pre>
         * Lifecycle status of the object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * (status)StatusEnumeration: Status. [0..1]
         *
         * <pre>
         * Lifecycle status of the object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * (ValidityConditions)ValidityPeriod: Period of validity. [0..1]
         *
         * <pre>
         * Period of validity of object: when it is current.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * (ValidBetweenDate)ValidBetweenDate [0..*]
         *
         * <pre>
         * Date range for which entity version is valid. Logical time points refer to a continuous timeline.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * (AlternativeTexts)AlternativeTexts: Set of Alternative texts. [0..1]
         *
         * <pre>
         * Set of alternative names, phonetic representations, etc.  for object name or value.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * (KeyList)KeyList: Set of Keys. [0..1]
         *
         * <pre>
         * List of alias keys for additional external identification of an object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure keyList = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * (Extensions)ExtensionsStructure: Set of extended attributes. [0..1]
         *
         * <pre>
         * Extension block to contain non-TalveFen data.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * (BrandingReference)BrandingReference: Reference to  a relevant branding. [0..1]
         *
         * <pre>
         * Reference to a Branding valid for description of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * (Order)Order: Order. [0..1]
         *
         * <pre>
         * Order  of priority  for projections at the same place or within a place.
         * </pre>
         *
         * <code>int32 order = 101;</code>
         */
        @Override
        public int getOrder() {
            return instance.getOrder();
        }

        /**
         * (Order)Order: Order. [0..1]
         *
         * <pre>
         * Order  of priority  for projections at the same place or within a place.
         * </pre>
         *
         * <code>int32 order = 101;</code>
         */
        @Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        /**
         * (Order)Order: Order. [0..1]
         *
         * <pre>
         * Order  of priority  for projections at the same place or within a place.
         * </pre>
         *
         * <code>int32 order = 101;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        @Override
        public boolean hasTypeOfProjectionRef() {
            return instance.hasTypeOfProjectionRef();
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfProjectionRef() {
            return instance.getTypeOfProjectionRef();
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        @Override
        public Builder setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfProjectionRef(value);
            return this;
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        public Builder setTypeOfProjectionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfProjectionRef(builderForValue.build());
            return this;
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        public Builder mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfProjectionRef(value);
            return this;
        }

        /**
         * (TypeOfProjectionReference)TypeOfProjectionName: projectionName. [1..1]
         *
         * <pre>
         * Kind of projection.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfProjectionRef = 161;</code>
         */
        public Builder clearTypeOfProjectionRef() {
            copyOnWrite();
            instance.clearTypeOfProjectionRef();
            return this;
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * (Name)String: projectionName. [1..1]
         *
         * <pre>
         * Name of object.
         * Mandatory with exceptions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        @Override
        public boolean hasSpatialFeatureRef() {
            return instance.hasSpatialFeatureRef();
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        @Override
        public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
            return instance.getSpatialFeatureRef();
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        @Override
        public Builder setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setSpatialFeatureRef(value);
            return this;
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        public Builder setSpatialFeatureRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSpatialFeatureRef(builderForValue.build());
            return this;
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        public Builder mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeSpatialFeatureRef(value);
            return this;
        }

        /**
         * (SpatialFeatureReference)SpatialFeatureExtent: Spatial Feature extent. [1..1]
         *
         * <pre>
         * Reference to spatial feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatialFeatureRef = 163;</code>
         */
        public Builder clearSpatialFeatureRef() {
            copyOnWrite();
            instance.clearSpatialFeatureRef();
            return this;
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        @Override
        public boolean hasSimpleFeatureRef() {
            return instance.hasSimpleFeatureRef();
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        @Override
        public VersionOfObjectRefStructure getSimpleFeatureRef() {
            return instance.getSimpleFeatureRef();
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        @Override
        public Builder setSimpleFeatureRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSimpleFeatureRef(value);
            return this;
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        public Builder setSimpleFeatureRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSimpleFeatureRef(builderForValue.build());
            return this;
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        public Builder mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSimpleFeatureRef(value);
            return this;
        }

        /**
         * (SimpleFeatureReference)SimpleFeatureExtent: Simple Feature extent. [1..1]
         *
         * <pre>
         * Reference to ad-hoc simple (point-like) feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simpleFeatureRef = 164;</code>
         */
        public Builder clearSimpleFeatureRef() {
            copyOnWrite();
            instance.clearSimpleFeatureRef();
            return this;
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        @Override
        public boolean hasComplexFeatureRef() {
            return instance.hasComplexFeatureRef();
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        @Override
        public VersionOfObjectRefStructure getComplexFeatureRef() {
            return instance.getComplexFeatureRef();
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        @Override
        public Builder setComplexFeatureRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setComplexFeatureRef(value);
            return this;
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        public Builder setComplexFeatureRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setComplexFeatureRef(builderForValue.build());
            return this;
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        public Builder mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeComplexFeatureRef(value);
            return this;
        }

        /**
         * (ComplexFeatureReference)ComplexFeatureExtent: Complex Feature extent reference. [1..1]
         *
         * <pre>
         * Reference to ad-hoc complex feature delimiting area that this projection covers..
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complexFeatureRef = 165;</code>
         */
        public Builder clearComplexFeatureRef() {
            copyOnWrite();
            instance.clearComplexFeatureRef();
            return this;
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        @Override
        public boolean hasProjectedObjectRef() {
            return instance.hasProjectedObjectRef();
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        @Override
        public VersionOfObjectRefStructure getProjectedObjectRef() {
            return instance.getProjectedObjectRef();
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        @Override
        public Builder setProjectedObjectRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setProjectedObjectRef(value);
            return this;
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        public Builder setProjectedObjectRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectedObjectRef(builderForValue.build());
            return this;
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        public Builder mergeProjectedObjectRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeProjectedObjectRef(value);
            return this;
        }

        /**
         * (ProjectedObjectReference)ProjectedObject: Projected Object. [1..1]
         *
         * <pre>
         * Object that is projected.
         * Allowed Concrete sub classes:SERVICE_FACILITY_SET,EQUIPMENT_SHARING_SERVICE,EQUIPMENT_SHARING_STATUS,RENTAL_SERVICE,CHARGING_SERVICE,DOCKING_SERVICE,IMMOBILISING_SERVICE,MONITORING_SERVICE,RECHARGING_SERVICE,REFUELING_SERVICE,REPAIRING_SERVICE,TERMINATING_SERVICE,BUILT_FORM_SUPPLEMENT,QUAY,BINDING_PLATFORM,COMPOSITE_FRAME,QUAY,QUAY,MEASUREMENT_CONDITION_QUALIFIER,FRAME_VIEW
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ProjectedObjectRef = 281;</code>
         */
        public Builder clearProjectedObjectRef() {
            copyOnWrite();
            instance.clearProjectedObjectRef();
            return this;
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        @Override
        public boolean hasCountryRef() {
            return instance.hasCountryRef();
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        @Override
        public CountryRefType getCountryRef() {
            return instance.getCountryRef();
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        @Override
        public Builder setCountryRef(CountryRefType value) {
            copyOnWrite();
            instance.setCountryRef(value);
            return this;
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        public Builder setCountryRef(
                CountryRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryRef(builderForValue.build());
            return this;
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        public Builder mergeCountryRef(CountryRefType value) {
            copyOnWrite();
            instance.mergeCountryRef(value);
            return this;
        }

        /**
         * (CountryReference)Country [0..1]
         *
         * <pre>
         * Country in which the place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 282;</code>
         */
        public Builder clearCountryRef() {
            copyOnWrite();
            instance.clearCountryRef();
            return this;
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        @Override
        public boolean hasTopographicPlaceRef() {
            return instance.hasTopographicPlaceRef();
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTopographicPlaceRef() {
            return instance.getTopographicPlaceRef();
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        @Override
        public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTopographicPlaceRef(value);
            return this;
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        public Builder setTopographicPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTopographicPlaceRef(builderForValue.build());
            return this;
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTopographicPlaceRef(value);
            return this;
        }

        /**
         * (TopographicPlaceReference)TopographicPlace [0..1]
         *
         * <pre>
         * Place in which place is.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TopographicPlaceRef = 283;</code>
         */
        public Builder clearTopographicPlaceRef() {
            copyOnWrite();
            instance.clearTopographicPlaceRef();
            return this;
        }

        /**
         * (id)string: Id. [1..1]
         *
         * <pre>
         * Identifier of the entity (local to document).   Mandatory with exceptions.
         * </pre>
         *
         * <code>string id = 321;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * (id)string: Id. [1..1]
         *
         * <pre>
         * Identifier of the entity (local to document).   Mandatory with exceptions.
         * </pre>
         *
         * <code>string id = 321;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * (id)string: Id. [1..1]
         *
         * <pre>
         * Identifier of the entity (local to document).   Mandatory with exceptions.
         * </pre>
         *
         * <code>string id = 321;</code>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * (id)string: Id. [1..1]
         *
         * <pre>
         * Identifier of the entity (local to document).   Mandatory with exceptions.
         * </pre>
         *
         * <code>string id = 321;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * (id)string: Id. [1..1]
         *
         * <pre>
         * Identifier of the entity (local to document).   Mandatory with exceptions.
         * </pre>
         *
         * <code>string id = 321;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.TopographicProjectionType)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopographicProjectionType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupOfPointsRefStructure_",
                        "groupOfPointsRefStructureCase_",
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
                        "order_",
                        "typeOfProjectionRef_",
                        "name_",
                        GroupOfEntitiesRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "projectedObjectRef_",
                        "countryRef_",
                        "topographicPlaceRef_",
                        "id_",
                };
                String info =
                        "\u0000\u0014\u0001\u0000\u0004\u0141\u0014\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
                                "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b" +
                                "\u00a1\t\u00a2\t\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u0119\t\u011a" +
                                "\t\u011b\t\u0141\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopographicProjectionType> parser = PARSER;
                if (parser == null) {
                    synchronized (TopographicProjectionType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopographicProjectionType>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.TopographicProjectionType)
    private static final TopographicProjectionType DEFAULT_INSTANCE;

    static {
        TopographicProjectionType defaultInstance = new TopographicProjectionType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopographicProjectionType.class, defaultInstance);
    }

    public static TopographicProjectionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopographicProjectionType> PARSER;

    public static Parser<TopographicProjectionType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
