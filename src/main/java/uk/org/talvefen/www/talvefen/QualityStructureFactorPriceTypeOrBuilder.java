/*
 * Read accessors shared by a protobuf lite price message for a quality structure factor and by its
 * builder, so code can read either through one type. Nested message fields come as has/get pairs,
 * strings as text/ByteString pairs, the status as number/enum pairs, and validity periods as a
 * list with index and count access. Four Case methods report which alternative of each choice
 * group is set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface QualityStructureFactorPriceTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Test the has method first, because the getter alone does not tell a missing timestamp from an
   * empty one.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * Both methods read the same field, as a Java String or as its UTF-8 ByteString.
   */
  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * getStatusValue gives the wire number and getStatus maps it to a StatusEnumeration constant, so
   * only the number keeps a value with no matching constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Indexed access must stay within 0 to getValidBetweenCount() minus one, so with a count of 2
   * only indices 0 and 1 are valid.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  /**
   * Amount has no has method, so nothing here tells an unset amount from 0.0, and getUnits and
   * getCanBeCumulative are the same.
   */
  double getAmount();

  String getCurrency();
  ByteString
      getCurrencyBytes();

  boolean hasPriceUnitRef();
  VersionOfObjectRefStructure getPriceUnitRef();

  double getUnits();

  boolean hasPricingServiceRef();
  VersionOfObjectRefStructure getPricingServiceRef();

  boolean getCanBeCumulative();

  boolean hasRoundingRef();
  VersionOfObjectRefStructure getRoundingRef();

  String getId();
  ByteString
      getIdBytes();

  /**
   * All these references share the VersionOfObjectRefStructure type, so the method name, not the
   * returned type, shows which kind of priced element is meant.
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

  /**
   * The ...RuleRef getters above return only a reference structure, while these return whole rule
   * messages.
   */
  boolean hasPricingRule();
  PricingRuleType getPricingRule();

  boolean hasDiscountingRule();
  DiscountingRuleType getDiscountingRule();

  boolean hasLimitingRule();
  LimitingRuleType getLimitingRule();

  boolean hasLimitingRuleInContext();
  LimitingRuleInContextType getLimitingRuleInContext();

  boolean hasQualityStructureFactorRef();
  VersionOfObjectRefStructure getQualityStructureFactorRef();

  boolean hasFareDemandFactorRef();
  VersionOfObjectRefStructure getFareDemandFactorRef();

  boolean hasFareQuotaFactorRef();
  VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * Each Case method names the alternative set in its choice group, so a reader can switch on it
   * instead of trying every has method.
   */
  public QualityStructureFactorPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  public QualityStructureFactorPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  public QualityStructureFactorPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  public QualityStructureFactorPriceType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
