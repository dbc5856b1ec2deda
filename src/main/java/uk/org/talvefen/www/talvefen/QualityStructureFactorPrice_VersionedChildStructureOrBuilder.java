/*
 * Read accessors shared by the versioned child price message and its builder. The fields match the
 * quality structure factor price type, from identity and versioning data through amount, currency
 * and units to the many typed price references, the rules and the factor references. Message
 * fields pair has with get, strings pair text with UTF-8 bytes, and four Case methods show which
 * alternative of each choice group holds a value.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface QualityStructureFactorPrice_VersionedChildStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getId and getIdBytes read one field, as decoded text or as raw UTF-8 bytes.
   */
  String getId();
  ByteString
      getIdBytes();

  /**
   * Check hasCreated or hasChanged before relying on the timestamp, since the getter gives no sign
   * that the field is absent.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * The raw number from getStatusValue survives even when getStatus has no constant for it.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * The list, the indexed getter and the count describe one repeated field, so getValidBetween(i)
   * needs 0 <= i < getValidBetweenCount().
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
   * Amount, units and canBeCumulative are plain scalars with no has method, so a zero or false
   * value cannot be told apart from one never set.
   */
  double getAmount();

  /**
   * Currency is a string with no has method, read as text or as UTF-8 bytes.
   */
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

  /**
   * Every price reference below returns VersionOfObjectRefStructure, so only the has method shows
   * which kind of priced element is present.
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
   * These three return reference structures, while the getters from hasPricingRule onward return
   * the full rule messages.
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
   * The three factor references are the fields this structure adds to a plain fare price.
   */
  boolean hasQualityStructureFactorRef();
  VersionOfObjectRefStructure getQualityStructureFactorRef();

  boolean hasFareDemandFactorRef();
  VersionOfObjectRefStructure getFareDemandFactorRef();

  boolean hasFareQuotaFactorRef();
  VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * Switch on these Case values to find the set alternative in a choice group instead of testing
   * each has method.
   */
  public QualityStructureFactorPrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  public QualityStructureFactorPrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  public QualityStructureFactorPrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  public QualityStructureFactorPrice_VersionedChildStructure.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
