package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GeographicalIntervalPriceType extends GeneratedMessageLite<GeographicalIntervalPriceType, GeographicalIntervalPriceType.Builder>
    implements GeographicalIntervalPriceTypeI, GeographicalIntervalPriceTypeOrBuilder {
  private GeographicalIntervalPriceType() {
  }
  private int farePriceRefStructureCase_ = 0;
  private Object farePriceRefStructure_;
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
    @Deprecated
    public static FarePriceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FarePriceRefStructureCase forNumber(int value) {
      switch (value) {
        case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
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
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FarePriceRefStructureCase
      getFarePriceRefStructureCase() {
    return FarePriceRefStructureCase.forNumber(
        farePriceRefStructureCase_);
  }

  private void clearFarePriceRefStructure() {
    farePriceRefStructureCase_ = 0;
    farePriceRefStructure_ = null;
  }

  private int pricingRuleRefStructureCase_ = 0;
  private Object pricingRuleRefStructure_;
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
    @Deprecated
    public static PricingRuleRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PricingRuleRefStructureCase forNumber(int value) {
      switch (value) {
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        case 211: return PRICING_RULE_REF;
        case 212: return DISCOUNTING_RULE_REF;
        case 213: return LIMITING_RULE_REF;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PricingRuleRefStructureCase
      getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
    pricingRuleRefStructureCase_ = 0;
    pricingRuleRefStructure_ = null;
  }

  private int dataManagedObjectStructureCase_ = 0;
  private Object dataManagedObjectStructure_;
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
    @Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        case 214: return PRICING_RULE;
        case 215: return DISCOUNTING_RULE;
        case 216: return LIMITING_RULE;
        case 217: return LIMITING_RULE_IN_CONTEXT;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataManagedObjectStructureCase
      getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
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
  /**
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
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
  /**
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 166;
  private double amount_;
  /**
   * <code>double amount = 166;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 166;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 166;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 167;
  private String currency_ = "";
  /**
   * <code>string currency = 167;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 167;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 167;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 167;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 167;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
  private VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
   */
  @Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
   */
  @Override
  public VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
   */
  private void setPriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int UNITS_FIELD_NUMBER = 169;
  private double units_;
  /**
   * <code>double units = 169;</code>
   * @return The units.
   */
  @Override
  public double getUnits() {
    return units_;
  }
  /**
   * <code>double units = 169;</code>
   * @param value The units to set.
   */
  private void setUnits(double value) {
    
    units_ = value;
  }
  /**
   * <code>double units = 169;</code>
   */
  private void clearUnits() {
    
    units_ = 0D;
  }

  public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
  private VersionOfObjectRefStructure pricingServiceRef_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
   */
  @Override
  public boolean hasPricingServiceRef() {
    return pricingServiceRef_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
   */
  @Override
  public VersionOfObjectRefStructure getPricingServiceRef() {
    return pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
   */
  private void setPricingServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingServiceRef_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingServiceRef_ != null &&
        pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
    } else {
      pricingServiceRef_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
   */
  private void clearPricingServiceRef() {  pricingServiceRef_ = null;
    
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
  private boolean canBeCumulative_;
  /**
   * <code>bool can_be_cumulative = 221;</code>
   * @return The canBeCumulative.
   */
  @Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  /**
   * <code>bool can_be_cumulative = 221;</code>
   * @param value The canBeCumulative to set.
   */
  private void setCanBeCumulative(boolean value) {
    
    canBeCumulative_ = value;
  }
  /**
   * <code>bool can_be_cumulative = 221;</code>
   */
  private void clearCanBeCumulative() {
    
    canBeCumulative_ = false;
  }

  public static final int ROUNDING_REF_FIELD_NUMBER = 222;
  private VersionOfObjectRefStructure roundingRef_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
   */
  @Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
   */
  @Override
  public VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
   */
  private void setRoundingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  roundingRef_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoundingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (roundingRef_ != null &&
        roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
   */
  private void clearRoundingRef() {  roundingRef_ = null;
    
  }

  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 391;
  private VersionOfObjectRefStructure geographicalIntervalRef_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
   */
  @Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
   */
  private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 421;
  private String id_ = "";
  /**
   * <code>string id = 421;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 421;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 421;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 421;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 421;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
   */
  @Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 193;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
   */
  private void setFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 193;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 193 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 193;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
   */
  @Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 194;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
   */
  private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 194;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 194 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 194;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
   */
  private void clearFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
   */
  @Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 195;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
   */
  private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 195;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 195 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 195;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
   */
  private void clearCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
   */
  @Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 196;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
   */
  @Override
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
   */
  private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 196;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 196 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 196;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
   */
  private void clearSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
   */
  @Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 197;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
   */
  private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 197;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 197 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 197;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
   */
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
   */
  @Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 198;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
   */
  @Override
  public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
   */
  private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 198;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 198 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 198;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
   */
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
   */
  @Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 199;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
   */
  @Override
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
   */
  private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 199;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 199 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 199;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
   */
  @Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 200;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
   */
  @Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 200;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 200 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 200;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
   */
  @Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 201;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
   */
  @Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 201;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 201 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 201;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
   */
  @Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 202;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 202;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 202 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 202;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
   */
  @Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 203;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 203;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 203 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 203;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
   */
  @Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 204;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
   */
  @Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 204;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 204 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 204;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
   */
  @Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 205;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
   */
  @Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 205;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 205 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 205;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
   */
  @Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 206;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
   */
  @Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 206;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 206 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 206;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
   */
  @Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 207;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 207;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 207 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 207;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
   */
  @Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 208;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 208;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 208 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 208;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
   */
  @Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 209;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
   */
  @Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 209;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 209 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 209;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 210;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 210;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 210 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 210;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
    
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
   */
  @Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 211;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
   */
  @Override
  public VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
   */
  private void setPricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 211;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 211 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 211;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
   */
  private void clearPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
    
  }

  public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
   */
  @Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 212;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
   */
  @Override
  public VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
   */
  private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 212;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 212 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 212;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
   */
  private void clearDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
    
  }

  public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
   */
  @Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 213;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
   */
  @Override
  public VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
   */
  private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 213;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 213 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 213;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
   */
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
    
  }

  public static final int PRICING_RULE_FIELD_NUMBER = 214;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
   */
  @Override
  public boolean hasPricingRule() {
    return dataManagedObjectStructureCase_ == 214;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
   */
  @Override
  public PricingRuleType getPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
       return (PricingRuleType) dataManagedObjectStructure_;
    }
    return PricingRuleType.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
   */
  private void setPricingRule(PricingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 214;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingRule(PricingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 214 &&
        dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = PricingRuleType.newBuilder((PricingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 214;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
   */
  private void clearPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
    
  }

  public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
   */
  @Override
  public boolean hasDiscountingRule() {
    return dataManagedObjectStructureCase_ == 215;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
   */
  @Override
  public DiscountingRuleType getDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
       return (DiscountingRuleType) dataManagedObjectStructure_;
    }
    return DiscountingRuleType.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
   */
  private void setDiscountingRule(DiscountingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 215;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiscountingRule(DiscountingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 215 &&
        dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = DiscountingRuleType.newBuilder((DiscountingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 215;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
   */
  private void clearDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
    
  }

  public static final int LIMITING_RULE_FIELD_NUMBER = 216;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
   */
  @Override
  public boolean hasLimitingRule() {
    return dataManagedObjectStructureCase_ == 216;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
   */
  @Override
  public LimitingRuleType getLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
       return (LimitingRuleType) dataManagedObjectStructure_;
    }
    return LimitingRuleType.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
   */
  private void setLimitingRule(LimitingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 216;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRule(LimitingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 216 &&
        dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = LimitingRuleType.newBuilder((LimitingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 216;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
   */
  private void clearLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
    
  }

  public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
   */
  @Override
  public boolean hasLimitingRuleInContext() {
    return dataManagedObjectStructureCase_ == 217;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
   */
  @Override
  public LimitingRuleInContextType getLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
       return (LimitingRuleInContextType) dataManagedObjectStructure_;
    }
    return LimitingRuleInContextType.getDefaultInstance();
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
   */
  private void setLimitingRuleInContext(LimitingRuleInContextType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 217;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 217 &&
        dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
      dataManagedObjectStructure_ = LimitingRuleInContextType.newBuilder((LimitingRuleInContextType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 217;
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
   */
  private void clearLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
    
  }

  public static GeographicalIntervalPriceType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeographicalIntervalPriceType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalPriceType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeographicalIntervalPriceType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalPriceType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeographicalIntervalPriceType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalPriceType parseFrom(InputStream input) throws IOException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalPriceType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeographicalIntervalPriceType parseDelimitedFrom(InputStream input) throws IOException {
    return (GeographicalIntervalPriceType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalPriceType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GeographicalIntervalPriceType) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeographicalIntervalPriceType parseFrom(CodedInputStream input) throws IOException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalPriceType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GeographicalIntervalPriceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeographicalIntervalPriceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GeographicalIntervalPriceType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeographicalIntervalPriceType, Builder> implements
      GeographicalIntervalPriceTypeBuilderI,GeographicalIntervalPriceTypeOrBuilder {
    // Construct using GeographicalIntervalPriceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  
    @Override
    public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @Override
    public PricingRuleRefStructureCase
        getPricingRuleRefStructureCase() {
      return instance.getPricingRuleRefStructureCase();
    }

    public Builder clearPricingRuleRefStructure() {
      copyOnWrite();
      instance.clearPricingRuleRefStructure();
      return this;
    }

    @Override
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
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Object Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Object Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Object Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Object Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Object Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * All the different conditions the object must fulfil.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Price of the above mentionned units expressed in the above mentionned Currency.
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Price of the above mentionned units expressed in the above mentionned Currency.
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Price of the above mentionned units expressed in the above mentionned Currency.
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Currency in which the amount is expressed.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * Currency in which the amount is expressed.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * Currency in which the amount is expressed.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * Currency in which the amount is expressed.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {  copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * Currency in which the amount is expressed.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    @Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    @Override
    public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    public Builder setPriceUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * (Price unit reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 168;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     * Number of units. (special: Price unit name can be km/person; miles/person...).
     * </pre>
     *
     * <code>double units = 169;</code>
     * @return The units.
     */
    @Override
    public double getUnits() {
      return instance.getUnits();
    }
    /**
     * <pre>
     * Number of units. (special: Price unit name can be km/person; miles/person...).
     * </pre>
     *
     * <code>double units = 169;</code>
     * @param value The units to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setUnits(double value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * <pre>
     * Number of units. (special: Price unit name can be km/person; miles/person...).
     * </pre>
     *
     * <code>double units = 169;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    @Override
    public boolean hasPricingServiceRef() {
      return instance.hasPricingServiceRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPricingServiceRef() {
      return instance.getPricingServiceRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    @Override
    public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingServiceRef(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    public Builder setPricingServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingServiceRef(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef = 192;</code>
     */
    public Builder clearPricingServiceRef() {  copyOnWrite();
      instance.clearPricingServiceRef();
      return this;
    }

    /**
     * <pre>
     * Can this object be used in a capping rule to ensure cumulative capping?
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @return The canBeCumulative.
     */
    @Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    /**
     * <pre>
     * Can this object be used in a capping rule to ensure cumulative capping?
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @param value The canBeCumulative to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    /**
     * <pre>
     * Can this object be used in a capping rule to ensure cumulative capping?
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBeCumulative() {
      copyOnWrite();
      instance.clearCanBeCumulative();
      return this;
    }

    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    @Override
    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    @Override
    public VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    @Override
    public Builder setRoundingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    public Builder setRoundingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a rounding
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef = 222;</code>
     */
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    @Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    @Override
    public Builder setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    public Builder mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef = 391;</code>
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    /**
     * <pre>
     * The id uniquely identifies the object.
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The id uniquely identifies the object.
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The id uniquely identifies the object.
     * </pre>
     *
     * <code>string id = 421;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The id uniquely identifies the object.
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The id uniquely identifies the object.
     * </pre>
     *
     * <code>string id = 421;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    @Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    @Override
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    public Builder setFarePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure farePriceRef = 193;</code>
     */
    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    @Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    @Override
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    public Builder setFareProductPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Fare product Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductPriceRef = 194;</code>
     */
    public Builder clearFareProductPriceRef() {
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    @Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    @Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    public Builder setCappingRulePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Capping Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappingRulePriceRef = 195;</code>
     */
    public Builder clearCappingRulePriceRef() {
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    @Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    @Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Series Constraint Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure seriesConstraintPriceRef = 196;</code>
     */
    public Builder clearSeriesConstraintPriceRef() {
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    @Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    @Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * fulfillment method price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodPriceRef = 197;</code>
     */
    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    @Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    @Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * fare structure element price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementPriceRef = 198;</code>
     */
    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    @Override
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    public Builder setDistanceMatrixElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element Price references.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 199;</code>
     */
    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    @Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    @Override
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    public Builder setSalesOfferPackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Sales offer package price refs.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackagePriceRef = 200;</code>
     */
    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    @Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    @Override
    public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    public Builder setUsageParameterPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * usage parameter price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageParameterPriceRef = 201;</code>
     */
    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    @Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    @Override
    public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    public Builder setGeographicalUnitPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * GeographicalUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitPriceRef = 202;</code>
     */
    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    @Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    @Override
    public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    public Builder setGeographicalIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * GeographicalInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef = 203;</code>
     */
    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    @Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    @Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }
    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    @Override
    public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    public Builder setValidableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Validable element Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementPriceRef = 204;</code>
     */
    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    @Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    @Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }
    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    @Override
    public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    public Builder setControllableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * ControllableElement Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementPriceRef = 205;</code>
     */
    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    @Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    @Override
    public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    public Builder setQualityStructureFactorPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * quality structure factor price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef = 206;</code>
     */
    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    @Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }
    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    @Override
    public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    public Builder setTimeUnitPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * TimeUnit Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeUnitPriceRef = 207;</code>
     */
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    @Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    @Override
    public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    public Builder setTimeIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * TimeInterval Price reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalPriceRef = 208;</code>
     */
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    @Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    @Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    @Override
    public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    public Builder setParkingPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * parking price ref.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPriceRef = 209;</code>
     */
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    @Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    @Override
    public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    public Builder setCustomerPurchasePackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a customer purchase package. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef = 210;</code>
     */
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    @Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    @Override
    public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    public Builder setPricingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * (Pricing rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 211;</code>
     */
    public Builder clearPricingRuleRef() {
      copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    @Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    @Override
    public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    public Builder setDiscountingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * (Discounting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 212;</code>
     */
    public Builder clearDiscountingRuleRef() {
      copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    @Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    @Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    @Override
    public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    public Builder setLimitingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * (Limiting rule reference)
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 213;</code>
     */
    public Builder clearLimitingRuleRef() {
      copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    @Override
    public boolean hasPricingRule() {
      return instance.hasPricingRule();
    }
    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    @Override
    public PricingRuleType getPricingRule() {
      return instance.getPricingRule();
    }
    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    @Override
    public Builder setPricingRule(PricingRuleType value) {
      copyOnWrite();
      instance.setPricingRule(value);
      return this;
      }
    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    public Builder setPricingRule(
        PricingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    public Builder mergePricingRule(PricingRuleType value) {
      copyOnWrite();
      instance.mergePricingRule(value);
      return this;
    }
    /**
     * <pre>
     * Pricing rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PricingRuleType pricingRule = 214;</code>
     */
    public Builder clearPricingRule() {
      copyOnWrite();
      instance.clearPricingRule();
      return this;
    }

    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    @Override
    public boolean hasDiscountingRule() {
      return instance.hasDiscountingRule();
    }
    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    @Override
    public DiscountingRuleType getDiscountingRule() {
      return instance.getDiscountingRule();
    }
    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    @Override
    public Builder setDiscountingRule(DiscountingRuleType value) {
      copyOnWrite();
      instance.setDiscountingRule(value);
      return this;
      }
    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    public Builder setDiscountingRule(
        DiscountingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    public Builder mergeDiscountingRule(DiscountingRuleType value) {
      copyOnWrite();
      instance.mergeDiscountingRule(value);
      return this;
    }
    /**
     * <pre>
     * Discounting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.DiscountingRuleType discountingRule = 215;</code>
     */
    public Builder clearDiscountingRule() {
      copyOnWrite();
      instance.clearDiscountingRule();
      return this;
    }

    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    @Override
    public boolean hasLimitingRule() {
      return instance.hasLimitingRule();
    }
    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    @Override
    public LimitingRuleType getLimitingRule() {
      return instance.getLimitingRule();
    }
    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    @Override
    public Builder setLimitingRule(LimitingRuleType value) {
      copyOnWrite();
      instance.setLimitingRule(value);
      return this;
      }
    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    public Builder setLimitingRule(
        LimitingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    public Builder mergeLimitingRule(LimitingRuleType value) {
      copyOnWrite();
      instance.mergeLimitingRule(value);
      return this;
    }
    /**
     * <pre>
     * Limiting rule definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleType limitingRule = 216;</code>
     */
    public Builder clearLimitingRule() {
      copyOnWrite();
      instance.clearLimitingRule();
      return this;
    }

    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    @Override
    public boolean hasLimitingRuleInContext() {
      return instance.hasLimitingRuleInContext();
    }
    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    @Override
    public LimitingRuleInContextType getLimitingRuleInContext() {
      return instance.getLimitingRuleInContext();
    }
    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    @Override
    public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
      copyOnWrite();
      instance.setLimitingRuleInContext(value);
      return this;
      }
    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    public Builder setLimitingRuleInContext(
        LimitingRuleInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleInContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
      copyOnWrite();
      instance.mergeLimitingRuleInContext(value);
      return this;
    }
    /**
     * <pre>
     * Limiting rule in context definition
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LimitingRuleInContextType limitingRuleInContext = 217;</code>
     */
    public Builder clearLimitingRuleInContext() {
      copyOnWrite();
      instance.clearLimitingRuleInContext();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeographicalIntervalPriceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "farePriceRefStructure_",
            "farePriceRefStructureCase_",
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "amount_",
            "currency_",
            "priceUnitRef_",
            "units_",
            "pricingServiceRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            PricingRuleType.class,
            DiscountingRuleType.class,
            LimitingRuleType.class,
            LimitingRuleInContextType.class,
            "canBeCumulative_",
            "roundingRef_",
            "geographicalIntervalRef_",
            "id_",
          };
          String info =
              "\u0000*\u0003\u0000\u0004\u01a5*\u0000\u0001\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a6\u0000\u00a7\u0208\u00a8\t" +
              "\u00a9\u0000\u00c0\t\u00c1<\u0000\u00c2<\u0000\u00c3<\u0000\u00c4<\u0000\u00c5<" +
              "\u0000\u00c6<\u0000\u00c7<\u0000\u00c8<\u0000\u00c9<\u0000\u00ca<\u0000\u00cb<" +
              "\u0000\u00cc<\u0000\u00cd<\u0000\u00ce<\u0000\u00cf<\u0000\u00d0<\u0000\u00d1<" +
              "\u0000\u00d2<\u0000\u00d3<\u0001\u00d4<\u0001\u00d5<\u0001\u00d6<\u0002\u00d7<" +
              "\u0002\u00d8<\u0002\u00d9<\u0002\u00dd\u0007\u00de\t\u0187\t\u01a5\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeographicalIntervalPriceType> parser = PARSER;
        if (parser == null) {
          synchronized (GeographicalIntervalPriceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeographicalIntervalPriceType>(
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


  private static final GeographicalIntervalPriceType DEFAULT_INSTANCE;
  static {
    GeographicalIntervalPriceType defaultInstance = new GeographicalIntervalPriceType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeographicalIntervalPriceType.class, defaultInstance);
  }

  public static GeographicalIntervalPriceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeographicalIntervalPriceType> PARSER;

  public static Parser<GeographicalIntervalPriceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
