package uk.org.talvefen.www.talvefen;

/*
 * Point-reference accessors for the oneof that holds the point reference,
 * plus the parsing, builder factory and builder delegation methods.
 */
public final class PointInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
        PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI,
    PointInJourneyPatternTypeOrBuilder {
  /**
   * Zero means no point reference is set; 300 to 305 select which reference pointRefStructure_
   * holds, and exactly one of them can be present at a time.
   */
  private int pointRefStructureCase_ = 0;
  /**
   * Holds the one active point reference, or null when the case is zero; its type is read off
   * pointRefStructureCase_, not checked here.
   */
  private Object pointRefStructure_;

  private void mergeReliefPointRef(VersionOfObjectRefStructure value) {
    // Calling getClass() throws NullPointerException on a null argument, so a null can never be
    // stored as a set case.
    value.getClass();
    // Merging only folds into the current value when this same case is already set and holds
    // something other than the shared default instance; in every other case the incoming value
    // simply replaces whatever the oneof held.
    if (pointRefStructureCase_ == 300
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging goes through a fresh builder copied from the current value, so the held message is
      // never changed in place; buildPartial means a merged result is produced even if required
      // fields are unset.
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Replacing here also drops any other point-reference case, because all these cases share
      // the single pointRefStructure_ slot.
      pointRefStructure_ = value;
    }
    // The case is set after the value, in every branch, so that once the method returns, the case
    // number and the stored object always agree.
    pointRefStructureCase_ = 300;
  }
  private void clearReliefPointRef() {
    // Clearing only acts if this case is the active one, so clearing a reference that is not set
    // leaves a different active reference untouched.
    if (pointRefStructureCase_ == 300) {
      pointRefStructureCase_ = 0;
      // The value is dropped together with the case so that the two fields never disagree about
      // whether a reference is set.
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasParkingPointRef() {
    return pointRefStructureCase_  == 301;
  }
  @Override
  public VersionOfObjectRefStructure getParkingPointRef() {
    // Reading a case that is not active returns the default instance rather than null, so callers
    // must use the matching has method to tell an unset reference from an empty one.
    if (pointRefStructureCase_ == 301) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting a reference overwrites any other case held in the oneof, not only an earlier value of
  // this same case.
  pointRefStructure_ = value;
    pointRefStructureCase_ = 301;
  }
  private void mergeParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 301
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 301;
  }
  private void clearParkingPointRef() {
    if (pointRefStructureCase_ == 301) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGaragePointRef() {
    return pointRefStructureCase_  == 302;
  }
  @Override
  public VersionOfObjectRefStructure getGaragePointRef() {
    if (pointRefStructureCase_ == 302) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 302;
  }
  private void mergeGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 302
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 302;
  }
  private void clearGaragePointRef() {
    if (pointRefStructureCase_ == 302) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasScheduledStopPointRef() {
    return pointRefStructureCase_  == 303;
  }
  @Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (pointRefStructureCase_ == 303) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 303;
  }
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 303
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 303;
  }
  private void clearScheduledStopPointRef() {
    if (pointRefStructureCase_ == 303) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareScheduledStopPointRef() {
    return pointRefStructureCase_  == 304;
  }
  @Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 304) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 304;
  }
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 304
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 304;
  }
  private void clearFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 304) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasBorderPointRef() {
    return pointRefStructureCase_  == 305;
  }
  @Override
  public VersionOfObjectRefStructure getBorderPointRef() {
    if (pointRefStructureCase_ == 305) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 305;
  }
  private void mergeBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 305
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 305;
  }
  private void clearBorderPointRef() {
    if (pointRefStructureCase_ == 305) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static PointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads parse against DEFAULT_INSTANCE, which supplies the message schema;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static PointInJourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders are created from DEFAULT_INSTANCE, so every new builder starts with no fields set.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointInJourneyPatternType prototype) {
    // The new builder starts from a copy of prototype's fields; changing the builder does not
    // change prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointInJourneyPatternType, Builder> implements
      PointInJourneyPatternTypeBuilderI,
      PointInJourneyPatternTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PointInJourneyPatternType.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance; copyOnWrite before each mutation
      // gives it a private copy, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LinkSequenceRefStructureCase getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    /**
     * Clears whichever link sequence reference is active in that separate oneof.
     */
    public Builder clearLinkSequenceRefStructure() {
      // Every mutating builder method calls copyOnWrite first, so a message that was already built
      // from this builder is not changed by later edits.
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @Override
    public PointRefStructureCase getPointRefStructureCase() {
      return instance.getPointRefStructureCase();
    }

    /**
     * Clears whichever point reference is active, whatever its case number.
     */
    public Builder clearPointRefStructure() {
      copyOnWrite();
      instance.clearPointRefStructure();
      return this;
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later changes to builderForValue are not seen
      // by this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Unlike setCreated, this combines the given timestamp with any timestamp already present.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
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

    /**
     * Returns the raw number, which can stay available even when getStatus cannot map it to a
     * known constant.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Takes the raw enum number, so values this build does not know can still be stored and
     * carried through.
     */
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

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @Override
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

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot change the repeated field without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * The index must refer to an existing element; this replaces it and does not insert.
     */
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
    /**
     * Inserts at the index and shifts the later elements one place to the right.
     */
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
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    @Override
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
    /**
     * Removes the element at the index and shifts the later elements left, so the indexes of those
     * elements change.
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
  }

  /**
   * The shared empty instance; parsing, builder creation and default getters all depend on it, so
   * it must not be changed.
   */
  private static final PointInJourneyPatternType DEFAULT_INSTANCE;
}
