package uk.org.talvefen.www.talvefen;

/**
 * Immutable message built through Builder; each oneof group is tracked by a Case enum whose number
 * is the field number of the member that is set, or 0 when none is.
 */
public final  class CustomerPurchaseParameterAssignmentType extends
        com.google.protobuf.GeneratedMessageLite<
            CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
        CustomerPurchaseParameterAssignmentTypeI, CustomerPurchaseParameterAssignmentTypeOrBuilder {
  /**
   * Setting one member of this oneof replaces the other, so at most one of the two references is
   * held at a time.
   */
  public enum TimeStructureFactorRefStructureCase {
    TIME_STRUCTURE_FACTOR_REF(612),
    PARKING_CHARGE_BAND_REF(613),
    /**
     * Number 0 is the value reported when neither reference in this oneof is set, including right
     * after clearTimeStructureFactorRefStructure.
     */
    TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TimeStructureFactorRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeStructureFactorRefStructureCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; any number outside 612, 613 and 0 yields null rather than
     * NOT_SET, so callers must check for null before switching on the result.
     */
    public static TimeStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 612: return TIME_STRUCTURE_FACTOR_REF;
        case 613: return PARKING_CHARGE_BAND_REF;
        case 0: return TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Only one of the three factors can be held at once; setting a different factor drops the
   * previous one.
   */
  public enum DataManagedObjectStructureCase {
    QUALITY_STRUCTURE_FACTOR(651),
    FARE_DEMAND_FACTOR(652),
    FARE_QUOTA_FACTOR(653),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 651, 652, 653 or 0, for example a number read from a
     * newer schema.
     */
    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 651: return QUALITY_STRUCTURE_FACTOR;
        case 652: return FARE_DEMAND_FACTOR;
        case 653: return FARE_QUOTA_FACTOR;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Mutations go to a private message instance; every mutator calls copyOnWrite first so a message
   * already handed out by build() is never changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CustomerPurchaseParameterAssignmentType, Builder> implements
      CustomerPurchaseParameterAssignmentTypeBuilderI,
      CustomerPurchaseParameterAssignmentTypeOrBuilder {
    /**
     * Starts from the shared default instance, which copyOnWrite copies before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TimeStructureFactorRefStructureCase
        getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      // Must precede the clear so that a previously built message sharing this instance keeps its
      // own oneof value.
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @java.lang.Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    /**
     * Clears whichever factor is set; afterwards the case reports
     * DATAMANAGEDOBJECTSTRUCTURE_NOT_SET.
     */
    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }

    @java.lang.Override
    public QualityStructureFactorRefStructureCase
        getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
      return this;
    }


      @java.lang.Override
      public boolean hasCreated() {
        return instance.hasCreated();
      }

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

      /**
       * Builds the passed builder immediately, so later edits to that builder do not reach this
       * message.
       */
      public Builder setCreated(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreated(builderForValue.build());
        return this;
      }

      /**
       * Merges field by field into any existing timestamp instead of replacing it; with no
       * timestamp set this acts like set.
       */
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreated(value);
        return this;
      }

      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }

      @java.lang.Override
      public boolean hasChanged() {
        return instance.hasChanged();
      }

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
        instance.setChanged(builderForValue.build());
        return this;
      }

      public Builder mergeChanged(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeChanged(value);
        return this;
      }

      public Builder clearChanged() {
        copyOnWrite();
        instance.clearChanged();
        return this;
      }

      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }

      @java.lang.Override
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      /**
       * Resets to the empty string; there is no has method, so empty and unset look the same.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * Sets the version from raw bytes, which are expected to hold UTF-8 text.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * Returns the raw wire number, which may be a value that StatusEnumeration does not know.
       */
      @java.lang.Override public int getStatusValue() {
        return instance.getStatusValue();
      }

      /**
       * Accepts any int, so numbers not defined in StatusEnumeration are kept as is and survive a
       * round trip.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      /**
       * Unlike getStatusValue, this maps the stored number to the enum, so an unknown number
       * cannot come back as itself here.
       */
      @java.lang.Override
      public StatusEnumeration getStatus() {
        return instance.getStatus();
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasValidityConditions() {
        return instance.hasValidityConditions();
      }

      @java.lang.Override
      public ValidityConditions_RelStructure getValidityConditions() {
        return instance.getValidityConditions();
      }

      @java.lang.Override
      public Builder setValidityConditions(ValidityConditions_RelStructure value) {
        copyOnWrite();
        instance.setValidityConditions(value);
        return this;
      }

      public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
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

      /**
       * Wrapped read-only so callers cannot change the list behind copyOnWrite; use the add, set
       * and remove methods instead.
       */
      @java.lang.Override
      public java.util.List<ValidBetweenType> getValidBetweenList() {
        return java.util.Collections.unmodifiableList(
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

      /**
       * The index must lie within the current list size; this replaces an entry and does not grow
       * the list.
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
       * Inserts at index and shifts later entries up; index may equal the count, which appends.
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
        instance.addValidBetween(index, builderForValue.build());
        return this;
      }

      /**
       * Appends all values in iteration order after the existing entries; it does not replace the
       * list.
       */
      @java.lang.Override
      public Builder addAllValidBetween(
          java.lang.Iterable<? extends ValidBetweenType> values) {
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
       * Removes one entry and shifts later entries down, so indexes held by the caller become
       * stale.
       */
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

      @java.lang.Override
      public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
        copyOnWrite();
        instance.setAlternativeTexts(value);
        return this;
      }

      public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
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
      public boolean hasKeyList() {
        return instance.hasKeyList();
      }

      @java.lang.Override
      public KeyListStructure getKeyList() {
        return instance.getKeyList();
      }

      @java.lang.Override
      public Builder setKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.setKeyList(value);
        return this;
      }

      public Builder setKeyList(KeyListStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyList(builderForValue.build());
        return this;
      }

      public Builder mergeKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.mergeKeyList(value);
        return this;
      }

      public Builder clearKeyList() {  copyOnWrite();
        instance.clearKeyList();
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

      @java.lang.Override
      public Builder setExtensions(ExtensionsStructure value) {
        copyOnWrite();
        instance.setExtensions(value);
        return this;
      }

      public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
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
      public boolean hasBrandingRef() {
        return instance.hasBrandingRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getBrandingRef() {
        return instance.getBrandingRef();
      }

      @java.lang.Override
      public Builder setBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setBrandingRef(value);
        return this;
      }

      public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setBrandingRef(builderForValue.build());
        return this;
      }

      public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeBrandingRef(value);
        return this;
      }

      public Builder clearBrandingRef() {  copyOnWrite();
        instance.clearBrandingRef();
        return this;
      }

      /**
       * A value of 0 cannot be told apart from an unset order, since there is no has method for
       * this field.
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }

      @java.lang.Override
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }

      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      @java.lang.Override
      public MultilingualString getName() {
        return instance.getName();
      }

      @java.lang.Override
      public Builder setName(MultilingualString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setName(MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }

      public Builder mergeName(MultilingualString value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }

      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }

      @java.lang.Override
      public MultilingualString getDescription() {
        return instance.getDescription();
      }

      @java.lang.Override
      public Builder setDescription(MultilingualString value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setDescription(MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }

      public Builder mergeDescription(MultilingualString value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }

      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * Returns false when never set, the same as an explicit false.
       */
      @java.lang.Override
      public boolean getIsAllowed() {
        return instance.getIsAllowed();
      }

      @java.lang.Override
      public Builder setIsAllowed(boolean value) {
        copyOnWrite();
        instance.setIsAllowed(value);
        return this;
      }
    }

}
