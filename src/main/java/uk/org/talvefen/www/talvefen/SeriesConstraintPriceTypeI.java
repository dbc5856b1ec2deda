package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Immutable read view of a built series constraint price. Scalar and string getters such as
 * version, currency, id, amount and units return defaults when unset (an empty string or 0) and
 * have no has-method. For message fields, call the matching has-method before trusting the getter,
 * because an unset field still returns a default instance.
 */
public interface SeriesConstraintPriceTypeI extends MessageLite {


  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   */
  Timestamp getCreated();
  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   */
  boolean hasCreated();

  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   */
  Timestamp getChanged();
  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   */
  boolean hasChanged();

  /**
   * <pre>
   * Version of the object
   * </pre>
   */
  String getVersion();

  /**
   * <pre>
   * Status of the object. Explicitly specified here.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();
  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   */
  boolean hasValidityConditions();

  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  List<ValidBetweenType> getValidBetweenList();

  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();
  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   */
  boolean hasAlternativeTexts();

  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   */
  boolean hasExtensions();

  /**
   * <pre>
   * The monetary value, e.g. price, rate, cost, fine, etc.
   * </pre>
   */
  double getAmount();

  /**
   * <pre>
   * ISO 4217 code of currency.
   * </pre>
   */
  String getCurrency();

  /**
   * <pre>
   * Reference to price unit of price.
   * </pre>
   */
  VersionOfObjectRefStructure getPriceUnitRef();
  /**
   * <pre>
   * Reference to price unit of price.
   * </pre>
   */
  boolean hasPriceUnitRef();

  /**
   * <pre>
   * Number of units covered by price.
   * </pre>
   */
  double getUnits();

  /**
   * <pre>
   * Priced TransportService (usually optional if within a prices catalogue.)
   * </pre>
   */
  VersionOfObjectRefStructure getPricingServiceRef();
  /**
   * <pre>
   * Priced TransportService (usually optional if within a prices catalogue.)
   * </pre>
   */
  boolean hasPricingServiceRef();

  /**
   * <pre>
   * Whether the price is cumulative. Default is false (not cumulative).
   * </pre>
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Rounding to be applied to prices.
   * </pre>
   */
  VersionOfObjectRefStructure getRoundingRef();
  /**
   * <pre>
   * Rounding to be applied to prices.
   * </pre>
   */
  boolean hasRoundingRef();

  /**
   * <pre>
   * Reference to a Series Constraint that contains relevant designated stops.
   * </pre>
   */
  SeriesConstraintRefType getSeriesConstraintRef();
  /**
   * <pre>
   * Reference to a Series Constraint that contains relevant designated stops.
   * </pre>
   */
  boolean hasSeriesConstraintRef();

  /**
   * <pre>
   * The unique identifier for the element.
   * </pre>
   */
  String getId();

  /**
   * The price reference getters below come in get and has pairs. In the generated message they
   * belong to shared groups, so at most one member of a group reports true from its has-method.
   */
  VersionOfObjectRefStructure getFarePriceRef();
  boolean hasFarePriceRef();

  /**
   * An unset fare product price reference still returns a default reference, so check
   * hasFareProductPriceRef first.
   */
  VersionOfObjectRefStructure getFareProductPriceRef();
  boolean hasFareProductPriceRef();

  /**
   * <pre>
   * A reference to a CappingRulePrice
   * </pre>
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();
  /**
   * <pre>
   * A reference to a CappingRulePrice
   * </pre>
   */
  boolean hasCappingRulePriceRef();

  /**
   * A reference to another series constraint price; it is kept apart from getSeriesConstraintRef,
   * which points at the constraint itself.
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();
  boolean hasSeriesConstraintPriceRef();

  /**
   * Each of the getters from here down to getCustomerPurchasePackagePriceRef returns a default
   * reference when its field is unset; only the matching has-method tells a real value apart.
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();
  boolean hasFulfilmentMethodPriceRef();

  VersionOfObjectRefStructure getFareStructureElementPriceRef();
  boolean hasFareStructureElementPriceRef();

  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();
  boolean hasDistanceMatrixElementPriceRef();

  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();
  boolean hasSalesOfferPackagePriceRef();

  VersionOfObjectRefStructure getUsageParameterPriceRef();
  boolean hasUsageParameterPriceRef();

  VersionOfObjectRefStructure getGeographicalUnitPriceRef();
  boolean hasGeographicalUnitPriceRef();

  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();
  boolean hasGeographicalIntervalPriceRef();

  VersionOfObjectRefStructure getValidableElementPriceRef();
  boolean hasValidableElementPriceRef();

  VersionOfObjectRefStructure getControllableElementPriceRef();
  boolean hasControllableElementPriceRef();

  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();
  boolean hasQualityStructureFactorPriceRef();

  VersionOfObjectRefStructure getTimeUnitPriceRef();
  boolean hasTimeUnitPriceRef();

  VersionOfObjectRefStructure getTimeIntervalPriceRef();
  boolean hasTimeIntervalPriceRef();

  VersionOfObjectRefStructure getParkingPriceRef();
  boolean hasParkingPriceRef();

  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
  boolean hasCustomerPurchasePackagePriceRef();

  /**
   * The rule references pair with the inline rules further down; the pricing rule documentation
   * says an inline rule is needed only when no reference is given.
   */
  VersionOfObjectRefStructure getPricingRuleRef();
  boolean hasPricingRuleRef();

  VersionOfObjectRefStructure getDiscountingRuleRef();
  boolean hasDiscountingRuleRef();

  /**
   * Returns the limiting rule reference, or a default instance when unset; check
   * hasLimitingRuleRef first.
   */
  VersionOfObjectRefStructure getLimitingRuleRef();
  boolean hasLimitingRuleRef();

  /**
   * <pre>
   * Pricing rule. Required if Pricing Rule not referenced.
   * </pre>
   */
  PricingRuleType getPricingRule();
  /**
   * <pre>
   * Pricing rule. Required if Pricing Rule not referenced.
   * </pre>
   */
  boolean hasPricingRule();

  /**
   * <pre>
   * Discounting rule. Required if Pricing Rule not referenced.
   * </pre>
   */
  DiscountingRuleType getDiscountingRule();
  /**
   * <pre>
   * Discounting rule. Required if Pricing Rule not referenced.
   * </pre>
   */
  boolean hasDiscountingRule();

  /**
   * <pre>
   * LimitingRule (includes limiting rule in context).
   * </pre>
   */
  LimitingRuleType getLimitingRule();
  /**
   * <pre>
   * LimitingRule (includes limiting rule in context).
   * </pre>
   */
  boolean hasLimitingRule();

  /**
   * <pre>
   * LimitingRuleInContext.
   * </pre>
   */
  LimitingRuleInContextType getLimitingRuleInContext();
  /**
   * <pre>
   * LimitingRuleInContext.
   * </pre>
   */
  boolean hasLimitingRuleInContext();
}
