/*
 * Read accessors shared by a protobuf-lite message and its builder for the versioned child
 * structure of a geographical unit price. The field set matches the unit price type view, but it
 * begins with the id, and its case selectors belong to
 * GeographicalUnitPrice_VersionedChildStructure. Fields run from the id and versioning data
 * through amount, currency, units and rounding to the unit reference and nested prices, then many
 * alternative price references and rules.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPrice_VersionedChildStructureOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * hasCreated tells an unset creation timestamp from a set one; the getter alone returns a value
   * either way.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Entries of this repeated field are read by position, from 0 to getValidBetweenCount() minus
   * one.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * amount and units are doubles with no has method, so zero and unset look the same to callers.
   */
  double getAmount();

  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  boolean hasPriceUnitRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  double getUnits();

  boolean hasPricingServiceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * canBeCumulative has no has method, so false and unset read alike.
   */
  boolean getCanBeCumulative();

  boolean hasRoundingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef();

  /**
   * geographicalUnitRef and prices are the fields this structure adds to the general fare price;
   * check both with their has methods before reading.
   */
  boolean hasGeographicalUnitRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

  boolean hasPrices();
  uk.org.talvefen.www.talvefen.GeographicalUnitPrices_RelStructure getPrices();

  /**
   * getFarePriceRefStructureCase reports the set alternative of the FarePriceRefStructure group;
   * switching on it avoids probing each price-reference has method in turn.
   */
  boolean hasFarePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  boolean hasFareProductPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  boolean hasCappingRulePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  boolean hasSeriesConstraintPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  boolean hasFulfilmentMethodPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  boolean hasFareStructureElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  boolean hasDistanceMatrixElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  boolean hasSalesOfferPackagePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  boolean hasUsageParameterPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  boolean hasGeographicalUnitPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  boolean hasGeographicalIntervalPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  boolean hasValidableElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  boolean hasControllableElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  boolean hasQualityStructureFactorPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  boolean hasTimeUnitPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  boolean hasTimeIntervalPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  boolean hasParkingPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  boolean hasCustomerPurchasePackagePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * getPricingRuleRefStructureCase reports the set alternative of the PricingRuleRefStructure
   * group; read it before relying on these rule references.
   */
  boolean hasPricingRuleRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  boolean hasDiscountingRuleRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  boolean hasLimitingRuleRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * Whole rule objects of their own types, as opposed to the references just above.
   */
  boolean hasPricingRule();
  uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule();

  boolean hasDiscountingRule();
  uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule();

  boolean hasLimitingRule();
  uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule();

  boolean hasLimitingRuleInContext();
  uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Each of the three selectors names the active alternative of one grouped set of fields, typed
   * by GeographicalUnitPrice_VersionedChildStructure rather than by the unit price type.
   */
  public uk.org.talvefen.www.talvefen.GeographicalUnitPrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  public uk.org.talvefen.www.talvefen.GeographicalUnitPrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  public uk.org.talvefen.www.talvefen.GeographicalUnitPrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
