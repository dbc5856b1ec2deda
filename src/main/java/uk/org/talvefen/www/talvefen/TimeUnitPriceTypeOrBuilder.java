/*
 * Accessors shared by the time-unit price protobuf message and its builder. They combine the
 * common entity metadata with the price itself (amount, currency, price unit, units, pricing
 * service, cumulation flag, rounding), the time unit, and a long run of optional references to
 * priced elements and to pricing, discounting and limiting rules. Rules appear twice: once as
 * references and once as embedded messages. Three case getters report which member of each choice
 * group declared in TimeUnitPriceType holds a value, so a caller can switch on them instead of
 * probing every has method.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public abstract interface TimeUnitPriceTypeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasCreated();
  
  public abstract Timestamp getCreated();
  
  public abstract boolean hasChanged();
  
  public abstract Timestamp getChanged();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
  
  /**
   * Raw numeric status; getStatus returns its enum form.
   */
  public abstract int getStatusValue();
  
  public abstract StatusEnumeration getStatus();
  
  public abstract boolean hasValidityConditions();
  
  public abstract ValidityConditions_RelStructure getValidityConditions();
  
  public abstract List<ValidBetweenType> getValidBetweenList();
  
  /**
   * The index must lie between zero and getValidBetweenCount() minus one.
   */
  public abstract ValidBetweenType getValidBetween(int index);
  
  public abstract int getValidBetweenCount();
  
  public abstract boolean hasAlternativeTexts();
  
  public abstract AlternativeTexts_RelStructure getAlternativeTexts();
  
  public abstract boolean hasExtensions();
  
  public abstract ExtensionsStructure getExtensions();
  
  /**
   * Amount and units are doubles with no has method, so their presence cannot be tested through
   * this contract. Currency is text with a ByteString twin.
   */
  public abstract double getAmount();
  
  public abstract String getCurrency();
  
  public abstract ByteString getCurrencyBytes();
  
  public abstract boolean hasPriceUnitRef();
  
  public abstract VersionOfObjectRefStructure getPriceUnitRef();
  
  public abstract double getUnits();
  
  public abstract boolean hasPricingServiceRef();
  
  public abstract VersionOfObjectRefStructure getPricingServiceRef();
  
  /**
   * Plain boolean with no has method, so this contract cannot tell whether it was set.
   */
  public abstract boolean getCanBeCumulative();
  
  public abstract boolean hasRoundingRef();
  
  public abstract VersionOfObjectRefStructure getRoundingRef();
  
  /**
   * The time unit reference is distinct from getTimeUnitPriceRef below; both return
   * VersionOfObjectRefStructure, so only the method name separates them.
   */
  public abstract boolean hasTimeUnitRef();
  
  public abstract VersionOfObjectRefStructure getTimeUnitRef();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  /**
   * Each reference from here to getCustomerPurchasePackagePriceRef has its own has check.
   * getFarePriceRefStructureCase names the member of its choice group that is set.
   */
  public abstract boolean hasFarePriceRef();
  
  public abstract VersionOfObjectRefStructure getFarePriceRef();
  
  public abstract boolean hasFareProductPriceRef();
  
  public abstract VersionOfObjectRefStructure getFareProductPriceRef();
  
  public abstract boolean hasCappingRulePriceRef();
  
  public abstract VersionOfObjectRefStructure getCappingRulePriceRef();
  
  public abstract boolean hasSeriesConstraintPriceRef();
  
  public abstract VersionOfObjectRefStructure getSeriesConstraintPriceRef();
  
  public abstract boolean hasFulfilmentMethodPriceRef();
  
  public abstract VersionOfObjectRefStructure getFulfilmentMethodPriceRef();
  
  public abstract boolean hasFareStructureElementPriceRef();
  
  public abstract VersionOfObjectRefStructure getFareStructureElementPriceRef();
  
  public abstract boolean hasDistanceMatrixElementPriceRef();
  
  public abstract VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();
  
  public abstract boolean hasSalesOfferPackagePriceRef();
  
  public abstract VersionOfObjectRefStructure getSalesOfferPackagePriceRef();
  
  public abstract boolean hasUsageParameterPriceRef();
  
  public abstract VersionOfObjectRefStructure getUsageParameterPriceRef();
  
  public abstract boolean hasGeographicalUnitPriceRef();
  
  public abstract VersionOfObjectRefStructure getGeographicalUnitPriceRef();
  
  public abstract boolean hasGeographicalIntervalPriceRef();
  
  public abstract VersionOfObjectRefStructure getGeographicalIntervalPriceRef();
  
  public abstract boolean hasValidableElementPriceRef();
  
  public abstract VersionOfObjectRefStructure getValidableElementPriceRef();
  
  public abstract boolean hasControllableElementPriceRef();
  
  public abstract VersionOfObjectRefStructure getControllableElementPriceRef();
  
  public abstract boolean hasQualityStructureFactorPriceRef();
  
  public abstract VersionOfObjectRefStructure getQualityStructureFactorPriceRef();
  
  public abstract boolean hasTimeUnitPriceRef();
  
  public abstract VersionOfObjectRefStructure getTimeUnitPriceRef();
  
  public abstract boolean hasTimeIntervalPriceRef();
  
  public abstract VersionOfObjectRefStructure getTimeIntervalPriceRef();
  
  public abstract boolean hasParkingPriceRef();
  
  public abstract VersionOfObjectRefStructure getParkingPriceRef();
  
  public abstract boolean hasCustomerPurchasePackagePriceRef();
  
  public abstract VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
  
  /**
   * The rule references and the embedded rule messages further down are separate members with
   * their own presence checks.
   */
  public abstract boolean hasPricingRuleRef();
  
  public abstract VersionOfObjectRefStructure getPricingRuleRef();
  
  public abstract boolean hasDiscountingRuleRef();
  
  public abstract VersionOfObjectRefStructure getDiscountingRuleRef();
  
  public abstract boolean hasLimitingRuleRef();
  
  public abstract VersionOfObjectRefStructure getLimitingRuleRef();
  
  /**
   * The embedded rule messages are full sub-messages rather than references, each with its own has
   * check.
   */
  public abstract boolean hasPricingRule();
  
  public abstract PricingRuleType getPricingRule();
  
  public abstract boolean hasDiscountingRule();
  
  public abstract DiscountingRuleType getDiscountingRule();
  
  public abstract boolean hasLimitingRule();
  
  public abstract LimitingRuleType getLimitingRule();
  
  public abstract boolean hasLimitingRuleInContext();
  
  public abstract LimitingRuleInContextType getLimitingRuleInContext();
  
  /**
   * Case for the fare-price reference choice group declared in TimeUnitPriceType.
   */
  public abstract TimeUnitPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();
  
  /**
   * Case for the pricing-rule reference choice group; use it to pick which rule getter holds the
   * value.
   */
  public abstract TimeUnitPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();
  
  /**
   * Case for the data-managed-object choice group; like the other two, read it before assuming
   * which member of that group is populated.
   */
  public abstract TimeUnitPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
