package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OfferedTravelSpecificationType extends
    GeneratedMessageLite<OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
    OfferedTravelSpecificationTypeI,
    OfferedTravelSpecificationTypeOrBuilder {
  private OfferedTravelSpecificationType() {
    validBetween_ = emptyProtobufList();
  }

  /**
   * The case field and the shared value slot form one oneof: the case holds the field number of
   * the member stored in the slot, or 0 when none is, and every write has to update both together.
   */
  private int passengerInformationRequestRefStructureCase_ = 0;
  /**
   * Holds the single set member of this oneof; which type it is depends only on the case number,
   * so it has to be read together with that number.
   */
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PassengerInformationRequestRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its case, e.g. 434 gives STOP_EVENT_REQUEST_REF and 0 gives
     * NOT_SET; any number outside 432 to 438 and 0 gives null rather than an exception.
     */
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

  @Override
  public PassengerInformationRequestRefStructureCase
  getPassengerInformationRequestRefStructureCase() {
    // Can return null if the stored case number is one forNumber does not list, so callers that
    // switch on the result should handle null as well as NOT_SET.
    return PassengerInformationRequestRefStructureCase.forNumber(
        passengerInformationRequestRefStructureCase_);
  }

  /**
   * Resets the case to 0 and drops the value together, so that a later read cannot find a stale
   * member under a cleared case.
   */
  private void clearPassengerInformationRequestRefStructure() {
    passengerInformationRequestRefStructureCase_ = 0;
    passengerInformationRequestRefStructure_ = null;
  }

  /**
   * Second oneof: its case numbers run from 439 to 456 and match the price ref field number
   * constants below; 0 means no member is set.
   */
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FarePriceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 439 to 456 other than 0, e.g. 457 gives null here even
     * though it is a valid case in the cell ref oneof.
     */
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

  /**
   * Third oneof, with a single member whose case number is 457, equal to CELL_REF_FIELD_NUMBER.
   */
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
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

  @Override
  public VersionOfObjectRefStructureCase
  getVersionOfObjectRefStructureCase() {
    return VersionOfObjectRefStructureCase.forNumber(
        versionOfObjectRefStructureCase_);
  }

  /**
   * Sets the case back to 0 and the value to null at the same time, so the case and the value
   * always agree.
   */
  private void clearVersionOfObjectRefStructure() {
    versionOfObjectRefStructureCase_ = 0;
    versionOfObjectRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   **
   * Time and date of information creation.
   * </pre>
   */
  @Override
  public boolean hasCreated() {
    // Presence is tracked only through null, so a timestamp equal to the default instance that was
    // set explicitly still counts as present.
    return created_ != null;
  }
  /**
   * <pre>
   **
   * Time and date of information creation.
   * </pre>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    // Never returns null: when the field is unset the shared default Timestamp is returned, which
    // is why hasCreated is the only way to tell unset apart from a zero timestamp.
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   **
   * Time and date of information creation.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Throws NullPointerException on a null argument before the field is touched, so a failed call
    // leaves the old value in place.
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   **
   * Time and date of information creation.
   * </pre>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // The default instance is compared by identity: when the field is unset or holds the shared
  // default, the incoming value is stored as it is, with no copy and no merge.
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Fields set in value take priority over the current ones; buildPartial does not check
      // required fields, so an incomplete result is kept as it is.
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Time and date of information creation.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   **
   * Time and date of latest modification.
   * </pre>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   **
   * Time and date of latest modification.
   * </pre>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   **
   * Time and date of latest modification.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   **
   * Time and date of latest modification.
   * </pre>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  // Same merge rule as for created: field-wise merge when a non-default value is already held,
  // plain replacement otherwise.
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Time and date of latest modification.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Starts as the empty string rather than null, so getVersion never returns null and the field
   * counts as unset while it is empty.
   */
  private java.lang.String version_ = "";
  /**
   * <pre>
   **
   * Version identifier.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   **
   * Version identifier.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes the string again on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   * Version identifier.
   * </pre>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
  }
  /**
   * <pre>
   **
   * Version identifier.
   * </pre>
   */
  private void clearVersion() {
    
    // Resets to the default instance's value, which is the empty string this field starts with.
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   **
   * Version identifier.
   * </pre>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
  // Rejects bytes that are not valid UTF-8 before anything is stored, so the stored string always
  // round-trips through getVersionBytes.
  checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   **
   * Status of object.
   * </pre>
   */
  @java.lang.Override
  public int getStatusValue() {
    // Returns the raw stored number, including numbers that StatusEnumeration does not define.
    return status_;
  }
  /**
   * <pre>
   **
   * Status of object.
   * </pre>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    // Numbers that StatusEnumeration does not define come back as UNRECOGNIZED rather than null,
    // while getStatusValue still gives the raw number.
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Status of object.
   * </pre>
   */
  private void setStatusValue(int value) {
      // Stores any int without checking it, so later reads through getStatus may yield
      // UNRECOGNIZED.
      status_ = value;
    
  }
  /**
   * <pre>
   **
   * Status of object.
   * </pre>
   */
  private void setStatus(StatusEnumeration value) {
    // Calls getNumber on the argument, so a null value throws NullPointerException; the list does
    // not show what happens when UNRECOGNIZED is passed.
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * Status of object.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   * Validity conditions that apply to object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * Validity conditions that apply to object.
   * </pre>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * Validity conditions that apply to object.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   **
   * Validity conditions that apply to object.
   * </pre>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  // Merges field by field only when a non-default value is already present; otherwise the argument
  // itself becomes the stored value.
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Validity conditions that apply to object.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty list from the constructor and is copied into a modifiable list only
   * on the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    // Returns the backing list itself, not a copy; while it is still the shared empty list or an
    // immutable list it cannot be changed through this reference.
    return validBetween_;
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copy-on-write: a list that is not modifiable, such as the shared empty list, is replaced by a
   * mutable copy before any change, so the shared instance is never altered.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    // Once the list is modifiable no copy is made, so repeated writes keep changing the same list.
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    // Checks for null and makes the list mutable before setting; set still throws if index is not
    // an existing position.
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
    }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // An index equal to the current size appends at the end; any larger index throws.
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    // Makes the list mutable first, because addAll writes straight into the backing list.
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void clearValidBetween() {
    // Puts the shared empty list back instead of emptying the current list, so a list handed out
    // earlier by the getters keeps its contents.
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * Period within which object is valid.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    // Shifts the later elements down by one; an index that is out of range throws.
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   * Alternative textual descriptors for entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * Alternative textual descriptors for entity.
   * </pre>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    // Returns the shared default instance when unset, so callers never get null but have to use
    // hasAlternativeTexts to check presence.
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * Alternative textual descriptors for entity.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   **
   * Alternative textual descriptors for entity.
   * </pre>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  // Identity check against the default instance decides whether to merge or to replace outright.
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Alternative textual descriptors for entity.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   **
   * Set of identifying key value.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   * Set of identifying key value.
   * </pre>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   * Set of identifying key value.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    // A null argument fails here, before keyList_ changes.
    value.getClass();
  keyList_ = value;
    
    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;

  public static final int DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp date_;

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure fareContractRef_;

  public static final int SALES_TRANSACTION_REF_FIELD_NUMBER = 431;
  private VersionOfObjectRefStructure salesTransactionRef_;

  public static final int AMOUNT_FIELD_NUMBER = 461;
  private double amount_;

  public static final int CURRENCY_FIELD_NUMBER = 462;
  private java.lang.String currency_ = "";

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 463;
  private VersionOfObjectRefStructure priceUnitRef_;

  public static final int UNITS_FIELD_NUMBER = 464;
  private double units_;

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 481;
  private int paymentMethod_;

  public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 482;
  private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;

  public static final int START_OF_VALIDITY_FIELD_NUMBER = 501;
  private com.google.protobuf.Timestamp startOfValidity_;

  public static final int END_OF_VALIDITY_FIELD_NUMBER = 502;
  private com.google.protobuf.Timestamp endOfValidity_;

  public static final int TRAVEL_SPECIFICATION_SUMMARY_VIEW_FIELD_NUMBER = 503;
  private TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;

  public static final int SPECIFIC_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 504;
  private SpecificParameterAssignments_RelStructure specificParameterAssignments_;

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 505;
  private NoticeAssignments_RelStructure noticeAssignments_;

  public static final int ID_FIELD_NUMBER = 761;
  private java.lang.String id_ = "";

  /**
   * These field numbers are the same values used as case numbers in the first oneof enum, so the
   * two must be changed together.
   */
  public static final int TRIP_PLAN_REQUEST_REF_FIELD_NUMBER = 432;
  public static final int SCHEDULE_REQUEST_REF_FIELD_NUMBER = 433;
  public static final int STOP_EVENT_REQUEST_REF_FIELD_NUMBER = 434;
  public static final int STOP_FINDER_REQUEST_REF_FIELD_NUMBER = 435;
  public static final int FARE_REQUEST_REF_FIELD_NUMBER = 436;
  public static final int SINGLE_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 437;
  public static final int REPEATED_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 438;
  /**
   * Field numbers 439 to 456 double as the case numbers of FarePriceRefStructureCase and must stay
   * in step with its forNumber switch.
   */
  public static final int FARE_PRICE_REF_FIELD_NUMBER = 439;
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

  /**
   * One shared empty instance: the getters above compare against default instances by identity,
   * and clearVersion reads its empty value from here.
   */
  private static final OfferedTravelSpecificationType DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser created lazily on one thread is seen fully built by other threads.
   */
  private static volatile Parser<OfferedTravelSpecificationType> PARSER;

  static {
    // Registered in the static initializer, so lookups by class can find the default before any
    // message is parsed.
    OfferedTravelSpecificationType defaultInstance = new OfferedTravelSpecificationType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OfferedTravelSpecificationType.class, defaultInstance);
  }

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
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trip_plan_request_ref = 432;</code>
     */
    private void mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge only combines fields when this member is already the one set and holds something
    // other than the shared default instance. Any other state, including a different request
    // reference being set, is replaced outright by value.
    if (passengerInformationRequestRefStructureCase_ == 432 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // The stored message is never changed in place. A builder copies it, the fields of value
        // are merged over it, and the result replaces the stored reference. buildPartial() does no
        // required-field check.
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // Storing value here drops whatever other passenger information request reference was set,
        // because the whole group shares this one slot.
        passengerInformationRequestRefStructure_ = value;
      }
      // The case is written only after the slot, so the case number always names the type of
      // object now stored in it.
      passengerInformationRequestRefStructureCase_ = 432;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trip_plan_request_ref = 432;</code>
     */
    private void clearTripPlanRequestRef() {
      // Clearing only acts when this member is the one set. If a different request reference is
      // set, this call leaves it in place.
      if (passengerInformationRequestRefStructureCase_ == 432) {
        passengerInformationRequestRefStructureCase_ = 0;
        // Both the case number and the slot are reset, so every has method in the group then
        // reports false and every getter falls back to the default instance.
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    @java.lang.Override
    public boolean hasScheduleRequestRef() {
      // The case number is the only record of which passenger information request reference is
      // present. A set slot with a different case counts as absent here.
      return passengerInformationRequestRefStructureCase_ == 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduleRequestRef() {
      // The cast is only valid because the case number says the slot holds this member's message.
      if (passengerInformationRequestRefStructureCase_ == 433) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      // An unset or differently set group yields the shared default instance, never null. Callers
      // must use hasScheduleRequestRef() to tell an empty reference from an absent one.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void setScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Calling getClass() throws NullPointerException on a null value before any field is
      // touched, so a null argument leaves the message unchanged.
      value.getClass();
    // Setting this member silently replaces any other request reference in the group, for example
    // a stop event or fare request reference.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void mergeScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The != test compares identity with the shared default instance, not contents. A stored
    // default is simply replaced by value rather than merged.
    if (passengerInformationRequestRefStructureCase_ == 433 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // When both sides carry fields, those set in value take precedence and the rest of the
        // stored message is kept.
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void clearScheduleRequestRef() {
      // This is a no-op unless schedule_request_ref is the member currently set.
      if (passengerInformationRequestRefStructureCase_ == 433) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    @java.lang.Override
    public boolean hasStopEventRequestRef() {
      // The result is true only while case 434 is recorded. Setting any other member of this group
      // turns it false.
      return passengerInformationRequestRefStructureCase_ == 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopEventRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 434) {
         // This cast relies on the case-and-slot pairing kept by the set and merge methods.
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void setStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value fails here, before the slot or the case is written.
      value.getClass();
    // This replaces any other passenger information request reference already held.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void mergeStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge happens only if this same member is already set with a non-default message.
    // Otherwise value is stored as is.
    if (passengerInformationRequestRefStructureCase_ == 434 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void clearStopEventRequestRef() {
      // This does nothing when another member of the group is set.
      if (passengerInformationRequestRefStructureCase_ == 434) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    @java.lang.Override
    public boolean hasStopFinderRequestRef() {
      // The test is true only for case 435 in the passenger information request group.
      return passengerInformationRequestRefStructureCase_ == 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 435) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here, with no state changed.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This follows the same merge-or-replace rule as the other request references: matching case
    // and a non-default stored message are both required for a field merge.
    if (passengerInformationRequestRefStructureCase_ == 435 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void clearStopFinderRequestRef() {
      // This resets the group only if stop_finder_request_ref is the current member.
      if (passengerInformationRequestRefStructureCase_ == 435) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    @java.lang.Override
    public boolean hasFareRequestRef() {
      // The test is true only for case 436. The fare price group below is tracked separately and
      // does not affect it.
      return passengerInformationRequestRefStructureCase_ == 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 436) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before any assignment.
      value.getClass();
    // This displaces any other member of the request reference group.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // When the stored message belongs to a different member, it is discarded and value is stored,
    // not merged.
    if (passengerInformationRequestRefStructureCase_ == 436 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void clearFareRequestRef() {
      // This is a no-op unless fare_request_ref is the member set.
      if (passengerInformationRequestRefStructureCase_ == 436) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    @java.lang.Override
    public boolean hasSingleTripFareRequestRef() {
      // The test is true only for case 437.
      return passengerInformationRequestRefStructureCase_ == 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 437) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws NullPointerException here.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 437 and a stored message that is not the default instance. Otherwise
    // value replaces the slot.
    if (passengerInformationRequestRefStructureCase_ == 437 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void clearSingleTripFareRequestRef() {
      // This clears only when case 437 is the current member.
      if (passengerInformationRequestRefStructureCase_ == 437) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    @java.lang.Override
    public boolean hasRepeatedTripFareRequestRef() {
      // The test is true only for case 438, the last member of the passenger information request
      // group.
      return passengerInformationRequestRefStructureCase_ == 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 438) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value fails here, before any change.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This uses the same merge-or-replace rule, keyed on case 438.
    if (passengerInformationRequestRefStructureCase_ == 438 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void clearRepeatedTripFareRequestRef() {
      // This leaves other request references untouched.
      if (passengerInformationRequestRefStructureCase_ == 438) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    @java.lang.Override
    public boolean hasFarePriceRef() {
      // The fare price references use their own case and slot. Setting one never clears a
      // passenger information request reference, and the reverse holds too.
      return farePriceRefStructureCase_ == 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
      // The cast is safe only because case 439 guarantees the slot's content.
      if (farePriceRefStructureCase_ == 439) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      // An absent fare price reference reads as the shared default instance, not null.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here and leaves the fare price group as it was.
      value.getClass();
    // This replaces any other fare price reference, such as a capping rule or fulfilment method
    // price reference.
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge happens only when fare_price_ref is already set with a non-default message.
    if (farePriceRefStructureCase_ == 439 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void clearFarePriceRef() {
      // This clears the fare price group only when case 439 is current.
      if (farePriceRefStructureCase_ == 439) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    @java.lang.Override
    public boolean hasFareProductPriceRef() {
      // The test is true only for case 440 of the fare price group.
      return farePriceRefStructureCase_ == 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
      if (farePriceRefStructureCase_ == 440) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before assignment.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // When a different fare price member is stored, it is dropped rather than merged.
    if (farePriceRefStructureCase_ == 440 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void clearFareProductPriceRef() {
      // This is a no-op for other fare price members.
      if (farePriceRefStructureCase_ == 440) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
      // The test is true only for case 441.
      return farePriceRefStructureCase_ == 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
      if (farePriceRefStructureCase_ == 441) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // Field merge requires case 441 and a non-default stored message.
    if (farePriceRefStructureCase_ == 441 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void clearCappingRulePriceRef() {
      // This clears only when capping_rule_price_ref is set.
      if (farePriceRefStructureCase_ == 441) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
      // The test is true only for case 442.
      return farePriceRefStructureCase_ == 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      if (farePriceRefStructureCase_ == 442) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws before any change.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This uses the same merge-or-replace rule, keyed on case 442.
    if (farePriceRefStructureCase_ == 442 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void clearSeriesConstraintPriceRef() {
      // This clears only for case 442.
      if (farePriceRefStructureCase_ == 442) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
      // The test is true only for case 443.
      return farePriceRefStructureCase_ == 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      if (farePriceRefStructureCase_ == 443) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 443 and a non-default stored message.
    if (farePriceRefStructureCase_ == 443 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void clearFulfilmentMethodPriceRef() {
      // This clears only for case 443.
      if (farePriceRefStructureCase_ == 443) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
      // The test is true only for case 444.
      return farePriceRefStructureCase_ == 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      if (farePriceRefStructureCase_ == 444) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 444 and a non-default stored message.
    if (farePriceRefStructureCase_ == 444 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void clearFareStructureElementPriceRef() {
      // This clears only for case 444.
      if (farePriceRefStructureCase_ == 444) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      // The test is true only for case 445.
      return farePriceRefStructureCase_ == 445;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      if (farePriceRefStructureCase_ == 445) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before the slot is replaced.
      value.getClass();
    // This overwrites any other fare price reference in the group.
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 445;
    }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    // getClass() is used as a cheap null check. A null argument throws NullPointerException before
    // any state changes, so the group is never left half-updated.
    value.getClass();
  // Merge only when this case already holds a real value. If another case is set, or the slot
  // holds the shared default instance, the incoming value simply replaces it. The reference
  // comparison is deliberate, since the default instance is a singleton and copying it is wasted
  // work.
  if (farePriceRefStructureCase_ == 445 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging copies the current value into a new builder, overlays the fields set in the
      // incoming value, and stores a new object. The previous object is never changed in place, so
      // anyone still holding it sees the old contents. buildPartial skips the initialization
      // check, so a merged result is stored even if it is incomplete.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Here the incoming reference is stored as is, without a copy. If it was previously the
      // value of another case in this group, that value is dropped, because only one case can be
      // held at a time.
      farePriceRefStructure_ = value;
    }
    // The case is written after the value, on both branches, so the stored object and its tag
    // always match once the method returns. Later casts in the getters rely on this pairing.
    farePriceRefStructureCase_ = 445;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    // Clearing acts only when this member is the one that is set. Calling it while a different
    // member is set leaves that other member alone instead of wiping the whole group. Both the tag
    // and the value are reset so that no stale object is kept alive.
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   *
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   *
   * @return The salesOfferPackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
       // The cast is valid only because the case was checked first. Reading the field without that
       // check could return the value of a different member of the group.
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // When this member is not set, the shared default instance is returned, never null. Callers
    // must use hasSalesOfferPackagePriceRef to tell "unset" apart from "set to an empty
    // reference".
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    // A null value throws here before anything is assigned.
    value.getClass();
  // Setting this member replaces the whole group. For example, if timeUnitPriceRef (453) was set,
  // afterwards the case is 446 and getTimeUnitPriceRef returns the default instance.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // This follows the same rule as the other merge methods. A real merge happens only if case 446
  // is already set with a value that is not the default instance. Otherwise the incoming value
  // replaces the stored one.
  if (farePriceRefStructureCase_ == 446 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    // This does nothing unless case 446 is the one currently set.
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   *
   * @return Whether the usageParameterPriceRef field is set.
   */
  @Override
  public boolean hasUsageParameterPriceRef() {
    // This is true only while usageParameterPriceRef (447) is the active member. Setting any other
    // fare price member turns it false.
    return farePriceRefStructureCase_ == 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   *
   * @return The usageParameterPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A real merge happens only when 447 is already set with a value that is not the default
  // instance. Otherwise the incoming value is stored directly.
  if (farePriceRefStructureCase_ == 447 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   *
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalUnitPriceRef() {
    // Tag 448 is checked. The result is exclusive with every other member of the fare price group.
    return farePriceRefStructureCase_ == 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   *
   * @return The geographicalUnitPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 448 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   *
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPriceRef() {
    // Tag 449 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   *
   * @return The geographicalIntervalPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 449 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   *
   * @return Whether the validableElementPriceRef field is set.
   */
  @Override
  public boolean hasValidableElementPriceRef() {
    // Tag 450 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   *
   * @return The validableElementPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 450 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   *
   * @return Whether the controllableElementPriceRef field is set.
   */
  @Override
  public boolean hasControllableElementPriceRef() {
    // Tag 451 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   *
   * @return The controllableElementPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 451 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   *
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPriceRef() {
    // Tag 452 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   *
   * @return The qualityStructureFactorPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 452 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   *
   * @return Whether the timeUnitPriceRef field is set.
   */
  @Override
  public boolean hasTimeUnitPriceRef() {
    // Tag 453 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   *
   * @return The timeUnitPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 453 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   *
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @Override
  public boolean hasTimeIntervalPriceRef() {
    // Tag 454 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   *
   * @return The timeIntervalPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 454 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   *
   * @return Whether the parkingPriceRef field is set.
   */
  @Override
  public boolean hasParkingPriceRef() {
    // Tag 455 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   *
   * @return The parkingPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 455 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   *
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // Tag 456 is the highest tag in the fare price group and is exclusive with the others.
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   *
   * @return The customerPurchasePackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Storing this member drops any other fare price member that was set, leaving only 456.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 456 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   *
   * @return Whether the cellRef field is set.
   */
  @Override
  public boolean hasCellRef() {
    // This is true only for tag 457. It does not depend on the state of the fare price group.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   *
   * @return The cellRef.
   */
  @Override
  public VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 457) {
       // The cast is safe because 457 is the only case this group uses, and its value is always a
       // VersionOfObjectRefStructure.
       return (VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    // An unset cellRef yields the shared default instance rather than null.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  private void setCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge condition checks this group's own tag and value. It never checks
  // farePriceRefStructureCase_.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The merged result is a new object built from the stored cellRef overlaid with the incoming
      // value. The object previously stored is not modified.
      versionOfObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  private void clearCellRef() {
    // Clearing resets both the tag and the value, and only when cellRef is set.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }


  /**
   * All parse overloads delegate to the library using DEFAULT_INSTANCE as the prototype. Malformed
   * input raises InvalidProtocolBufferException instead of returning a partly filled message.
   */
  public static OfferedTravelSpecificationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry lets extension fields in the input be recognized. Without it, such fields are not
   * parsed as extensions.
   */
  public static OfferedTravelSpecificationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferedTravelSpecificationType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferedTravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * An empty array parses to a message with every field unset, meaning both one-of tags are 0.
   */
  public static OfferedTravelSpecificationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a well-formed message. The
         * registry is used to resolve extension fields while parsing.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
        }

        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, which lets several messages be read
         * in sequence from one stream.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseDelimitedFrom(
                        java.io.InputStream input) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the delimited form above, but resolves extensions through the given registry.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already-open CodedInputStream, so the caller controls its limits and
         * position.
         */
        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
        }

        public static uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder. Every field starts at its default and no oneof case is set.
         */
        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts the builder from the prototype's field values, so later edits on the builder
         * leave the prototype unchanged.
         */
        public static Builder newBuilder(uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OfferedTravelSpecificationType}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType, Builder>
                        implements
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationTypeBuilderI,
                        uk.org.talvefen.www.talvefen.OfferedTravelSpecificationTypeOrBuilder {
                // Construct using uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType.newBuilder()
                private Builder() {
                        // The builder starts out wrapping the shared default instance.
                        // copyOnWrite() must run before any change so that this shared instance is
                        // never modified.
                        super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase() {
                        // Reads straight from the wrapped instance. Read methods never call
                        // copyOnWrite, so reads cost no copy.
                        return instance.getPassengerInformationRequestRefStructureCase();
                }

                public Builder clearPassengerInformationRequestRefStructure() {
                        // Copies the wrapped message before changing it. Without this, a message
                        // returned earlier by build() would change as well.
                        copyOnWrite();
                        // Clears whichever member of that oneof is set, leaving the case at its
                        // not-set value.
                        instance.clearPassengerInformationRequestRefStructure();
                        return this;
                }

                @java.lang.Override
                public FarePriceRefStructureCase getFarePriceRefStructureCase() {
                        return instance.getFarePriceRefStructureCase();
                }

                public Builder clearFarePriceRefStructure() {
                        copyOnWrite();
                        instance.clearFarePriceRefStructure();
                        return this;
                }

                @java.lang.Override
                public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
                        return instance.getVersionOfObjectRefStructureCase();
                }

                public Builder clearVersionOfObjectRefStructure() {
                        copyOnWrite();
                        // Resets the oneof case to VERSIONOFOBJECTREFSTRUCTURE_NOT_SET.
                        instance.clearVersionOfObjectRefStructure();
                        return this;
                }

                @java.lang.Override
                public boolean hasCreated() {
                        return instance.hasCreated();
                }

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

                /**
                 * The nested builder is built at this moment. Edits made to builderForValue
                 * afterwards are not carried into this message.
                 */
                public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCreated((com.google.protobuf.Timestamp) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Merges field by field into any Timestamp already present, instead of replacing
                 * it the way setCreated does.
                 */
                public Builder mergeCreated(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.mergeCreated(value);
                        return this;
                }

                public Builder clearCreated() {
                        copyOnWrite();
                        instance.clearCreated();
                        return this;
                }

                @java.lang.Override
                public boolean hasChanged() {
                        return instance.hasChanged();
                }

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

                public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setChanged((com.google.protobuf.Timestamp) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeChanged(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.mergeChanged(value);
                        return this;
                }

                public Builder clearChanged() {
                        copyOnWrite();
                        instance.clearChanged();
                        return this;
                }

                @java.lang.Override
                public java.lang.String getVersion() {
                        return instance.getVersion();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString getVersionBytes() {
                        return instance.getVersionBytes();
                }

                @java.lang.Override
                public Builder setVersion(java.lang.String value) {
                        copyOnWrite();
                        instance.setVersion(value);
                        return this;
                }

                public Builder clearVersion() {
                        copyOnWrite();
                        instance.clearVersion();
                        return this;
                }

                public Builder setVersionBytes(com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setVersionBytes(value);
                        return this;
                }

                @java.lang.Override
                public int getStatusValue() {
                        return instance.getStatusValue();
                }

                /**
                 * Accepts any int, including numbers that StatusEnumeration does not define. This
                 * keeps unknown wire values from being lost.
                 */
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

                public Builder clearStatus() {
                        copyOnWrite();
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
                public Builder setValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
                        copyOnWrite();
                        instance.setValidityConditions(value);
                        return this;
                }

                /**
                 * Builds the nested builder once at call time. The result is a snapshot, not a
                 * live link to that builder.
                 */
                public Builder setValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValidityConditions((uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Combines the given value with any existing ValidityConditions. Repeated elements
                 * inside it are appended, not replaced.
                 */
                public Builder mergeValidityConditions(
                                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
                        copyOnWrite();
                        instance.mergeValidityConditions(value);
                        return this;
                }

                public Builder clearValidityConditions() {
                        copyOnWrite();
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
                        // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
                        return instance.getValidBetween(index);
                }

                /**
                 * Replaces an existing element. The index must already exist, so this cannot grow
                 * the list.
                 */
                public Builder setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.setValidBetween(index, value);
                        return this;
                }

                public Builder setValidBetween(
                                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValidBetween(index, (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
                        return this;
                }

                /**
                 * Appends to the end. Duplicates are kept, because repeated fields do not
                 * deduplicate.
                 */
                public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.addValidBetween(value);
                        return this;
                }

                /**
                 * Inserts at index and shifts later elements right. An index equal to the current
                 * count appends.
                 */
                public Builder addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
                        copyOnWrite();
                        instance.addValidBetween(index, value);
                        return this;
                }

                public Builder addValidBetween(
                                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.addValidBetween((uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue
                                        .build());
                        return this;
                }

                public Builder addValidBetween(
                                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
                        copyOnWrite();
                        instance.addValidBetween(index,
                                        (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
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

                /**
                 * Removes one element and shifts later elements left, so indexes held from before
                 * the call may now point elsewhere.
                 */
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
                public Builder setAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
                        copyOnWrite();
                        instance.setAlternativeTexts(value);
                        return this;
                }

                public Builder setAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
                        copyOnWrite();
                        instance.setAlternativeTexts((uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeAlternativeTexts(
                                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
                        copyOnWrite();
                        instance.mergeAlternativeTexts(value);
                        return this;
                }

                public Builder clearAlternativeTexts() {
                        copyOnWrite();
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
                        instance.setKeyList((uk.org.talvefen.www.talvefen.KeyListStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
                        copyOnWrite();
                        instance.mergeKeyList(value);
                        return this;
                }

                public Builder clearKeyList() {
                        copyOnWrite();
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
                        instance.setExtensions((uk.org.talvefen.www.talvefen.ExtensionsStructure) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
                        copyOnWrite();
                        instance.mergeExtensions(value);
                        return this;
                }

                public Builder clearExtensions() {
                        copyOnWrite();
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
                        instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue
                                        .build());
                        return this;
                }

                /**
                 * Merges into any existing branding reference field by field. Singular fields that
                 * are set in the value overwrite the existing ones.
                 */
                public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                        copyOnWrite();
                        instance.mergeBrandingRef(value);
                        return this;
                }

                public Builder clearBrandingRef() {
                        copyOnWrite();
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
                        instance.setName((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.mergeName(value);
                        return this;
                }

                public Builder clearName() {
                        copyOnWrite();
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
                        instance.setDescription((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue
                                        .build());
                        return this;
                }

                public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
                        copyOnWrite();
                        instance.mergeDescription(value);
                        return this;
                }

                public Builder clearDescription() {
                        copyOnWrite();
                        instance.clearDescription();
                        return this;
                }

                @java.lang.Override
                public boolean hasDate() {
                        return instance.hasDate();
                }

                @java.lang.Override
                public com.google.protobuf.Timestamp getDate() {
                        return instance.getDate();
                }

                @java.lang.Override
                public Builder setDate(com.google.protobuf.Timestamp value) {
                        copyOnWrite();
                        instance.setDate(value);
                        return this;
                }


    /**
     * Builds the Timestamp once at call time, so later changes to builderForValue do not reach
     * this message.
     */
    public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      // copyOnWrite must run before any write, so that a message already returned by build() is
      // never changed by this builder.
      copyOnWrite();
        instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * Merges value into any Timestamp already set, field by field, instead of replacing it as
     * setDate does.
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeDate(value);
      return this;
    }
    /**
     * Clearing also copies first, because even a reset must not be seen through a message this
     * builder already handed out.
     */
    public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance and skip copyOnWrite, since reading changes
     * nothing that a built message could share.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
        instance.setIsValid(value);
      return this;
    }
    /**
     * A proto3 boolean has no presence bit, so after clearing, getIsValid returns false, the same
     * as an explicit false.
     */
    public Builder clearIsValid() {  copyOnWrite();
        instance.clearIsValid();
      return this;
    }

    /**
     * Reports whether the sub-message was ever set; the getter alone cannot tell, since it returns
     * a default instance rather than null when unset.
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    @java.lang.Override
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * Takes a snapshot of the nested builder, like the Timestamp overload; later edits to
     * builderForValue are not seen here.
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * When a value is already present, merge combines both messages; when none is, the result
     * matches setTypeOfFareContractEntryRef.
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
        instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    @java.lang.Override
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setFareContractRef(value);
      return this;
    }
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setFareContractRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeFareContractRef(value);
      return this;
    }
    public Builder clearFareContractRef() {  copyOnWrite();
        instance.clearFareContractRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesTransactionRef() {
      return instance.hasSalesTransactionRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
      return instance.getSalesTransactionRef();
    }
    @java.lang.Override
    public Builder setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setSalesTransactionRef(value);
      return this;
    }
    public Builder setSalesTransactionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setSalesTransactionRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeSalesTransactionRef(value);
      return this;
    }
    public Builder clearSalesTransactionRef() {  copyOnWrite();
        instance.clearSalesTransactionRef();
      return this;
    }

    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * Amount is a scalar double with no presence, so setting 0.0 cannot be told apart from never
     * setting it.
     */
    @java.lang.Override
    public Builder setAmount(double value) {
      copyOnWrite();
        instance.setAmount(value);
      return this;
    }
    /**
     * Units and amount are independent doubles; this builder neither ties one to the other nor
     * checks their range.
     */
    public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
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
    /**
     * Stores the text as given; setCurrencyBytes is the byte-level form, and the two setters write
     * the same field.
     */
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
    /**
     * The bytes are kept as the field's content, and getCurrency reads them back as a String.
     */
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
    public double getUnits() {
      return instance.getUnits();
    }
    @java.lang.Override
    public Builder setUnits(double value) {
      copyOnWrite();
        instance.setUnits(value);
      return this;
    }
    public Builder clearUnits() {  copyOnWrite();
        instance.clearUnits();
      return this;
    }

    /**
     * Returns the raw wire number, which can hold a value the enum type does not list, for example
     * one from a newer schema.
     */
    @java.lang.Override public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * Accepts any int, so numbers with no matching PaymentMethodEnumeration constant pass through
     * unchanged and stay in the message.
     */
    public Builder setPaymentMethodValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * For a stored number with no matching constant, the standard protobuf mapping yields
     * UNRECOGNIZED rather than null.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    @java.lang.Override
    public Builder setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * Resets the stored number to zero, the first constant of the enumeration.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfPaymentMethodRef() {
      return instance.hasTypeOfPaymentMethodRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
      return instance.getTypeOfPaymentMethodRef();
    }
    @java.lang.Override
    public Builder setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
      return this;
    }
    /**
     * Unlike the other references, this one uses its own TypeOfPaymentMethodRefType message rather
     * than VersionOfObjectRefStructure.
     */
    public Builder setTypeOfPaymentMethodRef(
        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
      return this;
    }
    public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
      return this;
    }

    /**
     * Start and end of validity are set and cleared separately; nothing here checks that the start
     * comes before the end.
     */
    @java.lang.Override
    public boolean hasStartOfValidity() {
      return instance.hasStartOfValidity();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
      return instance.getStartOfValidity();
    }
    @java.lang.Override
    public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.setStartOfValidity(value);
      return this;
    }
    public Builder setStartOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
        instance.setStartOfValidity(builderForValue.build());
      return this;
    }
    /**
     * Merging into a Timestamp overwrites the seconds and nanos that value carries, and keeps the
     * existing ones where value leaves them at zero.
     */
    public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeStartOfValidity(value);
      return this;
    }
    public Builder clearStartOfValidity() {  copyOnWrite();
        instance.clearStartOfValidity();
      return this;
    }

    @java.lang.Override
    public boolean hasEndOfValidity() {
      return instance.hasEndOfValidity();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
      return instance.getEndOfValidity();
    }
    @java.lang.Override
    public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.setEndOfValidity(value);
      return this;
    }
    public Builder setEndOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
        instance.setEndOfValidity(builderForValue.build());
      return this;
    }
    public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
        instance.mergeEndOfValidity(value);
      return this;
    }
    public Builder clearEndOfValidity() {  copyOnWrite();
        instance.clearEndOfValidity();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelSpecificationSummaryView() {
      return instance.hasTravelSpecificationSummaryView();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
      return instance.getTravelSpecificationSummaryView();
    }
    @java.lang.Override
    public Builder setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
      copyOnWrite();
        instance.setTravelSpecificationSummaryView(value);
      return this;
    }
    public Builder setTravelSpecificationSummaryView(
        uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTravelSpecificationSummaryView(builderForValue.build());
      return this;
    }
    public Builder mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
      copyOnWrite();
        instance.mergeTravelSpecificationSummaryView(value);
      return this;
    }
    public Builder clearTravelSpecificationSummaryView() {  copyOnWrite();
        instance.clearTravelSpecificationSummaryView();
      return this;
    }

    @java.lang.Override
    public boolean hasSpecificParameterAssignments() {
      return instance.hasSpecificParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
      return instance.getSpecificParameterAssignments();
    }
    /**
     * This relation structure is replaced as a whole; to add to it, use
     * mergeSpecificParameterAssignments.
     */
    @java.lang.Override
    public Builder setSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      copyOnWrite();
        instance.setSpecificParameterAssignments(value);
      return this;
    }
    public Builder setSpecificParameterAssignments(
        uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setSpecificParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * For repeated fields inside the assignments, merging appends the elements of value to the
     * existing list and does not replace them.
     */
    public Builder mergeSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      copyOnWrite();
        instance.mergeSpecificParameterAssignments(value);
      return this;
    }
    public Builder clearSpecificParameterAssignments() {  copyOnWrite();
        instance.clearSpecificParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
        instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * Repeated entries in value are appended, so merging the same assignments twice gives
     * duplicate entries.
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
        instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
        instance.clearNoticeAssignments();
      return this;
    }

    /**
     * An unset id reads as an empty string, not null.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Like setCurrency, this stores the text as given; the id field shares its storage with
     * setIdBytes.
     */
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
    public boolean hasTripPlanRequestRef() {
      return instance.hasTripPlanRequestRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
      return instance.getTripPlanRequestRef();
    }
    @java.lang.Override
    public Builder setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.setTripPlanRequestRef(value);
      return this;
    }
    public Builder setTripPlanRequestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
        instance.setTripPlanRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
        instance.mergeTripPlanRequestRef(value);
      return this;
    }
    public Builder clearTripPlanRequestRef() {  copyOnWrite();
        instance.clearTripPlanRequestRef();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduleRequestRef() {
      return instance.hasScheduleRequestRef();
    }

    /**
     * Reads the current draft without copying. If the field was never set, protobuf returns the
     * default VersionOfObjectRefStructure rather than null, so test the matching has method before
     * treating the value as meaningful.
     */
    @Override
    public VersionOfObjectRefStructure getScheduleRequestRef() {
      return instance.getScheduleRequestRef();
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
      // copyOnWrite() must come before any write to instance. A message already returned by
      // build() may share this instance, and writing without the copy would change that supposedly
      // immutable message.
      copyOnWrite();
      // Replaces the whole reference. Nothing from a previous value is kept, unlike
      // mergeScheduleRequestRef.
      instance.setScheduleRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setScheduleRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Same copy-before-write rule as the single-value setter.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later edits to
      // builderForValue do not reach this field unless the setter is called again.
      instance.setScheduleRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
      // Copy first, because a merge writes into instance just as a set does.
      copyOnWrite();
      // If a reference is already present, fields set in value overwrite it and unset fields keep
      // their old contents. If none is present, the result is the same as setting value.
      instance.mergeScheduleRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearScheduleRequestRef() {
      // Even a clear must copy first, or clearing would empty the field in messages already built
      // from this builder.
      copyOnWrite();
      // After this, the getter returns the default reference again, not null.
      instance.clearScheduleRequestRef();
      return this;
    }

    /**
     * Presence check for a message-typed field. The getter cannot tell "unset" apart from "set to
     * an empty reference", so callers need this method.
     */
    @Override
    public boolean hasStopEventRequestRef() {
      return instance.hasStopEventRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getStopEventRequestRef() {
      return instance.getStopEventRequestRef();
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
      // Copy before writing. Without it, a message already built from this builder would see the
      // new stop event reference.
      copyOnWrite();
      instance.setStopEventRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setStopEventRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The copy comes before build() so the field holds an independent snapshot of the nested
      // builder.
      copyOnWrite();
      instance.setStopEventRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
      // Merge writes into the shared instance, so it needs the same copy guard as set.
      copyOnWrite();
      // Set fields of value win. Fields already present and unset in value are kept.
      instance.mergeStopEventRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearStopEventRequestRef() {
      // Copy first so messages already built keep their stop event reference.
      copyOnWrite();
      instance.clearStopEventRequestRef();
      return this;
    }

    /**
     * Only this check tells whether the stop finder reference is really present. The getter
     * returns a default value when it is absent.
     */
    @Override
    public boolean hasStopFinderRequestRef() {
      return instance.hasStopFinderRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getStopFinderRequestRef() {
      return instance.getStopFinderRequestRef();
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard. Messages built earlier must not observe this change.
      copyOnWrite();
      instance.setStopFinderRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setStopFinderRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Each call copies before snapshotting builderForValue, so chained calls do not disturb
      // earlier built messages.
      copyOnWrite();
      instance.setStopFinderRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
      // Guard before the merge into the draft instance.
      copyOnWrite();
      // Field-by-field merge into any existing stop finder reference. With no existing reference,
      // this acts as a plain set.
      instance.mergeStopFinderRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearStopFinderRequestRef() {
      // Copy so the clear affects only this builder's draft.
      copyOnWrite();
      instance.clearStopFinderRequestRef();
      return this;
    }

    /**
     * Presence test for the fare request reference. Use it before trusting a value that could be
     * the default.
     */
    @Override
    public boolean hasFareRequestRef() {
      return instance.hasFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareRequestRef() {
      return instance.getFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy before mutating. Skipping it would leak the change into messages already returned by
      // build().
      copyOnWrite();
      instance.setFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built here once. Its later changes are not linked to this field.
      copyOnWrite();
      instance.setFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
      // Merge mutates the draft, so copy first.
      copyOnWrite();
      // Keeps existing fare request fields that value leaves unset and overwrites the ones it
      // sets.
      instance.mergeFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearFareRequestRef() {
      // Copy-on-write also applies to clearing.
      copyOnWrite();
      instance.clearFareRequestRef();
      return this;
    }

    /**
     * Distinguishes a set single-trip fare request from the default value that the getter gives
     * when unset.
     */
    @Override
    public boolean hasSingleTripFareRequestRef() {
      return instance.hasSingleTripFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      return instance.getSingleTripFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy before write keeps earlier built messages unchanged.
      copyOnWrite();
      instance.setSingleTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setSingleTripFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue at call time. Editing that builder afterwards has no effect
      // here.
      copyOnWrite();
      instance.setSingleTripFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Guard the shared instance before merging.
      copyOnWrite();
      // Merges into the existing single-trip reference field by field, or sets it if absent.
      instance.mergeSingleTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearSingleTripFareRequestRef() {
      // Copy first, then clear, so only this builder's draft loses the reference.
      copyOnWrite();
      instance.clearSingleTripFareRequestRef();
      return this;
    }

    /**
     * Presence test for the repeated-trip fare request reference. The getter alone cannot show
     * absence.
     */
    @Override
    public boolean hasRepeatedTripFareRequestRef() {
      return instance.hasRepeatedTripFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      return instance.getRepeatedTripFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard before replacing the reference.
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setRepeatedTripFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // build() is called after the copy. The stored value is a fixed snapshot of the nested
      // builder.
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Merging also writes to the draft, so it copies first.
      copyOnWrite();
      // Fields set in value replace existing ones. Others survive. An absent field simply takes
      // value.
      instance.mergeRepeatedTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearRepeatedTripFareRequestRef() {
      // Clearing without copying would alter messages already built.
      copyOnWrite();
      instance.clearRepeatedTripFareRequestRef();
      return this;
    }

    /**
     * Use this before reading the fare price reference. When unset, the getter yields the default
     * reference.
     */
    @Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      // Copy first so built messages keep their own fare price reference.
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder setFarePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stores a snapshot of builderForValue. Further changes to it are not reflected.
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      // Copy before the in-place merge.
      copyOnWrite();
      // Field-wise merge into any present fare price reference.
      instance.mergeFarePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder clearFarePriceRef() {
      // Copy, then reset the field to unset.
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    /**
     * Presence check for the fare product price reference.
     */
    @Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write before replacing the value.
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setFareProductPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of the nested builder, taken after the copy.
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      // Guard before merging into the draft.
      copyOnWrite();
      // Set fields in value override. Unset ones keep existing data.
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearFareProductPriceRef() {
      // Copy first so earlier built messages are unaffected by the clear.
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    /**
     * Presence test for the capping rule price reference. The getter returns a default when unset.
     */
    @Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      // Copy before writing to the draft instance.
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setCappingRulePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // builderForValue is frozen into a built message at this point.
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      // Merge writes in place, hence the copy.
      copyOnWrite();
      // Combines value into any existing capping rule reference, or sets it if none exists.
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearCappingRulePriceRef() {
      // Copy, then clear the field back to unset.
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    /**
     * Presence test for the series constraint price reference.
     */
    @Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write keeps built messages independent of this change.
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stored value is the nested builder's state at call time.
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      // Copy guard before the merge.
      copyOnWrite();
      // Overlays set fields of value onto the existing reference.
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearSeriesConstraintPriceRef() {
      // Copy before clearing.
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    /**
     * Presence test for the fulfilment method price reference.
     */
    @Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // Copy before replacing, as with every mutator here.
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue. Later edits to it are not seen.
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // Copy before the in-place merge.
      copyOnWrite();
      // Merges field by field, or acts as a set when the reference is absent.
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearFulfilmentMethodPriceRef() {
      // Copy, then clear.
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    /**
     * Presence test for the fare structure element price reference.
     */
    @Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write before the write.
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot taken after the copy.
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // Guard before merging.
      copyOnWrite();
      // Fields present in value replace existing ones. Others are kept.
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder clearFareStructureElementPriceRef() {
      // Copy before clearing so built messages keep the reference.
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    /**
     * Presence test for the distance matrix element price reference.
     */
    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy before replacing the reference.
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setDistanceMatrixElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stores a snapshot of the nested builder.
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy before the merge write.
      copyOnWrite();
      // Overlays value onto any existing distance matrix element reference.
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearDistanceMatrixElementPriceRef() {
      // Copy, then reset to unset.
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    /**
     * Presence test for the sales offer package price reference.
     */
    @Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard.
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setSalesOfferPackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue at call time.
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // Copy before merging in place.
      copyOnWrite();
      // Set fields of value win. Unset ones keep their existing contents.
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearSalesOfferPackagePriceRef() {
      // Copy before clearing.
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * Presence test for the usage parameter price reference. The getter below returns a default
     * value when it is unset.
     */
    @Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }


    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    @Override
    public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder setUsageParameterPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder clearUsageParameterPriceRef() {  copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
      }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder setGeographicalUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder clearGeographicalUnitPriceRef() {  copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
      }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder setGeographicalIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder clearGeographicalIntervalPriceRef() {  copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder setValidableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder clearValidableElementPriceRef() {  copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder setControllableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder clearControllableElementPriceRef() {  copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
      }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder setQualityStructureFactorPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder clearQualityStructureFactorPriceRef() {  copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder setTimeUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder clearTimeUnitPriceRef() {  copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder setTimeIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder clearTimeIntervalPriceRef() {  copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder setParkingPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder clearParkingPriceRef() {  copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
      }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder setCustomerPurchasePackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder clearCustomerPurchasePackagePriceRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasCellRef() {
      return instance.hasCellRef();
    }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
      return instance.getCellRef();
      }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCellRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder setCellRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCellRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCellRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder clearCellRef() {  copyOnWrite();
      instance.clearCellRef();
      return this;
    }
        }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferedTravelSpecificationType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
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
          java.lang.String info =
              "\u00007\u0003\0\u0004\u02f97\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t\u01af\t\u01b0<\0\u01b1<\0\u01b2<\0\u01b3<\0\u01b4<\0\u01b5<\0\u01b6<\0\u01b7<\u0001\u01b8<\u0001\u01b9<\u0001\u01ba<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3<\u0001\u01c4<\u0001\u01c5<\u0001\u01c6<\u0001\u01c7<\u0001\u01c8<\u0001\u01c9<\u0002\u01cd\0\u01ce\u0208\u01cf\t\u01d0\0\u01e1\f\u01e2\t\u01f5\t\u01f6\t\u01f7\t\u01f8\t\u01f9\t\u02f9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferedTravelSpecificationType> parser = PARSER;
        if (parser == null) {
          synchronized (OfferedTravelSpecificationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferedTravelSpecificationType>(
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

  public static OfferedTravelSpecificationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<OfferedTravelSpecificationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
