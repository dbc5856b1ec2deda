package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * FulfilmentMethodPrice Type.
 * Prices for that fulfilment method and combination of parameters for that method, e.g Book by rail using ticket office on payment of booking fee.
 * </pre>
 */
public interface FulfilmentMethodPriceTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Date that instance was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date that instance was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date for last update of content.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date for last update of content.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version number for this instance.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version number for this instance.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Version status.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Version status.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Context of validity.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Context of validity.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative language translations for text.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative language translations for text.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Fare amount in currency units.
   * </pre>
   */
  double getAmount();

  /**
   * <pre>
   * Currency from ISO 4217.
   * </pre>
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * Currency from ISO 4217.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Price unit in which price specified.
   * </pre>
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   * Price unit in which price specified.
   * </pre>
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Number of price units.
   * </pre>
   */
  double getUnits();

  /**
   * <pre>
   * Pricing service by which price was calculated
   * </pre>
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Pricing service by which price was calculated
   * </pre>
   */
  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * Whether price can be accumulated in cumulative capping.
   * </pre>
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Rounding to be applied.
   * </pre>
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Rounding to be applied.
   * </pre>
   */
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Method by which price is fulfilled.
   * </pre>
   */
  boolean hasFulfilmentMethodRef();
  /**
   * <pre>
   * Method by which price is fulfilled.
   * </pre>
   */
  VersionOfObjectRefStructure getFulfilmentMethodRef();

  /**
   * <pre>
   * Object to which the price with this id is related to.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Object to which the price with this id is related to.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to a FarePrice.
   * </pre>
   */
  boolean hasFarePriceRef();
  /**
   * <pre>
   * Reference to a FarePrice.
   * </pre>
   */
  VersionOfObjectRefStructure getFarePriceRef();

  /**
   * <pre>
   * Reference to an AssignedFareProductPrice.
   * </pre>
   */
  boolean hasFareProductPriceRef();
  /**
   * <pre>
   * Reference to an AssignedFareProductPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * Reference to a CappingRulePrice.
   * </pre>
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * Reference to a CappingRulePrice.
   * </pre>
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * <pre>
   * Reference to a SeriesConstraintPrice.
   * </pre>
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * <pre>
   * Reference to a SeriesConstraintPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * <pre>
   * Reference to a FulfilmentMethodPrice.
   * </pre>
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * <pre>
   * Reference to a FulfilmentMethodPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * <pre>
   * Reference to a FareStructureElementPrice.
   * </pre>
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * <pre>
   * Reference to a FareStructureElementPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * <pre>
   * Reference to a DistanceMatrixElementPrice.
   * </pre>
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <pre>
   * Reference to a DistanceMatrixElementPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <pre>
   * Reference to a SalesOfferPackagePrice.
   * </pre>
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * <pre>
   * Reference to a SalesOfferPackagePrice.
   * </pre>
   */
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * <pre>
   * Reference to a UsageParameterPrice.
   * </pre>
   */
  boolean hasUsageParameterPriceRef();
  /**
   * <pre>
   * Reference to a UsageParameterPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * <pre>
   * Reference to a GeographicalUnitPrice.
   * </pre>
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * <pre>
   * Reference to a GeographicalUnitPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * <pre>
   * Reference to a GeographicalIntervalPrice.
   * </pre>
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * <pre>
   * Reference to a GeographicalIntervalPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * <pre>
   * Reference to an ValidableElementPrice.
   * </pre>
   */
  boolean hasValidableElementPriceRef();
  /**
   * <pre>
   * Reference to an ValidableElementPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * <pre>
   * Reference to a ControllableElementPrice.
   * </pre>
   */
  boolean hasControllableElementPriceRef();
  /**
   * <pre>
   * Reference to a ControllableElementPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * <pre>
   * Reference to a QualityStructureFactorPrice.
   * </pre>
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * <pre>
   * Reference to a QualityStructureFactorPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * <pre>
   * Reference to a TimeUnitPrice.
   * </pre>
   */
  boolean hasTimeUnitPriceRef();
  /**
   * <pre>
   * Reference to a TimeUnitPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * <pre>
   * Reference to a TimeIntervalPrice.
   * </pre>
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * <pre>
   * Reference to a TimeIntervalPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * <pre>
   * Reference to a ParkingPrice.
   * </pre>
   */
  boolean hasParkingPriceRef();
  /**
   * <pre>
   * Reference to a ParkingPrice.
   * </pre>
   */
  VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * <pre>
   * Reference to a CustomerPurchasePackagePrice.
   * </pre>
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * <pre>
   * Reference to a CustomerPurchasePackagePrice.
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * <pre>
   * Reference to a PricingRuleType.
   * </pre>
   */
  boolean hasPricingRuleRef();
  /**
   * <pre>
   * Reference to a PricingRuleType.
   * </pre>
   */
  VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * <pre>
   * Reference to a DiscountingRuleType.
   * </pre>
   */
  boolean hasDiscountingRuleRef();
  /**
   * <pre>
   * Reference to a DiscountingRuleType.
   * </pre>
   */
  VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * <pre>
   * Reference to a LimitingRuleType.
   * </pre>
   */
  boolean hasLimitingRuleRef();
  /**
   * <pre>
   * Reference to a LimitingRuleType.
   * </pre>
   */
  VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * Pricing rule.
   * </pre>
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * Pricing rule.
   * </pre>
   */
  PricingRuleType getPricingRule();

  /**
   * <pre>
   * Discounting rule definition.
   * </pre>
   */
  boolean hasDiscountingRule();
  /**
   * <pre>
   * Discounting rule definition.
   * </pre>
   */
  DiscountingRuleType getDiscountingRule();

  /**
   * <pre>
   * Limiting rule definition.
   * </pre>
   */
  boolean hasLimitingRule();
  /**
   * <pre>
   * Limiting rule definition.
   * </pre>
   */
  LimitingRuleType getLimitingRule();

  /**
   * <pre>
   * Limiting rule in context.
   * </pre>
   */
  boolean hasLimitingRuleInContext();
  /**
   * <pre>
   * Limiting rule in context.
   * </pre>
   */
  LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Reports which reference in the FarePrice reference group is set. Only one of the references in
   * that group can hold a value at a time, so setting one clears the others. The case tells a
   * reader which getter returns real data; the getters for the others return their default
   * instances. Code that reads these references should switch on this case rather than probe each
   * has-method in turn.
   */
  public FulfilmentMethodPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Reports which member of the pricing rule group is set: a reference to a pricing, discounting
   * or limiting rule, or an inline rule definition. These members share one slot, so at most one
   * is present and setting another replaces it. When nothing in the group is set, the case is the
   * "not set" value and every getter in the group returns its default.
   */
  public FulfilmentMethodPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Reports which member of the data-managed-object group is populated. As with the other case
   * getters, only the member named by the case carries data. Anything that copies or merges this
   * price should follow the case and leave the other members in the group alone.
   */
  public FulfilmentMethodPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
