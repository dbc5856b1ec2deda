package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackagePrice_VersionedChildStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesOfferPackagePrice_VersionedChildStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Internal notation used to identify the entity between versions
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Internal notation used to identify the entity between versions
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Date-time of creation
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date-time of creation
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date-time of last change
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date-time of last change
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of the version.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of the version.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Current  status of entity
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Current  status of entity
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Full validity conditions conformant to the TalveFen generic facilities model. The explicit ValidBetween element is eliminated.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Full validity conditions conformant to the TalveFen generic facilities model. The explicit ValidBetween element is eliminated.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Enables tags to be associate to the entity to enable more specialist refenecing of tne entity.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Enables tags to be associate to the entity to enable more specialist refenecing of tne entity.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Price amount.
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * ISO Currency code of amount. See ISO 4217
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * ISO Currency code of amount. See ISO 4217
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Reference to unit for price &amp; units.
   * </pre>
   *
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   * Reference to unit for price &amp; units.
   * </pre>
   *
   * @return The priceUnitRef.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Number of units to which the fixed component applies (used in measured fares, and as factor for tarif parameter element prices).
   * </pre>
   *
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   * Pricing service at which the product can be consumed.
   * </pre>
   *
   * @return Whether the pricingServiceRef field is set.
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Pricing service at which the product can be consumed.
   * </pre>
   *
   * @return The pricingServiceRef.
   */
  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * Indicates that this price element can be cumulated for multiple elements. How many can be specified in ElementConsumption.
   * </pre>
   *
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Rounding, to use when applied to the object.
   * </pre>
   *
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Rounding, to use when applied to the object.
   * </pre>
   *
   * @return The roundingRef.
   */
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Reference to the SalesOfferPackage to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackage itself.
   * </pre>
   *
   * @return Whether the salesOfferPackageRef field is set.
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   * Reference to the SalesOfferPackage to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackage itself.
   * </pre>
   *
   * @return The salesOfferPackageRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   * Reference to the SalesOfferPackageElement to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackageElement itself.
   * </pre>
   *
   * @return Whether the salesOfferPackageElementRef field is set.
   */
  boolean hasSalesOfferPackageElementRef();
  /**
   * <pre>
   * Reference to the SalesOfferPackageElement to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackageElement itself.
   * </pre>
   *
   * @return The salesOfferPackageElementRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackageElementRef();

  /**
   * <pre>
   * Reference to the FarePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FarePrice itself.
   * </pre>
   *
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * <pre>
   * Reference to the FarePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FarePrice itself.
   * </pre>
   *
   * @return The farePriceRef.
   */
  VersionOfObjectRefStructure getFarePriceRef();

  /**
   * <pre>
   * Reference to the FareProductPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FareProductPrice itself.
   * </pre>
   *
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * <pre>
   * Reference to the FareProductPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FareProductPrice itself.
   * </pre>
   *
   * @return The fareProductPriceRef.
   */
  VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * Reference to the CappingRulePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the CappingRulePrice itself.
   * </pre>
   *
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * Reference to the CappingRulePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the CappingRulePrice itself.
   * </pre>
   *
   * @return The cappingRulePriceRef.
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * <pre>
   * Reference to the SeriesConstraintPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SeriesConstraintPrice itself.
   * </pre>
   *
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * <pre>
   * Reference to the SeriesConstraintPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SeriesConstraintPrice itself.
   * </pre>
   *
   * @return The seriesConstraintPriceRef.
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * <pre>
   * Reference to the FulfilmentMethodPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FulfilmentMethodPrice itself.
   * </pre>
   *
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * <pre>
   * Reference to the FulfilmentMethodPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FulfilmentMethodPrice itself.
   * </pre>
   *
   * @return The fulfilmentMethodPriceRef.
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * <pre>
   * Reference to the FareStructureElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FareStructureElementPrice itself.
   * </pre>
   *
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * <pre>
   * Reference to the FareStructureElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the FareStructureElementPrice itself.
   * </pre>
   *
   * @return The fareStructureElementPriceRef.
   */
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * <pre>
   * Reference to the DistanceMatrixElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the DistanceMatrixElementPrice itself.
   * </pre>
   *
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <pre>
   * Reference to the DistanceMatrixElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the DistanceMatrixElementPrice itself.
   * </pre>
   *
   * @return The distanceMatrixElementPriceRef.
   */
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <pre>
   * Reference to the SalesOfferPackagePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackagePrice itself.
   * </pre>
   *
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * <pre>
   * Reference to the SalesOfferPackagePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the SalesOfferPackagePrice itself.
   * </pre>
   *
   * @return The salesOfferPackagePriceRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * <pre>
   * Reference to the UsageParameterPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the UsageParameterPrice itself.
   * </pre>
   *
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * <pre>
   * Reference to the UsageParameterPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the UsageParameterPrice itself.
   * </pre>
   *
   * @return The usageParameterPriceRef.
   */
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * <pre>
   * Reference to the GeographicalUnitPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the GeographicalUnitPrice itself.
   * </pre>
   *
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * <pre>
   * Reference to the GeographicalUnitPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the GeographicalUnitPrice itself.
   * </pre>
   *
   * @return The geographicalUnitPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * <pre>
   * Reference to the GeographicalIntervalPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the GeographicalIntervalPrice itself.
   * </pre>
   *
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * <pre>
   * Reference to the GeographicalIntervalPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the GeographicalIntervalPrice itself.
   * </pre>
   *
   * @return The geographicalIntervalPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * <pre>
   * Reference to the ValidableElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ValidableElementPrice itself.
   * </pre>
   *
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * <pre>
   * Reference to the ValidableElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ValidableElementPrice itself.
   * </pre>
   *
   * @return The validableElementPriceRef.
   */
  VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * <pre>
   * Reference to the ControllableElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ControllableElementPrice itself.
   * </pre>
   *
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * <pre>
   * Reference to the ControllableElementPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ControllableElementPrice itself.
   * </pre>
   *
   * @return The controllableElementPriceRef.
   */
  VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * <pre>
   * Reference to the QualityStructureFactorPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the QualityStructureFactorPrice itself.
   * </pre>
   *
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * <pre>
   * Reference to the QualityStructureFactorPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the QualityStructureFactorPrice itself.
   * </pre>
   *
   * @return The qualityStructureFactorPriceRef.
   */
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * <pre>
   * Reference to the TimeUnitPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the TimeUnitPrice itself.
   * </pre>
   *
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * <pre>
   * Reference to the TimeUnitPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the TimeUnitPrice itself.
   * </pre>
   *
   * @return The timeUnitPriceRef.
   */
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * <pre>
   * Reference to the TimeIntervalPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the TimeIntervalPrice itself.
   * </pre>
   *
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * <pre>
   * Reference to the TimeIntervalPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the TimeIntervalPrice itself.
   * </pre>
   *
   * @return The timeIntervalPriceRef.
   */
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * <pre>
   * Reference to the ParkingPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ParkingPrice itself.
   * </pre>
   *
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * <pre>
   * Reference to the ParkingPrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the ParkingPrice itself.
   * </pre>
   *
   * @return The parkingPriceRef.
   */
  VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * <pre>
   * Reference to the CustomerPurchasePackagePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the CustomerPurchasePackagePrice itself.
   * </pre>
   *
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * <pre>
   * Reference to the CustomerPurchasePackagePrice to which this SalesOfferPackagePrice applies. Only required, if the container element of the SalesOfferPackagePrice is not the CustomerPurchasePackagePrice itself.
   * </pre>
   *
   * @return The customerPurchasePackagePriceRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * <pre>
   * Reference a PricingRule to apply.
   * </pre>
   *
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();
  /**
   * <pre>
   * Reference a PricingRule to apply.
   * </pre>
   *
   * @return The pricingRuleRef.
   */
  VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * <pre>
   * Reference a DiscountingRule to apply.
   * </pre>
   *
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();
  /**
   * <pre>
   * Reference a DiscountingRule to apply.
   * </pre>
   *
   * @return The discountingRuleRef.
   */
  VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * <pre>
   * Reference a LimitingRule to apply.
   * </pre>
   *
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();
  /**
   * <pre>
   * Reference a LimitingRule to apply.
   * </pre>
   *
   * @return The limitingRuleRef.
   */
  VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * PricingRule to apply.
   * </pre>
   *
   * @return Whether the pricingRule field is set.
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * PricingRule to apply.
   * </pre>
   *
   * @return The pricingRule.
   */
  PricingRuleType getPricingRule();

  /**
   * <pre>
   * DiscountingRule to apply.
   * </pre>
   *
   * @return Whether the discountingRule field is set.
   */
  boolean hasDiscountingRule();
  /**
   * <pre>
   * DiscountingRule to apply.
   * </pre>
   *
   * @return The discountingRule.
   */
  DiscountingRuleType getDiscountingRule();

  /**
   * <pre>
   * LimitingRule to apply.
   * </pre>
   *
   * @return Whether the limitingRule field is set.
   */
  boolean hasLimitingRule();
  /**
   * <pre>
   * LimitingRule to apply.
   * </pre>
   *
   * @return The limitingRule.
   */
  LimitingRuleType getLimitingRule();

  /**
   * <pre>
   * LimitingRuleInContext to apply.
   * </pre>
   *
   * @return Whether the limitingRuleInContext field is set.
   */
  boolean hasLimitingRuleInContext();
  /**
   * <pre>
   * LimitingRuleInContext to apply.
   * </pre>
   *
   * @return The limitingRuleInContext.
   */
  LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Reports which of the fare-price reference alternatives is currently set. Setting a different
   * alternative replaces the previous one, so read this before calling a specific getter.
   */
  public SalesOfferPackagePrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Reports which rule alternative in this oneof is populated. Branch on this value instead of
   * calling every hasX(), because unset alternatives still return default instances.
   */
  public SalesOfferPackagePrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Reports which alternative of this oneof is populated. Only one alternative can be set at a
   * time, so switch on the returned case to read the populated field.
   */
  public SalesOfferPackagePrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
