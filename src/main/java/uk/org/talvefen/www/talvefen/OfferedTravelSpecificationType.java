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

}
