package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerPurchasePackagePriceTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Date when object created in system.
   */
  boolean hasCreated();
  /**
   * Date when object created in system.
   */
  Timestamp getCreated();

  /**
   * Time of last change.
   * The date and time the content of the entity was modified.
   */
  boolean hasChanged();
  /**
   * Time of last change.
   * The date and time the content of the entity was modified.
   */
  Timestamp getChanged();

  /**
   * Version of the object.
   */
  String getVersion();
  /**
   * Version of the object.
   */
  ByteString
      getVersionBytes();

  /**
   * Status of the object.
   */
  int getStatusValue();
  /**
   * Status of the object.
   */
  StatusEnumeration getStatus();

  /**
   * Checks presence, since the getter cannot tell an unset message from an empty one.
   */
  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field, empty when absent. Indexes for getValidBetween run from zero to one less than
   * getValidBetweenCount.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * Use has before get to tell absence apart from a default value.
   */
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Extension point for national and local extensions.
   */
  boolean hasExtensions();
  /**
   * Extension point for national and local extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Plain double with no presence check, so zero cannot be told apart from unset.
   */
  double getAmount();

  /**
   * Currency as text, with a byte form for the raw UTF-8 encoding.
   */
  String getCurrency();
  ByteString
      getCurrencyBytes();

  /**
   * Reference to a price unit, that is, the type in which the price is expressed.
   */
  boolean hasPriceUnitRef();
  /**
   * Reference to a price unit, that is, the type in which the price is expressed.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * Number of PriceUnits covered by unit price. (Useful to normalise units when standard unit prices vary).
   */
  double getUnits();

  /**
   * Service used to calculate price per fare structure element.
   */
  boolean hasPricingServiceRef();
  /**
   * Service used to calculate price per fare structure element.
   */
  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * If false the value is always additional to a current value (if available) or initial value. If true the value is cumulative.
   *             This would be used if there are special rules associated with prices for different tariff intervals or geographical intervals that interact with time based and distance based charges respectively.
   *             This would enable prices where the value for example applies additively so that max can be calculated for each component. If a price is for a specific geographical or time interval then this must be used explicitly.
   */
  boolean getCanBeCumulative();

  /**
   * Optional reference to a rounding entity.
   */
  boolean hasRoundingRef();
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * Optional references to the package and to one of its elements that this price applies to.
   */
  boolean hasCustomerPurchasePackageRef();
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  boolean hasCustomerPurchasePackageElementRef();
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * Universally unique identifier for this object.
   */
  String getId();
  /**
   * Universally unique identifier for this object.
   */
  ByteString
      getIdBytes();

  /**
   * The price references below appear to share one choice group, reported by
   * getFarePriceRefStructureCase, so at most one should report has as true.
   */
  boolean hasFarePriceRef();
  VersionOfObjectRefStructure getFarePriceRef();

  boolean hasFareProductPriceRef();
  VersionOfObjectRefStructure getFareProductPriceRef();

  boolean hasCappingRulePriceRef();
  VersionOfObjectRefStructure getCappingRulePriceRef();

  boolean hasSeriesConstraintPriceRef();
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  boolean hasFulfilmentMethodPriceRef();
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  boolean hasFareStructureElementPriceRef();
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  boolean hasDistanceMatrixElementPriceRef();
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  boolean hasSalesOfferPackagePriceRef();
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  boolean hasUsageParameterPriceRef();
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  boolean hasGeographicalUnitPriceRef();
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  boolean hasGeographicalIntervalPriceRef();
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  boolean hasValidableElementPriceRef();
  VersionOfObjectRefStructure getValidableElementPriceRef();

  boolean hasControllableElementPriceRef();
  VersionOfObjectRefStructure getControllableElementPriceRef();

  boolean hasQualityStructureFactorPriceRef();
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  boolean hasTimeUnitPriceRef();
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  boolean hasTimeIntervalPriceRef();
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  boolean hasParkingPriceRef();
  VersionOfObjectRefStructure getParkingPriceRef();

  boolean hasCustomerPurchasePackagePriceRef();
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * These rule references and the inline rules below appear to be alternatives reported by
   * getPricingRuleRefStructureCase. Use the case getter rather than testing each has method.
   */
  boolean hasPricingRuleRef();
  VersionOfObjectRefStructure getPricingRuleRef();

  boolean hasDiscountingRuleRef();
  VersionOfObjectRefStructure getDiscountingRuleRef();

  boolean hasLimitingRuleRef();
  VersionOfObjectRefStructure getLimitingRuleRef();

  boolean hasPricingRule();
  PricingRuleType getPricingRule();

  boolean hasDiscountingRule();
  DiscountingRuleType getDiscountingRule();

  boolean hasLimitingRule();
  LimitingRuleType getLimitingRule();

  boolean hasLimitingRuleInContext();
  LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Tells which fare price reference is set, if any.
   */
  public CustomerPurchasePackagePriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Tells which rule reference or inline rule is set, if any.
   */
  public CustomerPurchasePackagePriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Tells which data-managed-object variant is set.
   */
  public CustomerPurchasePackagePriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
