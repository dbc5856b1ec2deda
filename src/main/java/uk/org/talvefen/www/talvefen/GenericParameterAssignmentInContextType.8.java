package uk.org.talvefen.www.talvefen;

/**
 * Immutable lite message for a generic parameter assignment in context. Instances are changed only
 * through Builder, which copies before writing.
 */
public final class GenericParameterAssignmentInContextType extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder>
    implements GenericParameterAssignmentInContextTypeOrBuilder, GenericParameterAssignmentInContextTypeI {

  /**
   * Builder wraps one message instance. Getters read that instance directly, and every setter,
   * merge or clear first detaches it from any built message through copyOnWrite().
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericParameterAssignmentInContextType, Builder>
      implements
      GenericParameterAssignmentInContextTypeOrBuilder, GenericParameterAssignmentInContextTypeBuilderI {

    /**
     * Reads the presence bit, not the value. The getter below still returns a default reference
     * when this is false, so check this first to tell "unset" from "empty".
     */
    @java.lang.Override public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    @java.lang.Override
    public Builder setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() keeps its values. A mutator that skips this call could change a
      // message that other code already holds.
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the moment of the call. Later changes to builderForValue do
      // not reach this field unless the method is called again.
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into any reference already present, field by field, instead of replacing it. Use
      // the set method when the old contents must be discarded.
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      // Clearing resets the presence bit, so hasGeographicalIntervalRef() becomes false
      // afterwards.
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @java.lang.Override public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }
    @java.lang.Override
    public GeographicalStructureFactorType getGeographicalStructureFactor() {
      return instance.getGeographicalStructureFactor();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
      }
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    public Builder clearGeographicalStructureFactor() {  copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @java.lang.Override public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
      }
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    public Builder clearGeographicalStructureFactorRef() {  copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override public int getIncludesGroupingTypeValue() {
      // Returns the raw wire number. It keeps numbers that LogicalOperationEnumeration does not
      // define, which the typed getter cannot show.
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      copyOnWrite();
      // Any int is stored as given, with no check against the enumeration. This lets a value read
      // from a newer schema be passed through unchanged.
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
      // The typed view of the same stored number. A number with no matching constant cannot come
      // back as a normal grouping constant, so read the Value form when the exact number matters.
      return instance.getIncludesGroupingType();
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override
    public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
      }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    public Builder clearIncludesGroupingType() {  copyOnWrite();
      // Resets the grouping to its zero wire value. This is a scalar enum field with no separate
      // presence bit.
      instance.clearIncludesGroupingType();
      return this;
    }

    @java.lang.Override public boolean hasIncludes() {
      return instance.hasIncludes();
    }
    @java.lang.Override
    public GenericParameterAssignments_RelStructure getIncludes() {
      return instance.getIncludes();
    }
    @java.lang.Override
    public Builder setIncludes(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setIncludes(value);
      return this;
      }
    public Builder setIncludes(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      // As with the other builder overloads, the nested includes builder is copied by value at
      // this point.
      instance.setIncludes(builderForValue.build());
      return this;
    }

    public Builder mergeIncludes(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      // Combines the given assignments with any already held, rather than replacing them.
      instance.mergeIncludes(value);
      return this;
    }
    public Builder clearIncludes() {  copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // UTF-8 bytes of the same id that getId() returns as a String.
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      // The id is a plain string field with no has-method. Setting it to the empty string cannot
      // be told apart from never setting it.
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
      // Stores raw bytes as the id. This path skips the String conversion, so the bytes should be
      // valid UTF-8 for getId() to read them back unchanged.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Presence check for the fare product reference. Each reference field below follows the same
     * has, get, set, merge and clear pattern, and each has its own presence bit.
     */
    @java.lang.Override public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    @java.lang.Override
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The builder is built now. Reusing builderForValue afterwards does not change this field.
      instance.setFareProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing fare product reference instead of replacing it.
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {  copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time, as for the other reference fields.
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder clearSaleDiscountRightRef() {  copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    @java.lang.Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time. Later edits to builderForValue are not seen here.
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder clearThirdPartyProductRef() {  copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @java.lang.Override public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder clearUsageDiscountRightRef() {  copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @java.lang.Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }

    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing capped discount reference, keeping any of its fields that the
      // argument leaves unset.
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    public Builder clearCappedDiscountRightRef() {  copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder clearAmountOfPriceUnitProductRef() {  copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @java.lang.Override public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    @java.lang.Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder clearPreassignedFareProductRef() {  copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @java.lang.Override public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @java.lang.Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    public Builder clearSupplementProductRef() {  copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    @java.lang.Override public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    @java.lang.Override
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
      }
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setTariffRef(builderForValue.build());
      return this;
    }

    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing tariff reference instead of replacing it.
      instance.mergeTariffRef(value);
      return this;
    }
    public Builder clearTariffRef() {  copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    @java.lang.Override public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    @java.lang.Override
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
      }
    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing parking tariff reference instead of replacing it.
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder clearParkingTariffRef() {  copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }
  }
}
