package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the ControllableElementPriceType message and its builder. Proto3
 * presence applies: message fields have a has method and return a default instance, not null, when
 * unset, but amount, units, currency and canBeCumulative have no has method. An unset amount
 * therefore reads 0.0, the same as an explicit zero price, an unset currency reads as an empty
 * string, and canBeCumulative reads false. amount and units are doubles, so sums of prices carry
 * binary rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004. roundingRef only names
 * a rounding method, and these getters apply none. getStatus yields UNRECOGNIZED for wire numbers
 * the enum does not list, while getStatusValue keeps the raw number. getValidBetween(index) needs
 * 0 <= index < getValidBetweenCount(). The String and ByteString getters for version, currency and
 * id carry the same text, the bytes being UTF-8.
 */
public interface ControllableElementPriceTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ControllableElementPriceType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Price amount.
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * Currency in which price is defined.
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * Currency in which price is defined.
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * @return The priceUnitRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   * Service used in determining the price amount.
   * </pre>
   *
   * @return Whether the pricingServiceRef field is set.
   */
  boolean hasPricingServiceRef();
  /**
   * <pre>
   * Service used in determining the price amount.
   * </pre>
   *
   * @return The pricingServiceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * <pre>
   * Default value. if true than the Price can be added to other Prices for the same trip or date.
   * </pre>
   *
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   * <pre>
   * Rounding method used for price calculations.
   * </pre>
   *
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Rounding method used for price calculations.
   * </pre>
   *
   * @return The roundingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Reference to an entity that restricts access
   * </pre>
   *
   * @return Whether the controllableElementRef field is set.
   */
  boolean hasControllableElementRef();
  /**
   * <pre>
   * Reference to an entity that restricts access
   * </pre>
   *
   * @return The controllableElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef();

  /**
   * <pre>
   * Identifier of the element.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the element.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * @return The farePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  /**
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * @return The fareProductPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * @return The cappingRulePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * @return The seriesConstraintPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * @return The fulfilmentMethodPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * @return The fareStructureElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * @return The distanceMatrixElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * @return The salesOfferPackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * @return The usageParameterPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * @return The geographicalUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * @return The geographicalIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * @return The validableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * @return The controllableElementPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * @return The qualityStructureFactorPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * @return The timeUnitPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * @return The timeIntervalPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * @return The parkingPriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();
  /**
   * @return The pricingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  /**
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();
  /**
   * @return The discountingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();
  /**
   * @return The limitingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * <pre>
   * Detail definition of the method  to calculate the price
   * </pre>
   *
   * @return Whether the pricingRule field is set.
   */
  boolean hasPricingRule();
  /**
   * <pre>
   * Detail definition of the method  to calculate the price
   * </pre>
   *
   * @return The pricingRule.
   */
  uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule();

  /**
   * <pre>
   * Detail definition of the method  to calculate a price with a selected Discount Rule
   * </pre>
   *
   * @return Whether the discountingRule field is set.
   */
  boolean hasDiscountingRule();
  /**
   * <pre>
   * Detail definition of the method  to calculate a price with a selected Discount Rule
   * </pre>
   *
   * @return The discountingRule.
   */
  uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule();

  /**
   * <pre>
   * Detail definition of the method  to limit a price to a selected Limiting Rule
   * </pre>
   *
   * @return Whether the limitingRule field is set.
   */
  boolean hasLimitingRule();
  /**
   * <pre>
   * Detail definition of the method  to limit a price to a selected Limiting Rule
   * </pre>
   *
   * @return The limitingRule.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule();

  /**
   * <pre>
   * Detail definition of the method  to calculate a price with a selected Limiting Rule.
   * </pre>
   *
   * @return Whether the limitingRuleInContext field is set.
   */
  boolean hasLimitingRuleInContext();
  /**
   * <pre>
   * Detail definition of the method  to calculate a price with a selected Limiting Rule.
   * </pre>
   *
   * @return The limitingRuleInContext.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Reports which member of the FarePriceRefStructure oneof is set, or the not-set case. Its
   * members share one slot, so setting one clears the one before, and at most one of their has
   * methods is true at a time.
   */
  public uk.org.talvefen.www.talvefen.ControllableElementPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Case for the PricingRuleRefStructure oneof, which also holds one member at most. Reading a
   * member that is not the current case gives its default instance, so use this case to learn
   * which one carries the value.
   */
  public uk.org.talvefen.www.talvefen.ControllableElementPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Case for the DataManagedObjectStructure oneof. The three case enums are independent of one
   * another, so each oneof can have one member set at the same time.
   */
  public uk.org.talvefen.www.talvefen.ControllableElementPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
