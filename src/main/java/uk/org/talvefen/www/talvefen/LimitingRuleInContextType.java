package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Rule for determining a limit to apply to a price calculation as part of a sales context.
 */
public final class LimitingRuleInContextType extends
        com.google.protobuf.GeneratedMessageLite<
            LimitingRuleInContextType, LimitingRuleInContextType.Builder> implements
        LimitingRuleInContextTypeI, LimitingRuleInContextTypeOrBuilder{
  private LimitingRuleInContextType() {
  }
  // Holds whichever of the pricing, discounting or limiting rule refs is set; the case field tells which.
  private int pricingRuleRefStructureCase_ = 0;
  private java.lang.Object pricingRuleRefStructure_;
  public enum PricingRuleRefStructureCase {
    PRICING_RULE_REF(165),
    DISCOUNTING_RULE_REF(166),
    LIMITING_RULE_REF(167),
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
        case 165: return PRICING_RULE_REF;
        case 166: return DISCOUNTING_RULE_REF;
        case 167: return LIMITING_RULE_REF;
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PricingRuleRefStructureCase
      getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
    pricingRuleRefStructureCase_ = 0;
    pricingRuleRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
    
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
    
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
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
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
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

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  private void clearDescription() {  description_ = null;
    
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 163;
  private java.lang.String methodName_ = "";
  @java.lang.Override
  public java.lang.String getMethodName() {
    return methodName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
  }
  private void setMethodName(
      java.lang.String value) {
    value.getClass();
  
    methodName_ = value;
    
  }
  private void clearMethodName() {
    
    methodName_ = getDefaultInstance().getMethodName();
    
  }
  private void setMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodName_ = value.toStringUtf8();
    
  }

  public static final int TYPE_OF_PRICING_RULE_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef_;
  @java.lang.Override
  public boolean hasTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
  }
  private void setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfPricingRuleRef_ = value;
    
  }
  private void mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfPricingRuleRef_ != null &&
        typeOfPricingRuleRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfPricingRuleRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPricingRuleRef_ = value;
    }
    
  }
  private void clearTypeOfPricingRuleRef() {  typeOfPricingRuleRef_ = null;
    
  }

  public static final int FACTOR_FIELD_NUMBER = 168;
  private double factor_;
  @java.lang.Override
  public double getFactor() {
    return factor_;
  }
  private void setFactor(double value) {
    
    factor_ = value;
  }
  private void clearFactor() {
    
    factor_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 169;
  private java.lang.String currency_ = "";
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
    
  }
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
    
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 170;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
  }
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
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 171;
  private java.lang.String url_ = "";
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
    
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
    
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_AS_PERCENTAGE_FIELD_NUMBER = 291;
  private double discountAsPercentage_;
  @java.lang.Override
  public double getDiscountAsPercentage() {
    return discountAsPercentage_;
  }
  private void setDiscountAsPercentage(double value) {
    
    discountAsPercentage_ = value;
  }
  private void clearDiscountAsPercentage() {
    
    discountAsPercentage_ = 0D;
  }

  public static final int DISCOUNT_AS_VALUE_FIELD_NUMBER = 292;
  private double discountAsValue_;
  @java.lang.Override
  public double getDiscountAsValue() {
    return discountAsValue_;
  }
  private void setDiscountAsValue(double value) {
    
    discountAsValue_ = value;
  }
  private void clearDiscountAsValue() {
    
    discountAsValue_ = 0D;
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 293;
  private boolean canBeCumulative_;
  @java.lang.Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  private void setCanBeCumulative(boolean value) {
    
    canBeCumulative_ = value;
  }
  private void clearCanBeCumulative() {
    
    canBeCumulative_ = false;
  }

  public static final int MINIMUM_PRICE_FIELD_NUMBER = 441;
  private double minimumPrice_;
  @java.lang.Override
  public double getMinimumPrice() {
    return minimumPrice_;
  }
  private void setMinimumPrice(double value) {
    
    minimumPrice_ = value;
  }
  private void clearMinimumPrice() {
    
    minimumPrice_ = 0D;
  }

  public static final int MINIMUM_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 442;
  private double minimumPriceAsPercentage_;
  @java.lang.Override
  public double getMinimumPriceAsPercentage() {
    return minimumPriceAsPercentage_;
  }
  private void setMinimumPriceAsPercentage(double value) {
    
    minimumPriceAsPercentage_ = value;
  }
  private void clearMinimumPriceAsPercentage() {
    
    minimumPriceAsPercentage_ = 0D;
  }

  public static final int MINIMUM_PRICE_AS_MULTIPLE_FIELD_NUMBER = 443;
  private int minimumPriceAsMultiple_;
  @java.lang.Override
  public int getMinimumPriceAsMultiple() {
    return minimumPriceAsMultiple_;
  }
  private void setMinimumPriceAsMultiple(int value) {
    
    minimumPriceAsMultiple_ = value;
  }
  private void clearMinimumPriceAsMultiple() {
    
    minimumPriceAsMultiple_ = 0;
  }

  public static final int MAXIMUM_PRICE_FIELD_NUMBER = 444;
  private double maximumPrice_;
  @java.lang.Override
  public double getMaximumPrice() {
    return maximumPrice_;
  }
  private void setMaximumPrice(double value) {
    
    maximumPrice_ = value;
  }
  private void clearMaximumPrice() {
    
    maximumPrice_ = 0D;
  }

  public static final int MAXIMUM_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 445;
  private double maximumPriceAsPercentage_;
  @java.lang.Override
  public double getMaximumPriceAsPercentage() {
    return maximumPriceAsPercentage_;
  }
  private void setMaximumPriceAsPercentage(double value) {
    
    maximumPriceAsPercentage_ = value;
  }
  private void clearMaximumPriceAsPercentage() {
    
    maximumPriceAsPercentage_ = 0D;
  }

  public static final int MAXIMUM_PRICE_AS_MULTIPLE_FIELD_NUMBER = 446;
  private int maximumPriceAsMultiple_;
  @java.lang.Override
  public int getMaximumPriceAsMultiple() {
    return maximumPriceAsMultiple_;
  }
  private void setMaximumPriceAsMultiple(int value) {
    
    maximumPriceAsMultiple_ = value;
  }
  private void clearMaximumPriceAsMultiple() {
    
    maximumPriceAsMultiple_ = 0;
  }

  public static final int MINIMUM_LIMIT_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 451;
  private double minimumLimitPriceAsPercentage_;
  @java.lang.Override
  public double getMinimumLimitPriceAsPercentage() {
    return minimumLimitPriceAsPercentage_;
  }
  private void setMinimumLimitPriceAsPercentage(double value) {
    
    minimumLimitPriceAsPercentage_ = value;
  }
  private void clearMinimumLimitPriceAsPercentage() {
    
    minimumLimitPriceAsPercentage_ = 0D;
  }

  public static final int MINIMUM_LIMIT_PRICE_FIELD_NUMBER = 452;
  private double minimumLimitPrice_;
  @java.lang.Override
  public double getMinimumLimitPrice() {
    return minimumLimitPrice_;
  }
  private void setMinimumLimitPrice(double value) {
    
    minimumLimitPrice_ = value;
  }
  private void clearMinimumLimitPrice() {
    
    minimumLimitPrice_ = 0D;
  }

  public static final int MAXIMUM_LIMIT_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 453;
  private double maximumLimitPriceAsPercentage_;
  @java.lang.Override
  public double getMaximumLimitPriceAsPercentage() {
    return maximumLimitPriceAsPercentage_;
  }
  private void setMaximumLimitPriceAsPercentage(double value) {
    
    maximumLimitPriceAsPercentage_ = value;
  }
  private void clearMaximumLimitPriceAsPercentage() {
    
    maximumLimitPriceAsPercentage_ = 0D;
  }

  public static final int MAXIMUM_LIMIT_PRICE_FIELD_NUMBER = 454;
  private double maximumLimitPrice_;
  @java.lang.Override
  public double getMaximumLimitPrice() {
    return maximumLimitPrice_;
  }
  private void setMaximumLimitPrice(double value) {
    
    maximumLimitPrice_ = value;
  }
  private void clearMaximumLimitPrice() {
    
    maximumLimitPrice_ = 0D;
  }

  public static final int ID_FIELD_NUMBER = 491;
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
    
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
    
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 165;
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 165;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 165) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 165;
  }
  private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 165 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 165;
  }
  private void clearPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 165) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 166;
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 166;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 166) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 166;
  }
  private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 166 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 166;
  }
  private void clearDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 166) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_REF_FIELD_NUMBER = 167;
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 167;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 167;
  }
  private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 167 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 167;
  }
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.LimitingRuleInContextType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.LimitingRuleInContextType, Builder>
    implements
      uk.org.talvefen.www.talvefen.LimitingRuleInContextTypeBuilderI,
      uk.org.talvefen.www.talvefen.LimitingRuleInContextTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LimitingRuleInContextType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(Timestamp value) {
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
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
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
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMethodName() {
      return instance.getMethodName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return instance.getMethodNameBytes();
    }
    @java.lang.Override
    public Builder setMethodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodName(value);
      return this;
    }
    public Builder clearMethodName() {  copyOnWrite();
      instance.clearMethodName();
      return this;
    }
    public Builder setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfPricingRuleRef() {
      return instance.hasTypeOfPricingRuleRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
      return instance.getTypeOfPricingRuleRef();
    }
    @java.lang.Override
    public Builder setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(value);
      return this;
      }
    public Builder setTypeOfPricingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfPricingRuleRef(value);
      return this;
    }
    public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
      instance.clearTypeOfPricingRuleRef();
      return this;
    }

    @java.lang.Override
    public double getFactor() {
      return instance.getFactor();
    }
    @java.lang.Override
    public Builder setFactor(double value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    public Builder clearFactor() {  copyOnWrite();
      instance.clearFactor();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    @java.lang.Override
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {  copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    @java.lang.Override
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public double getDiscountAsPercentage() {
      return instance.getDiscountAsPercentage();
    }
    @java.lang.Override
    public Builder setDiscountAsPercentage(double value) {
      copyOnWrite();
      instance.setDiscountAsPercentage(value);
      return this;
    }
    public Builder clearDiscountAsPercentage() {  copyOnWrite();
      instance.clearDiscountAsPercentage();
      return this;
    }

    @java.lang.Override
    public double getDiscountAsValue() {
      return instance.getDiscountAsValue();
    }
    @java.lang.Override
    public Builder setDiscountAsValue(double value) {
      copyOnWrite();
      instance.setDiscountAsValue(value);
      return this;
    }
    public Builder clearDiscountAsValue() {  copyOnWrite();
      instance.clearDiscountAsValue();
      return this;
    }

    @java.lang.Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    @java.lang.Override
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    public Builder clearCanBeCumulative() {  copyOnWrite();
      instance.clearCanBeCumulative();
      return this;
    }

    @java.lang.Override
    public double getMinimumPrice() {
      return instance.getMinimumPrice();
    }
    @java.lang.Override
    public Builder setMinimumPrice(double value) {
      copyOnWrite();
      instance.setMinimumPrice(value);
      return this;
    }
    public Builder clearMinimumPrice() {  copyOnWrite();
      instance.clearMinimumPrice();
      return this;
    }

    @java.lang.Override
    public double getMinimumPriceAsPercentage() {
      return instance.getMinimumPriceAsPercentage();
    }
    @java.lang.Override
    public Builder setMinimumPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMinimumPriceAsPercentage(value);
      return this;
    }
    public Builder clearMinimumPriceAsPercentage() {  copyOnWrite();
      instance.clearMinimumPriceAsPercentage();
      return this;
    }

    @java.lang.Override
    public int getMinimumPriceAsMultiple() {
      return instance.getMinimumPriceAsMultiple();
    }
    @java.lang.Override
    public Builder setMinimumPriceAsMultiple(int value) {
      copyOnWrite();
      instance.setMinimumPriceAsMultiple(value);
      return this;
    }
    public Builder clearMinimumPriceAsMultiple() {  copyOnWrite();
      instance.clearMinimumPriceAsMultiple();
      return this;
    }

    @java.lang.Override
    public double getMaximumPrice() {
      return instance.getMaximumPrice();
    }
    @java.lang.Override
    public Builder setMaximumPrice(double value) {
      copyOnWrite();
      instance.setMaximumPrice(value);
      return this;
    }
    public Builder clearMaximumPrice() {  copyOnWrite();
      instance.clearMaximumPrice();
      return this;
    }

    @java.lang.Override
    public double getMaximumPriceAsPercentage() {
      return instance.getMaximumPriceAsPercentage();
    }
    @java.lang.Override
    public Builder setMaximumPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMaximumPriceAsPercentage(value);
      return this;
    }
    public Builder clearMaximumPriceAsPercentage() {  copyOnWrite();
      instance.clearMaximumPriceAsPercentage();
      return this;
    }

    @java.lang.Override
    public int getMaximumPriceAsMultiple() {
      return instance.getMaximumPriceAsMultiple();
    }
    @java.lang.Override
    public Builder setMaximumPriceAsMultiple(int value) {
      copyOnWrite();
      instance.setMaximumPriceAsMultiple(value);
      return this;
    }
    public Builder clearMaximumPriceAsMultiple() {  copyOnWrite();
      instance.clearMaximumPriceAsMultiple();
      return this;
    }

    @java.lang.Override
    public double getMinimumLimitPriceAsPercentage() {
      return instance.getMinimumLimitPriceAsPercentage();
    }
    @java.lang.Override
    public Builder setMinimumLimitPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMinimumLimitPriceAsPercentage(value);
      return this;
    }
    public Builder clearMinimumLimitPriceAsPercentage() {  copyOnWrite();
      instance.clearMinimumLimitPriceAsPercentage();
      return this;
    }

    @java.lang.Override
    public double getMinimumLimitPrice() {
      return instance.getMinimumLimitPrice();
    }
    @java.lang.Override
    public Builder setMinimumLimitPrice(double value) {
      copyOnWrite();
      instance.setMinimumLimitPrice(value);
      return this;
    }
    public Builder clearMinimumLimitPrice() {  copyOnWrite();
      instance.clearMinimumLimitPrice();
      return this;
    }

    @java.lang.Override
    public double getMaximumLimitPriceAsPercentage() {
      return instance.getMaximumLimitPriceAsPercentage();
    }
    @java.lang.Override
    public Builder setMaximumLimitPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMaximumLimitPriceAsPercentage(value);
      return this;
    }
    public Builder clearMaximumLimitPriceAsPercentage() {  copyOnWrite();
      instance.clearMaximumLimitPriceAsPercentage();
      return this;
    }

    @java.lang.Override
    public double getMaximumLimitPrice() {
      return instance.getMaximumLimitPrice();
    }
    @java.lang.Override
    public Builder setMaximumLimitPrice(double value) {
      copyOnWrite();
      instance.setMaximumLimitPrice(value);
      return this;
    }
    public Builder clearMaximumLimitPrice() {  copyOnWrite();
      instance.clearMaximumLimitPrice();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
    @java.lang.Override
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
    public Builder clearPricingRuleRef() {  copyOnWrite();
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
    @java.lang.Override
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
    public Builder clearDiscountingRuleRef() {  copyOnWrite();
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
    @java.lang.Override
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
    public Builder clearLimitingRuleRef() {  copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.LimitingRuleInContextType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "description_",
            "methodName_",
            "typeOfPricingRuleRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "factor_",
            "currency_",
            "priceUnitRef_",
            "url_",
            "discountAsPercentage_",
            "discountAsValue_",
            "canBeCumulative_",
            "minimumPrice_",
            "minimumPriceAsPercentage_",
            "minimumPriceAsMultiple_",
            "maximumPrice_",
            "maximumPriceAsPercentage_",
            "maximumPriceAsMultiple_",
            "minimumLimitPriceAsPercentage_",
            "minimumLimitPrice_",
            "maximumLimitPriceAsPercentage_",
            "maximumLimitPrice_",
            "id_",
          };
          String info =
              "\u0000#\u0001\u0000\u0004\u01eb#\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI"
              + "\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8"
              + "\u0000\u00a9\u0208\u00aa\t\u00ab\u0208\u0123\u0000\u0124\u0000\u0125\u0007\u01b9"
              + "\u0000\u01ba\u0000\u01bb\u0004\u01bc\u0000\u01bd\u0000\u01be\u0004\u01c3\u0000\u01c4"
              + "\u0000\u01c5\u0000\u01c6\u0000\u01eb\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.LimitingRuleInContextType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.LimitingRuleInContextType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final uk.org.talvefen.www.talvefen.LimitingRuleInContextType DEFAULT_INSTANCE;
  static {
    LimitingRuleInContextType defaultInstance = new LimitingRuleInContextType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LimitingRuleInContextType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.LimitingRuleInContextType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LimitingRuleInContextType> PARSER;

  public static com.google.protobuf.Parser<LimitingRuleInContextType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
