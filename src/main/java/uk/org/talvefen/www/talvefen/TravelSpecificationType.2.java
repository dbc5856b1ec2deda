package uk.org.talvefen.www.talvefen;

public final class TravelSpecificationType extends
    com.google.protobuf.GeneratedMessageLite<
        TravelSpecificationType, TravelSpecificationType.Builder> implements
    TravelSpecificationTypeI,
    TravelSpecificationTypeOrBuilder {
  /**
   * Zero means no member of the request reference oneof is set; non-zero values name the member
   * held in the slot below.
   */
  private int passengerInformationRequestRefStructureCase_ = 0;
  /**
   * Holds whichever oneof member the case field names, or null when the case is 0.
   */
  private java.lang.Object passengerInformationRequestRefStructure_;

  private VersionOfObjectRefStructure brandingRef_;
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

  private MultilingualString name_;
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

  private MultilingualString description_;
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

  private com.google.protobuf.Timestamp date_;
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

  private boolean isValid_;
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

  private VersionOfObjectRefStructure typeOfFareContractEntryRef_;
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

  private VersionOfObjectRefStructure fareContractRef_;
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

  private VersionOfObjectRefStructure salesTransactionRef_;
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

  private double amount_;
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

  /**
   * Strings start as empty, never null, so getCurrency never returns null.
   */
  private java.lang.String currency_ = "";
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

  private VersionOfObjectRefStructure priceUnitRef_;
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

  private double units_;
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

  /**
   * Holds the raw wire number so values unknown to this build survive a parse and re-serialize.
   */
  private int paymentMethod_;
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

  private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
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

  private TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;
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

  private SpecificParameterAssignments_RelStructure specificParameterAssignments_;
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

  private NoticeAssignments_RelStructure noticeAssignments_;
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

  /**
   * The id starts as the empty string and is never null.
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
}
