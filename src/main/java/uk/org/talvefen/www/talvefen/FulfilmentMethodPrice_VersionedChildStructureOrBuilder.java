package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FulfilmentMethodPrice_VersionedChildStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of instance.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of instance.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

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
   * Only the reference named by this case holds a value. The other references in the group return
   * their defaults, so switch on the case instead of testing each has-method.
   */
  public FulfilmentMethodPrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * At most one member of the pricing rule group is set, whether it is a reference or an inline
   * rule. Setting another member replaces it, and the "not set" case means none is present.
   */
  public FulfilmentMethodPrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Names the one populated member of the data-managed-object group. Copy and merge code should
   * follow this case.
   */
  public FulfilmentMethodPrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
