/*
 * Read-only accessors for a fare-structure-element price message, common to the protobuf message
 * and its builder. Beyond the shared versioning, status and validity fields, it carries an amount,
 * currency, units and a cumulation flag. It also has optional references to priced elements and
 * rules, and embedded rule messages. Three case methods report which member of each oneof group is
 * set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface FareStructureElementPriceTypeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  java.lang.String getVersion();
  ByteString
      getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  /**
   * Amount and units are doubles with no has-method, so an unset value reads as 0.0 and cannot be
   * told apart from an explicit zero.
   */
  double getAmount();

  /**
   * The currency comes both as a String and as its UTF-8 ByteString form; both read the same
   * field.
   */
  java.lang.String getCurrency();
  ByteString
      getCurrencyBytes();

  boolean hasPriceUnitRef();
  VersionOfObjectRefStructure getPriceUnitRef();

  double getUnits();

  boolean hasPricingServiceRef();
  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * Like the other scalars here, an unset cumulation flag reads as false.
   */
  boolean getCanBeCumulative();

  boolean hasRoundingRef();
  VersionOfObjectRefStructure getRoundingRef();

  boolean hasFareStructureElementRef();
  VersionOfObjectRefStructure getFareStructureElementRef();

  java.lang.String getId();
  ByteString
      getIdBytes();

  /**
   * Each reference pairs presence with a getter; where fields share a oneof, setting one clears
   * the others, so at most one in that group reports true.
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
   * Returns which field of the price-reference oneof is set, or the not-set case when none is, so
   * callers can switch on it instead of probing each has-method.
   */
  public FareStructureElementPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * The same, for the rule-reference oneof.
   */
  public FareStructureElementPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * The same, for the data-managed-object oneof; each case method reads its own group.
   */
  public FareStructureElementPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
