package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the protobuf price message and its builder. amount and units are doubles
 * with no has-method, so zero cannot be told apart from unset, and binary floating point cannot
 * hold most decimal money values exactly; for example 0.1 plus 0.2 gives 0.30000000000000004, so
 * rounding belongs at display or comparison. currency is a string that reads as empty when unset.
 * canBeCumulative is a plain boolean, so false also means unset. Reference and rule fields have
 * has-methods, and their getters return default instances rather than null when unset. The
 * validBetween list may be empty, and getValidBetween throws for an index outside its range.
 */
public interface SalesOfferPackagePriceTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Element creation date as per form.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Element creation date as per form.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Element last modification date as per form.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Element last modification date as per form.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version identifier.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of element.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of element.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Users or circumstances for which object is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Users or circumstances for which object is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * References to translations of text attributes.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * References to translations of text attributes.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension point for private extensions.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension point for private extensions.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Amount of price charged (monetary value or number of units). 
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * ISO code of currency of Price.
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * ISO code of currency of Price.
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Reference to price unit for which price value to be used. Defaults to Amount of Price without scaling.
   * </pre>
   *
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   * Reference to price unit for which price value to be used. Defaults to Amount of Price without scaling.
   * </pre>
   *
   * @return The priceUnitRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Number of scaled units in price.
   * </pre>
   *
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   * Reference to service paying price. May have an effect on valid currencies.
   * </pre>
   *
   * @return Whether the pricingServiceRef field is set.
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Reference to service paying price. May have an effect on valid currencies.
   * </pre>
   *
   * @return The pricingServiceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * True if price triggers cumulation of distance when distributed over series.
   * </pre>
   *
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Reference to possible rounding applied to calculated price value, if which case amount may be null or an intermediary value.
   * </pre>
   *
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Reference to possible rounding applied to calculated price value, if which case amount may be null or an intermediary value.
   * </pre>
   *
   * @return The roundingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Reference to owning  Sales Offer Package of Price.
   * </pre>
   *
   * @return Whether the salesOfferPackageRef field is set.
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   * Reference to owning  Sales Offer Package of Price.
   * </pre>
   *
   * @return The salesOfferPackageRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   * Reference to owning element of Package Element to which Price refers.
   * </pre>
   *
   * @return Whether the salesOfferPackageElementRef field is set.
   */
  boolean hasSalesOfferPackageElementRef();
  /**
   * <pre>
   * Reference to owning element of Package Element to which Price refers.
   * </pre>
   *
   * @return The salesOfferPackageElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef();

  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to Fare Price of which is Fare Structure Element Element Price is a price or part of a price.
   * </pre>
   *
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * <pre>
   * Reference to Fare Price of which is Fare Structure Element Element Price is a price or part of a price.
   * </pre>
   *
   * @return The farePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  /**
   * <pre>
   * Reference to possible associated parent FareProductPrice if FareStructureElementPrice is derived from a FareProductPrice, e.g. as part of PricingRule. A FareProductPrice may reference a FareStructureElementPrice, so reversee path is not valid.
   * </pre>
   *
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * <pre>
   * Reference to possible associated parent FareProductPrice if FareStructureElementPrice is derived from a FareProductPrice, e.g. as part of PricingRule. A FareProductPrice may reference a FareStructureElementPrice, so reversee path is not valid.
   * </pre>
   *
   * @return The fareProductPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a capping rule.
   * </pre>
   *
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a capping rule.
   * </pre>
   *
   * @return The cappingRulePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a series constraint rule.
   * </pre>
   *
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a series constraint rule.
   * </pre>
   *
   * @return The seriesConstraintPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a fulfilment method price.
   * </pre>
   *
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * <pre>
   * Reference to possible parent FareProductPrice, if price part of a fulfilment method price.
   * </pre>
   *
   * @return The fulfilmentMethodPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * <pre>
   * Reference to Fare Structure Element of which is Fare Structure Element Element Price is a price or part of a price.
   * </pre>
   *
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * <pre>
   * Reference to Fare Structure Element of which is Fare Structure Element Element Price is a price or part of a price.
   * </pre>
   *
   * @return The fareStructureElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * <pre>
   * Reference to Distance Matrix Element owning a Price.
   * </pre>
   *
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <pre>
   * Reference to Distance Matrix Element owning a Price.
   * </pre>
   *
   * @return The distanceMatrixElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <pre>
   * Reference to Sales Offer Package owning a Price.
   * </pre>
   *
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * <pre>
   * Reference to Sales Offer Package owning a Price.
   * </pre>
   *
   * @return The salesOfferPackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * <pre>
   * Reference to possible Usage Parameter parent and which an own Price (Value and DefinitionInfo).
   * </pre>
   *
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * <pre>
   * Reference to possible Usage Parameter parent and which an own Price (Value and DefinitionInfo).
   * </pre>
   *
   * @return The usageParameterPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * <pre>
   * Reference to possible Geographical Unit to which Price refers.
   * </pre>
   *
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * <pre>
   * Reference to possible Geographical Unit to which Price refers.
   * </pre>
   *
   * @return The geographicalUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * <pre>
   * Reference to possible Geographical Interval to which Price refers.
   * </pre>
   *
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * <pre>
   * Reference to possible Geographical Interval to which Price refers.
   * </pre>
   *
   * @return The geographicalIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return The validableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return The controllableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return The qualityStructureFactorPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return The timeUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * <pre>
   * Possible reference to a TimeInterval to which Price refers.
   * </pre>
   *
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * <pre>
   * Possible reference to a TimeInterval to which Price refers.
   * </pre>
   *
   * @return The timeIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * <pre>
   * Reference to which Price refers.
   * </pre>
   *
   * @return The parkingPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * <pre>
   * Reference to CustomerPurchasePackagePrice which refers to Adhoc Order of which it is part.
   * </pre>
   *
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * <pre>
   * Reference to CustomerPurchasePackagePrice which refers to Adhoc Order of which it is part.
   * </pre>
   *
   * @return The customerPurchasePackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * <pre>
   * Possible reference to PricingRule of which Price part.
   * </pre>
   *
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();
  /**
   * <pre>
   * Possible reference to PricingRule of which Price part.
   * </pre>
   *
   * @return The pricingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * <pre>
   * Possible reference to PricingRule of which Price part.
   * </pre>
   *
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();
  /**
   * <pre>
   * Possible reference to PricingRule of which Price part.
   * </pre>
   *
   * @return The discountingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * <pre>
   * Possible reference to a containing DistanceCappingRule refrenced in an element of a Fare Structure. Alternative to containment so that rule may be referenced by multiple parents.
   * </pre>
   *
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();
  /**
   * <pre>
   * Possible reference to a containing DistanceCappingRule refrenced in an element of a Fare Structure. Alternative to containment so that rule may be referenced by multiple parents.
   * </pre>
   *
   * @return The limitingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * A general rule for pricing fares exclusively
   * </pre>
   *
   * @return Whether the pricingRule field is set.
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * A general rule for pricing fares exclusively
   * </pre>
   *
   * @return The pricingRule.
   */
  uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule();

  /**
   * <pre>
   * A general rule for discounting fares exclusively
   * </pre>
   *
   * @return Whether the discountingRule field is set.
   */
  boolean hasDiscountingRule();
  /**
   * <pre>
   * A general rule for discounting fares exclusively
   * </pre>
   *
   * @return The discountingRule.
   */
  uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule();

  /**
   * <pre>
   * A general rule for limiting fares exclusively
   * </pre>
   *
   * @return Whether the limitingRule field is set.
   */
  boolean hasLimitingRule();
  /**
   * <pre>
   * A general rule for limiting fares exclusively
   * </pre>
   *
   * @return The limitingRule.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule();

  /**
   * <pre>
   * A general rule for limiting fares exclusively
   * </pre>
   *
   * @return Whether the limitingRuleInContext field is set.
   */
  boolean hasLimitingRuleInContext();
  /**
   * <pre>
   * A general rule for limiting fares exclusively
   * </pre>
   *
   * @return The limitingRuleInContext.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * The price reference fields belong to a protobuf oneof: setting one clears the others, so at
   * most one has-method among them is true, and this case tells which one, or that none is set.
   * Check it before reading a reference so a default instance is not mistaken for real data.
   */
  public SalesOfferPackagePriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Likewise, the pricing, discounting and limiting rule references form one oneof; only the field
   * this case names holds data.
   */
  public SalesOfferPackagePriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * The inline rule messages, pricingRule, discountingRule, limitingRule and
   * limitingRuleInContext, share one oneof, so at most one is present and this case names it.
   */
  public SalesOfferPackagePriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
