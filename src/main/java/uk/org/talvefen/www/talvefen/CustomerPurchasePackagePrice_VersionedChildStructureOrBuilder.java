/*
 * Protobuf read accessors for the customer purchase package price, shared by the message and its
 * builder so code can inspect either one without knowing which it holds. String fields also come
 * as UTF-8 bytes. Message-valued fields pair a has-check with a getter. The validity periods form
 * a repeated field that can be read whole, by index or counted. Three case getters report which
 * alternative of each oneof group is set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerPurchasePackagePrice_VersionedChildStructureOrBuilder extends MessageLiteOrBuilder {
  public abstract java.lang.String getId();

  /**
   * Returns the id as the UTF-8 bytes protobuf stores, which avoids decoding; getId gives the same
   * value as a String.
   */
  public abstract com.google.protobuf.ByteString getIdBytes();

  /**
   * Check this first, because an unset timestamp still returns the default Timestamp of zero
   * seconds and zero nanos, which reads as the Unix epoch rather than as absent.
   */
  public abstract boolean hasCreated();

  public abstract com.google.protobuf.Timestamp getCreated();

  public abstract boolean hasChanged();

  public abstract com.google.protobuf.Timestamp getChanged();

  public abstract java.lang.String getVersion();

  public abstract com.google.protobuf.ByteString getVersionBytes();

  /**
   * The raw enum number as stored; unlike getStatus, it keeps numbers that have no matching
   * StatusEnumeration constant, so nothing is lost when reading it.
   */
  public abstract int getStatusValue();

  public abstract uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  public abstract boolean hasValidityConditions();

  public abstract uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * The validity periods, kept in order.
   */
  public abstract java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();

  /**
   * The index must lie in 0 through getValidBetweenCount() - 1; with a count of 2, only 0 and 1
   * are valid, and 2 throws IndexOutOfBoundsException.
   */
  public abstract uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

  public abstract int getValidBetweenCount();

  public abstract boolean hasAlternativeTexts();

  public abstract uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  public abstract boolean hasExtensions();

  public abstract uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * No presence check is declared for amount, so an unset amount reads as 0.0, the same as a real
   * zero price.
   */
  public abstract double getAmount();

  public abstract java.lang.String getCurrency();

  public abstract com.google.protobuf.ByteString getCurrencyBytes();

  public abstract boolean hasPriceUnitRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * Like amount, units has no has-check, so unset reads as 0.0.
   */
  public abstract double getUnits();

  public abstract boolean hasPricingServiceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * No has-check is declared, so an unset flag reads as false and cannot be told apart from an
   * explicit false.
   */
  public abstract boolean getCanBeCumulative();

  public abstract boolean hasRoundingRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef();

  public abstract boolean hasCustomerPurchasePackageRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  public abstract boolean hasCustomerPurchasePackageElementRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * From here down, the references come in has/get pairs; when the has-check is false, the getter
   * returns an empty default reference rather than null, so test presence before using its
   * contents.
   */
  public abstract boolean hasFarePriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  public abstract boolean hasFareProductPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  public abstract boolean hasCappingRulePriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  public abstract boolean hasSeriesConstraintPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  public abstract boolean hasFulfilmentMethodPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  public abstract boolean hasFareStructureElementPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  public abstract boolean hasDistanceMatrixElementPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  public abstract boolean hasSalesOfferPackagePriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  public abstract boolean hasUsageParameterPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  public abstract boolean hasGeographicalUnitPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  public abstract boolean hasGeographicalIntervalPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  public abstract boolean hasValidableElementPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  public abstract boolean hasControllableElementPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  public abstract boolean hasQualityStructureFactorPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  public abstract boolean hasTimeUnitPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  public abstract boolean hasTimeIntervalPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  public abstract boolean hasParkingPriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  public abstract boolean hasCustomerPurchasePackagePriceRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  public abstract boolean hasPricingRuleRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  public abstract boolean hasDiscountingRuleRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  public abstract boolean hasLimitingRuleRef();

  public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * Full rule objects rather than references, read the same way: has-check first, since an unset
   * rule returns an empty default instance.
   */
  public abstract boolean hasPricingRule();

  public abstract uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule();

  public abstract boolean hasDiscountingRule();

  public abstract uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule();

  public abstract boolean hasLimitingRule();

  public abstract uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule();

  public abstract boolean hasLimitingRuleInContext();

  public abstract uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Reports which member of this oneof currently holds a value; at most one member of a oneof is
   * set at a time, so setting one clears the others.
   */
  public abstract CustomerPurchasePackagePrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Same oneof rule as above: only the member this case names holds a value.
   */
  public abstract CustomerPurchasePackagePrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Case for a third oneof; its enum, like the other two, is nested in the message class, which
   * defines its members.
   */
  public abstract CustomerPurchasePackagePrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
