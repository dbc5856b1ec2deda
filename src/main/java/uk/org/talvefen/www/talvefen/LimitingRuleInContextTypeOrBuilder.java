package uk.org.talvefen.www.talvefen;

/**
 * Read accessors over the full inherited field set. Message fields report presence through has
 * methods, while scalar fields return 0, false or an empty string when unset.
 */
public interface LimitingRuleInContextTypeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   *Date and time of creation. (Generally automatically generated.)
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();

  /**
   *
   *
   * <pre>
   *Date and time of creation. (Generally automatically generated.)
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   *
   *
   * <pre>
   *Date and time last changed.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();

  /**
   *
   *
   * <pre>
   *Date and time last changed.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   *
   *
   * <pre>
   *Version number. (Mandatory to allow revision tracking.)
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();

  /**
   *
   *
   * <pre>
   *Version number. (Mandatory to allow revision tracking.)
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString getVersionBytes();

  /**
   *
   *
   * <pre>
   *Status of entity.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   *
   *
   * <pre>
   *Status of entity.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   *
   *
   * <pre>
   *Condition of availability for object in which it is used.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();

  /**
   *
   *
   * <pre>
   *Condition of availability for object in which it is used.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   *
   * <pre>
   *Period of availability.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList();

  /**
   *
   *
   * <pre>
   *Period of availability.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

  /**
   *
   *
   * <pre>
   *Period of availability.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   *
   *
   * <pre>
   *Identifying names and labels in multiple languages.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();

  /**
   *
   *
   * <pre>
   *Identifying names and labels in multiple languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   *
   *
   * <pre>
   *A List of external identifiers for the object to assist links with external systems.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();

  /**
   *
   *
   * <pre>
   *A List of external identifiers for the object to assist links with external systems.
   * </pre>
   *
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   *
   *
   * <pre>
   *Extensions catering for additional attributes.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();

  /**
   *
   *
   * <pre>
   *Extensions catering for additional attributes.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   *
   *
   * <pre>
   *Association with a Branding in force.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();

  /**
   *
   *
   * <pre>
   *Association with a Branding in force.
   * </pre>
   *
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   *
   *
   * <pre>
   *Name.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();

  /**
   *
   *
   * <pre>
   *Name.
   * </pre>
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   *
   *
   * <pre>
   *Description of object.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   *
   *
   * <pre>
   *Description of object.
   * </pre>
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   *
   *
   * <pre>
   *Method of combining factors.
   * </pre>
   *
   * @return The methodName.
   */
  java.lang.String getMethodName();

  /**
   *
   *
   * <pre>
   *Method of combining factors.
   * </pre>
   *
   * @return The bytes for methodName.
   */
  com.google.protobuf.ByteString getMethodNameBytes();

  /**
   *
   *
   * <pre>
   * Type of rule.
   *  </pre>
   *
   * @return Whether the typeOfPricingRuleRef field is set.
   */
  boolean hasTypeOfPricingRuleRef();

  /**
   *
   *
   * <pre>
   * Type of rule.
   *  </pre>
   *
   * @return The typeOfPricingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef();

  /**
   *
   *
   * <pre>
   * Non-monetary price factor value.
   *  </pre>
   *
   * @return The factor.
   */
  double getFactor();

  /**
   *
   *
   * <pre>
   *Currency for price.
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();

  /**
   *
   *
   * <pre>
   *Currency for price.
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString getCurrencyBytes();

  /**
   *
   *
   * <pre>
   *Any price units used in pricing. eg. km, passenger, car.  May be limiting rule.
   * </pre>
   *
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();

  /**
   *
   *
   * <pre>
   *Any price units used in pricing. eg. km, passenger, car.  May be limiting rule.
   * </pre>
   *
   * @return The priceUnitRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

  /**
   *
   *
   * <pre>
   *URL of a resource with additional materials.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();

  /**
   *
   *
   * <pre>
   *URL of a resource with additional materials.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString getUrlBytes();

  /**
   *
   *
   * <pre>
   *Percentage discount relative to unrestricted ticket.
   * </pre>
   *
   * @return The discountAsPercentage.
   */
  double getDiscountAsPercentage();

  /**
   *
   *
   * <pre>
   *Value of discount on price.
   * </pre>
   *
   * @return The discountAsValue.
   */
  double getDiscountAsValue();

  /**
   *
   *
   * <pre>
   *Whether this discount rule can be combined with other rules.
   * </pre>
   *
   * @return The canBeCumulative.
   */
  boolean getCanBeCumulative();

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged.
   *  </pre>
   *
   * @return The minimumPrice.
   */
  double getMinimumPrice();

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The minimumPriceAsPercentage.
   */
  double getMinimumPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this minimum.
   *  </pre>
   *
   * @return The minimumPriceAsMultiple.
   */
  int getMinimumPriceAsMultiple();

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged.
   *  </pre>
   *
   * @return The maximumPrice.
   */
  double getMaximumPrice();

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The maximumPriceAsPercentage.
   */
  double getMaximumPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this maximum.
   *  </pre>
   *
   * @return The maximumPriceAsMultiple.
   */
  int getMaximumPriceAsMultiple();

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The minimumLimitPriceAsPercentage.
   */
  double getMinimumLimitPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * Minimum absolute limit of price.
   *  </pre>
   *
   * @return The minimumLimitPrice.
   */
  double getMinimumLimitPrice();

  /**
   *
   *
   * <pre>
   * The maximum price that may be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The maximumLimitPriceAsPercentage.
   */
  double getMaximumLimitPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * Maximum absolute limit of price.
   *  </pre>
   *
   * @return The maximumLimitPrice.
   */
  double getMaximumLimitPrice();

  /**
   *
   *
   * <pre>
   *Identifier of entity.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   *
   *
   * <pre>
   *Identifier of entity.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   *
   *
   * <pre>
   * Pricing rule that qualifies the limit.
   *  </pre>
   *
   * @return Whether the pricingRuleRef field is set.
   */
  boolean hasPricingRuleRef();

  /**
   *
   *
   * <pre>
   * Pricing rule that qualifies the limit.
   *  </pre>
   *
   * @return The pricingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

  /**
   *
   *
   * <pre>
   * Discounting rule that qualifies the limit.
   *  </pre>
   *
   * @return Whether the discountingRuleRef field is set.
   */
  boolean hasDiscountingRuleRef();

  /**
   *
   *
   * <pre>
   * Discounting rule that qualifies the limit.
   *  </pre>
   *
   * @return The discountingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

  /**
   *
   *
   * <pre>
   * Limiting rule  that qualifies the limit.
   *  </pre>
   *
   * @return Whether the limitingRuleRef field is set.
   */
  boolean hasLimitingRuleRef();

  /**
   *
   *
   * <pre>
   * Limiting rule  that qualifies the limit.
   *  </pre>
   *
   * @return The limitingRuleRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

  /**
   * Shows which of the pricing, discounting or limiting rule references is set. They belong to one
   * choice, so setting one clears the others.
   */
  uk.org.talvefen.www.talvefen.LimitingRuleInContextType.PricingRuleRefStructureCase
      getPricingRuleRefStructureCase();
}
