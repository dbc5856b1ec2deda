package uk.org.talvefen.www.talvefen;

public final class DatedServiceJourneyType extends
    com.google.protobuf.GeneratedMessageLite<
        DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
    DatedServiceJourneyTypeI,
    DatedServiceJourneyTypeOrBuilder {
  /**
   * Case enum for the vehicle-type oneof. Each constant carries the field number of its member,
   * and 0 means no member is set.
   */
  public enum VehicleTypeRefStructureCase {
    VEHICLE_TYPE_REF(472),
    TRAIN_REF(473),
    COMPOUND_TRAIN_REF(474),
    VEHICLETYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VehicleTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VehicleTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Unknown numbers, such as 475, return null rather than
     * throwing, so callers must handle null.
     */
    public static VehicleTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 472: return VEHICLE_TYPE_REF;
        case 473: return TRAIN_REF;
        case 474: return COMPOUND_TRAIN_REF;
        case 0: return VEHICLETYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case enum for the block-ref oneof, with members at field numbers 476 and 477 and 0 for unset.
   */
  public enum BlockRefStructureCase {
    BLOCK_REF(476),
    TRAIN_BLOCK_REF(477),
    BLOCKREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private BlockRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BlockRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 476, 477 or 0.
     */
    public static BlockRefStructureCase forNumber(int value) {
      switch (value) {
        case 476: return BLOCK_REF;
        case 477: return TRAIN_BLOCK_REF;
        case 0: return BLOCKREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Holds the field number of the active line-ref oneof member: 0 when unset, 501 for LINE_REF,
   * 502 for FLEXIBLE_LINE_REF. It must always match the type held in lineRefStructure_.
   */
  private int lineRefStructureCase_ = 0;
  /**
   * Shared storage for whichever line-ref member is active. It is null when the case is 0.
   */
  private java.lang.Object lineRefStructure_;
  /**
   * Case enum for the line-ref oneof. Its numbers must stay equal to the literals 501 and 502
   * compared against lineRefStructureCase_.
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
     * Returns null for numbers outside 501, 502 and 0.
     */
    public static LineRefStructureCase forNumber(int value) {
      switch (value) {
        case 501: return LINE_REF;
        case 502: return FLEXIBLE_LINE_REF;
        case 0: return LINEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Merges into the line-ref oneof. If LINE_REF (501) already holds a non-default value, the
   * incoming fields are merged into a copy of it. Otherwise the incoming value replaces whatever
   * the oneof held, including a FLEXIBLE_LINE_REF, which is dropped.
   */
  private void mergeLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on a null argument before any state changes, so a null never
    // reaches the oneof slot.
    value.getClass();
  // The identity check against the default instance skips building a merged copy when the current
  // value is the shared empty default. Merging into it would give the same result as just storing
  // the value.
  if (lineRefStructureCase_ == 501 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so the merged result is stored even if required-field checks would
      // fail. The stored object is a new instance, and the previous value is not mutated.
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    // The case is set after the value, so the case number and the stored object always agree once
    // this method returns.
    lineRefStructureCase_ = 501;
  }
  /**
   * Clears only when LINE_REF is the active case. If FLEXIBLE_LINE_REF is active, this is a no-op
   * and that value survives.
   */
  private void clearLineRef() {
    if (lineRefStructureCase_ == 501) {
      lineRefStructureCase_ = 0;
      // The slot is nulled together with the case reset. Getters rely on the case number alone and
      // never read the slot when the case is 0.
      lineRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFlexibleLineRef() {
    // Presence is decided only by the shared case number (502). A FLEXIBLE_LINE_REF set to an
    // empty message still reports true.
    return lineRefStructureCase_ == 502;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
    // The cast is only valid because the case check guarantees the slot holds a
    // VersionOfObjectRefStructure. For any other case, the default instance is returned instead of
    // null.
    if (lineRefStructureCase_ == 502) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Setting this member replaces any LINE_REF held in the same oneof slot, since both share
   * lineRefStructure_.
   */
  private void setFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Rejects null with a NullPointerException before the slot is touched.
    value.getClass();
  lineRefStructure_ = value;
    lineRefStructureCase_ = 502;
  }
  /**
   * Same merge rule as mergeLineRef, but for case 502. An existing LINE_REF is discarded rather
   * than merged, because the two oneof members never combine.
   */
  private void mergeFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only happens when this member is active and not the shared default. Otherwise the
  // argument is stored as is.
  if (lineRefStructureCase_ == 502 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    lineRefStructureCase_ = 502;
  }
  /**
   * A no-op unless FLEXIBLE_LINE_REF is the active case, so it cannot wipe a LINE_REF.
   */
  private void clearFlexibleLineRef() {
    if (lineRefStructureCase_ == 502) {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }
  }

  /**
   * All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype. Malformed
   * input raises InvalidProtocolBufferException, and stream variants may also raise IOException.
   */
  public static DatedServiceJourneyType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length-prefixed message, so several messages can be read in sequence from one stream.
   */
  public static DatedServiceJourneyType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance. The builder copies it before the first write,
   * so the default itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from the prototype's contents. The prototype is left untouched because writes
   * go through copyOnWrite.
   */
  public static Builder newBuilder(DatedServiceJourneyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating to the wrapped instance. A message already
   * returned by build therefore keeps its values when this builder is changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatedServiceJourneyType, Builder> implements
      DatedServiceJourneyTypeBuilderI,
      DatedServiceJourneyTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public JourneyPatternRefStructureCase getJourneyPatternRefStructureCase() {
      return instance.getJourneyPatternRefStructureCase();
    }

    public Builder clearJourneyPatternRefStructure() {
      // The copy must come before the clear so an earlier built message does not lose its
      // journey-pattern reference.
      copyOnWrite();
      instance.clearJourneyPatternRefStructure();
      return this;
    }

    @java.lang.Override
    public JourneyFrequencyGroupRefStructureCase getJourneyFrequencyGroupRefStructureCase() {
      return instance.getJourneyFrequencyGroupRefStructureCase();
    }

    public Builder clearJourneyFrequencyGroupRefStructure() {
      copyOnWrite();
      instance.clearJourneyFrequencyGroupRefStructure();
      return this;
    }

    @java.lang.Override
    public VehicleTypeRefStructureCase getVehicleTypeRefStructureCase() {
      return instance.getVehicleTypeRefStructureCase();
    }

    public Builder clearVehicleTypeRefStructure() {
      copyOnWrite();
      instance.clearVehicleTypeRefStructure();
      return this;
    }

    @java.lang.Override
    public BlockRefStructureCase getBlockRefStructureCase() {
      return instance.getBlockRefStructureCase();
    }

    public Builder clearBlockRefStructure() {
      copyOnWrite();
      instance.clearBlockRefStructure();
      return this;
    }

    @java.lang.Override
    public LineRefStructureCase getLineRefStructureCase() {
      return instance.getLineRefStructureCase();
    }

    public Builder clearLineRefStructure() {
      copyOnWrite();
      // Clears whichever line-ref member is active, unlike the per-member clears, which act only
      // on their own case.
      instance.clearLineRefStructure();
      return this;
    }


    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to builderForValue do not
      // affect this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Stores the raw number without checking it. A value with no matching enum constant is kept,
      // and getStatus then cannot map it to a named status.
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot change the instance's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
      // list.
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      // Inserts at index, shifting later entries right. An index equal to the count appends, and a
      // larger index throws.
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      // Adds the values in iteration order after the existing entries. It does not replace them.
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      // Removes the entry at index and shifts later entries left, which changes the indices of
      // everything after it.
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *                       Reference to a Branding.
     *                     </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *                       Reference to a Branding.
     *                     </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
  }

  /**
   * The shared empty message. It is used as the parse prototype and builder seed, and is returned
   * by getters for unset message fields.
   */
  private static final DatedServiceJourneyType DEFAULT_INSTANCE;
}
