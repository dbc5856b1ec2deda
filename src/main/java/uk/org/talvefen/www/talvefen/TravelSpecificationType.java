package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Parser;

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
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    // getClass is used as a null check, so a null argument throws NullPointerException before any
    // field changes.
    value.getClass();
  // The identity test against the default instance means a never-set or default-valued field is
  // replaced outright rather than merged, which keeps the shared default instance from being
  // copied needlessly.
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      // The argument is stored by reference, not copied.
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    // A null field reads as the default instance; use hasName to tell unset from set-to-default.
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      // Fields set in value override those in the current name; repeated and map content in it is
      // appended, per protobuf merge rules.
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  private void clearDescription() {  description_ = null;
    
  }
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    // Unset reads as the zero Timestamp, which is indistinguishable from an explicit epoch value
    // except through hasDate.
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;
    
    }
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  private void clearDate() {  date_ = null;
    
  }
  @java.lang.Override
  public boolean getIsValid() {
    // A plain scalar with no presence bit: false reads the same whether unset or set to false.
    return isValid_;
  }
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  private void clearIsValid() {
    
    isValid_ = false;
  }
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareContractEntryRef_ = value;
    
    }
  private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareContractEntryRef_ != null &&
        typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareContractEntryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareContractEntryRef_ = value;
    }
    
  }
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
    
  }
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareContractRef_ != null &&
        fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
    
  }
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }
  @java.lang.Override
  public boolean hasSalesTransactionRef() {
    return salesTransactionRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesTransactionRef() {
    return salesTransactionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesTransactionRef_;
  }
  private void setSalesTransactionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  salesTransactionRef_ = value;
    
    }
  private void mergeSalesTransactionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesTransactionRef_ != null &&
        salesTransactionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      salesTransactionRef_ =
        VersionOfObjectRefStructure.newBuilder(salesTransactionRef_).mergeFrom(value).buildPartial();
    } else {
      salesTransactionRef_ = value;
    }
    
  }
  private void clearSalesTransactionRef() {  salesTransactionRef_ = null;
    
  }
  @java.lang.Override
  public double getAmount() {
    // No presence tracking; an amount of 0 cannot be told apart from an unset amount.
    return amount_;
  }
  private void setAmount(double value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0D;
  }
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    // Encodes a fresh UTF-8 ByteString on every call; callers in loops should cache it.
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  private void clearCurrency() {
    
    // Resets to the default instance's value, the empty string, rather than null.
    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 with an exception, leaving currency_ unchanged.
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  private void setPriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
    }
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
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }
  @java.lang.Override
  public double getUnits() {
    // Like amount, zero units and unset units are the same state.
    return units_;
  }
  private void setUnits(double value) {
    
    units_ = value;
  }
  private void clearUnits() {
    
    units_ = 0D;
  }
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  @java.lang.Override
  public PaymentMethodEnumeration getPaymentMethod() {
    // forNumber returns null for numbers this build does not know; those are reported as
    // UNRECOGNIZED while getPaymentMethodValue still yields the raw number.
    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethod_);
    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  private void setPaymentMethodValue(int value) {
      // Accepts any int without validation, including numbers outside the enumeration.
      paymentMethod_ = value;
  }
  private void setPaymentMethod(PaymentMethodEnumeration value) {
    // Passing UNRECOGNIZED makes getNumber throw, so only real constants may be set this way.
    paymentMethod_ = value.getNumber();
    
  }
  private void clearPaymentMethod() {
    
    // Zero is the enumeration's default constant, so clearing is the same as setting number 0.
    paymentMethod_ = 0;
  }
  @java.lang.Override
  public boolean hasTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ != null;
  }
  @java.lang.Override
  public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
  }
  private void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  typeOfPaymentMethodRef_ = value;
    
    }
  private void mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
    value.getClass();
  // Same merge rule as the other message fields: merge only into a present, non-default value,
  // else replace.
  if (typeOfPaymentMethodRef_ != null &&
        typeOfPaymentMethodRef_ != TypeOfPaymentMethodRefType.getDefaultInstance()) {
      typeOfPaymentMethodRef_ =
        TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPaymentMethodRef_ = value;
    }
    
  }
  private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
    
  }
  @java.lang.Override
  public boolean hasStartOfValidity() {
    return startOfValidity_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartOfValidity() {
    return startOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startOfValidity_;
  }
  private void setStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  startOfValidity_ = value;
    
    }
  private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  // A default Timestamp here is replaced rather than merged, so merging into an explicit epoch
  // start simply takes the argument.
  if (startOfValidity_ != null &&
        startOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startOfValidity_ =
        com.google.protobuf.Timestamp.newBuilder(startOfValidity_).mergeFrom(value).buildPartial();
    } else {
      startOfValidity_ = value;
    }
    
  }
  private void clearStartOfValidity() {  startOfValidity_ = null;
    
  }
  @java.lang.Override
  public boolean hasEndOfValidity() {
    return endOfValidity_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndOfValidity() {
    return endOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endOfValidity_;
  }
  private void setEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  endOfValidity_ = value;
    
    }
  private void mergeEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endOfValidity_ != null &&
        endOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endOfValidity_ =
        com.google.protobuf.Timestamp.newBuilder(endOfValidity_).mergeFrom(value).buildPartial();
    } else {
      endOfValidity_ = value;
    }
    
  }
  private void clearEndOfValidity() {  endOfValidity_ = null;
    
  }
  @java.lang.Override
  public boolean hasTravelSpecificationSummaryView() {
    return travelSpecificationSummaryView_ != null;
  }
  @java.lang.Override
  public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
    return travelSpecificationSummaryView_ == null ? TravelSpecificationSummaryViewStructure.getDefaultInstance() : travelSpecificationSummaryView_;
  }
  private void setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
    value.getClass();
  travelSpecificationSummaryView_ = value;
    
    }
  private void mergeTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
    value.getClass();
  if (travelSpecificationSummaryView_ != null &&
        travelSpecificationSummaryView_ != TravelSpecificationSummaryViewStructure.getDefaultInstance()) {
      travelSpecificationSummaryView_ =
        TravelSpecificationSummaryViewStructure.newBuilder(travelSpecificationSummaryView_).mergeFrom(value).buildPartial();
    } else {
      travelSpecificationSummaryView_ = value;
    }
    
  }
  private void clearTravelSpecificationSummaryView() {  travelSpecificationSummaryView_ = null;
    
  }
  @java.lang.Override
  public boolean hasSpecificParameterAssignments() {
    return specificParameterAssignments_ != null;
  }
  @java.lang.Override
  public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
    return specificParameterAssignments_ == null ? SpecificParameterAssignments_RelStructure.getDefaultInstance() : specificParameterAssignments_;
  }
  private void setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  specificParameterAssignments_ = value;
    
    }
  private void mergeSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  // Nested assignment lists are merged field-wise, so repeated entries from value are appended to
  // the existing ones rather than replacing them.
  if (specificParameterAssignments_ != null &&
        specificParameterAssignments_ != SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
      specificParameterAssignments_ =
        SpecificParameterAssignments_RelStructure.newBuilder(specificParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      specificParameterAssignments_ = value;
    }
    
  }
  private void clearSpecificParameterAssignments() {  specificParameterAssignments_ = null;
    
  }
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }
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
    // Invalid UTF-8 throws and leaves the previous id in place.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  // The oneof case value tells which request reference is held in passengerInformationRequestRefStructure_.
  @java.lang.Override
  public boolean hasTripPlanRequestRef() {
    // Case 432 marks the trip plan request reference as the live member of the shared oneof slot;
    // any other case value means this getter pair reports it absent.
    return passengerInformationRequestRefStructureCase_ == 432;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTripPlanRequestRef() {
    // The cast is safe only because the case check ties the slot's runtime type to this member;
    // writing the slot without updating the case would break that link.
    if (passengerInformationRequestRefStructureCase_ == 432) {
       return (VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    // When another member or none is set, callers get the shared default instance, never null, so
    // reads need no null check.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTripPlanRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting one oneof member silently replaces whichever member was held before, since all of them
  // share passengerInformationRequestRefStructure_.
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 432;
  }
  private void mergeTripPlanRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merging happens only when this same member is already set and is not the default;
  // if a different member is held, it is discarded and the argument is stored in its place.
  if (passengerInformationRequestRefStructureCase_ == 432 &&
        passengerInformationRequestRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged reference may be incomplete
      // without raising an error.
      passengerInformationRequestRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    // The case must be set after the slot in both branches so that the getters see the new value
    // under case 432.
    passengerInformationRequestRefStructureCase_ = 432;
  }
  /**
   * Clearing is a no-op when a different member is set, so clearing one member never erases a
   * sibling.
   */
  private void clearTripPlanRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 432) {
      // Resetting the case to 0 marks the oneof empty; nulling the slot drops the old reference.
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasScheduleRequestRef() {
    // Case 433 marks the schedule request reference; it shares the slot and the same set, merge
    // and clear rules as case 432.
    return passengerInformationRequestRefStructureCase_ == 433;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getScheduleRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 433) {
       return (VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setScheduleRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 433;
  }
  private void mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines with an existing schedule request reference; any other held member is
  // replaced.
  if (passengerInformationRequestRefStructureCase_ == 433 &&
        passengerInformationRequestRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 433;
  }
  private void clearScheduleRequestRef() {
    // Only clears when this member is the one held.
    if (passengerInformationRequestRefStructureCase_ == 433) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopEventRequestRef() {
    // Case 434 marks the stop event request reference within the same oneof.
    return passengerInformationRequestRefStructureCase_ == 434;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getStopEventRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 434) {
       return (VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setStopEventRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 434;
  }
  private void mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines with an existing stop event request reference; any other held member is
  // replaced.
  if (passengerInformationRequestRefStructureCase_ == 434 &&
        passengerInformationRequestRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 434;
  }
  private void clearStopEventRequestRef() {
    // Only clears when this member is the one held.
    if (passengerInformationRequestRefStructureCase_ == 434) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopFinderRequestRef() {
    // Case 435 marks the stop finder request reference within the same oneof.
    return passengerInformationRequestRefStructureCase_ == 435;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
    // Getters never return null. If this member is not the selected one, the caller gets the
    // default instance, so an unset member reads the same as an empty one.
    if (passengerInformationRequestRefStructureCase_ == 435) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Setting a member replaces whatever other member of the same group was held. For example,
   * calling this while case is 436 drops the fare request ref and leaves case at 435.
   */
  private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    // Null is rejected before any field is written, so a failed call leaves the previous member
    // and case unchanged.
    if (val == null) {
      throw new NullPointerException();
    }
    // The value is written before the case, so the case never names this member while the slot
    // still holds another member's object.
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 435;
  }
  /**
   * If this member is already selected with real content, the incoming fields are merged into it.
   * Otherwise the value simply replaces the slot, which also discards any other member of the
   * group.
   */
  private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    // The comparison is by identity against the default instance. A slot holding the default has
    // nothing to keep, so the plain assignment in the else branch gives the same result without
    // building a copy.
    if (passengerInformationRequestRefStructureCase_ == 435
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial does not enforce required-field checks, so the merged result is stored even
      // if it is incomplete. The existing object is copied into a builder rather than modified in
      // place.
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // This branch runs when a different member, or no member, was selected. The earlier contents
      // are dropped and the incoming value is not merged with them.
      passengerInformationRequestRefStructure_ = value;
    }
    // The case is set on both branches, so after a merge this member is always the selected one.
    passengerInformationRequestRefStructureCase_ = 435;
  }
  /**
   * Clearing only acts when this member is the selected one. If another member of the group is
   * held, the call does nothing and that member survives.
   */
  private void clearStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
      passengerInformationRequestRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case, so no stale object stays reachable
      // once nothing is selected.
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareRequestRef() {
    // This is true only when this exact member is selected. It stays false when a sibling in the
    // same group holds a value, even though the slot is non-null.
    return passengerInformationRequestRefStructureCase_ == 436;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This follows the same rule as the other members: it overwrites any other request ref in the
   * group and sets the case to 436.
   */
  private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 436;
  }
  /**
   * Content is merged only when 436 is already selected with non-default content. Otherwise the
   * value replaces the slot and selects 436.
   */
  private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 436
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 436;
  }
  /**
   * This is a no-op unless case is 436, so it cannot wipe a sibling member.
   */
  private void clearFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSingleTripFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 437;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSingleTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 437) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other request-ref member and selects 437.
   */
  private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 437;
  }
  /**
   * The merge happens only into an existing non-default 437 value. Otherwise the value is taken as
   * is.
   */
  private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 437
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 437;
  }
  /**
   * This only resets the group when 437 is the selected member.
   */
  private void clearSingleTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 437) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRepeatedTripFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 438;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other request-ref member and selects 438.
   */
  private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 438;
  }
  /**
   * The merge happens only into an existing non-default 438 value. Otherwise the value is taken as
   * is.
   */
  private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 438
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 438;
  }
  /**
   * This only resets the group when 438 is the selected member.
   */
  private void clearRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  /**
   * This is the first member of the price-ref group. Its checks read farePriceRefStructureCase_,
   * not the request-ref case.
   */
  @java.lang.Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 439;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 439) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This overwrites any other price ref in the group, for example a held 446 sales-offer-package
   * ref, and selects 439.
   */
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 439;
  }
  /**
   * The same merge rule as the request refs applies, but to the price-ref slot. Fields are
   * combined only when 439 is already held with non-default content.
   */
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 439
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 439;
  }
  /**
   * This resets the price-ref group only when 439 is selected. The request-ref group is never
   * affected.
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 439) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 440;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 440) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 440.
   */
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 440;
  }
  /**
   * Fields are merged only into an existing non-default 440 value. Otherwise the slot is replaced.
   */
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 440
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 440;
  }
  /**
   * This is a no-op unless case is 440.
   */
  private void clearFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 440) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 441;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 441) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 441.
   */
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 441;
  }
  /**
   * Fields are merged only into an existing non-default 441 value. Otherwise the slot is replaced.
   */
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 441
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 441;
  }
  /**
   * This is a no-op unless case is 441.
   */
  private void clearCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 441) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 442;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 442) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 442.
   */
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 442;
  }
  /**
   * Fields are merged only into an existing non-default 442 value. Otherwise the slot is replaced.
   */
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 442
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 442;
  }
  /**
   * This is a no-op unless case is 442.
   */
  private void clearSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 442) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 443;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 443) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 443.
   */
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 443;
  }
  /**
   * Fields are merged only into an existing non-default 443 value. Otherwise the slot is replaced.
   */
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 443
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 443;
  }
  /**
   * This is a no-op unless case is 443.
   */
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 443) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 444;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 444.
   */
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 444;
  }
  /**
   * Fields are merged only into an existing non-default 444 value. Otherwise the slot is replaced.
   */
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 444
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 444;
  }
  /**
   * This is a no-op unless case is 444.
   */
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 445;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 445) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 445.
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 445;
  }
  /**
   * Fields are merged only into an existing non-default 445 value. Otherwise the slot is replaced.
   */
  private void mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 445
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 445;
  }
  /**
   * This is a no-op unless case is 445.
   */
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 446;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 446.
   */
  private void setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * Fields are merged only into an existing non-default 446 value. Otherwise the slot is replaced.
   */
  private void mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 446
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 446;
  }
  /**
   * This is a no-op unless case is 446.
   */
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 447;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 447.
   */
  private void setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * Fields are merged only into an existing non-default 447 value. Otherwise the slot is replaced.
   */
  private void mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 447
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 447;
  }
  /**
   * This is a no-op unless case is 447.
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 448;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 448.
   */
  private void setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * Fields are merged only into an existing non-default 448 value. Otherwise the slot is replaced.
   */
  private void mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 448
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 448;
  }
  /**
   * This is a no-op unless case is 448.
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 449;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 449, the highest case number in this
   * group.
   */
  private void setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * Fields are merged only into an existing non-default 449 value. Otherwise the slot is replaced,
   * and the group ends up holding 449.
   */
  private void mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 449
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 449;
  }

  /**
   * Clearing is conditional: if another fare-price member is active, this call leaves it
   * untouched. Clearing geographicalIntervalPriceRef while timeUnitPriceRef (453) is set is
   * therefore a no-op.
   */
  private void clearGeographicalIntervalPriceRef() {
    // Tag 449 belongs to the geographical interval member of the fare-price oneof.
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the validableElementPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * @return The validableElementPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
    // The getter never returns null. When another member or none is active, it returns the shared
    // default instance, so hasValidableElementPriceRef is the only way to tell an unset value from
    // an empty one.
    if (farePriceRefStructureCase_ == 450) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass forces a NullPointerException on a null argument before any state changes, so the
    // oneof is never left with a case tag but a null value.
    value.getClass();
  farePriceRefStructure_ = value;
    // The value is written before the tag. Both must change together, because the tag decides
    // which cast the getters perform.
    farePriceRefStructureCase_ = 450;
  }
   private void mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // A null argument fails here, before the existing value is touched.
    value.getClass();
  // The identity check against the default instance means an untouched default is replaced
  // outright instead of being merged into. Merging into it would give the same result with an
  // extra builder.
  if (farePriceRefStructureCase_ == 450 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // An existing non-default value is merged field by field with the incoming one, and the
      // result is stored back into the shared slot. buildPartial is used so that merging never
      // fails on missing required fields.
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // This branch covers a different active member, no active member, or the default instance.
      // In every case the new value replaces whatever occupied the slot, which also clears the
      // previously active member.
      farePriceRefStructure_ = value;
    }
    // Setting the tag after the merge makes this member the active one even if another member was
    // active before.
    farePriceRefStructureCase_ = 450;
  }

  private void clearValidableElementPriceRef() {
    // As with the other clear methods, this only resets the slot when this member is the one set.
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the controllableElementPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * @return The controllableElementPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
    // Tag 451 selects controllableElementPriceRef. Any other tag yields the default instance.
    if (farePriceRefStructureCase_ == 451) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
   private void mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 451 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 451;
  }

  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * @return The qualityStructureFactorPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    // Tag 452 selects qualityStructureFactorPriceRef.
    if (farePriceRefStructureCase_ == 452) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
   private void mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 452 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 452;
  }

  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the timeUnitPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * @return The timeUnitPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
    // Tag 453 selects timeUnitPriceRef.
    if (farePriceRefStructureCase_ == 453) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
   private void mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 453 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 453;
  }

  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * @return The timeIntervalPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    // Tag 454 selects timeIntervalPriceRef.
    if (farePriceRefStructureCase_ == 454) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
   private void mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 454 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 454;
  }

  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the parkingPriceRef field is set.
   */
  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * @return The parkingPriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
    // Tag 455 selects parkingPriceRef.
    if (farePriceRefStructureCase_ == 455) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
   private void mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 455 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 455;
  }

  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    // Tag 456 selects customerPurchasePackagePriceRef.
    if (farePriceRefStructureCase_ == 456) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
   private void mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 456 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 456;
  }

  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }
  /**
   * @return Whether the cellRef field is set.
   */
  @java.lang.Override
  public boolean hasCellRef() {
    // cellRef lives in its own oneof, so its presence is tested against
    // versionOfObjectRefStructureCase_, not the fare-price tag.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * @return The cellRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 457) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
   private void mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge rule matches the fare-price members: an active non-default cellRef is merged, and
  // anything else is replaced.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      versionOfObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }

  private void clearCellRef() {
    // Clearing resets both the tag and the storage, so a later getCellRef falls back to the
    // default instance.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
   * Malformed input raises InvalidProtocolBufferException, or IOException for the stream variants.
   */
  public static TravelSpecificationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back-to-back from one stream. Plain parseFrom on a stream would consume
   * the whole stream instead.
   */
  public static TravelSpecificationType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts as a copy of the prototype's fields, and later builder changes do not alter
   * the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TravelSpecificationType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before changing the wrapped instance, so messages already
   * returned by build() are not altered by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TravelSpecificationType, Builder> implements
      uk.org.talvefen.www.talvefen.TravelSpecificationTypeBuilderI,
      uk.org.talvefen.www.talvefen.TravelSpecificationTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase() {
      return instance.getPassengerInformationRequestRefStructureCase();
    }

    public Builder clearPassengerInformationRequestRefStructure() {
      // Copy before mutating, or a previously built message that shares the instance would change
      // too.
      copyOnWrite();
      instance.clearPassengerInformationRequestRefStructure();
      return this;
    }

    @java.lang.Override
    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    /**
     * Clears whichever fare-price member is active, whatever its tag.
     */
    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @java.lang.Override
    public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
      return instance.getVersionOfObjectRefStructureCase();
    }

    /**
     * Clears cellRef along with its tag.
     */
    public Builder clearVersionOfObjectRefStructure() {
      copyOnWrite();
      instance.clearVersionOfObjectRefStructure();
      return this;
    }


    /**
     * @return Whether the created field is set.
     */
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
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time. Later changes to builderForValue are not
      // reflected in this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing created timestamp field by field rather than replacing it.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * @return Whether the changed field is set.
     */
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
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // As with setCreated, this stores a snapshot of the builder's state at call time.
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
     */
    @java.lang.Override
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
    @java.lang.Override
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
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * @return The validityConditions.
     */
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
      // Builds the nested builder immediately, so the stored validityConditions are independent of
      // later changes to builderForValue.
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

            /**
             * Merging combines value with any ValidityConditions already set, where setting would
             * replace it. A clear followed by merge gives the same result as a set.
             */
            public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
                copyOnWrite();
                instance.mergeValidityConditions(value);
                return this;
            }

            public Builder clearValidityConditions() {
                copyOnWrite();
                instance.clearValidityConditions();
                return this;
            }

            @Override
            public List<ValidBetweenType> getValidBetweenList() {
                // The list is wrapped read-only so callers cannot skip copyOnWrite() by editing it
                // in place. A later mutator may swap out the list underneath, so a caller should
                // not keep this view and expect it to follow the builder.
                return Collections.unmodifiableList(
                    instance.getValidBetweenList());
            }

            @Override
            public int getValidBetweenCount() {
                return instance.getValidBetweenCount();
            }

            @Override
            public ValidBetweenType getValidBetween(int index) {
                return instance.getValidBetween(index);
            }

            public Builder setValidBetween(
                int index, ValidBetweenType value) {
                // copyOnWrite() must come before the write. Without it, changing `instance`
                // directly would also change any message already built from this builder, because
                // that message shares the same object.
                copyOnWrite();
                instance.setValidBetween(index, value);
                return this;
            }

            /**
             * Overwrites the entry at index. The index must already exist, from 0 to
             * getValidBetweenCount() - 1, so this cannot add to the end of the list.
             */
            public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built right away, so later edits to builderForValue have
                // no effect on this message. Call this overload again to pick up those edits.
                instance.setValidBetween(index, builderForValue.build());
                return this;
            }

            public Builder addValidBetween(ValidBetweenType value) {
                copyOnWrite();
                instance.addValidBetween(value);
                return this;
            }

            /**
             * Puts value at index and moves the current entry at index, and all after it, one
             * place later. For example, in a list of 3, index 1 makes the old entries 1 and 2
             * become 2 and 3. An index equal to the count adds to the end.
             */
            public Builder addValidBetween(
                int index, ValidBetweenType value) {
                copyOnWrite();
                instance.addValidBetween(index, value);
                return this;
            }

            public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                instance.addValidBetween(builderForValue.build());
                return this;
            }

            public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
                copyOnWrite();
                instance.addValidBetween(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values after the current entries, in iteration order. It
             * keeps any entries already in the list; call clearValidBetween() first to replace the
             * list instead.
             */
            @Override
            public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
                copyOnWrite();
                instance.addAllValidBetween(values);
                return this;
            }

            public Builder clearValidBetween() {
                copyOnWrite();
                instance.clearValidBetween();
                return this;
            }

            /**
             * Removes the entry at index and moves every later entry one place earlier, so the
             * count drops by one. In a list of 3, removing 0 leaves the old entries 1 and 2 at 0
             * and 1.
             */
            public Builder removeValidBetween(int index) {
                copyOnWrite();
                instance.removeValidBetween(index);
                return this;
            }

            @Override
            public boolean hasAlternativeTexts() {
                return instance.hasAlternativeTexts();
            }

            @Override
            public AlternativeTexts_RelStructure getAlternativeTexts() {
                return instance.getAlternativeTexts();
            }

            @Override
            public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
                copyOnWrite();
                instance.setAlternativeTexts(value);
                return this;
            }

            public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativeTexts(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current AlternativeTexts instead of replacing it. Repeated fields
             * are appended and set scalar fields in value overwrite the current ones.
             */
            public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
                copyOnWrite();
                instance.mergeAlternativeTexts(value);
                return this;
            }

            public Builder clearAlternativeTexts() {
                copyOnWrite();
                instance.clearAlternativeTexts();
                return this;
            }

            @Override
            public boolean hasKeyList() {
                return instance.hasKeyList();
            }

            @Override
            public KeyListStructure getKeyList() {
                return instance.getKeyList();
            }

            @Override
            public Builder setKeyList(KeyListStructure value) {
                copyOnWrite();
                instance.setKeyList(value);
                return this;
            }

            public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyList(builderForValue.build());
                return this;
            }

            public Builder mergeKeyList(KeyListStructure value) {
                copyOnWrite();
                instance.mergeKeyList(value);
                return this;
            }

            public Builder clearKeyList() {
                copyOnWrite();
                instance.clearKeyList();
                return this;
            }

            @Override
            public boolean hasExtensions() {
                return instance.hasExtensions();
            }

            @Override
            public ExtensionsStructure getExtensions() {
                return instance.getExtensions();
            }

            @Override
            public Builder setExtensions(ExtensionsStructure value) {
                copyOnWrite();
                instance.setExtensions(value);
                return this;
            }

            public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setExtensions(builderForValue.build());
                return this;
            }

            public Builder mergeExtensions(ExtensionsStructure value) {
                copyOnWrite();
                instance.mergeExtensions(value);
                return this;
            }

            public Builder clearExtensions() {
                copyOnWrite();
                instance.clearExtensions();
                return this;
            }

            @Override
            public boolean hasBrandingRef() {
                return instance.hasBrandingRef();
            }

            @Override
            public VersionOfObjectRefStructure getBrandingRef() {
                return instance.getBrandingRef();
            }

            @Override
            public Builder setBrandingRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setBrandingRef(value);
                return this;
            }

            public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setBrandingRef(builderForValue.build());
                return this;
            }

            public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeBrandingRef(value);
                return this;
            }

            public Builder clearBrandingRef() {
                copyOnWrite();
                instance.clearBrandingRef();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public MultilingualString getName() {
                return instance.getName();
            }

            @Override
            public Builder setName(MultilingualString value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setName(
                MultilingualString.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(MultilingualString value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public MultilingualString getDescription() {
                return instance.getDescription();
            }

            @Override
            public Builder setDescription(MultilingualString value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescription(
                MultilingualString.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder mergeDescription(MultilingualString value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean hasDate() {
                return instance.hasDate();
            }

            @Override
            public Timestamp getDate() {
                return instance.getDate();
            }

            @Override
            public Builder setDate(Timestamp value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }

            public Builder setDate(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDate(builderForValue.build());
                return this;
            }

            /**
             * Merges value into the current Date, so fields not set in value keep their current
             * values. Use setDate to replace the whole Timestamp.
             */
            public Builder mergeDate(Timestamp value) {
                copyOnWrite();
                instance.mergeDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            /**
             * This plain boolean field has no has-method, so reading false cannot show whether it
             * was set to false or never set. clearIsValid() sets it back to false.
             */
            @Override
            public boolean getIsValid() {
                return instance.getIsValid();
            }

            @Override
            public Builder setIsValid(boolean value) {
                copyOnWrite();
                instance.setIsValid(value);
                return this;
            }

            public Builder clearIsValid() {
                copyOnWrite();
                instance.clearIsValid();
                return this;
            }

            @Override
            public boolean hasTypeOfFareContractEntryRef() {
                return instance.hasTypeOfFareContractEntryRef();
            }

            @Override
            public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
                return instance.getTypeOfFareContractEntryRef();
            }

            @Override
            public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTypeOfFareContractEntryRef(value);
                return this;
            }

            public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTypeOfFareContractEntryRef(builderForValue.build());
                return this;
            }

            public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTypeOfFareContractEntryRef(value);
                return this;
            }

            public Builder clearTypeOfFareContractEntryRef() {
                copyOnWrite();
                instance.clearTypeOfFareContractEntryRef();
                return this;
            }

            @Override
            public boolean hasFareContractRef() {
                return instance.hasFareContractRef();
            }

            @Override
            public VersionOfObjectRefStructure getFareContractRef() {
                return instance.getFareContractRef();
            }

            @Override
            public Builder setFareContractRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareContractRef(value);
                return this;
            }

            public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareContractRef(builderForValue.build());
                return this;
            }

            public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareContractRef(value);
                return this;
            }

            public Builder clearFareContractRef() {
                copyOnWrite();
                instance.clearFareContractRef();
                return this;
            }

            @Override
            public boolean hasSalesTransactionRef() {
                return instance.hasSalesTransactionRef();
            }

            @Override
            public VersionOfObjectRefStructure getSalesTransactionRef() {
                return instance.getSalesTransactionRef();
            }

            @Override
            public Builder setSalesTransactionRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSalesTransactionRef(value);
                return this;
            }

            public Builder setSalesTransactionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSalesTransactionRef(builderForValue.build());
                return this;
            }

            public Builder mergeSalesTransactionRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSalesTransactionRef(value);
                return this;
            }

            public Builder clearSalesTransactionRef() {
                copyOnWrite();
                instance.clearSalesTransactionRef();
                return this;
            }

            /**
             * Amount is a double with no presence check, so 0.0 means both unset and zero. Units
             * below works the same way.
             */
            @Override
            public double getAmount() {
                return instance.getAmount();
            }

            @Override
            public Builder setAmount(double value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public ByteString
                getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            /**
             * Stores the string as given. getCurrencyBytes() returns the same value as bytes, so
             * either accessor reads a value written by either setter.
             */
            @Override
            public Builder setCurrency(
                String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            /**
             * Sets Currency from raw bytes, which the reader then treats as the field's text. Use
             * it for bytes that are already encoded, so they need not be turned back into a
             * String.
             */
            public Builder setCurrencyBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            @Override
            public boolean hasPriceUnitRef() {
                return instance.hasPriceUnitRef();
            }

            @Override
            public VersionOfObjectRefStructure getPriceUnitRef() {
                return instance.getPriceUnitRef();
            }

            @Override
            public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPriceUnitRef(value);
                return this;
            }

            public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceUnitRef(builderForValue.build());
                return this;
            }

            public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePriceUnitRef(value);
                return this;
            }

            public Builder clearPriceUnitRef() {
                copyOnWrite();
                instance.clearPriceUnitRef();
                return this;
            }

            @Override
            public double getUnits() {
                return instance.getUnits();
            }

            @Override
            public Builder setUnits(double value) {
                copyOnWrite();
                instance.setUnits(value);
                return this;
            }

            public Builder clearUnits() {
                copyOnWrite();
                instance.clearUnits();
                return this;
            }

            @Override
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }

            /**
             * Stores the raw enum number even if PaymentMethodEnumeration has no constant for it.
             * That keeps values from a newer schema intact across parse and serialize.
             */
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }

            /**
             * When the stored number has no matching constant, this returns the enumeration's
             * unrecognized value, not null. getPaymentMethodValue() still returns the raw number.
             */
            @Override
            public PaymentMethodEnumeration getPaymentMethod() {
                return instance.getPaymentMethod();
            }

            @Override
            public Builder setPaymentMethod(PaymentMethodEnumeration value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }

            /**
             * Sets the enum back to its zero value, which is the same as unset for this field.
             */
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            @Override
            public boolean hasTypeOfPaymentMethodRef() {
                return instance.hasTypeOfPaymentMethodRef();
            }

            @Override
            public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
                return instance.getTypeOfPaymentMethodRef();
            }

            @Override
            public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
                copyOnWrite();
                instance.setTypeOfPaymentMethodRef(value);
                return this;
            }

            public Builder setTypeOfPaymentMethodRef(
                TypeOfPaymentMethodRefType.Builder builderForValue) {
                copyOnWrite();
                instance.setTypeOfPaymentMethodRef(builderForValue.build());
                return this;
            }

            public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
                copyOnWrite();
                instance.mergeTypeOfPaymentMethodRef(value);
                return this;
            }

            public Builder clearTypeOfPaymentMethodRef() {
                copyOnWrite();
                instance.clearTypeOfPaymentMethodRef();
                return this;
            }

            @Override
            public boolean hasStartOfValidity() {
                return instance.hasStartOfValidity();
            }

            @Override
            public Timestamp getStartOfValidity() {
                return instance.getStartOfValidity();
            }

            /**
             * The shown code does not check StartOfValidity against EndOfValidity. Either can be
             * set, cleared or merged on its own, so an end before the start is stored as given.
             */
            @Override
            public Builder setStartOfValidity(Timestamp value) {
                copyOnWrite();
                instance.setStartOfValidity(value);
                return this;
            }

            public Builder setStartOfValidity(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setStartOfValidity(builderForValue.build());
                return this;
            }

            public Builder mergeStartOfValidity(Timestamp value) {
                copyOnWrite();
                instance.mergeStartOfValidity(value);
                return this;
            }

            public Builder clearStartOfValidity() {
                copyOnWrite();
                instance.clearStartOfValidity();
                return this;
            }

            @Override
            public boolean hasEndOfValidity() {
                return instance.hasEndOfValidity();
            }

            @Override
            public Timestamp getEndOfValidity() {
                return instance.getEndOfValidity();
            }

            @Override
            public Builder setEndOfValidity(Timestamp value) {
                copyOnWrite();
                instance.setEndOfValidity(value);
                return this;
            }

            public Builder setEndOfValidity(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEndOfValidity(builderForValue.build());
                return this;
            }

            public Builder mergeEndOfValidity(Timestamp value) {
                copyOnWrite();
                instance.mergeEndOfValidity(value);
                return this;
            }

            public Builder clearEndOfValidity() {
                copyOnWrite();
                instance.clearEndOfValidity();
                return this;
            }

            @Override
            public boolean hasTravelSpecificationSummaryView() {
                return instance.hasTravelSpecificationSummaryView();
            }

        @Override
        public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
            return instance.getTravelSpecificationSummaryView();
        }

        @Override
        public Builder setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
            // copyOnWrite() must come before the write; calling the instance setter without it
            // could alter a message that was already built and handed out.
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(value);
            return this;
        }

        public Builder setTravelSpecificationSummaryView(
                TravelSpecificationSummaryViewStructure.Builder builderForValue) {
            // The nested builder is built at this moment, so later changes to builderForValue are
            // not seen by this message.
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(
                    builderForValue.build());
            return this;
        }

        public Builder mergeTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
            // Merging combines the given value with any summary view already present rather than
            // replacing it; use the setter to overwrite.
            copyOnWrite();
            instance.mergeTravelSpecificationSummaryView(value);
            return this;
        }

        /**
         * After clearing, the getter returns the field's default rather than null, and the hasser
         * for this field reports it unset.
         */
        public Builder clearTravelSpecificationSummaryView() {  copyOnWrite();
            instance.clearTravelSpecificationSummaryView();
            return this;
        }

        /**
         * Presence is tracked apart from content, so a field set to an empty structure still
         * reports true here while a cleared one reports false.
         */
        @Override
        public boolean hasSpecificParameterAssignments() {
            return instance.hasSpecificParameterAssignments();
        }

        @Override
        public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
            // Reads go straight to the instance without copyOnWrite(), since reading cannot change
            // the shared message.
            return instance.getSpecificParameterAssignments();
        }

        @Override
        public Builder setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setSpecificParameterAssignments(value);
            return this;
        }

        public Builder setSpecificParameterAssignments(
                SpecificParameterAssignments_RelStructure.Builder builderForValue) {
            // The builder is built when this call runs; edits made to builderForValue afterwards
            // must be applied with a further set or merge call.
            copyOnWrite();
            instance.setSpecificParameterAssignments(
                    builderForValue.build());
            return this;
        }

        /**
         * This keeps the assignments already held and merges the given ones into them, unlike
         * setSpecificParameterAssignments, which replaces the whole field.
         */
        public Builder mergeSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeSpecificParameterAssignments(value);
            return this;
        }

        public Builder clearSpecificParameterAssignments() {  copyOnWrite();
            instance.clearSpecificParameterAssignments();
            return this;
        }

        @Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        @Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            // Like every mutator here, this copies the instance before writing so that messages
            // built earlier stay unchanged.
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(
                    builderForValue.build());
            return this;
        }
        /**
         * Merging into an unset field has the same result as setting it; into a set field it
         * combines both values.
         */
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        public Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @Override
        public String getId() {
            // The identifier is kept as a string field; getId and getIdBytes are two views of the
            // same stored value.
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            // Returns the encoded bytes of the identifier, for callers that want to avoid building
            // a Java String.
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            // Assigning a new identifier replaces the previous one; there is no merge variant for
            // this scalar field.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Clearing resets the identifier to its default instead of removing a reference, so getId
         * still returns a string afterwards.
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * The bytes are stored as given, and getId later reads them back as text; they should hold
         * valid text encoding for the two views to agree.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        /**
         * Each of the request references that follow is a separate optional field with its own
         * presence flag, so several may be set together on one Builder.
         */
        @Override
        public boolean hasTripPlanRequestRef() {
            return instance.hasTripPlanRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getTripPlanRequestRef() {
            return instance.getTripPlanRequestRef();
        }

        /**
         * All request and price references share the VersionOfObjectRefStructure type, so one
         * built reference can be passed to more than one setter.
         */
        @Override
        public Builder setTripPlanRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTripPlanRequestRef(value);
            return this;
        }

            public Builder setTripPlanRequestRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTripPlanRequestRef(
                        builderForValue.build());
                return this;
            }
            /**
             * Merging a reference combines it with any reference already stored in this field
             * instead of replacing it outright.
             */
            public Builder mergeTripPlanRequestRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTripPlanRequestRef(value);
                return this;
            }

            /**
             * Clearing one reference leaves every other reference field unchanged.
             */
            public Builder clearTripPlanRequestRef() {  copyOnWrite();
                instance.clearTripPlanRequestRef();
                return this;
            }


        /**
         * The schedule request reference has its own presence flag, kept apart from the trip plan
         * reference above.
         */
        @Override
        public boolean hasScheduleRequestRef() {
            return instance.hasScheduleRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getScheduleRequestRef() {
            return instance.getScheduleRequestRef();
        }

        @Override
        public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setScheduleRequestRef(value);
            return this;
        }

        public Builder setScheduleRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored schedule request reference; fields left unset in the value do not
         * wipe out fields already stored.
         */
        public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeScheduleRequestRef(value);
            return this;
        }

        public Builder clearScheduleRequestRef() {  copyOnWrite();
            instance.clearScheduleRequestRef();
            return this;
        }


        @Override
        public boolean hasStopEventRequestRef() {
            return instance.hasStopEventRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getStopEventRequestRef() {
            return instance.getStopEventRequestRef();
        }

        @Override
        public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopEventRequestRef(value);
            return this;
        }

        public Builder setStopEventRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopEventRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored stop event request reference rather than replacing it.
         */
        public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopEventRequestRef(value);
            return this;
        }

        public Builder clearStopEventRequestRef() {  copyOnWrite();
            instance.clearStopEventRequestRef();
            return this;
        }


        @Override
        public boolean hasStopFinderRequestRef() {
            return instance.hasStopFinderRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getStopFinderRequestRef() {
            return instance.getStopFinderRequestRef();
        }

        @Override
        public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopFinderRequestRef(value);
            return this;
        }

        public Builder setStopFinderRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopFinderRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored stop finder request reference rather than replacing it.
         */
        public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopFinderRequestRef(value);
            return this;
        }

        public Builder clearStopFinderRequestRef() {  copyOnWrite();
            instance.clearStopFinderRequestRef();
            return this;
        }


        /**
         * The fare request, single trip and repeated trip fare references each have their own
         * presence flag; setting one does not clear the others.
         */
        @Override
        public boolean hasFareRequestRef() {
            return instance.hasFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareRequestRef() {
            return instance.getFareRequestRef();
        }

        @Override
        public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareRequestRef(value);
            return this;
        }

        public Builder setFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare request reference; use setFareRequestRef to replace it
         * outright.
         */
        public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareRequestRef(value);
            return this;
        }

        public Builder clearFareRequestRef() {  copyOnWrite();
            instance.clearFareRequestRef();
            return this;
        }

        @Override
        public boolean hasSingleTripFareRequestRef() {
            return instance.hasSingleTripFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
            return instance.getSingleTripFareRequestRef();
        }

        @Override
        public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSingleTripFareRequestRef(value);
            return this;
        }

        public Builder setSingleTripFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSingleTripFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored single trip fare request reference rather than replacing it.
         */
        public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSingleTripFareRequestRef(value);
            return this;
        }

        public Builder clearSingleTripFareRequestRef() {  copyOnWrite();
            instance.clearSingleTripFareRequestRef();
            return this;
        }
        @Override
        public boolean hasRepeatedTripFareRequestRef() {
            return instance.hasRepeatedTripFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
            return instance.getRepeatedTripFareRequestRef();
        }

        @Override
        public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRepeatedTripFareRequestRef(value);
            return this;
        }

        public Builder setRepeatedTripFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRepeatedTripFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored repeated trip fare request reference rather than replacing it.
         */
        public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRepeatedTripFareRequestRef(value);
            return this;
        }

        public Builder clearRepeatedTripFareRequestRef() {  copyOnWrite();
            instance.clearRepeatedTripFareRequestRef();
            return this;
        }
        /**
         * The price references from here onward are independent optional fields; each has its own
         * hasser, setter, merger and clearer.
         */
        @Override
        public boolean hasFarePriceRef() {
            return instance.hasFarePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            return instance.getFarePriceRef();
        }

        @Override
        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFarePriceRef(value);
            return this;
        }

        public Builder setFarePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFarePriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare price reference rather than replacing it.
         */
        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFarePriceRef(value);
            return this;
        }

        public Builder clearFarePriceRef() {  copyOnWrite();
            instance.clearFarePriceRef();
            return this;
        }
        @Override
        public boolean hasFareProductPriceRef() {
            return instance.hasFareProductPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return instance.getFareProductPriceRef();
        }

        @Override
        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductPriceRef(value);
            return this;
        }

        public Builder setFareProductPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare product price reference rather than replacing it.
         */
        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductPriceRef(value);
            return this;
        }

        public Builder clearFareProductPriceRef() {  copyOnWrite();
            instance.clearFareProductPriceRef();
            return this;
        }
        @Override
        public boolean hasCappingRulePriceRef() {
            return instance.hasCappingRulePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return instance.getCappingRulePriceRef();
        }

        @Override
        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappingRulePriceRef(value);
            return this;
        }

        public Builder setCappingRulePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRulePriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored capping rule price reference rather than replacing it.
         */
        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappingRulePriceRef(value);
            return this;
        }

        public Builder clearCappingRulePriceRef() {  copyOnWrite();
            instance.clearCappingRulePriceRef();
            return this;
        }
        @Override
        public boolean hasSeriesConstraintPriceRef() {
            return instance.hasSeriesConstraintPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return instance.getSeriesConstraintPriceRef();
        }

        @Override
        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored series constraint price reference rather than replacing it.
         */
        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder clearSeriesConstraintPriceRef() {  copyOnWrite();
            instance.clearSeriesConstraintPriceRef();
            return this;
        }
        @Override
        public boolean hasFulfilmentMethodPriceRef() {
            return instance.hasFulfilmentMethodPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return instance.getFulfilmentMethodPriceRef();
        }

        @Override
        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fulfilment method price reference rather than replacing it.
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder clearFulfilmentMethodPriceRef() {  copyOnWrite();
            instance.clearFulfilmentMethodPriceRef();
            return this;
        }
        @Override
        public boolean hasFareStructureElementPriceRef() {
            return instance.hasFareStructureElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return instance.getFareStructureElementPriceRef();
        }

        @Override
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(value);
            return this;
        }

        public Builder setFareStructureElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare structure element price reference rather than replacing it.
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementPriceRef(value);
            return this;
        }

        public Builder clearFareStructureElementPriceRef() {  copyOnWrite();
            instance.clearFareStructureElementPriceRef();
            return this;
        }
        @Override
        public boolean hasDistanceMatrixElementPriceRef() {
            return instance.hasDistanceMatrixElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            // Like the other getters, this reads the current instance and returns the default
            // structure when the field is unset, so check the hasser to tell unset from empty.
            return instance.getDistanceMatrixElementPriceRef();
        }

        @Override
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

        @Override
        public boolean hasSalesOfferPackagePriceRef() {
            return instance.hasSalesOfferPackagePriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return instance.getSalesOfferPackagePriceRef();
        }

        @Override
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

        @Override
        public boolean hasUsageParameterPriceRef() {
            return instance.hasUsageParameterPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return instance.getUsageParameterPriceRef();
        }

        @Override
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

        @Override
        public boolean hasGeographicalUnitPriceRef() {
            return instance.hasGeographicalUnitPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return instance.getGeographicalUnitPriceRef();
        }

        @Override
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

        @Override
        public boolean hasGeographicalIntervalPriceRef() {
            return instance.hasGeographicalIntervalPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return instance.getGeographicalIntervalPriceRef();
        }

        @Override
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

        @Override
        public boolean hasValidableElementPriceRef() {
            return instance.hasValidableElementPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
            return instance.getValidableElementPriceRef();
        }

        @Override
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

        @Override
        public boolean hasControllableElementPriceRef() {
            return instance.hasControllableElementPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
            return instance.getControllableElementPriceRef();
        }

        @Override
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

        @Override
        public boolean hasQualityStructureFactorPriceRef() {
            return instance.hasQualityStructureFactorPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return instance.getQualityStructureFactorPriceRef();
        }

        @Override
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

        @Override
        public boolean hasTimeUnitPriceRef() {
            return instance.hasTimeUnitPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
            return instance.getTimeUnitPriceRef();
        }

        @Override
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

        @Override
        public boolean hasTimeIntervalPriceRef() {
            return instance.hasTimeIntervalPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
            return instance.getTimeIntervalPriceRef();
        }

        @Override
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

        @Override
        public boolean hasParkingPriceRef() {
            return instance.hasParkingPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
            return instance.getParkingPriceRef();
        }

        @Override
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

        @Override
        public boolean hasCustomerPurchasePackagePriceRef() {
            return instance.hasCustomerPurchasePackagePriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
            return instance.getCustomerPurchasePackagePriceRef();
        }

        @Override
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

        @Override
        public boolean hasCellRef() {
            return instance.hasCellRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
            return instance.getCellRef();
        }

        @Override
        public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCellRef(value);
            return this;
        }

        public Builder setCellRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCellRef(builderForValue.build());
            return this;
        }

        public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCellRef(value);
            return this;
        }

        public Builder clearCellRef() {
            copyOnWrite();
            instance.clearCellRef();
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
                return new TravelSpecificationType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and classes consumed in order by the encoded schema in "info"
                Object[] objects = new Object[]{
                        "passengerInformationRequestRefStructure_",
                        "passengerInformationRequestRefStructureCase_",
                        "farePriceRefStructure_",
                        "farePriceRefStructureCase_",
                        "versionOfObjectRefStructure_",
                        "versionOfObjectRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "description_",
                        "date_",
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                        "salesTransactionRef_",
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
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "amount_",
                        "currency_",
                        "priceUnitRef_",
                        "units_",
                        "paymentMethod_",
                        "typeOfPaymentMethodRef_",
                        "startOfValidity_",
                        "endOfValidity_",
                        "travelSpecificationSummaryView_",
                        "specificParameterAssignments_",
                        "noticeAssignments_",
                        "id_",
                };
                String info =
                        "\u00007\u0003\u0000\u0004\u02137\u0000\u0001\u0000\u0004\t\u0005\t"
                                + "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t\u01af\t\u01b0<\u0000"
                                + "\u01b1<\u0000\u01b2<\u0000\u01b3<\u0000\u01b4<\u0000\u01b5<\u0000\u01b6<\u0000\u01b7<\u0001"
                                + "\u01b8<\u0001\u01b9<\u0001\u01ba<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001"
                                + "\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3<\u0001\u01c4<\u0001\u01c5<\u0001"
                                + "\u01c6<\u0001\u01c7<\u0001\u01c8<\u0001\u01c9<\u0002\u01cd\u0000\u01ce\u0208\u01cf\t\u01d0\u0000\u01e1\f\u01e2\t"
                                + "\u01f5\t\u01f6\t\u01f7\t\u01f8\t\u01f9\t\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TravelSpecificationType> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelSpecificationType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravelSpecificationType>(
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

    public static TravelSpecificationType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TravelSpecificationType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
