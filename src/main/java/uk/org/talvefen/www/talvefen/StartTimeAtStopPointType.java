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
import com.google.type.TimeOfDay;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StartTimeAtStopPointType extends
    GeneratedMessageLite<
        StartTimeAtStopPointType, StartTimeAtStopPointType.Builder> implements
    StartTimeAtStopPointTypeI,
    StartTimeAtStopPointTypeOrBuilder {
  private StartTimeAtStopPointType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }

  // Field number of the member currently held by the oneof below (0 when none is set).
  private int scheduledStopPointRefStructureCase_ = 0;
  private Object scheduledStopPointRefStructure_;

  public enum ScheduledStopPointRefStructureCase {
    SCHEDULED_STOP_POINT_REF(162),
    FARE_SCHEDULED_STOP_POINT_REF(163),
    SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ScheduledStopPointRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScheduledStopPointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ScheduledStopPointRefStructureCase forNumber(int value) {
      switch (value) {
        case 162: return SCHEDULED_STOP_POINT_REF;
        case 163: return FARE_SCHEDULED_STOP_POINT_REF;
        case 0: return SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ScheduledStopPointRefStructureCase
  getScheduledStopPointRefStructureCase() {
    return ScheduledStopPointRefStructureCase.forNumber(
        scheduledStopPointRefStructureCase_);
  }

  private void clearScheduledStopPointRefStructure() {
    scheduledStopPointRefStructureCase_ = 0;
    scheduledStopPointRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    value.getClass();
    created_ = value;
    
    }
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
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
    changed_ = value;
    
    }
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
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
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
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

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
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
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
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 161;
  private VersionOfObjectRefStructure fareDemandFactorRef_;
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return fareDemandFactorRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    return fareDemandFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareDemandFactorRef_;
  }
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareDemandFactorRef_ = value;
    
    }
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareDemandFactorRef_ != null &&
        fareDemandFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareDemandFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(fareDemandFactorRef_).mergeFrom(value).buildPartial();
    } else {
      fareDemandFactorRef_ = value;
    }
    
  }
  private void clearFareDemandFactorRef() {  fareDemandFactorRef_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 164;
  private TimeOfDay startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  @java.lang.Override
  public TimeOfDay getStartTime() {
    return startTime_ == null ? TimeOfDay.getDefaultInstance() : startTime_;
  }
  private void setStartTime(TimeOfDay value) {
    value.getClass();
    startTime_ = value;
    
    }
  private void mergeStartTime(TimeOfDay value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != TimeOfDay.getDefaultInstance()) {
      startTime_ =
        TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int END_TIME_FIELD_NUMBER = 165;
  private TimeOfDay endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  @java.lang.Override
  public TimeOfDay getEndTime() {
    return endTime_ == null ? TimeOfDay.getDefaultInstance() : endTime_;
  }
  private void setEndTime(TimeOfDay value) {
    value.getClass();
    endTime_ = value;
    
    }
  private void mergeEndTime(TimeOfDay value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != TimeOfDay.getDefaultInstance()) {
      endTime_ =
        TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int DAY_OFFSET_FIELD_NUMBER = 166;
  private int dayOffset_;
  /**
   * @return The dayOffset.
   */
  @java.lang.Override
  public int getDayOffset() {
    return dayOffset_;
  }
  /**
   * @param value The dayOffset to set.
   */
  private void setDayOffset(int value) {
    
    dayOffset_ = value;
  }
  private void clearDayOffset() {

    dayOffset_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 191;
  private String id_;
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 162;
  @java.lang.Override
  public boolean hasScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 162;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 162) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 162;
  }
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 162 &&
        scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      scheduledStopPointRefStructure_ = value;
    }
    scheduledStopPointRefStructureCase_ = 162;
  }
  private void clearScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 162) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 163;
  @java.lang.Override
  public boolean hasFareScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 163;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 163) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 163;
  }
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 163 &&
        scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      scheduledStopPointRefStructure_ = value;
    }
    scheduledStopPointRefStructureCase_ = 163;
  }
  private void clearFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 163) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static StartTimeAtStopPointType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartTimeAtStopPointType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTimeAtStopPointType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartTimeAtStopPointType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTimeAtStopPointType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartTimeAtStopPointType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTimeAtStopPointType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTimeAtStopPointType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTimeAtStopPointType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTimeAtStopPointType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTimeAtStopPointType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTimeAtStopPointType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartTimeAtStopPointType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartTimeAtStopPointType, Builder> implements
      StartTimeAtStopPointTypeBuilderI,
      StartTimeAtStopPointTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ScheduledStopPointRefStructureCase
        getScheduledStopPointRefStructureCase() {
      return instance.getScheduledStopPointRefStructureCase();
    }

    public Builder clearScheduledStopPointRefStructure() {
      copyOnWrite();
      instance.clearScheduledStopPointRefStructure();
      return this;
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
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
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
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
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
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
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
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
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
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

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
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
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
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
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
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
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
      }
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    public Builder clearFareDemandFactorRef() {  copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public TimeOfDay getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(TimeOfDay value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(TimeOfDay value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public TimeOfDay getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(TimeOfDay value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(TimeOfDay value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * @return The dayOffset.
     */
    @java.lang.Override
    public int getDayOffset() {
      return instance.getDayOffset();
    }
    /**
     * @param value The dayOffset to set.
     * @return This builder for chaining.
     */
    public Builder setDayOffset(int value) {
      copyOnWrite();
      instance.setDayOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDayOffset() {
      copyOnWrite();
      instance.clearDayOffset();
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
      }
    public Builder setScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    public Builder clearScheduledStopPointRef() {  copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
      }
    public Builder setFareScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    public Builder clearFareScheduledStopPointRef() {  copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartTimeAtStopPointType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "scheduledStopPointRefStructure_",
            "scheduledStopPointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "fareDemandFactorRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "startTime_",
            "endTime_",
            "dayOffset_",
            "id_",
          };
          String info =
              "\u0000\u000f\u0001\u0000\u0004\u00bf\u000f\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2<\u0000\u00a3<\u0000\u00a4\t\u00a5" +
              "\t\u00a6\u0004\u00bf\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartTimeAtStopPointType> parser = PARSER;
        if (parser == null) {
          synchronized (StartTimeAtStopPointType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartTimeAtStopPointType>(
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


  private static final StartTimeAtStopPointType DEFAULT_INSTANCE;
  static {
    StartTimeAtStopPointType defaultInstance = new StartTimeAtStopPointType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartTimeAtStopPointType.class, defaultInstance);
  }

  public static StartTimeAtStopPointType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartTimeAtStopPointType> PARSER;

  public static Parser<StartTimeAtStopPointType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
