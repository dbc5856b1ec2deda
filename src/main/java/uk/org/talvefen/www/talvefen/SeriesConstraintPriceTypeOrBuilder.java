package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the series constraint price message and its builder. Fields that sit in
 * a oneof group expose which member is set through the case getters at the end of this interface.
 */
public interface SeriesConstraintPriceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of the object
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of the object
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object. Explicitly specified here.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object. Explicitly specified here.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * The monetary value, e.g. price, rate, cost, fine, etc.
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * ISO 4217 code of currency.
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * ISO 4217 code of currency.
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Reference to price unit of price.
   * </pre>
   *
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   * Reference to price unit of price.
   * </pre>
   *
   * @return The priceUnitRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Number of units covered by price.
   * </pre>
   *
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   * Priced TransportService (usually optional if within a prices catalogue.)
   * </pre>
   *
   * @return Whether the pricingServiceRef field is set.
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Priced TransportService (usually optional if within a prices catalogue.)
   * </pre>
   *
   * @return The pricingServiceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * Whether the price is cumulative. Default is false (not cumulative).
   * </pre>
   *
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Rounding to be applied to prices.
   * </pre>
   *
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Rounding to be applied to prices.
   * </pre>
   *
   * @return The roundingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Reference to a Series Constraint that contains relevant designated stops.
   * </pre>
   *
   * @return Whether the seriesConstraintRef field is set.
   */
  boolean hasSeriesConstraintRef();
  /**
   * <pre>
   * Reference to a Series Constraint that contains relevant designated stops.
   * </pre>
   *
   * @return The seriesConstraintRef.
   */
  uk.org.talvefen.www.talvefen.SeriesConstraintRefType getSeriesConstraintRef();

  /**
   * <pre>
   * The unique identifier for the element.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The unique identifier for the element.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * @return The farePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  /**
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * @return The fareProductPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * A reference to a CappingRulePrice
   * </pre>
   *
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * A reference to a CappingRulePrice
   * </pre>
   *
   * @return The cappingRulePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * @return The seriesConstraintPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * @return The fulfilmentMethodPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * @return The fareStructureElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * @return The distanceMatrixElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * @return The salesOfferPackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * @return The usageParameterPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * @return The geographicalUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * @return The geographicalIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * @return The validableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * @return The controllableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * @return The qualityStructureFactorPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * @return The timeUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * @return The timeIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * @return The parkingPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();
  /**
   * @return The pricingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();
  /**
   * @return The discountingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();
  /**
   * @return The limitingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * Pricing rule. Required if Pricing Rule not referenced.
   * </pre>
   *
   * @return Whether the pricingRule field is set.
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * Pricing rule. Required if Pricing Rule not referenced.
   * </pre>
   *
   * @return The pricingRule.
   */
  uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule();

  /**
   * <pre>
   * Discounting rule. Required if Pricing Rule not referenced.
   * </pre>
   *
   * @return Whether the discountingRule field is set.
   */
  boolean hasDiscountingRule();
  /**
   * <pre>
   * Discounting rule. Required if Pricing Rule not referenced.
   * </pre>
   *
   * @return The discountingRule.
   */
  uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule();

  /**
   * <pre>
   * LimitingRule (includes limiting rule in context).
   * </pre>
   *
   * @return Whether the limitingRule field is set.
   */
  boolean hasLimitingRule();
  /**
   * <pre>
   * LimitingRule (includes limiting rule in context).
   * </pre>
   *
   * @return The limitingRule.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule();

  /**
   * <pre>
   * LimitingRuleInContext.
   * </pre>
   *
   * @return Whether the limitingRuleInContext field is set.
   */
  boolean hasLimitingRuleInContext();
  /**
   * <pre>
   * LimitingRuleInContext.
   * </pre>
   *
   * @return The limitingRuleInContext.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Reports which member of the fare price reference group is set, so callers can switch on it
   * instead of probing each has-method.
   */
  public SeriesConstraintPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Reports which member of the pricing rule group is set, whether an inline rule or a reference,
   * since only one can be held at a time.
   */
  public SeriesConstraintPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Reports which member of the data managed object group is set.
   */
  public SeriesConstraintPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
