package uk.org.talvefen.www.talvefen;

public final class TravelSpecificationType extends
    com.google.protobuf.GeneratedMessageLite<
            TravelSpecificationType, TravelSpecificationType.Builder>
    implements TravelSpecificationTypeI,
        TravelSpecificationTypeOrBuilder {
  private TravelSpecificationType() {
    validBetween_ = emptyProtobufList();
  }
  private int passengerInformationRequestRefStructureCase_ = 0;
  private java.lang.Object passengerInformationRequestRefStructure_;
  public enum PassengerInformationRequestRefStructureCase {
    TRIP_PLAN_REQUEST_REF(432),
    SCHEDULE_REQUEST_REF(433),
    STOP_EVENT_REQUEST_REF(434),
    STOP_FINDER_REQUEST_REF(435),
    FARE_REQUEST_REF(436),
    SINGLE_TRIP_FARE_REQUEST_REF(437),
    REPEATED_TRIP_FARE_REQUEST_REF(438),
    PASSENGERINFORMATIONREQUESTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PassengerInformationRequestRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PassengerInformationRequestRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PassengerInformationRequestRefStructureCase forNumber(int value) {
      switch (value) {
        case 432: return TRIP_PLAN_REQUEST_REF;
        case 433: return SCHEDULE_REQUEST_REF;
        case 434: return STOP_EVENT_REQUEST_REF;
        case 435: return STOP_FINDER_REQUEST_REF;
        case 436: return FARE_REQUEST_REF;
        case 437: return SINGLE_TRIP_FARE_REQUEST_REF;
        case 438: return REPEATED_TRIP_FARE_REQUEST_REF;
        case 0: return PASSENGERINFORMATIONREQUESTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PassengerInformationRequestRefStructureCase
      getPassengerInformationRequestRefStructureCase() {
    return PassengerInformationRequestRefStructureCase.forNumber(
        passengerInformationRequestRefStructureCase_);
  }

  public static final int TRIP_PLAN_REQUEST_REF_FIELD_NUMBER = 432;
  private void clearPassengerInformationRequestRefStructure() {
    passengerInformationRequestRefStructureCase_ = 0;
    passengerInformationRequestRefStructure_ = null;
  }

  private int farePriceRefStructureCase_ = 0;
  private java.lang.Object farePriceRefStructure_;
  public enum FarePriceRefStructureCase {
    FARE_PRICE_REF(439),
    FARE_PRODUCT_PRICE_REF(440),
    CAPPING_RULE_PRICE_REF(441),
    SERIES_CONSTRAINT_PRICE_REF(442),
    FULFILMENT_METHOD_PRICE_REF(443),
    FARE_STRUCTURE_ELEMENT_PRICE_REF(444),
    DISTANCE_MATRIX_ELEMENT_PRICE_REF(445),
    SALES_OFFER_PACKAGE_PRICE_REF(446),
    USAGE_PARAMETER_PRICE_REF(447),
    GEOGRAPHICAL_UNIT_PRICE_REF(448),
    GEOGRAPHICAL_INTERVAL_PRICE_REF(449),
    VALIDABLE_ELEMENT_PRICE_REF(450),
    CONTROLLABLE_ELEMENT_PRICE_REF(451),
    QUALITY_STRUCTURE_FACTOR_PRICE_REF(452),
    TIME_UNIT_PRICE_REF(453),
    TIME_INTERVAL_PRICE_REF(454),
    PARKING_PRICE_REF(455),
    CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(456),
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
        case 439: return FARE_PRICE_REF;
        case 440: return FARE_PRODUCT_PRICE_REF;
        case 441: return CAPPING_RULE_PRICE_REF;
        case 442: return SERIES_CONSTRAINT_PRICE_REF;
        case 443: return FULFILMENT_METHOD_PRICE_REF;
        case 444: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
        case 445: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
        case 446: return SALES_OFFER_PACKAGE_PRICE_REF;
        case 447: return USAGE_PARAMETER_PRICE_REF;
        case 448: return GEOGRAPHICAL_UNIT_PRICE_REF;
        case 449: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
        case 450: return VALIDABLE_ELEMENT_PRICE_REF;
        case 451: return CONTROLLABLE_ELEMENT_PRICE_REF;
        case 452: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
        case 453: return TIME_UNIT_PRICE_REF;
        case 454: return TIME_INTERVAL_PRICE_REF;
        case 455: return PARKING_PRICE_REF;
        case 456: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
        case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FarePriceRefStructureCase
      getFarePriceRefStructureCase() {
    return FarePriceRefStructureCase.forNumber(
        farePriceRefStructureCase_);
  }

  public static final int FARE_PRICE_REF_FIELD_NUMBER = 439;
  private void clearFarePriceRefStructure() {
    farePriceRefStructureCase_ = 0;
    farePriceRefStructure_ = null;
  }

  private int versionOfObjectRefStructureCase_ = 0;
  private java.lang.Object versionOfObjectRefStructure_;
  public enum VersionOfObjectRefStructureCase {
    CELL_REF(457),
    VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VersionOfObjectRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VersionOfObjectRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static VersionOfObjectRefStructureCase forNumber(int value) {
      switch (value) {
        case 457: return CELL_REF;
        case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public VersionOfObjectRefStructureCase
      getVersionOfObjectRefStructureCase() {
    return VersionOfObjectRefStructureCase.forNumber(
        versionOfObjectRefStructureCase_);
  }

  private void clearVersionOfObjectRefStructure() {
    versionOfObjectRefStructureCase_ = 0;
    versionOfObjectRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  @SuppressWarnings("ReferenceEquality")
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
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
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
  // Replaces a shared immutable list with a private mutable copy before any change.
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
  @SuppressWarnings("ReferenceEquality")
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
  @SuppressWarnings("ReferenceEquality")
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  public static final int DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp date_;
  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  public static final int SALES_TRANSACTION_REF_FIELD_NUMBER = 431;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesTransactionRef_;
  public static final int AMOUNT_FIELD_NUMBER = 461;
  private double amount_;
  public static final int CURRENCY_FIELD_NUMBER = 462;
  private java.lang.String currency_ = "";
  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 463;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  public static final int UNITS_FIELD_NUMBER = 464;
  private double units_;
  public static final int PAYMENT_METHOD_FIELD_NUMBER = 481;
  private int paymentMethod_;
  public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 482;
  private uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
  public static final int START_OF_VALIDITY_FIELD_NUMBER = 501;
  private com.google.protobuf.Timestamp startOfValidity_;
  public static final int END_OF_VALIDITY_FIELD_NUMBER = 502;
  private com.google.protobuf.Timestamp endOfValidity_;
  public static final int TRAVEL_SPECIFICATION_SUMMARY_VIEW_FIELD_NUMBER = 503;
  private uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;
  public static final int SPECIFIC_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 504;
  private uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure specificParameterAssignments_;
  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 505;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  public static final int ID_FIELD_NUMBER = 531;
  private java.lang.String id_ = "";
  public static final int SCHEDULE_REQUEST_REF_FIELD_NUMBER = 433;
  public static final int STOP_EVENT_REQUEST_REF_FIELD_NUMBER = 434;
  public static final int STOP_FINDER_REQUEST_REF_FIELD_NUMBER = 435;
  public static final int FARE_REQUEST_REF_FIELD_NUMBER = 436;
  public static final int SINGLE_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 437;
  public static final int REPEATED_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 438;
  public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 440;
  public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 441;
  public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 442;
  public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 443;
  public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 444;
  public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 445;
  public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 446;
  public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 447;
  public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 448;
  public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 449;
  public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 450;
  public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 451;
  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 452;
  public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 453;
  public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 454;
  public static final int PARKING_PRICE_REF_FIELD_NUMBER = 455;
  public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 456;
  public static final int CELL_REF_FIELD_NUMBER = 457;

  private static final uk.org.talvefen.www.talvefen.TravelSpecificationType DEFAULT_INSTANCE;
  // Registers the shared default instance with the protobuf runtime.
  static {
    TravelSpecificationType defaultInstance = new TravelSpecificationType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelSpecificationType.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TravelSpecificationType> PARSER;
}
