package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder, so code that only inspects a time interval
 * price can take either without building first. Scalar getters return the proto3 default (empty
 * string, 0, 0.0, false) when a field is unset, so only the has-methods tell "absent" from "zero".
 * The many price reference and rule fields appear to belong to oneof groups, whose active member
 * is reported by the case getters at the end.
 */
public interface TimeIntervalPrice_VersionedChildStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeIntervalPrice_VersionedChildStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * DataManagedObject_VersionedChildStructureGroup
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * DataManagedObject_VersionedChildStructureGroup
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created = 2;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 2;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>.StatusEnumeration status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.StatusEnumeration status = 5;</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Prefered multiple ValidBetweens instead.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 7;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Prefered multiple ValidBetweens instead.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 7;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Prefered multiple ValidBetweens instead.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 7;</code>
   */
  int getValidBetweenCount();

  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 8;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 8;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension Point for objects.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension Point for objects.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Price per time unit or Priced element.
   * </pre>
   *
   * <code>double amount = 12;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * Price currency code ISO 4217. If omitted currency was as parent.
   * </pre>
   *
   * <code>string currency = 13;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * Price currency code ISO 4217. If omitted currency was as parent.
   * </pre>
   *
   * <code>string currency = 13;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Reference to Priced Unit in context.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 101;</code>
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   * Reference to Priced Unit in context.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 101;</code>
   * @return The priceUnitRef.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Units Price is over.
   * </pre>
   *
   * <code>double units = 14;</code>
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   * Reference to a pricing service.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 102;</code>
   * @return Whether the pricingServiceRef field is set.
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Reference to a pricing service.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 102;</code>
   * @return The pricingServiceRef.
   */
  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * Whether any Unit Price must be multiplied by number of explicitly priced
   *  elements.
   * </pre>
   *
   * <code>bool can_be_cumulative = 15;</code>
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Reference to Rounding Amount.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 103;</code>
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Reference to Rounding Amount.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 103;</code>
   * @return The roundingRef.
   */
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 104;</code>
   * @return Whether the timeIntervalRef field is set.
   */
  boolean hasTimeIntervalRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 104;</code>
   * @return The timeIntervalRef.
   */
  VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 201;</code>
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 201;</code>
   * @return The farePriceRef.
   */
  VersionOfObjectRefStructure getFarePriceRef();

  /**
   * <pre>
   * Reference to a a FarePrice applicable for FareProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 302;</code>
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * <pre>
   * Reference to a a FarePrice applicable for FareProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 302;</code>
   * @return The fareProductPriceRef.
   */
  VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * Reference to a a Price for an CappingRule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 303;</code>
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * Reference to a a Price for an CappingRule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 303;</code>
   * @return The cappingRulePriceRef.
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * <pre>
   * Reference to a a SeriesConstraintPrice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 304;</code>
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * <pre>
   * Reference to a a SeriesConstraintPrice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 304;</code>
   * @return The seriesConstraintPriceRef.
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a FulfilmentMethod.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 305;</code>
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a FulfilmentMethod.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 305;</code>
   * @return The fulfilmentMethodPriceRef.
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a FareStructureElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 306;</code>
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a FareStructureElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 306;</code>
   * @return The fareStructureElementPriceRef.
   */
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a DistanceMatrixElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 307;</code>
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a DistanceMatrixElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 307;</code>
   * @return The distanceMatrixElementPriceRef.
   */
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a SalesOfferPackage.
   *  ??UNCLEAR CAN YOU HAVE BOTH price AND price ref on same object??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 310;</code>
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * <pre>
   * Reference to a a Price for a SalesOfferPackage.
   *  ??UNCLEAR CAN YOU HAVE BOTH price AND price ref on same object??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 310;</code>
   * @return The salesOfferPackagePriceRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * <pre>
   * Reference to a a Price for a UsageParameter.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 401;</code>
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a UsageParameter.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 401;</code>
   * @return The usageParameterPriceRef.
   */
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a GeographicalUnit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 501;</code>
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a GeographicalUnit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 501;</code>
   * @return The geographicalUnitPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a GeographicalInterval.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 502;</code>
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a GeographicalInterval.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 502;</code>
   * @return The geographicalIntervalPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a Validable Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 601;</code>
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a Validable Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 601;</code>
   * @return The validableElementPriceRef.
   */
  VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a Controllable Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 701;</code>
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a Controllable Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 701;</code>
   * @return The controllableElementPriceRef.
   */
  VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 801;</code>
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 801;</code>
   * @return The qualityStructureFactorPriceRef.
   */
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a TimeUnit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 901;</code>
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a TimeUnit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 901;</code>
   * @return The timeUnitPriceRef.
   */
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a  TimeInterval.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 902;</code>
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * <pre>
   * Reference to a a Price for a  TimeInterval.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 902;</code>
   * @return The timeIntervalPriceRef.
   */
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * <pre>
   * Reference to Price for a Parking Location.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 1001;</code>
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * <pre>
   * Reference to Price for a Parking Location.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 1001;</code>
   * @return The parkingPriceRef.
   */
  VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * <pre>
   * Reference to a a Price for a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 1101;</code>
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * <pre>
   * Reference to a a Price for a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 1101;</code>
   * @return The customerPurchasePackagePriceRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 1202;</code>
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 1202;</code>
   * @return The pricingRuleRef.
   */
  VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 1203;</code>
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 1203;</code>
   * @return The discountingRuleRef.
   */
  VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 1204;</code>
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 1204;</code>
   * @return The limitingRuleRef.
   */
  VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * Local â‹†=  choices---Group----------
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 1030;</code>
   * @return Whether the pricingRule field is set.
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * Local â‹†=  choices---Group----------
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 1030;</code>
   * @return The pricingRule.
   */
  PricingRuleType getPricingRule();

  /**
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 1031;</code>
   * @return Whether the discountingRule field is set.
   */
  boolean hasDiscountingRule();
  /**
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 1031;</code>
   * @return The discountingRule.
   */
  DiscountingRuleType getDiscountingRule();

  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 1032;</code>
   * @return Whether the limitingRule field is set.
   */
  boolean hasLimitingRule();
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 1032;</code>
   * @return The limitingRule.
   */
  LimitingRuleType getLimitingRule();

  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 1033;</code>
   * @return Whether the limitingRuleInContext field is set.
   */
  boolean hasLimitingRuleInContext();
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 1033;</code>
   * @return The limitingRuleInContext.
   */
  LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Tells which of the fare price reference fields in this oneof is set, or the not-set case when
   * none is. Setting one member of a oneof clears any other, so check this case before reading a
   * reference getter; an unset member returns its default instance, not null.
   */
  public TimeIntervalPrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Tells which member of the pricing rule oneof is active, covering both references to a rule and
   * rules held inline. A caller that dispatches on this case has to handle the not-set value too.
   */
  public TimeIntervalPrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Tells which member of the data-managed-object group is active. As with the other case getters,
   * only the active member carries data; the rest return defaults.
   */
  public TimeIntervalPrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
