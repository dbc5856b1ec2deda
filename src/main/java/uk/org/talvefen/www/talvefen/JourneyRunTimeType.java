package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class JourneyRunTimeType extends
    GeneratedMessageLite<
        JourneyRunTimeType, JourneyRunTimeType.Builder> implements
    JourneyRunTimeTypeI, JourneyRunTimeTypeOrBuilder {
  private JourneyRunTimeType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * @param value created_
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * @param value created_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * created_
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * @return Whether the changed field is set.
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * @return The changed.
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * @param value changed_
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * @param value changed_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * changed_
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value version_
   */
  private void setVersion(
      String value) {
      value.getClass();
    
    version_ = value;
  }
  /**
   * version_
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version_ to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status_.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status_.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status_ to set.
   */
  private void setStatusValue(int value) {
    
    status_ = value;
  }
  /**
   * @param value The status_ to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * status_
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * @return Whether the validityConditions field is set.
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * @return The validityConditions.
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * @param value validityConditions_
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * @param value validityConditions_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * validityConditions_
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * @return A list containing the validBetween.
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * @return The validBetween elements viewed as ValidBetweenTypeOrBuilder.
   */
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * @return The count of validBetween.
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The validBetween at the given index.
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The validBetween at the given index, viewed as ValidBetweenTypeOrBuilder.
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  @SuppressWarnings("ReferenceEquality")
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index index to set the value at in the ValidBetweenType_
   * @param value validBetween to add to the validBetween_
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * @param value validBetween to add to the validBetween_
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * @param index index to add the value at in the ValidBetweenType_
   * @param value validBetween to add to the validBetween_
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * @param values validBetween to add to the validBetween_
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * validBetween_
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * @param index The index to remove at in the ValidBetweenType_
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * @return Whether the alternativeTexts field is set.
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * @return The alternativeTexts.
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * @param value alternativeTexts_
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * @param value alternativeTexts_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * alternativeTexts_
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * @param value extensions_
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * @param value extensions_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * extensions_
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * @return The name.
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * @param value name_
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * @param value name_
   */
  @SuppressWarnings("ReferenceEquality")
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
   * name_
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int TIME_DEMAND_TYPE_REF_FIELD_NUMBER = 162;
  private VersionOfObjectRefStructure timeDemandTypeRef_;
  /**
   * @return Whether the timeDemandTypeRef field is set.
   */
  @Override
  public boolean hasTimeDemandTypeRef() {
    return timeDemandTypeRef_ != null;
  }
  /**
   * @return The timeDemandTypeRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeDemandTypeRef() {
    return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeDemandTypeRef_;
  }
  /**
   * @param value timeDemandTypeRef_
   */
  private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeDemandTypeRef_ = value;
    
  }
  /**
   * @param value timeDemandTypeRef_
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeDemandTypeRef_ != null &&
        timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeDemandTypeRef_ =
        VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value).buildPartial();
    } else {
      timeDemandTypeRef_ = value;
    }
    
  }
  /**
   * timeDemandTypeRef_
   */
  private void clearTimeDemandTypeRef() {  timeDemandTypeRef_ = null;
    
  }

  public static final int TIMEBAND_REF_FIELD_NUMBER = 163;
  private VersionOfObjectRefStructure timebandRef_;
  /**
   * @return Whether the timebandRef field is set.
   */
  @Override
  public boolean hasTimebandRef() {
    return timebandRef_ != null;
  }
  /**
   * @return The timebandRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimebandRef() {
    return timebandRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timebandRef_;
  }
  /**
   * @param value timebandRef_
   */
  private void setTimebandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timebandRef_ = value;
    
  }
  /**
   * @param value timebandRef_
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimebandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timebandRef_ != null &&
        timebandRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timebandRef_ =
        VersionOfObjectRefStructure.newBuilder(timebandRef_).mergeFrom(value).buildPartial();
    } else {
      timebandRef_ = value;
    }
    
  }
  /**
   * timebandRef_
   */
  private void clearTimebandRef() {  timebandRef_ = null;
    
  }

  public static final int VEHICLE_MODE_FIELD_NUMBER = 171;
  private int vehicleMode_;
  /**
   * @return The enum numeric value on the wire for vehicleMode_.
   */
  @Override
  public int getVehicleModeValue() {
    return vehicleMode_;
  }
  /**
   * @return The vehicleMode_.
   */
  @Override
  public AllModesEnumeration getVehicleMode() {
    AllModesEnumeration result = AllModesEnumeration.forNumber(vehicleMode_);
    return result == null ? AllModesEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vehicleMode_ to set.
   */
  private void setVehicleModeValue(int value) {
    
    vehicleMode_ = value;
  }
  /**
   * @param value The vehicleMode_ to set.
   */
  private void setVehicleMode(AllModesEnumeration value) {
    vehicleMode_ = value.getNumber();
    
  }
  /**
   * vehicleMode_
   */
  private void clearVehicleMode() {
    
    vehicleMode_ = 0;
  }

  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 172;
  private VersionOfObjectRefStructure operationalContextRef_;
  /**
   * @return Whether the operationalContextRef field is set.
   */
  @Override
  public boolean hasOperationalContextRef() {
    return operationalContextRef_ != null;
  }
  /**
   * @return The operationalContextRef.
   */
  @Override
  public VersionOfObjectRefStructure getOperationalContextRef() {
    return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
  }
  /**
   * @param value operationalContextRef_
   */
  private void setOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operationalContextRef_ = value;
    
  }
  /**
   * @param value operationalContextRef_
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (operationalContextRef_ != null &&
        operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operationalContextRef_ =
        VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
    } else {
      operationalContextRef_ = value;
    }
    
  }
  /**
   * operationalContextRef_
   */
  private void clearOperationalContextRef() {  operationalContextRef_ = null;
    
  }

  public static final int TIMING_LINK_REF_FIELD_NUMBER = 301;
  private VersionOfObjectRefStructure timingLinkRef_;
  /**
   * @return Whether the timingLinkRef field is set.
   */
  @Override
  public boolean hasTimingLinkRef() {
    return timingLinkRef_ != null;
  }
  /**
   * @return The timingLinkRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimingLinkRef() {
    return timingLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingLinkRef_;
  }
  /**
   * @param value timingLinkRef_
   */
  private void setTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingLinkRef_ = value;
    
  }
  /**
   * @param value timingLinkRef_
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingLinkRef_ != null &&
        timingLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(timingLinkRef_).mergeFrom(value).buildPartial();
    } else {
      timingLinkRef_ = value;
    }
    
  }
  /**
   * timingLinkRef_
   */
  private void clearTimingLinkRef() {  timingLinkRef_ = null;
    
  }

  public static final int RUN_TIME_FIELD_NUMBER = 302;
  private Duration runTime_;
  /**
   * @return Whether the runTime field is set.
   */
  @Override
  public boolean hasRunTime() {
    return runTime_ != null;
  }
  /**
   * @return The runTime.
   */
  @Override
  public Duration getRunTime() {
    return runTime_ == null ? Duration.getDefaultInstance() : runTime_;
  }
  /**
   * @param value runTime_
   */
  private void setRunTime(Duration value) {
    value.getClass();
  runTime_ = value;
    
  }
  /**
   * @param value runTime_
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRunTime(Duration value) {
    value.getClass();
  if (runTime_ != null &&
        runTime_ != Duration.getDefaultInstance()) {
      runTime_ =
        Duration.newBuilder(runTime_).mergeFrom(value).buildPartial();
    } else {
      runTime_ = value;
    }
    
  }
  /**
   * runTime_
   */
  private void clearRunTime() {  runTime_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 331;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value id_
   */
  private void setId(
      String value) {
      value.getClass();
    
    id_ = value;
  }
  /**
   * id_
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id_ to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
    
  }

  public static JourneyRunTimeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyRunTimeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyRunTimeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyRunTimeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyRunTimeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyRunTimeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyRunTimeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyRunTimeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JourneyRunTimeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyRunTimeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyRunTimeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyRunTimeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JourneyRunTimeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JourneyRunTimeType, Builder> implements
      JourneyRunTimeTypeBuilderI, JourneyRunTimeTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      
    }
    /**
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * @param value The created to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * @param value The created to merge.
     * @return This builder for chaining.
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * @return Whether the changed field is set.
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * @return The changed.
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * @param value The changed to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the changed to set.
     * @return This builder for chaining.
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * @param value The changed to merge.
     * @return This builder for chaining.
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the validityConditions field is set.
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * @param value The validityConditions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the validityConditions to set.
     * @return This builder for chaining.
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * @param value The validityConditions to merge.
     * @return This builder for chaining.
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * @return A list containing the validBetween.
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * @return The count of validBetween.
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * @param index The index of the element to return.
     * @return The validBetween at the given index.
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * @param index The index to set the value at in the ValidBetweenType_.
     * @param value The validBetween to set.
     * @return This builder for chaining.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at in the ValidBetweenType_.
     * @param builderForValue The builder of the validBetween to set.
     * @return This builder for chaining.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The validBetween to add.
     * @return This builder for chaining.
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * @param index The index to add the value at in the ValidBetweenType_.
     * @param value The validBetween to add.
     * @return This builder for chaining.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder of the validBetween to add.
     * @return This builder for chaining.
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at in the ValidBetweenType_.
     * @param builderForValue The builder of the validBetween to add.
     * @return This builder for chaining.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The validBetween to add.
     * @return This builder for chaining.
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * @param index The index to remove at in the ValidBetweenType_.
     * @return This builder for chaining.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * @return Whether the alternativeTexts field is set.
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * @param value The alternativeTexts to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the alternativeTexts to set.
     * @return This builder for chaining.
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * @param value The alternativeTexts to merge.
     * @return This builder for chaining.
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * @param value The extensions to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the extensions to set.
     * @return This builder for chaining.
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * @param value The extensions to merge.
     * @return This builder for chaining.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * @param value The name to merge.
     * @return This builder for chaining.
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * @return Whether the timeDemandTypeRef field is set.
     */
    @Override
    public boolean hasTimeDemandTypeRef() {
      return instance.hasTimeDemandTypeRef();
    }
    /**
     * @return The timeDemandTypeRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimeDemandTypeRef() {
      return instance.getTimeDemandTypeRef();
    }
    /**
     * @param value The timeDemandTypeRef to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the timeDemandTypeRef to set.
     * @return This builder for chaining.
     */
    public Builder setTimeDemandTypeRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(builderForValue.build());
      return this;
    }
    /**
     * @param value The timeDemandTypeRef to merge.
     * @return This builder for chaining.
     */
    public Builder mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeDemandTypeRef(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeDemandTypeRef() {
      copyOnWrite();
      instance.clearTimeDemandTypeRef();
      return this;
    }

    /**
     * @return Whether the timebandRef field is set.
     */
    @Override
    public boolean hasTimebandRef() {
      return instance.hasTimebandRef();
    }
    /**
     * @return The timebandRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimebandRef() {
      return instance.getTimebandRef();
    }
    /**
     * @param value The timebandRef to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTimebandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimebandRef(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the timebandRef to set.
     * @return This builder for chaining.
     */
    public Builder setTimebandRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebandRef(builderForValue.build());
      return this;
    }
    /**
     * @param value The timebandRef to merge.
     * @return This builder for chaining.
     */
    public Builder mergeTimebandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimebandRef(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimebandRef() {
      copyOnWrite();
      instance.clearTimebandRef();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for vehicleMode.
     */
    @Override
    public int getVehicleModeValue() {
      return instance.getVehicleModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for vehicleMode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModeValue(int value) {
      copyOnWrite();
      instance.setVehicleModeValue(value);
      return this;
    }
    /**
     * @return The vehicleMode.
     */
    @Override
    public AllModesEnumeration getVehicleMode() {
      return instance.getVehicleMode();
    }
    /**
     * @param value The vehicleMode to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVehicleMode(AllModesEnumeration value) {
      copyOnWrite();
      instance.setVehicleMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleMode() {
      copyOnWrite();
      instance.clearVehicleMode();
      return this;
    }

    /**
     * @return Whether the operationalContextRef field is set.
     */
    @Override
    public boolean hasOperationalContextRef() {
      return instance.hasOperationalContextRef();
    }
    /**
     * @return The operationalContextRef.
     */
    @Override
    public VersionOfObjectRefStructure getOperationalContextRef() {
      return instance.getOperationalContextRef();
    }
    /**
     * @param value The operationalContextRef to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the operationalContextRef to set.
     * @return This builder for chaining.
     */
    public Builder setOperationalContextRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef(builderForValue.build());
      return this;
    }
    /**
     * @param value The operationalContextRef to merge.
     * @return This builder for chaining.
     */
    public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperationalContextRef(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperationalContextRef() {
      copyOnWrite();
      instance.clearOperationalContextRef();
      return this;
    }

    /**
     * @return Whether the timingLinkRef field is set.
     */
    @Override
    public boolean hasTimingLinkRef() {
      return instance.hasTimingLinkRef();
    }
    /**
     * @return The timingLinkRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimingLinkRef() {
      return instance.getTimingLinkRef();
    }
    /**
     * @param value The timingLinkRef to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingLinkRef(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the timingLinkRef to set.
     * @return This builder for chaining.
     */
    public Builder setTimingLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingLinkRef(builderForValue.build());
      return this;
    }
    /**
     * @param value The timingLinkRef to merge.
     * @return This builder for chaining.
     */
    public Builder mergeTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingLinkRef(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimingLinkRef() {
      copyOnWrite();
      instance.clearTimingLinkRef();
      return this;
    }

    /**
     * @return Whether the runTime field is set.
     */
    @Override
    public boolean hasRunTime() {
      return instance.hasRunTime();
    }
    /**
     * @return The runTime.
     */
    @Override
    public Duration getRunTime() {
      return instance.getRunTime();
    }
    /**
     * @param value The runTime to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRunTime(Duration value) {
      copyOnWrite();
      instance.setRunTime(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the runTime to set.
     * @return This builder for chaining.
     */
    public Builder setRunTime(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setRunTime(builderForValue.build());
      return this;
    }
    /**
     * @param value The runTime to merge.
     * @return This builder for chaining.
     */
    public Builder mergeRunTime(Duration value) {
      copyOnWrite();
      instance.mergeRunTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRunTime() {
      copyOnWrite();
      instance.clearRunTime();
      return this;
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JourneyRunTimeType();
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
            "extensions_",
            "name_",
            "timeDemandTypeRef_",
            "timebandRef_",
            "vehicleMode_",
            "operationalContextRef_",
            "timingLinkRef_",
            "runTime_",
            "id_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0004\u014b\u0010\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u00a3\t\u00ab\f\u00ac\t\u012d\t" +
              "\u012e\t\u014b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JourneyRunTimeType> parser = PARSER;
        if (parser == null) {
          synchronized (JourneyRunTimeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JourneyRunTimeType>(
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


  private static final JourneyRunTimeType DEFAULT_INSTANCE;
  static {
    JourneyRunTimeType defaultInstance = new JourneyRunTimeType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      JourneyRunTimeType.class, defaultInstance);
  }

  public static JourneyRunTimeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JourneyRunTimeType> PARSER;

  public static Parser<JourneyRunTimeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
