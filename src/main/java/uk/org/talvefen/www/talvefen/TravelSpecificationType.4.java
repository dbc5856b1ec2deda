package uk.org.talvefen.www.talvefen;

public final class TravelSpecificationType extends
    com.google.protobuf.GeneratedMessageLite<
        TravelSpecificationType, TravelSpecificationType.Builder> implements
    TravelSpecificationTypeI,
    TravelSpecificationTypeOrBuilder {
  /**
   * Tag of the active member of the fare-price oneof: 0 when unset, otherwise one of 449 to 456.
   * It must always agree with the runtime type expected in farePriceRefStructure_, because the
   * getters cast on the tag alone.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Shared storage for all fare-price members. It is null whenever farePriceRefStructureCase_ is
   * 0.
   */
  private java.lang.Object farePriceRefStructure_;
  /**
   * Maps the second oneof's tag to an enum constant. The numbers must match the values compared
   * against versionOfObjectRefStructureCase_ below.
   */
  public enum VersionOfObjectRefStructureCase {
    CELL_REF(457),
    VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VersionOfObjectRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VersionOfObjectRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 457 or 0, so callers that pass a raw wire value must
     * handle null.
     */
    public static VersionOfObjectRefStructureCase forNumber(int value) {
      switch (value) {
        case 457: return CELL_REF;
        case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
        // Unknown tags yield null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Tag of the active member of the second oneof: 0 when unset, 457 for cellRef. This tag is
   * independent of the fare-price tag, so a cellRef can coexist with any fare-price reference.
   */
  private int versionOfObjectRefStructureCase_ = 0;
  /**
   * Holds the cellRef value while versionOfObjectRefStructureCase_ is 457, and null otherwise.
   */
  private java.lang.Object versionOfObjectRefStructure_;

  /**
   * Clearing is conditional: if another fare-price member is active, this call leaves it
   * untouched. Clearing geographicalIntervalPriceRef while timeUnitPriceRef (453) is set is
   * therefore a no-op.
   */
  private void clearGeographicalIntervalPriceRef() {
    // Tag 449 belongs to the geographical interval member of the fare-price oneof.
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the validableElementPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * @return The validableElementPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
    // The getter never returns null. When another member or none is active, it returns the shared
    // default instance, so hasValidableElementPriceRef is the only way to tell an unset value from
    // an empty one.
    if (farePriceRefStructureCase_ == 450) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass forces a NullPointerException on a null argument before any state changes, so the
    // oneof is never left with a case tag but a null value.
    value.getClass();
  farePriceRefStructure_ = value;
    // The value is written before the tag. Both must change together, because the tag decides
    // which cast the getters perform.
    farePriceRefStructureCase_ = 450;
  }
   private void mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // A null argument fails here, before the existing value is touched.
    value.getClass();
  // The identity check against the default instance means an untouched default is replaced
  // outright instead of being merged into. Merging into it would give the same result with an
  // extra builder.
  if (farePriceRefStructureCase_ == 450 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // An existing non-default value is merged field by field with the incoming one, and the
      // result is stored back into the shared slot. buildPartial is used so that merging never
      // fails on missing required fields.
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // This branch covers a different active member, no active member, or the default instance.
      // In every case the new value replaces whatever occupied the slot, which also clears the
      // previously active member.
      farePriceRefStructure_ = value;
    }
    // Setting the tag after the merge makes this member the active one even if another member was
    // active before.
    farePriceRefStructureCase_ = 450;
  }

  private void clearValidableElementPriceRef() {
    // As with the other clear methods, this only resets the slot when this member is the one set.
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the controllableElementPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * @return The controllableElementPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
    // Tag 451 selects controllableElementPriceRef. Any other tag yields the default instance.
    if (farePriceRefStructureCase_ == 451) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
   private void mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 451 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 451;
  }

  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * @return The qualityStructureFactorPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    // Tag 452 selects qualityStructureFactorPriceRef.
    if (farePriceRefStructureCase_ == 452) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
   private void mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 452 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 452;
  }

  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the timeUnitPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * @return The timeUnitPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
    // Tag 453 selects timeUnitPriceRef.
    if (farePriceRefStructureCase_ == 453) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
   private void mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 453 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 453;
  }

  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * @return The timeIntervalPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    // Tag 454 selects timeIntervalPriceRef.
    if (farePriceRefStructureCase_ == 454) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
   private void mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 454 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 454;
  }

  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the parkingPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * @return The parkingPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
    // Tag 455 selects parkingPriceRef.
    if (farePriceRefStructureCase_ == 455) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
   private void mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 455 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 455;
  }

  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    // Tag 456 selects customerPurchasePackagePriceRef.
    if (farePriceRefStructureCase_ == 456) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
   private void mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 456 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 456;
  }

  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the cellRef field is set.
   */
  @java.lang.Override
  public boolean hasCellRef() {
    // cellRef lives in its own oneof, so its presence is tested against
    // versionOfObjectRefStructureCase_, not the fare-price tag.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * @return The cellRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 457) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
   private void mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge rule matches the fare-price members: an active non-default cellRef is merged, and
  // anything else is replaced.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      versionOfObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }

  private void clearCellRef() {
    // Clearing resets both the tag and the storage, so a later getCellRef falls back to the
    // default instance.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
   * Malformed input raises InvalidProtocolBufferException, or IOException for the stream variants.
   */
  public static TravelSpecificationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back-to-back from one stream. Plain parseFrom on a stream would consume
   * the whole stream instead.
   */
  public static TravelSpecificationType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts as a copy of the prototype's fields, and later builder changes do not alter
   * the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TravelSpecificationType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before changing the wrapped instance, so messages already
   * returned by build() are not altered by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TravelSpecificationType, Builder> implements
      uk.org.talvefen.www.talvefen.TravelSpecificationTypeBuilderI,
      uk.org.talvefen.www.talvefen.TravelSpecificationTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase() {
      return instance.getPassengerInformationRequestRefStructureCase();
    }

    public Builder clearPassengerInformationRequestRefStructure() {
      // Copy before mutating, or a previously built message that shares the instance would change
      // too.
      copyOnWrite();
      instance.clearPassengerInformationRequestRefStructure();
      return this;
    }

    @java.lang.Override
    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    /**
     * Clears whichever fare-price member is active, whatever its tag.
     */
    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @java.lang.Override
    public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
      return instance.getVersionOfObjectRefStructureCase();
    }

    /**
     * Clears cellRef along with its tag.
     */
    public Builder clearVersionOfObjectRefStructure() {
      copyOnWrite();
      instance.clearVersionOfObjectRefStructure();
      return this;
    }


    /**
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time. Later changes to builderForValue are not
      // reflected in this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing created timestamp field by field rather than replacing it.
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

    /**
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // As with setCreated, this stores a snapshot of the builder's state at call time.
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

    /**
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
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
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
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
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      // Builds the nested builder immediately, so the stored validityConditions are independent of
      // later changes to builderForValue.
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
  }

  /**
   * Shared prototype used by every parse method and builder. Getters also return their field
   * types' default instances from it, so it must never be mutated.
   */
  private static final uk.org.talvefen.www.talvefen.TravelSpecificationType DEFAULT_INSTANCE;
}
