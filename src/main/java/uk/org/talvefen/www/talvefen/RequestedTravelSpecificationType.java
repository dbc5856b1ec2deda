package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Protobuf-lite message; the oneof groups share one slot each, so setting one member of a group
 * replaces whichever member was set before.
 */
public final class RequestedTravelSpecificationType extends
        GeneratedMessageLite<
                RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements
        RequestedTravelSpecificationTypeI,
        RequestedTravelSpecificationTypeOrBuilder {
    /**
     * The repeated field starts as the shared empty list and is copied on first write.
     */
    private RequestedTravelSpecificationType() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * Case number 0 means no member of this group is set; the object slot is then null.
     */
    private int passengerInformationRequestRefStructureCase_ = 0;
    private Object passengerInformationRequestRefStructure_;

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
         * @param value
         *         The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PassengerInformationRequestRefStructureCase valueOf(
                int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; 0 means no member is set, and any number outside 432 to
         * 438 gives null rather than throwing.
         */
        public static PassengerInformationRequestRefStructureCase forNumber(
                int value) {
            switch (value) {
                case 432:
                    return TRIP_PLAN_REQUEST_REF;
                case 433:
                    return SCHEDULE_REQUEST_REF;
                case 434:
                    return STOP_EVENT_REQUEST_REF;
                case 435:
                    return STOP_FINDER_REQUEST_REF;
                case 436:
                    return FARE_REQUEST_REF;
                case 437:
                    return SINGLE_TRIP_FARE_REQUEST_REF;
                case 438:
                    return REPEATED_TRIP_FARE_REQUEST_REF;
                case 0:
                    return PASSENGERINFORMATIONREQUESTREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase() {
        // Returns null if the stored case number is not one of the listed values; with the setters
        // shown the number is always 0 or a member of the group.
        return PassengerInformationRequestRefStructureCase.forNumber(
                passengerInformationRequestRefStructureCase_);
    }

    /**
     * Resets the case and drops the held value together, so the case never points at a stale
     * object.
     */
    private void clearPassengerInformationRequestRefStructure() {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
    }

    /**
     * Holds the field number of the set price reference, 439 to 456, or 0 when none is set.
     */
    private int farePriceRefStructureCase_ = 0;
    private Object farePriceRefStructure_;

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
         * @param value
         *         The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FarePriceRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 or 439 to 456 only; every other number gives null.
         */
        public static FarePriceRefStructureCase forNumber(int value) {
            switch (value) {
                case 439:
                    return FARE_PRICE_REF;
                case 440:
                    return FARE_PRODUCT_PRICE_REF;
                case 441:
                    return CAPPING_RULE_PRICE_REF;
                case 442:
                    return SERIES_CONSTRAINT_PRICE_REF;
                case 443:
                    return FULFILMENT_METHOD_PRICE_REF;
                case 444:
                    return FARE_STRUCTURE_ELEMENT_PRICE_REF;
                case 445:
                    return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
                case 446:
                    return SALES_OFFER_PACKAGE_PRICE_REF;
                case 447:
                    return USAGE_PARAMETER_PRICE_REF;
                case 448:
                    return GEOGRAPHICAL_UNIT_PRICE_REF;
                case 449:
                    return GEOGRAPHICAL_INTERVAL_PRICE_REF;
                case 450:
                    return VALIDABLE_ELEMENT_PRICE_REF;
                case 451:
                    return CONTROLLABLE_ELEMENT_PRICE_REF;
                case 452:
                    return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
                case 453:
                    return TIME_UNIT_PRICE_REF;
                case 454:
                    return TIME_INTERVAL_PRICE_REF;
                case 455:
                    return PARKING_PRICE_REF;
                case 456:
                    return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
                case 0:
                    return FAREPRICEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(farePriceRefStructureCase_);
    }

    private void clearFarePriceRefStructure() {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
    }

    /**
     * Case 457 is the only member; 0 means unset.
     */
    private int versionOfObjectRefStructureCase_ = 0;
    private Object versionOfObjectRefStructure_;

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    public static final int DATE_FIELD_NUMBER = 163;
    private Timestamp date_;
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
    private String currency_ = "";
    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 463;
    private VersionOfObjectRefStructure priceUnitRef_;
    public static final int UNITS_FIELD_NUMBER = 464;
    private double units_;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 481;
    private int paymentMethod_;
    public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 482;
    private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
    public static final int START_OF_VALIDITY_FIELD_NUMBER = 501;
    private Timestamp startOfValidity_;
    public static final int END_OF_VALIDITY_FIELD_NUMBER = 502;
    private Timestamp endOfValidity_;
    public static final int TRAVEL_SPECIFICATION_SUMMARY_VIEW_FIELD_NUMBER = 503;
    private TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;
    public static final int SPECIFIC_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 504;
    private SpecificParameterAssignments_RelStructure specificParameterAssignments_;
    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 505;
    private NoticeAssignments_RelStructure noticeAssignments_;
    public static final int ID_FIELD_NUMBER = 761;
    private String id_ = "";
    public static final int TRIP_PLAN_REQUEST_REF_FIELD_NUMBER = 432;
    public static final int SCHEDULE_REQUEST_REF_FIELD_NUMBER = 433;
    public static final int STOP_EVENT_REQUEST_REF_FIELD_NUMBER = 434;
    public static final int STOP_FINDER_REQUEST_REF_FIELD_NUMBER = 435;
    public static final int FARE_REQUEST_REF_FIELD_NUMBER = 436;
    public static final int SINGLE_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 437;
    public static final int REPEATED_TRIP_FARE_REQUEST_REF_FIELD_NUMBER = 438;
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
     * Shared instance returned for absent message fields and used as the source of default values
     * such as the empty version string.
     */
    private static final RequestedTravelSpecificationType DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser built lazily on one thread is seen fully built by others.
     */
    private static volatile Parser<RequestedTravelSpecificationType> PARSER;

    // Creates the shared default instance and registers it with the protobuf runtime.
    static {
        // Registration lets the lite runtime find the default instance by class when parsing or
        // building.
        RequestedTravelSpecificationType defaultInstance = new RequestedTravelSpecificationType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestedTravelSpecificationType.class, defaultInstance);
    }

    public enum VersionOfObjectRefStructureCase {
        CELL_REF(457),
        VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private VersionOfObjectRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value
         *         The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VersionOfObjectRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 457 and 0 map to a case; all other numbers give null.
         */
        public static VersionOfObjectRefStructureCase forNumber(int value) {
            switch (value) {
                case 457:
                    return CELL_REF;
                case 0:
                    return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
        return VersionOfObjectRefStructureCase.forNumber(
                versionOfObjectRefStructureCase_);
    }

    private void clearVersionOfObjectRefStructure() {
        versionOfObjectRefStructureCase_ = 0;
        versionOfObjectRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    @Override
    public boolean hasCreated() {
        // Presence is tracked by null, so a Timestamp that is set but all zero still counts as
        // present.
        return created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        // Never returns null; an unset field reads as the default Timestamp, so use hasCreated to
        // tell unset from zero.
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        // Throws NullPointerException on null before the field changes, so a failed call leaves
        // the message untouched.
        value.getClass();
        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        // Merging into the shared default instance would be pointless, so an absent or default
        // value is simply replaced; otherwise fields of value overwrite or extend those already
        // present, as in protobuf merge rules.
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value)
                    .buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        // Same merge rule as created: merge only into a real prior value, otherwise take value as
        // it is.
        if (changed_ != null
                && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value)
                    .buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        // Encodes on every call, so each call makes a new ByteString; for example "1.0" gives
        // three bytes.
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        // Resets to the default instance's value, which is the empty string, not null.
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            ByteString value) {
        // Rejects bytes that are not valid UTF-8, so version_ always holds text decoded without
        // loss.
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        // Numbers unknown to this build are kept in status_ as received, so they survive a round
        // trip; callers see UNRECOGNIZED but getStatusValue still returns the raw number.
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(StatusEnumeration value) {
        // Throws for UNRECOGNIZED, whose getNumber has no wire value; use setStatusValue to store
        // a raw number.
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        // Unset reads as the empty default structure instead of null.
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() :
                validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        // Merges field by field into an existing non-default value; buildPartial skips
        // required-field checks.
        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)
                            .buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        // Exposes the internal list directly; once the message is built it is not modifiable, so
        // callers should not write to it.
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    /**
     * Lists parsed from the wire or taken from the default instance are frozen; this makes a
     * private mutable copy before the first write so that shared or immutable lists are never
     * changed in place.
     */
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(
            int index, ValidBetweenType value) {
        // Null elements are rejected before the copy is made, so the list never holds null.
        value.getClass();
        ensureValidBetweenIsMutable();
        // Index must be within 0 to size minus one, or the list throws IndexOutOfBoundsException.
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        // Index may equal the size, which appends at the end.
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        // Null elements are not allowed here either; the library checks each element as it is
        // added.
        AbstractMessageLite.addAll(
                values, validBetween_);
    }

    private void clearValidBetween() {
        // Points back to the shared empty list instead of clearing in place, so any list handed
        // out earlier keeps its contents.
        validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        // Shifts later elements down by one; an out-of-range index throws.
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() :
                alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(
            AlternativeTexts_RelStructure value) {
        value.getClass();
        // Merging into the default instance is never done; it is replaced outright so the shared
        // default stays unchanged.
        if (alternativeTexts_ != null
                && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
                            .buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    @Override
    public KeyListStructure getKeyList() {
        // Returns the default KeyListStructure when unset, never null.
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        // Null throws here, leaving keyList_ unchanged.
        value.getClass();
        keyList_ = value;
    }
}
