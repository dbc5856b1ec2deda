package uk.org.talvefen.www.talvefen;

/**
 * A Protobuf representation of the corresponding TalveFen schema type.
 */
public final class GeographicalIntervalPrice_VersionedChildStructure extends
    com.google.protobuf.GeneratedMessageLite<
        GeographicalIntervalPrice_VersionedChildStructure, GeographicalIntervalPrice_VersionedChildStructure.Builder> implements
    GeographicalIntervalPrice_VersionedChildStructureI,
    GeographicalIntervalPrice_VersionedChildStructureOrBuilder {
  private GeographicalIntervalPrice_VersionedChildStructure() {
    validBetween_ = emptyProtobufList();
    currency_ = "";
    version_ = "";
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
    }
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * @return The changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
    }
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    version_ = value;
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *reference to the ValditityConditions restricting use of the entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *reference to the ValditityConditions restricting use of the entity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *reference to the ValditityConditions restricting use of the entity.
   * </pre>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    }
  /**
   * <pre>
   *reference to the ValditityConditions restricting use of the entity.
   * </pre>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  /**
   * <pre>
   *reference to the ValditityConditions restricting use of the entity.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   *
   * @param value The validBetween to set.
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   *
   * @param value The validBetween to add.
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   *
   * @param value The validBetween to add.
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   *
   * @param values The validBetween to add.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Time span during which entity is valid.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *Alternative human readable designations of the entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *Alternative human readable designations of the entity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *Alternative human readable designations of the entity.
   * </pre>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    }
  /**
   * <pre>
   *Alternative human readable designations of the entity.
   * </pre>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   * <pre>
   *Alternative human readable designations of the entity.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    }
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int AMOUNT_FIELD_NUMBER = 166;
  private double amount_;
  /**
   * <pre>
   *Amount of price.
   * </pre>
   *
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   *Amount of price.
   * </pre>
   *
   * @param value The amount to set.
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  /**
   * <pre>
   *Amount of price.
   * </pre>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 167;
  private java.lang.String currency_;
  /**
   * <pre>
   *Currency in which price is quoted.
   * </pre>
   *
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   *Currency in which price is quoted.
   * </pre>
   *
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   *Currency in which price is quoted.
   * </pre>
   *
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
    currency_ = value;
  }
  /**
   * <pre>
   *Currency in which price is quoted.
   * </pre>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   *Currency in which price is quoted.
   * </pre>
   *
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <pre>
   *Overriding price unit category of fare product.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <pre>
   *Overriding price unit category of fare product.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <pre>
   *Overriding price unit category of fare product.
   * </pre>
   */
  private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    priceUnitRef_ = value;
    }
  /**
   * <pre>
   *Overriding price unit category of fare product.
   * </pre>
   */
  private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (priceUnitRef_ != null &&
        priceUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
  }
  /**
   * <pre>
   *Overriding price unit category of fare product.
   * </pre>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
  }

  public static final int UNITS_FIELD_NUMBER = 169;
  private double units_;
  /**
   * <pre>
   *Overriding units of category.
   * </pre>
   *
   * @return The units.
   */
  @java.lang.Override
  public double getUnits() {
    return units_;
  }
  /**
   * <pre>
   *Overriding units of category.
   * </pre>
   *
   * @param value The units to set.
   */
  private void setUnits(double value) {

    units_ = value;
  }
  /**
   * <pre>
   *Overriding units of category.
   * </pre>
   */
  private void clearUnits() {

    units_ = 0D;
  }

  public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef_;
  /**
   * <pre>
   *Overriding pricing service where price applies.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPricingServiceRef() {
    return pricingServiceRef_ != null;
  }
  /**
   * <pre>
   *Overriding pricing service where price applies.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef() {
    return pricingServiceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
  }
  /**
   * <pre>
   *Overriding pricing service where price applies.
   * </pre>
   */
  private void setPricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pricingServiceRef_ = value;
    }
  /**
   * <pre>
   *Overriding pricing service where price applies.
   * </pre>
   */
  private void mergePricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pricingServiceRef_ != null &&
        pricingServiceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingServiceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
    } else {
      pricingServiceRef_ = value;
    }
  }
  /**
   * <pre>
   *Overriding pricing service where price applies.
   * </pre>
   */
  private void clearPricingServiceRef() {  pricingServiceRef_ = null;
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
  private boolean canBeCumulative_;
  /**
   * <pre>
   *Indicates if action can be applied cumulatively with other rules.
   * </pre>
   *
   * @return The canBeCumulative.
   */
  @java.lang.Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  /**
   * <pre>
   *Indicates if action can be applied cumulatively with other rules.
   * </pre>
   *
   * @param value The canBeCumulative to set.
   */
  private void setCanBeCumulative(boolean value) {

    canBeCumulative_ = value;
  }
  /**
   * <pre>
   *Indicates if action can be applied cumulatively with other rules.
   * </pre>
   */
  private void clearCanBeCumulative() {

    canBeCumulative_ = false;
  }

  public static final int ROUNDING_REF_FIELD_NUMBER = 222;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef_;
  /**
   * <pre>
   *Overriding rounding method for price action.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  /**
   * <pre>
   *Overriding rounding method for price action.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  /**
   * <pre>
   *Overriding rounding method for price action.
   * </pre>
   */
  private void setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    roundingRef_ = value;
    }
  /**
   * <pre>
   *Overriding rounding method for price action.
   * </pre>
   */
  private void mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (roundingRef_ != null &&
        roundingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
  }
  /**
   * <pre>
   *Overriding rounding method for price action.
   * </pre>
   */
  private void clearRoundingRef() {  roundingRef_ = null;
  }

  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef_;
  /**
   * <pre>
   *Geographical interval to which action applies.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   *Geographical interval to which action applies.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   *Geographical interval to which action applies.
   * </pre>
   */
  private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    geographicalIntervalRef_ = value;
    }
  /**
   * <pre>
   *Geographical interval to which action applies.
   * </pre>
   */
  private void mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }
  }
  /**
   * <pre>
   *Geographical interval to which action applies.
   * </pre>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
  }

  private int farePriceRefStructureCase_ = 0;
  private java.lang.Object farePriceRefStructure_;
  public enum FarePriceRefStructureCase {
    FARE_PRICE_REF(193),
    FARE_PRODUCT_PRICE_REF(194),
    CAPPING_RULE_PRICE_REF(195),
    SERIES_CONSTRAINT_PRICE_REF(196),
    FULFILMENT_METHOD_PRICE_REF(197),
    FARE_STRUCTURE_ELEMENT_PRICE_REF(198),
    DISTANCE_MATRIX_ELEMENT_PRICE_REF(199),
    SALES_OFFER_PACKAGE_PRICE_REF(200),
    USAGE_PARAMETER_PRICE_REF(201),
    GEOGRAPHICAL_UNIT_PRICE_REF(202),
    GEOGRAPHICAL_INTERVAL_PRICE_REF(203),
    VALIDABLE_ELEMENT_PRICE_REF(204),
    CONTROLLABLE_ELEMENT_PRICE_REF(205),
    QUALITY_STRUCTURE_FACTOR_PRICE_REF(206),
    TIME_UNIT_PRICE_REF(207),
    TIME_INTERVAL_PRICE_REF(208),
    PARKING_PRICE_REF(209),
    CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(210),
    FAREPRICEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FarePriceRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FarePriceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FarePriceRefStructureCase forNumber(int value) {
      switch (value) {
        case 193: return FARE_PRICE_REF;
        case 194: return FARE_PRODUCT_PRICE_REF;
        case 195: return CAPPING_RULE_PRICE_REF;
        case 196: return SERIES_CONSTRAINT_PRICE_REF;
        case 197: return FULFILMENT_METHOD_PRICE_REF;
        case 198: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
        case 199: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
        case 200: return SALES_OFFER_PACKAGE_PRICE_REF;
        case 201: return USAGE_PARAMETER_PRICE_REF;
        case 202: return GEOGRAPHICAL_UNIT_PRICE_REF;
        case 203: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
        case 204: return VALIDABLE_ELEMENT_PRICE_REF;
        case 205: return CONTROLLABLE_ELEMENT_PRICE_REF;
        case 206: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
        case 207: return TIME_UNIT_PRICE_REF;
        case 208: return TIME_INTERVAL_PRICE_REF;
        case 209: return PARKING_PRICE_REF;
        case 210: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
        case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FarePriceRefStructureCase
      getFarePriceRefStructureCase() {
    return FarePriceRefStructureCase.forNumber(
        farePriceRefStructureCase_);
  }

  private void clearFarePriceRefStructure() {
    farePriceRefStructureCase_ = 0;
    farePriceRefStructure_ = null;
  }

  public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
  @java.lang.Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 193;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 193;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 193 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 193;
  }
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
  @java.lang.Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 194;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 194;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 194 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 194;
  }
  private void clearFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
  @java.lang.Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 195;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 195;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 195 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 195;
  }
  private void clearCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 196;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 196;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 196 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 196;
  }
  private void clearSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 197;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 197;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 197 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 197;
  }
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 198;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 198;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 198 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 198;
  }
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 199;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 199;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 199 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 199;
  }
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 200;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 200 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 200;
  }
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 201;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 201;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 201 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 201;
  }
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 202;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 202;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 202 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 202;
  }
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 203;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 203;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 203 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 203;
  }
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 204;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 204;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 204 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 204;
  }
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 205;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 205;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 205 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 205;
  }
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 206;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 206;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 206 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 206;
  }
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 207;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 207;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 207 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 207;
  }
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 208;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 208;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 208 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 208;
  }
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 209;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 209;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 209 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 209;
  }
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
  @java.lang.Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 210;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
  farePriceRefStructureCase_ = 210;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (farePriceRefStructureCase_ == 210 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 210;
  }
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  private int pricingRuleRefStructureCase_ = 0;
  private java.lang.Object pricingRuleRefStructure_;
  public enum PricingRuleRefStructureCase {
    PRICING_RULE_REF(211),
    DISCOUNTING_RULE_REF(212),
    LIMITING_RULE_REF(213),
    PRICINGRULEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PricingRuleRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PricingRuleRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PricingRuleRefStructureCase forNumber(int value) {
      switch (value) {
        case 211: return PRICING_RULE_REF;
        case 212: return DISCOUNTING_RULE_REF;
        case 213: return LIMITING_RULE_REF;
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PricingRuleRefStructureCase
      getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
    pricingRuleRefStructureCase_ = 0;
    pricingRuleRefStructure_ = null;
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 211;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
  pricingRuleRefStructureCase_ = 211;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pricingRuleRefStructureCase_ == 211 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 211;
  }
  private void clearPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 212;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
  pricingRuleRefStructureCase_ = 212;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pricingRuleRefStructureCase_ == 212 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 212;
  }
  private void clearDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 213;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
  pricingRuleRefStructureCase_ = 213;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pricingRuleRefStructureCase_ == 213 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 213;
  }
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    PRICING_RULE(214),
    DISCOUNTING_RULE(215),
    LIMITING_RULE(216),
    LIMITING_RULE_IN_CONTEXT(217),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 214: return PRICING_RULE;
        case 215: return DISCOUNTING_RULE;
        case 216: return LIMITING_RULE;
        case 217: return LIMITING_RULE_IN_CONTEXT;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataManagedObjectStructureCase
      getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  public static final int PRICING_RULE_FIELD_NUMBER = 214;
  @java.lang.Override
  public boolean hasPricingRule() {
    return dataManagedObjectStructureCase_ == 214;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
       return (uk.org.talvefen.www.talvefen.PricingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.PricingRuleType.getDefaultInstance();
  }
  private void setPricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
  dataManagedObjectStructureCase_ = 214;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
    value.getClass();
    if (dataManagedObjectStructureCase_ == 214 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PricingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PricingRuleType.newBuilder(
          (uk.org.talvefen.www.talvefen.PricingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 214;
  }
  private void clearPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
  @java.lang.Override
  public boolean hasDiscountingRule() {
    return dataManagedObjectStructureCase_ == 215;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
       return (uk.org.talvefen.www.talvefen.DiscountingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.DiscountingRuleType.getDefaultInstance();
  }
  private void setDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
  dataManagedObjectStructureCase_ = 215;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
    value.getClass();
    if (dataManagedObjectStructureCase_ == 215 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.DiscountingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.DiscountingRuleType.newBuilder(
          (uk.org.talvefen.www.talvefen.DiscountingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 215;
  }
  private void clearDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_FIELD_NUMBER = 216;
  @java.lang.Override
  public boolean hasLimitingRule() {
    return dataManagedObjectStructureCase_ == 216;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
       return (uk.org.talvefen.www.talvefen.LimitingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.LimitingRuleType.getDefaultInstance();
  }
  private void setLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
  dataManagedObjectStructureCase_ = 216;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
    value.getClass();
    if (dataManagedObjectStructureCase_ == 216 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.LimitingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.LimitingRuleType.newBuilder(
          (uk.org.talvefen.www.talvefen.LimitingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 216;
  }
  private void clearLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
  @java.lang.Override
  public boolean hasLimitingRuleInContext() {
    return dataManagedObjectStructureCase_ == 217;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
       return (uk.org.talvefen.www.talvefen.LimitingRuleInContextType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.LimitingRuleInContextType.getDefaultInstance();
  }
  private void setLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
  dataManagedObjectStructureCase_ = 217;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
    value.getClass();
    if (dataManagedObjectStructureCase_ == 217 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.LimitingRuleInContextType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.LimitingRuleInContextType.newBuilder(
          (uk.org.talvefen.www.talvefen.LimitingRuleInContextType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 217;
  }
  private void clearLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure, Builder> implements
      uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructureBuilderI,
      GeographicalIntervalPrice_VersionedChildStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @java.lang.Override
    public PricingRuleRefStructureCase
        getPricingRuleRefStructureCase() {
      return instance.getPricingRuleRefStructureCase();
    }

    public Builder clearPricingRuleRefStructure() {
      copyOnWrite();
      instance.clearPricingRuleRefStructure();
      return this;
    }

    @java.lang.Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *reference to the ValditityConditions restricting use of the entity.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *Time span during which entity is valid.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *Alternative human readable designations of the entity.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *Amount of price.
     * </pre>
     *
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     *Amount of price.
     * </pre>
     *
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     *Amount of price.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     *Currency in which price is quoted.
     * </pre>
     *
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     *Currency in which price is quoted.
     * </pre>
     *
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     *Currency in which price is quoted.
     * </pre>
     *
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     *Currency in which price is quoted.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     *Currency in which price is quoted.
     * </pre>
     *
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     *Overriding price unit category of fare product.
     * </pre>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     *Overriding units of category.
     * </pre>
     *
     * @return The units.
     */
    @java.lang.Override
    public double getUnits() {
      return instance.getUnits();
    }
    /**
     * <pre>
     *Overriding units of category.
     * </pre>
     *
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(double value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * <pre>
     *Overriding units of category.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPricingServiceRef() {
      return instance.hasPricingServiceRef();
    }
    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef() {
      return instance.getPricingServiceRef();
    }
    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    public Builder setPricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingServiceRef(value);
      return this;
      }
    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    public Builder setPricingServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    public Builder mergePricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingServiceRef(value);
      return this;
    }
    /**
     * <pre>
     *Overriding pricing service where price applies.
     * </pre>
     */
    public Builder clearPricingServiceRef() {  copyOnWrite();
      instance.clearPricingServiceRef();
      return this;
    }

    /**
     * <pre>
     *Indicates if action can be applied cumulatively with other rules.
     * </pre>
     *
     * @return The canBeCumulative.
     */
    @java.lang.Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    /**
     * <pre>
     *Indicates if action can be applied cumulatively with other rules.
     * </pre>
     *
     * @param value The canBeCumulative to set.
     * @return This builder for chaining.
     */
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    /**
     * <pre>
     *Indicates if action can be applied cumulatively with other rules.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCanBeCumulative() {
      copyOnWrite();
      instance.clearCanBeCumulative();
      return this;
    }

    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    public Builder setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    public Builder setRoundingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    public Builder mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    /**
     * <pre>
     *Overriding rounding method for price action.
     * </pre>
     */
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    public Builder setGeographicalIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *Geographical interval to which action applies.
     * </pre>
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    public Builder setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    public Builder setFarePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    public Builder setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
    public Builder setFareProductPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    public Builder clearFareProductPriceRef() {
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    public Builder setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
      }
    public Builder setCappingRulePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    public Builder clearCappingRulePriceRef() {
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    public Builder setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
      }
    public Builder setSeriesConstraintPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    public Builder clearSeriesConstraintPriceRef() {
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    public Builder setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
      }
    public Builder setFulfilmentMethodPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    public Builder setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
      }
    public Builder setFareStructureElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    public Builder setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
      }
    public Builder setDistanceMatrixElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    public Builder setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
      }
    public Builder setSalesOfferPackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
    public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    public Builder setUsageParameterPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }
    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }
    public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    public Builder setGeographicalUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }
    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }
    public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    public Builder setGeographicalIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }
    public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    public Builder setValidableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }
    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }
    public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    public Builder setControllableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }
    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    public Builder setQualityStructureFactorPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }
    public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    public Builder setTimeUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    public Builder setTimeIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    public Builder setParkingPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    public Builder setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
      }
    public Builder setPricingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    public Builder clearPricingRuleRef() {
      copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    public Builder setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
      }
    public Builder setDiscountingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    public Builder clearDiscountingRuleRef() {
      copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    @java.lang.Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    public Builder setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
      }
    public Builder setLimitingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    public Builder clearLimitingRuleRef() {
      copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPricingRule() {
      return instance.hasPricingRule();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule() {
      return instance.getPricingRule();
    }
    public Builder setPricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
      copyOnWrite();
      instance.setPricingRule(value);
      return this;
      }
    public Builder setPricingRule(
        uk.org.talvefen.www.talvefen.PricingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRule(builderForValue.build());
      return this;
    }
    public Builder mergePricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
      copyOnWrite();
      instance.mergePricingRule(value);
      return this;
    }
    public Builder clearPricingRule() {
      copyOnWrite();
      instance.clearPricingRule();
      return this;
    }

    @java.lang.Override
    public boolean hasDiscountingRule() {
      return instance.hasDiscountingRule();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule() {
      return instance.getDiscountingRule();
    }
    public Builder setDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
      copyOnWrite();
      instance.setDiscountingRule(value);
      return this;
      }
    public Builder setDiscountingRule(
        uk.org.talvefen.www.talvefen.DiscountingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRule(builderForValue.build());
      return this;
    }
    public Builder mergeDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
      copyOnWrite();
      instance.mergeDiscountingRule(value);
      return this;
    }
    public Builder clearDiscountingRule() {
      copyOnWrite();
      instance.clearDiscountingRule();
      return this;
    }

    @java.lang.Override
    public boolean hasLimitingRule() {
      return instance.hasLimitingRule();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule() {
      return instance.getLimitingRule();
    }
    public Builder setLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
      copyOnWrite();
      instance.setLimitingRule(value);
      return this;
      }
    public Builder setLimitingRule(
        uk.org.talvefen.www.talvefen.LimitingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRule(builderForValue.build());
      return this;
    }
    public Builder mergeLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
      copyOnWrite();
      instance.mergeLimitingRule(value);
      return this;
    }
    public Builder clearLimitingRule() {
      copyOnWrite();
      instance.clearLimitingRule();
      return this;
    }

    @java.lang.Override
    public boolean hasLimitingRuleInContext() {
      return instance.hasLimitingRuleInContext();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext() {
      return instance.getLimitingRuleInContext();
    }
    public Builder setLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
      copyOnWrite();
      instance.setLimitingRuleInContext(value);
      return this;
      }
    public Builder setLimitingRuleInContext(
        uk.org.talvefen.www.talvefen.LimitingRuleInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleInContext(builderForValue.build());
      return this;
    }
    public Builder mergeLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
      copyOnWrite();
      instance.mergeLimitingRuleInContext(value);
      return this;
    }
    public Builder clearLimitingRuleInContext() {
      copyOnWrite();
      instance.clearLimitingRuleInContext();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeographicalIntervalPrice_VersionedChildStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "farePriceRefStructure_",
            "farePriceRefStructureCase_",
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            "id_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "amount_",
            "currency_",
            "priceUnitRef_",
            "units_",
            "pricingServiceRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.PricingRuleType.class,
            uk.org.talvefen.www.talvefen.DiscountingRuleType.class,
            uk.org.talvefen.www.talvefen.LimitingRuleType.class,
            uk.org.talvefen.www.talvefen.LimitingRuleInContextType.class,
            "canBeCumulative_",
            "roundingRef_",
            "geographicalIntervalRef_",
          };
          java.lang.String info =
              "\u0000*\u0003\u0000\u0002\u0187*\u0000\u0001\u0000\u0002\u0208\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a6\u0000\u00a7\u0208\u00a8" +
              "\t\u00a9\u0000\u00c0\t\u00c1<\u0000\u00c2<\u0000\u00c3<\u0000\u00c4<\u0000" +
              "\u00c5<\u0000\u00c6<\u0000\u00c7<\u0000\u00c8<\u0000\u00c9<\u0000\u00ca<" +
              "\u0000\u00cb<\u0000\u00cc<\u0000\u00cd<\u0000\u00ce<\u0000\u00cf<\u0000" +
              "\u00d0<\u0000\u00d1<\u0000\u00d2<\u0000\u00d3<\u0001\u00d4<\u0001\u00d5" +
              "<\u0001\u00d6<\u0002\u00d7<\u0002\u00d8<\u0002\u00d9<\u0002\u00dd\u0007" +
              "\u00de\t\u0187\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeographicalIntervalPrice_VersionedChildStructure> parser = PARSER;
        if (parser == null) {
          synchronized (GeographicalIntervalPrice_VersionedChildStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeographicalIntervalPrice_VersionedChildStructure>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GeographicalIntervalPrice_VersionedChildStructure DEFAULT_INSTANCE;
  static {
    GeographicalIntervalPrice_VersionedChildStructure defaultInstance = new GeographicalIntervalPrice_VersionedChildStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeographicalIntervalPrice_VersionedChildStructure.class, defaultInstance);
  }

  public static GeographicalIntervalPrice_VersionedChildStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeographicalIntervalPrice_VersionedChildStructure> PARSER;

  public static com.google.protobuf.Parser<GeographicalIntervalPrice_VersionedChildStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
