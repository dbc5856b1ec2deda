package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import net.opengis.www.gml._3_2.LineStringType;

/**
 * Protobuf type {@code ServiceLinkType}
 */
public final class ServiceLinkType extends
        com.google.protobuf.GeneratedMessageLite<ServiceLinkType, ServiceLinkType.Builder> implements
        ServiceLinkTypeI, ServiceLinkTypeOrBuilder {
    private ServiceLinkType() {
        validBetween_ = emptyProtobufList();
    }

    public boolean hasCreated() {
        return created_ != null;
    }

    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(
            Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        created_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    public boolean hasChanged() {
        return changed_ != null;
    }

    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(
            Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (changed_ != null &&
                changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    public String getVersion() {
        return version_;
    }
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    public int getStatusValue() {
        return status_;
    }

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

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(
            ValidityConditions_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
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

    private void setValidBetween(
            int index, ValidBetweenType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    private void addValidBetween(
            int index, ValidBetweenType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(
            AlternativeTexts_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    public boolean hasKeyList() {
        return keyList_ != null;
    }

    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    private void setKeyList(
            KeyListStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    public boolean hasExtensions() {
        return extensions_ != null;
    }

    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    private void setExtensions(
            ExtensionsStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(
            VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    public boolean hasName() {
        return name_ != null;
    }

    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    private void setName(
            MultilingualString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void mergeName(MultilingualString value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    public double getDistance() {
        return distance_;
    }

    private void setDistance(double value) {
        distance_ = value;
    }

    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int DISTANCE_FIELD_NUMBER = 162;
    private double distance_;

    public boolean hasTypes() {
        return types_ != null;
    }

    public LinkTypeRefs_RelStructure getTypes() {
        return types_ == null ? LinkTypeRefs_RelStructure.getDefaultInstance() : types_;
    }

    private void setTypes(
            LinkTypeRefs_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        types_ = value;
    }

    private void mergeTypes(LinkTypeRefs_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (types_ != null &&
                types_ != LinkTypeRefs_RelStructure.getDefaultInstance()) {
            types_ =
                    LinkTypeRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
        } else {
            types_ = value;
        }
    }

    private void clearTypes() {
        types_ = null;
    }

    public static final int TYPES_FIELD_NUMBER = 163;
    private LinkTypeRefs_RelStructure types_;

    public boolean hasLineString() {
        return lineString_ != null;
    }

    public LineStringType getLineString() {
        return lineString_ == null ? LineStringType.getDefaultInstance() : lineString_;
    }

    private void setLineString(
            LineStringType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lineString_ = value;
    }

    private void mergeLineString(LineStringType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (lineString_ != null &&
                lineString_ != LineStringType.getDefaultInstance()) {
            lineString_ =
                    LineStringType.newBuilder(lineString_).mergeFrom(value).buildPartial();
        } else {
            lineString_ = value;
        }
    }

    private void clearLineString() {
        lineString_ = null;
    }

    public static final int LINE_STRING_FIELD_NUMBER = 164;
    private LineStringType lineString_;

    public boolean hasProjections() {
        return projections_ != null;
    }

    public Projections_RelStructure getProjections() {
        return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
    }

    private void setProjections(
            Projections_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projections_ = value;
    }

    private void mergeProjections(Projections_RelStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int PROJECTIONS_FIELD_NUMBER = 165;
    private Projections_RelStructure projections_;

    public boolean hasFromPointRef() {
        return fromPointRef_ != null;
    }

    public VersionOfObjectRefStructure getFromPointRef() {
        return fromPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fromPointRef_;
    }

    private void setFromPointRef(
            VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromPointRef_ = value;
    }

    private void mergeFromPointRef(VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (fromPointRef_ != null &&
                fromPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fromPointRef_ =
                    VersionOfObjectRefStructure.newBuilder(fromPointRef_).mergeFrom(value).buildPartial();
        } else {
            fromPointRef_ = value;
        }
    }

    private void clearFromPointRef() {
        fromPointRef_ = null;
    }

    public static final int FROM_POINT_REF_FIELD_NUMBER = 281;
    private VersionOfObjectRefStructure fromPointRef_;

    public boolean hasToPointRef() {
        return toPointRef_ != null;
    }

    public VersionOfObjectRefStructure getToPointRef() {
        return toPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : toPointRef_;
    }

    private void setToPointRef(
            VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        toPointRef_ = value;
    }

    private void mergeToPointRef(VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (toPointRef_ != null &&
                toPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            toPointRef_ =
                    VersionOfObjectRefStructure.newBuilder(toPointRef_).mergeFrom(value).buildPartial();
        } else {
            toPointRef_ = value;
        }
    }

    private void clearToPointRef() {
        toPointRef_ = null;
    }

    public static final int TO_POINT_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure toPointRef_;

    public int getVehicleModeValue() {
        return vehicleMode_;
    }

    public AllModesEnumeration getVehicleMode() {
        AllModesEnumeration result = AllModesEnumeration.forNumber(vehicleMode_);
        return result == null ? AllModesEnumeration.UNRECOGNIZED : result;
    }

    private void setVehicleModeValue(int value) {
        vehicleMode_ = value;
    }
    private void setVehicleMode(AllModesEnumeration value) {
        vehicleMode_ = value.getNumber();

    }

    private void clearVehicleMode() {

        vehicleMode_ = 0;
    }

    public static final int VEHICLE_MODE_FIELD_NUMBER = 283;
    private int vehicleMode_;

    public boolean hasOperationalContextRef() {
        return operationalContextRef_ != null;
    }

    public VersionOfObjectRefStructure getOperationalContextRef() {
        return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
    }

    private void setOperationalContextRef(
            VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        operationalContextRef_ = value;
    }

    private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (operationalContextRef_ != null &&
                operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            operationalContextRef_ =
                    VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
        } else {
            operationalContextRef_ = value;
        }
    }

    private void clearOperationalContextRef() {
        operationalContextRef_ = null;
    }

    public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 284;
    private VersionOfObjectRefStructure operationalContextRef_;

    public String getId() {
        return id_;
    }
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 311;
    private String id_ = "";

    public static ServiceLinkType parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceLinkType parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceLinkType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceLinkType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceLinkType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceLinkType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceLinkType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceLinkType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceLinkType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceLinkType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceLinkType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceLinkType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceLinkType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceLinkType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceLinkType, Builder> implements
            ServiceLinkTypeBuilderI,
            ServiceLinkTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.ServiceLinkType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasCreated() {
            return instance.hasCreated();
        }
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        public boolean hasChanged() {
            return instance.hasChanged();
        }
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        public String getVersion() {
            return instance.getVersion();
        }
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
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

        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(instance.getValidBetweenList());
        }
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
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

        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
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

        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        public boolean hasName() {
            return instance.hasName();
        }
        public MultilingualString getName() {
            return instance.getName();
        }
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public double getDistance() {
            return instance.getDistance();
        }
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        public boolean hasTypes() {
            return instance.hasTypes();
        }
        public LinkTypeRefs_RelStructure getTypes() {
            return instance.getTypes();
        }
        public Builder setTypes(LinkTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypes(value);
            return this;
        }
        public Builder setTypes(
                LinkTypeRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypes(builderForValue.build());
            return this;
        }
        public Builder mergeTypes(LinkTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypes(value);
            return this;
        }
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        public boolean hasLineString() {
            return instance.hasLineString();
        }
        public LineStringType getLineString() {
            return instance.getLineString();
        }
        public Builder setLineString(LineStringType value) {
            copyOnWrite();
            instance.setLineString(value);
            return this;
        }
        public Builder setLineString(
                LineStringType.Builder builderForValue) {
            copyOnWrite();
            instance.setLineString(builderForValue.build());
            return this;
        }
        public Builder mergeLineString(LineStringType value) {
            copyOnWrite();
            instance.mergeLineString(value);
            return this;
        }
        public Builder clearLineString() {
            copyOnWrite();
            instance.clearLineString();
            return this;
        }

        public boolean hasProjections() {
            return instance.hasProjections();
        }
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        public boolean hasFromPointRef() {
            return instance.hasFromPointRef();
        }
        public VersionOfObjectRefStructure getFromPointRef() {
            return instance.getFromPointRef();
        }
        public Builder setFromPointRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFromPointRef(value);
            return this;
        }
        public Builder setFromPointRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFromPointRef(builderForValue.build());
            return this;
        }
        public Builder mergeFromPointRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFromPointRef(value);
            return this;
        }
        public Builder clearFromPointRef() {
            copyOnWrite();
            instance.clearFromPointRef();
            return this;
        }

        public boolean hasToPointRef() {
            return instance.hasToPointRef();
        }
        public VersionOfObjectRefStructure getToPointRef() {
            return instance.getToPointRef();
        }
        public Builder setToPointRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setToPointRef(value);
            return this;
        }
        public Builder setToPointRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setToPointRef(builderForValue.build());
            return this;
        }
        public Builder mergeToPointRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeToPointRef(value);
            return this;
        }
        public Builder clearToPointRef() {
            copyOnWrite();
            instance.clearToPointRef();
            return this;
        }

        public int getVehicleModeValue() {
            return instance.getVehicleModeValue();
        }
        public Builder setVehicleModeValue(int value) {
            copyOnWrite();
            instance.setVehicleModeValue(value);
            return this;
        }
        public AllModesEnumeration getVehicleMode() {
            return instance.getVehicleMode();
        }
        public Builder setVehicleMode(AllModesEnumeration value) {
            copyOnWrite();
            instance.setVehicleMode(value);
            return this;
        }
        public Builder clearVehicleMode() {
            copyOnWrite();
            instance.clearVehicleMode();
            return this;
        }

        public boolean hasOperationalContextRef() {
            return instance.hasOperationalContextRef();
        }
        public VersionOfObjectRefStructure getOperationalContextRef() {
            return instance.getOperationalContextRef();
        }
        public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperationalContextRef(value);
            return this;
        }
        public Builder setOperationalContextRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperationalContextRef(builderForValue.build());
            return this;
        }
        public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperationalContextRef(value);
            return this;
        }
        public Builder clearOperationalContextRef() {
            copyOnWrite();
            instance.clearOperationalContextRef();
            return this;
        }

        public String getId() {
            return instance.getId();
        }
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceLinkType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "distance_",
                        "types_",
                        "lineString_",
                        "projections_",
                        "fromPointRef_",
                        "toPointRef_",
                        "vehicleMode_",
                        "operationalContextRef_",
                        "id_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0004\u0137\u0014\u0000\u0001\u0000\u0004\t\u0005\t" +
                                "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\u0000\u00a3\t\u00a4" +
                                "\t\u00a5\t\u0119\t\u011a\t\u011b\f\u011c\t\u0137\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServiceLinkType> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceLinkType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceLinkType>(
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


    private static final ServiceLinkType DEFAULT_INSTANCE;
    static {
        ServiceLinkType defaultInstance = new ServiceLinkType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServiceLinkType.class, defaultInstance);
    }

    public static ServiceLinkType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceLinkType> PARSER;

    public static com.google.protobuf.Parser<ServiceLinkType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
