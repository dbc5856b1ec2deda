package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A SpecificParameterAssignment specifies the applicability of set of parameter values. There are two families: tariff specific parameters (used to configure tariff scheme components) and parameters specific to a sale component (e.g. amount of a price unit or amount of price units for rounding).
 * </pre>
 */
public final class SpecificParameterAssignmentType
    extends GeneratedMessageLite<
        SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
    SpecificParameterAssignmentTypeI, SpecificParameterAssignmentTypeOrBuilder {

  /**
   * Builder for the lite message. Every mutator first calls copyOnWrite() and then writes to the
   * wrapped instance, so a message built earlier from this builder keeps the values it had when it
   * was built. Each mutator returns this, so calls can be chained. The getters and has-methods
   * only read the instance and do not copy it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpecificParameterAssignmentType, Builder> implements
      SpecificParameterAssignmentTypeBuilderI, SpecificParameterAssignmentTypeOrBuilder {

    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    @java.lang.Override
    public Builder setGeographicalStructureFactor(GeographicalStructureFactorType value) {
      // Copy the wrapped instance before changing it. Otherwise a message already returned by
      // build() would share this state and see the new factor value.
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      // The copy has to happen before the nested builder is built and stored, so that only this
      // builder's own instance receives the value.
      copyOnWrite();
      // The nested builder is built at this moment. Later changes to builderForValue are not seen
      // here unless this setter is called again.
      instance.setGeographicalStructureFactor(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      // Merging changes the instance in place, so the copy is needed here just as it is for a
      // plain set.
      copyOnWrite();
      // The merge combines value with any factor already present. Use the setter when the old
      // contents should be replaced.
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder clearGeographicalStructureFactor() {
      // Clearing also writes to the instance, so the copy must still come first. Otherwise a
      // message built earlier would lose its factor as well.
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     *
     * @return Whether the geographicalStructureFactorRef field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
      // Reports whether the ref field is set. A field that was never set or has been cleared
      // reports false. Check this before treating the result of the getter as a real reference.
      return instance.hasGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     *
     * @return The geographicalStructureFactorRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      // This reads the instance directly and does not copy it, so it reflects every change made
      // through this builder so far.
      return instance.getGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    @java.lang.Override
    public Builder setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      // The builder instance may be shared with a message built earlier, so it is copied first.
      // That message keeps its previous ref.
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The same rule as the plain setter: copy first, then store what the nested builder builds
      // at this moment.
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      // Merge combines value into an existing ref. The copy is made beforehand so that messages
      // built earlier keep the ref they had.
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder clearGeographicalStructureFactorRef() {
      // Once cleared, hasGeographicalStructureFactorRef() reports false.
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @return The accessNumber.
     */
    @java.lang.Override
    public int getAccessNumber() {
      // This is a plain int, so it has no presence bit. A value that was never set and a value of
      // zero read the same.
      return instance.getAccessNumber();
    }
    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @param value The accessNumber to set.
     */
    @java.lang.Override
    public Builder setAccessNumber(int value) {
      // The value is stored as given, with no range check. Negative numbers are kept unchanged.
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessNumber() {
      // This returns the field to its default of zero. Because there is no presence bit, that
      // looks the same as never having set it.
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }

    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return The enum numeric value on the wire for includesGroupingType.
     */
    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
      // This is the raw wire number. It can hold a value that has no constant in
      // LogicalOperationEnumeration, and getIncludesGroupingType() then cannot map it to a named
      // constant.
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @param value The enum numeric value on the wire for includesGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      // Any int is accepted here. Use this setter to keep an enum number that the typed setter
      // cannot express.
      copyOnWrite();
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return The includesGroupingType.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
      // This is the typed view of the same stored number that getIncludesGroupingTypeValue()
      // returns.
      return instance.getIncludesGroupingType();
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @param value The includesGroupingType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      // The number of the enum constant is stored. Both getters then read from that single field.
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludesGroupingType() {
      // This returns the stored number to zero, the enum default.
      copyOnWrite();
      instance.clearIncludesGroupingType();
      return this;
    }

    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     *
     * @return Whether the includes field is set.
     */
    @java.lang.Override
    public boolean hasIncludes() {
      // Reports whether the includes field is set. When it is false, getIncludes() still returns
      // an object and never null.
      return instance.hasIncludes();
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     *
     * @return The includes.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getIncludes() {
      // Contained assignments have the same type as this collection field, so a structure can nest
      // inside itself.
      return instance.getIncludes();
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    @java.lang.Override
    public Builder setIncludes(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      // Copy before storing, so that a message built earlier keeps its own includes.
      copyOnWrite();
      instance.setIncludes(value);
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder setIncludes(
        uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
      // The nested builder is built at call time. Changes made to it later are not applied.
      copyOnWrite();
      instance.setIncludes(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder mergeIncludes(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      // Merging combines value with the includes already present, which may add to them rather
      // than replace them.
      copyOnWrite();
      instance.mergeIncludes(value);
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder clearIncludes() {
      // After this, hasIncludes() reports false.
      copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     *
     * @return Whether the distributionAssignmentRef field is set.
     */
    @java.lang.Override
    public boolean hasDistributionAssignmentRef() {
      // Reports whether this reference is set. The returned object is not null either way, so use
      // this check to tell set from unset.
      return instance.hasDistributionAssignmentRef();
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     *
     * @return The distributionAssignmentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDistributionAssignmentRef() {
      return instance.getDistributionAssignmentRef();
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    @java.lang.Override
    public Builder setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
      // Copy first, so that a message built earlier keeps the earlier ref.
      copyOnWrite();
      instance.setDistributionAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder setDistributionAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later edits to it are not seen here.
      copyOnWrite();
      instance.setDistributionAssignmentRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already stored here.
      copyOnWrite();
      instance.mergeDistributionAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder clearDistributionAssignmentRef() {
      // The copy comes first, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.clearDistributionAssignmentRef();
      return this;
    }

    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     *
     * @return Whether the retailingOrganizationRef field is set.
     */
    @java.lang.Override
    public boolean hasRetailingOrganizationRef() {
      // Reports whether this reference is set. The getter alone cannot tell an unset field from a
      // set one.
      return instance.hasRetailingOrganizationRef();
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     *
     * @return The retailingOrganizationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRetailingOrganizationRef() {
      return instance.getRetailingOrganizationRef();
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setRetailingOrganizationRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its state.
      copyOnWrite();
      instance.setRetailingOrganizationRef(value);
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder setRetailingOrganizationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later changes to it are ignored.
      copyOnWrite();
      instance.setRetailingOrganizationRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder mergeRetailingOrganizationRef(VersionOfObjectRefStructure value) {
      // Combines value with the existing ref instead of replacing it.
      copyOnWrite();
      instance.mergeRetailingOrganizationRef(value);
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder clearRetailingOrganizationRef() {
      // After this, hasRetailingOrganizationRef() reports false.
      copyOnWrite();
      instance.clearRetailingOrganizationRef();
      return this;
    }

    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     *
     * @return Whether the collectionPointRef field is set.
     */
    @java.lang.Override
    public boolean hasCollectionPointRef() {
      // Reports whether this reference is set. Check it before treating the getter's result as a
      // real ref.
      return instance.hasCollectionPointRef();
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     *
     * @return The collectionPointRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCollectionPointRef() {
      return instance.getCollectionPointRef();
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    @java.lang.Override
    public Builder setCollectionPointRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier does not change.
      copyOnWrite();
      instance.setCollectionPointRef(value);
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder setCollectionPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setCollectionPointRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder mergeCollectionPointRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeCollectionPointRef(value);
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder clearCollectionPointRef() {
      // Copy first, then clear. After this, hasCollectionPointRef() reports false.
      copyOnWrite();
      instance.clearCollectionPointRef();
      return this;
    }

    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // A string field with no presence bit: an id that was never set reads the same as one that
      // was set to an empty value.
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // These are the bytes of the same stored id. Use them when the raw wire form is needed
      // without converting to a String.
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      // Copy before storing, so that a message built earlier keeps its id.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Returns the id to its default. This looks the same as never having set it.
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // Stores the raw bytes as the id. Both getId() and getIdBytes() read back this one value.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     *
     * @return Whether the fareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
      // Reports whether this reference is set. It is the only way to tell an unset field from a
      // set one.
      return instance.hasFareProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     *
     * @return The fareProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setFareProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already present.
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder clearFareProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     *
     * @return Whether the saleDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      // Reports whether this reference is set. The getter alone cannot tell.
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     *
     * @return The saleDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that messages built earlier keep their own state.
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setSaleDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already present.
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder clearSaleDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     *
     * @return Whether the thirdPartyProductRef field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      // Reports whether this reference is set. It is the only way to tell an unset field from a
      // set one.
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     *
     * @return The thirdPartyProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setThirdPartyProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder clearThirdPartyProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     *
     * @return Whether the usageDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      // Reports whether this reference is set.
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     *
     * @return The usageDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setUsageDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder clearUsageDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     *
     * @return Whether the cappedDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      // Reports whether this reference is set.
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     *
     * @return The cappedDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that messages built earlier are left unchanged.
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setCappedDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder clearCappedDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     *
     * @return Whether the amountOfPriceUnitProductRef field is set.
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      // Reports whether this reference is set.
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     *
     * @return The amountOfPriceUnitProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     *
     * @return Whether the preassignedFareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      // Reports whether this reference is set.
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     *
     * @return The preassignedFareProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setPreassignedFareProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder clearPreassignedFareProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     *
     * @return Whether the supplementProductRef field is set.
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      // Reports whether this reference is set.
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     *
     * @return The supplementProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    @java.lang.Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setSupplementProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder clearSupplementProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     *
     * @return Whether the tariffRef field is set.
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      // Reports whether this reference is set. The builder itself does not stop this ref and the
      // other refs from being set together.
      return instance.hasTariffRef();
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     *
     * @return The tariffRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    @java.lang.Override
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later changes to it are not applied.
      copyOnWrite();
      instance.setTariffRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      // Combines value with any tariff ref already stored here. Use setTariffRef to replace it
      // outright.
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }
  }

}
