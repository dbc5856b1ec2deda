package uk.org.talvefen.www.talvefen;

/**
 * Message type built on the protobuf lite runtime. Unset message fields are held as null and read
 * back as the type's shared default instance, so a caller never gets null from a getter.
 */
public final class OfferedTravelSpecificationType extends com.google.protobuf.GeneratedMessageLite<
    OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
    OfferedTravelSpecificationTypeI, OfferedTravelSpecificationTypeOrBuilder {
  private KeyListStructure keyList_;
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    // Calling getClass on the argument throws NullPointerException for a null value before any
    // field changes, so a failed merge leaves the message untouched.
    value.getClass();
    // Merging only happens when a real value is already present. A null or shared default instance
    // is replaced outright, which keeps the shared default instance from ever being used as a
    // merge base.
    if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      // Builds a new object from the current value and the argument. Scalar fields set in the
      // argument overwrite, and nested messages merge recursively. The old object is not changed
      // in place.
      keyList_ =
          uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  /**
   * Setting the field to null is what makes hasKeyList report false again. Assigning the default
   * instance instead would leave a present but empty value.
   */
  private void clearKeyList() {  keyList_ = null;
  }

  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    // Presence is tracked by a non-null reference rather than by a bit field. Setting a
    // default-valued message still counts as present.
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    // Rejects null early so a null value can never be stored. A null stored here would read back
    // as "absent" and hide the caller's error.
    value.getClass();
    extensions_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    // The reference comparison with the default instance is deliberate, hence the
    // ReferenceEquality suppression. An equal but distinct empty instance still takes the merge
    // path.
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  /**
   * Timestamp fields follow the same null-means-absent rule as the other message fields. A set
   * epoch-zero Timestamp is still present and is not the same as an unset field.
   */
  private com.google.protobuf.Timestamp date_;
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    date_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  /**
   * A plain scalar with no presence tracking. False means both "unset" and "explicitly false", and
   * the two cannot be told apart.
   */
  private boolean isValid_;
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  private void setIsValid(boolean value) {

    isValid_ = value;
  }
  private void clearIsValid() {

    isValid_ = false;
  }

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareContractEntryRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfFareContractEntryRef_ != null &&
        typeOfFareContractEntryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareContractEntryRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareContractEntryRef_ = value;
    }
  }
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
  }

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fareContractRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareContractRef_ != null &&
        fareContractRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
  }
  private void clearFareContractRef() {  fareContractRef_ = null;
  }

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesTransactionRef_;
  @java.lang.Override
  public boolean hasSalesTransactionRef() {
    return salesTransactionRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
    return salesTransactionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesTransactionRef_;
  }
  private void setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    salesTransactionRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (salesTransactionRef_ != null &&
        salesTransactionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesTransactionRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesTransactionRef_).mergeFrom(value).buildPartial();
    } else {
      salesTransactionRef_ = value;
    }
  }
  private void clearSalesTransactionRef() {  salesTransactionRef_ = null;
  }

  /**
   * Has no presence tracking, so an amount of 0.0 cannot be told apart from an unset amount. NaN
   * and infinities are stored without checks.
   */
  private double amount_;
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  private void setAmount(double value) {
    amount_ = value;
  }
  private void clearAmount() {
    amount_ = 0D;
  }

  /**
   * String fields start as the empty string, never null. Setters reject null, so getCurrency
   * always returns a non-null value.
   */
  private java.lang.String currency_ = "";
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    // Encodes a fresh UTF-8 copy on every call. Callers reading it often in a loop pay for the
    // conversion each time.
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();

    currency_ = value;
  }
  private void clearCurrency() {

    // Resets to the default instance's value, which is the empty string the field starts with,
    // rather than to null.
    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    // Rejects byte strings that are not valid UTF-8 before the field is changed, so invalid input
    // leaves the old value in place.
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();

  }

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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  /**
   * Same no-presence rule as amount. A value of 0.0 looks unset.
   */
  private double units_;
  @java.lang.Override
  public double getUnits() {
    return units_;
  }
  private void setUnits(double value) {
    units_ = value;
  }
  private void clearUnits() {
    units_ = 0D;
  }

  /**
   * Stores the raw enum number so values unknown to this build survive parsing and re-serialising
   * unchanged.
   */
  private int paymentMethod_;
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
    uk.org.talvefen.www.talvefen.PaymentMethodEnumeration result = uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.forNumber(paymentMethod_);
    // A number with no matching constant maps to UNRECOGNIZED rather than null.
    // getPaymentMethodValue still returns the original number.
    return result == null ? uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  private void setPaymentMethodValue(int value) {
      // Accepts any int without a range check. Unknown numbers show up as UNRECOGNIZED through
      // getPaymentMethod.
      paymentMethod_ = value;
  }
  private void setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
    // Passing UNRECOGNIZED here is expected to throw from getNumber, because that constant has no
    // wire number. Use setPaymentMethodValue for raw numbers.
    paymentMethod_ = value.getNumber();

  }
  private void clearPaymentMethod() {

    // Zero is the enum's default number, the same value an unset field reads as.
    paymentMethod_ = 0;
  }

  private uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
  @java.lang.Override
  public boolean hasTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
  }
  private void setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
    typeOfPaymentMethodRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
    if (typeOfPaymentMethodRef_ != null &&
        typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance()) {
      typeOfPaymentMethodRef_ =
          uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPaymentMethodRef_ = value;
    }
  }
  private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
  }

  /**
   * The validity window is two independent optional Timestamps. Nothing here checks that the start
   * comes before the end, or that either is set.
   */
  private com.google.protobuf.Timestamp startOfValidity_;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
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

  private com.google.protobuf.Timestamp endOfValidity_;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  private uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;
  @java.lang.Override
  public boolean hasTravelSpecificationSummaryView() {
    return travelSpecificationSummaryView_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
    return travelSpecificationSummaryView_ == null ? uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.getDefaultInstance() : travelSpecificationSummaryView_;
  }
  private void setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
    value.getClass();
    travelSpecificationSummaryView_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
    value.getClass();
    if (travelSpecificationSummaryView_ != null &&
        travelSpecificationSummaryView_ != uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.getDefaultInstance()) {
      travelSpecificationSummaryView_ =
          uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.newBuilder(travelSpecificationSummaryView_).mergeFrom(value).buildPartial();
    } else {
      travelSpecificationSummaryView_ = value;
    }
  }
  private void clearTravelSpecificationSummaryView() {  travelSpecificationSummaryView_ = null;
  }

  private uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure specificParameterAssignments_;
  @java.lang.Override
  public boolean hasSpecificParameterAssignments() {
    return specificParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
    return specificParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.getDefaultInstance() : specificParameterAssignments_;
  }
  private void setSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
    value.getClass();
    specificParameterAssignments_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
    value.getClass();
    if (specificParameterAssignments_ != null &&
        specificParameterAssignments_ != uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
      specificParameterAssignments_ =
          uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.newBuilder(specificParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      specificParameterAssignments_ = value;
    }
  }
  private void clearSpecificParameterAssignments() {  specificParameterAssignments_ = null;
  }

  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
          uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  /**
   * Identifier, empty string when unset. Like the other strings, it can never hold null.
   */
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

  // Case 432 marks the trip plan request ref as the member held in the oneof.
  @java.lang.Override
  public boolean hasTripPlanRequestRef() {
    // A oneof shares one Object slot among its members. The case number says which member the slot
    // holds, and 0 means none is set.
    return passengerInformationRequestRefStructureCase_ == 432;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
    // Checks the case before casting, because the slot may hold a different member's type. Casting
    // without the check could throw ClassCastException.
    if (passengerInformationRequestRefStructureCase_ == 432) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    // When another member or no member is set, this returns the default instance, not null.
    // Callers should use hasTripPlanRequestRef to test presence.
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Writing this member replaces whatever other oneof member the slot held. Only one member is
  // ever kept.
  passengerInformationRequestRefStructure_ = value;
    // The case must be updated together with the slot. If they got out of step, the getters would
    // cast the slot to the wrong type.
    passengerInformationRequestRefStructureCase_ = 432;
  }

  /**
   * Zero means no oneof member is set. The slot beside it is then not read by the getters shown.
   */
  private int passengerInformationRequestRefStructureCase_ = 0;
  private java.lang.Object passengerInformationRequestRefStructure_;

}
