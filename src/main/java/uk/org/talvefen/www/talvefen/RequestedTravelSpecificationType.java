package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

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

    /**
     * Reference comparison against the default instance is deliberate, since the default is a
     * singleton; the annotation silences the equality warning.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        // getClass() is a compact null check: a null argument throws NullPointerException here
        // before any field is touched.
        value.getClass();
        // Merging into null or the shared default instance would gain nothing, so the incoming
        // value is taken as is; otherwise fields of value are layered over the current list
        // through a builder.
        if (keyList_ != null && keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure
                .getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merged result is kept even if it
            // would not pass build().
            keyList_ = uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(
                    keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    /**
     * Clearing sets null, not the default instance, so has-checks on this field report unset
     * afterwards.
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    @java.lang.Override
    public boolean hasExtensions() {
        // Presence is tracked by null alone; a field set to an empty message still counts as
        // present.
        return extensions_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        // Never returns null: an unset field reads as the default instance.
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure
                .getDefaultInstance() : extensions_;
    }

    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure
                .getDefaultInstance()) {
            extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(
                    extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    private void clearExtensions() {
        extensions_ = null;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null && brandingRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance() : name_;
    }

    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (name_ != null && name_ != uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance()) {
            name_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(
                    name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    private void clearName() {
        name_ = null;
    }

    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance() : description_;
    }

    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (description_ != null && description_ != uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance()) {
            description_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(
                    description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    private void clearDescription() {
        description_ = null;
    }

    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : date_;
    }

    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(com.google.protobuf.Timestamp value) {
        // Null is rejected before the merge, so a null Timestamp never replaces or clears date_.
        value.getClass();
        // An existing Timestamp merges field by field, so value's set seconds or nanos replace the
        // current ones and unset ones stay.
        if (date_ != null && date_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            date_ =
                    com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value)
                            .buildPartial();
        } else {
            date_ = value;
        }
    }

    private void clearDate() {
        date_ = null;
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
        return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    private void setTypeOfFareContractEntryRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTypeOfFareContractEntryRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null && typeOfFareContractEntryRef_ != uk.org.talvefen
                .www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                            typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }
    }

    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : fareContractRef_;
    }

    private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null && fareContractRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }

    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    @java.lang.Override
    public boolean hasSalesTransactionRef() {
        return salesTransactionRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
        return salesTransactionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : salesTransactionRef_;
    }

    private void setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        salesTransactionRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (salesTransactionRef_ != null && salesTransactionRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            salesTransactionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    salesTransactionRef_).mergeFrom(value).buildPartial();
        } else {
            salesTransactionRef_ = value;
        }
    }

    private void clearSalesTransactionRef() {
        salesTransactionRef_ = null;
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
    public com.google.protobuf.ByteString getCurrencyBytes() {
        // A new ByteString is built on each call from the stored String; callers in loops pay the
        // encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(java.lang.String value) {
        value.getClass();

        currency_ = value;
    }

    private void clearCurrency() {

        // Resets to the default instance's value, which keeps this consistent with a fresh
        // message.
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before they are stored, so the String form always
        // round-trips.
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : priceUnitRef_;
    }

    private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null && priceUnitRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }

    private void clearPriceUnitRef() {
        priceUnitRef_ = null;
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
    public PaymentMethodEnumeration getPaymentMethod() {
        PaymentMethodEnumeration result =
                PaymentMethodEnumeration.forNumber(paymentMethod_);
        // A number with no matching constant maps to UNRECOGNIZED instead of null; use
        // getPaymentMethodValue to read the actual number.
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers with no matching enum constant.
     */
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }

    private void setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
        // getNumber is called on value, so a null argument throws NullPointerException; for
        // UNRECOGNIZED, getNumber itself throws.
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
        return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen
                .TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
    }

    private void setTypeOfPaymentMethodRef(
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
        typeOfPaymentMethodRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTypeOfPaymentMethodRef(
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
        if (typeOfPaymentMethodRef_ != null && typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen
                .TypeOfPaymentMethodRefType.getDefaultInstance()) {
            typeOfPaymentMethodRef_ =
                    uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(
                            typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfPaymentMethodRef_ = value;
        }
    }

    private void clearTypeOfPaymentMethodRef() {
        typeOfPaymentMethodRef_ = null;
    }

    @java.lang.Override
    public boolean hasStartOfValidity() {
        return startOfValidity_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
        return startOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : startOfValidity_;
    }

    private void setStartOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        startOfValidity_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startOfValidity_ != null && startOfValidity_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            startOfValidity_ =
                    com.google.protobuf.Timestamp.newBuilder(startOfValidity_).mergeFrom(value)
                            .buildPartial();
        } else {
            startOfValidity_ = value;
        }
    }

    private void clearStartOfValidity() {
        startOfValidity_ = null;
    }

    @java.lang.Override
    public boolean hasEndOfValidity() {
        return endOfValidity_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
        return endOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : endOfValidity_;
    }

    private void setEndOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        endOfValidity_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEndOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endOfValidity_ != null && endOfValidity_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            endOfValidity_ =
                    com.google.protobuf.Timestamp.newBuilder(endOfValidity_).mergeFrom(value)
                            .buildPartial();
        } else {
            endOfValidity_ = value;
        }
    }

    private void clearEndOfValidity() {
        endOfValidity_ = null;
    }

    @java.lang.Override
    public boolean hasTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ == null ? uk.org.talvefen.www.talvefen
                .TravelSpecificationSummaryViewStructure.getDefaultInstance()
                : travelSpecificationSummaryView_;
    }

    private void setTravelSpecificationSummaryView(
            uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        travelSpecificationSummaryView_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelSpecificationSummaryView(
            uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        if (travelSpecificationSummaryView_ != null
                && travelSpecificationSummaryView_ != uk.org.talvefen.www.talvefen
                .TravelSpecificationSummaryViewStructure.getDefaultInstance()) {
            travelSpecificationSummaryView_ = uk.org.talvefen.www.talvefen
                    .TravelSpecificationSummaryViewStructure
                    .newBuilder(travelSpecificationSummaryView_).mergeFrom(value).buildPartial();
        } else {
            travelSpecificationSummaryView_ = value;
        }
    }

    private void clearTravelSpecificationSummaryView() {
        travelSpecificationSummaryView_ = null;
    }

    @java.lang.Override
    public boolean hasSpecificParameterAssignments() {
        return specificParameterAssignments_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return specificParameterAssignments_ == null ? uk.org.talvefen.www.talvefen
                .SpecificParameterAssignments_RelStructure.getDefaultInstance()
                : specificParameterAssignments_;
    }

    private void setSpecificParameterAssignments(
            uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        value.getClass();
        specificParameterAssignments_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSpecificParameterAssignments(
            uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        value.getClass();
        if (specificParameterAssignments_ != null
                && specificParameterAssignments_ != uk.org.talvefen.www.talvefen
                .SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
            specificParameterAssignments_ =
                    uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.newBuilder(
                            specificParameterAssignments_).mergeFrom(value).buildPartial();
        } else {
            specificParameterAssignments_ = value;
        }
    }

    private void clearSpecificParameterAssignments() {
        specificParameterAssignments_ = null;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen
                .NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }

    private void setNoticeAssignments(
            uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNoticeAssignments(
            uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null && noticeAssignments_ != uk.org.talvefen.www.talvefen
                .NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ =
                    uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(
                            noticeAssignments_).mergeFrom(value).buildPartial();
        } else {
            noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        // Reset to the default instance's id rather than a literal, matching a freshly built
        // message.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves id_ unchanged.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    // Case 432 marks tripPlanRequestRef as the member held by the
    // passengerInformationRequestRefStructure oneof.
    @java.lang.Override
    public boolean hasTripPlanRequestRef() {
        // Presence of this member comes only from the case number, not from a null check on the
        // shared slot.
        return passengerInformationRequestRefStructureCase_ == 432;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
        if (passengerInformationRequestRefStructureCase_ == 432) {
            // The cast holds only because the case number and the stored object change together in
            // the setter; any other writer that sets case 432 must store a
            // VersionOfObjectRefStructure, or this cast throws ClassCastException.
            return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                    passengerInformationRequestRefStructure_;
        }
        // When another member or none is set, the default instance is returned rather than null,
        // so callers must use hasTripPlanRequestRef to tell "unset" from "empty".
        return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting this member replaces whatever other oneof member was held, since the slot is shared.
     */
    private void setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        // The object is stored before the case is set to 432; both must change together, since the
        // getter casts the shared slot whenever the case matches, and another oneof member would
        // be cast wrongly.
        passengerInformationRequestRefStructure_ = value;
        passengerInformationRequestRefStructureCase_ = 432;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Throws NullPointerException on a null argument before any state changes. This keeps the case
    // field and the slot consistent.
    value.getClass();
  // Merge only when this member already holds a real value. If another member of the group is set,
  // or nothing is, the incoming value replaces the slot instead, so data from a different member
  // is never merged into it.
  if (passengerInformationRequestRefStructureCase_ == 432 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge never throws for unset required
      // fields. The result is a new object, so the stored message is not changed in place.
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The incoming object is stored by reference, not copied.
      passengerInformationRequestRefStructure_ = value;
    }
    // The case is set after the value, so it always names the member now held in the slot.
    passengerInformationRequestRefStructureCase_ = 432;
  }
  private void clearTripPlanRequestRef() {
    // Clearing acts only when this member is the one set. Clearing a member that is not set leaves
    // the other member's value in place.
    if (passengerInformationRequestRefStructureCase_ == 432) {
      passengerInformationRequestRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case, so no value stays behind without a
      // member to own it.
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasScheduleRequestRef() {
    // True only for an explicitly set value. An explicitly set default instance still reports
    // true.
    return passengerInformationRequestRefStructureCase_ == 433;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduleRequestRef() {
    // When another member, or none, is set, this getter returns the default instance. It never
    // returns null, so callers must use hasScheduleRequestRef to tell "unset" from "set to
    // default".
    if (passengerInformationRequestRefStructureCase_ == 433) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * A plain set replaces whatever member the group held before, including any from 432 to 438.
   * This differs from merge, which combines fields only when the same member is already present.
   */
  private void setScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The value is stored before the case changes. Both are plain field writes, so a reader on
  // another thread without synchronization could see them out of step.
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 433;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as mergeTripPlanRequestRef, for case 433.
  if (passengerInformationRequestRefStructureCase_ == 433 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 433;
  }
  private void clearScheduleRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 433) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopEventRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 434;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopEventRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 434) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 434;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 434.
  if (passengerInformationRequestRefStructureCase_ == 434 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 434;
  }
  private void clearStopEventRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 434) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopFinderRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 435;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 435;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 435.
  if (passengerInformationRequestRefStructureCase_ == 435 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 435;
  }
  private void clearStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 436;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 436;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 436.
  if (passengerInformationRequestRefStructureCase_ == 436 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 436;
  }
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
  private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 437;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 437.
  if (passengerInformationRequestRefStructureCase_ == 437 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 437;
  }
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
  private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 438;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 438.
  if (passengerInformationRequestRefStructureCase_ == 438 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 438;
  }
  private void clearRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFarePriceRef() {
    // Field 439 within the fare-price group. A set of any other price reference clears this one.
    return farePriceRefStructureCase_ == 439;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    // Returns the default instance unless this member is the one set. It never returns null.
    if (farePriceRefStructureCase_ == 439) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Replaces any fare-price member already set. Members of the request group are not affected.
   */
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 439;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merge only combines fields with an existing non-default FarePriceRef. Otherwise it
  // replaces the slot.
  if (farePriceRefStructureCase_ == 439 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 439;
  }
  private void clearFarePriceRef() {
    // Has no effect when a different fare-price member is set.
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
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 440;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 440.
  if (farePriceRefStructureCase_ == 440 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 440;
  }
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
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 441;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 441.
  if (farePriceRefStructureCase_ == 441 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 441;
  }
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
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 442;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 442.
  if (farePriceRefStructureCase_ == 442 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 442;
  }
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
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 443;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 443.
  if (farePriceRefStructureCase_ == 443 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 443;
  }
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
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 444;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 444.
  if (farePriceRefStructureCase_ == 444 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 444;
  }
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    // The last number in the fare-price group. Both groups use contiguous field numbers, from 432
    // to 445 in all.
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
   * Null is rejected. Setting this value replaces any other fare-price member, the same as the
   * other setters.
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 445;
  }

  /**
   * <pre>
   * Reference to a Distance Matrix Element.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure DistanceMatrixElementPriceRef = 445;</code>
   */
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    // Throws NullPointerException on a null argument before any field changes, so a failed call
    // leaves the object as it was.
    value.getClass();
  // A merge combines the two values only when this same alternative is already active and its
  // value is not the shared default instance. The default-instance test uses identity (!=), not
  // equals. For example, if ParkingPriceRef (455) is set and this is called, the new value simply
  // replaces the parking value and the case becomes 445.
  if (farePriceRefStructureCase_ == 445 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merges field by field into a copy built from the current value, so fields set in the
      // argument override the current ones and unset ones keep their old values. buildPartial does
      // not reject a result that is missing required fields.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The stored value becomes the given instance itself, and any other fare price alternative
      // held before is dropped.
      farePriceRefStructure_ = value;
    }
    // The case is set after the value, so the stored object always matches the tag once the method
    // returns.
    farePriceRefStructureCase_ = 445;
  }
  /**
   * <pre>
   * Reference to a Distance Matrix Element.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure DistanceMatrixElementPriceRef = 445;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    // Clears only when this alternative is the active one. If a different fare price alternative
    // is set, it is left untouched.
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      // Releases the reference so that the zero case always goes with a null value.
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePriceRef() {
    // True only while this alternative is the active one. Setting any other fare price alternative
    // makes it false.
    return farePriceRefStructureCase_ == 446;
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   * @return The salesOfferPackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    // The cast is valid because every alternative in this group stores a
    // VersionOfObjectRefStructure.
    if (farePriceRefStructureCase_ == 446) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // Never returns null. When a different alternative or none is set, the caller gets the shared
    // default instance, so hasSalesOfferPackagePriceRef is the way to tell an unset field from an
    // empty one.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    // Null is rejected before the fields change, so a null argument never leaves the case set with
    // a null value.
    value.getClass();
  // Replaces whatever fare price alternative was held. A set overwrites and never merges, even
  // when the same alternative was already set.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merge methods: a field-wise merge only when 446 is active and its value
  // is not the default instance; otherwise the value is replaced.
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
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    // This has no effect unless 446 is the active case.
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   * @return Whether the usageParameterPriceRef field is set.
   */
  @Override
  public boolean hasUsageParameterPriceRef() {
    // Reads the shared fare price case, so at most one of the has...PriceRef methods in this group
    // can return true.
    return farePriceRefStructureCase_ == 447;
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   * @return The usageParameterPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // Returns the default instance, never null, when 447 is not the active case.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge applies only to an existing non-default 447 value. A value from another alternative
  // is discarded, not merged.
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
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalUnitPriceRef() {
    // True only when the fare price case is 448.
    return farePriceRefStructureCase_ == 448;
  }
  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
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
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Switching from another fare price alternative to 448 drops the old value rather than merging
  // it.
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
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPriceRef() {
    // True only when the fare price case is 449.
    return farePriceRefStructureCase_ == 449;
  }
  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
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
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 449 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   * @return Whether the validableElementPriceRef field is set.
   */
  @Override
  public boolean hasValidableElementPriceRef() {
    // True only when the fare price case is 450.
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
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
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 450 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   * @return Whether the controllableElementPriceRef field is set.
   */
  @Override
  public boolean hasControllableElementPriceRef() {
    // True only when the fare price case is 451.
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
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
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 451 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPriceRef() {
    // True only when the fare price case is 452.
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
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
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 452 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   * @return Whether the timeUnitPriceRef field is set.
   */
  @Override
  public boolean hasTimeUnitPriceRef() {
    // True only when the fare price case is 453.
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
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
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 453 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @Override
  public boolean hasTimeIntervalPriceRef() {
    // True only when the fare price case is 454.
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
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
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 454 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   * @return Whether the parkingPriceRef field is set.
   */
  @Override
  public boolean hasParkingPriceRef() {
    // True only when the fare price case is 455.
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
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
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 455 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // True only when the fare price case is 456, the highest tag in this group.
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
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
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 456 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   * @return Whether the cellRef field is set.
   */
  @Override
  public boolean hasCellRef() {
    // Checks the second case field, not the fare price one, so this can be true while a fare price
    // reference is also set.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   * @return The cellRef.
   */
  @Override
  public VersionOfObjectRefStructure getCellRef() {
    // Uses versionOfObjectRefStructure_. Mixing it up with the fare price field would return the
    // wrong alternative's value.
    if (versionOfObjectRefStructureCase_ == 457) {
       return (VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    // Returns the default instance, never null, when CellRef is not set.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void setCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Writes only the second group's fields, so a fare price reference already set stays as it is.
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void mergeCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge applies only when CellRef is already set to a non-default value; otherwise the
  // argument replaces the stored value.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      versionOfObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void clearCellRef() {
    // Clears only the second group, and only when CellRef is the active case.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }


  /**
   * All parse overloads throw InvalidProtocolBufferException on malformed input rather than
   * returning a partial object.
   */
  public static RequestedTravelSpecificationType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Extensions are recognised only if they are listed in the given registry.
   */
  public static RequestedTravelSpecificationType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString.
   */
  public static RequestedTravelSpecificationType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestedTravelSpecificationType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses from the whole array.
   */
  public static RequestedTravelSpecificationType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * Every parse overload delegates to the default instance, so malformed input raises
   * InvalidProtocolBufferException, or IOException for streams, instead of returning a partial
   * message.
   */
  public static RequestedTravelSpecificationType parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestedTravelSpecificationType parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static RequestedTravelSpecificationType  parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType  parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestedTravelSpecificationType parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedTravelSpecificationType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from a copy of prototype; later edits to the builder do not change prototype.
   */
  public static Builder newBuilder(RequestedTravelSpecificationType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Mutable front end for the immutable message. Each setter copies the wrapped instance on first
   * write, so a built message stays unchanged when the builder is edited again.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RequestedTravelSpecificationType, Builder>
          implements
          RequestedTravelSpecificationTypeBuilderI,
          RequestedTravelSpecificationTypeOrBuilder {
    /**
     * Private so builders come only from newBuilder, which ties each one to DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override public PassengerInformationRequestRefStructureCase
    getPassengerInformationRequestRefStructureCase() {
      return instance
              .getPassengerInformationRequestRefStructureCase();
    }
    public Builder clearPassengerInformationRequestRefStructure() {
      // copyOnWrite must run before every mutation: the builder's instance may still be shared
      // with a message already returned by build(), so writing to it directly would change that
      // message.
      copyOnWrite();
      instance.clearPassengerInformationRequestRefStructure();
      return this;
    }

    @Override public FarePriceRefStructureCase
    getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }
    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @Override public VersionOfObjectRefStructureCase
    getVersionOfObjectRefStructureCase() {
      return instance.getVersionOfObjectRefStructureCase();
    }
    public Builder clearVersionOfObjectRefStructure() {
      copyOnWrite();
      instance.clearVersionOfObjectRefStructure();
      return this;
    }


    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder setCreated(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later changes to builderForValue do not reach
      // this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // Unlike setCreated, merge combines value field by field with any timestamp already present
      // instead of replacing it.
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }/**
     * <pre>
     *** Date of creatuon
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      // After clearing, hasCreated returns false and getCreated returns the default Timestamp, not
      // null.
      instance.clearCreated();
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder setChanged(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }/**
     * <pre>
     *** Date that the changed element in data was changed.
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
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
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *** Identifier of version
     * </pre>
     *
     * <code>javatype = "String"</code>
     */
    public Builder setVersionBytes(
            ByteString value) {
      copyOnWrite();
      // Stores the bytes without checking them; getVersion decodes them as UTF-8 on each read.
      instance.setVersionBytes(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    public Builder setStatusValue(int value) {
      // Takes the raw wire number, so values with no StatusEnumeration constant are stored as they
      // are and kept when the message is written out again.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      // For a stored number with no matching constant this does not return that number; use
      // getStatusValue to read the raw value.
      return instance.getStatus();
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *** Status of version
     * </pre>
     *
     * <code>javatype = "StatusEnumeration"</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      // Merging keeps any fields already present and overwrites them only where value sets them.
      instance.mergeValidityConditions(value);
      return this;
    }/**
     * <pre>
     ** Validity conditions
     * </pre>
     *
     * <code>javatype = "ValidityConditions_RelStructure"</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The instance list is wrapped read-only so callers cannot change the builder's state
      // without going through copyOnWrite; any change must go through the add, set and remove
      // methods.
      return Collections.unmodifiableList(instance.getValidBetweenList());
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      // Index must lie in 0 to getValidBetweenCount() minus 1; an index out of range throws rather
      // than growing the list.
      return instance.getValidBetween(index);
    }/**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      // Inserts at index and shifts later periods up by one, so an index equal to the current
      // count appends.
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    @Override
    public Builder addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      // Adds the values in iteration order after any periods already present; it does not replace
      // them.
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *** Valid between periods
     * </pre>
     *
     * <code>javatype = "List<ValidBetweenType>"</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      // Later periods shift down one place; with three periods, removing index 0 leaves the former
      // index 2 at index 1.
      instance.removeValidBetween(index);
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder setAlternativeTexts(
            AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }/**
     * <pre>
     *** Alternative texts in a set of alternative languages.
     * </pre>
     *
     * <code>javatype = "AlternativeTexts_RelStructure"</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder setKeyList(
            KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }/**
     * <pre>
     *** Key/value pairs
     * </pre>
     *
     * <code>javatype = "KeyListStructure"</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }/**
     * <pre>
     *** Extensions
     * </pre>
     *
     * <code>javatype = "ExtensionsStructure"</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      // When no branding reference has been set, this returns the default empty reference, not
      // null, so use hasBrandingRef to tell whether one is present.
      return instance.getBrandingRef();
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder setBrandingRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }/**
     * <pre>
     *** Branding
     * </pre>
     *
     * <code>javatype = "VersionOfObjectRefStructure"</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder setName(
            MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }/**
     * <pre>
     *** Name
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder setDescription(
            MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }/**
     * <pre>
     *** Descrioption
     * </pre>
     *
     * <code>javatype = "MultilingualString"</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }/**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Timestamp getDate() {
      return instance.getDate();
    }/**
     * <pre>
     *** Date required
     * </pre>
     *
     * <code>javatype = "Timestamp"</code>
     */
    @Override
    public Builder setDate(Timestamp value) {
      // Replaces any date already held.
      copyOnWrite();
      instance.setDate(value);
      return this;
    }

      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @param builderForValue The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
        // copyOnWrite must run before any mutation. Without it, a message returned by an earlier
        // build() could change under its holder when this builder is edited again.
        copyOnWrite();
        // The sub-builder is built here, so this field holds a snapshot. Later edits to
        // builderForValue do not reach this message unless this setter is called again.
        instance.setDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @param value The date to merge.
       * @return This builder for chaining.
       */
      public Builder mergeDate(com.google.protobuf.Timestamp value) {
        // Merging follows protobuf message-merge rules. If no date is set yet, the result equals
        // value; otherwise fields set in value overwrite the existing timestamp's fields one by
        // one.
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <pre>
       * Datum for specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        // After this, hasDate-style presence reports false and a getter returns the default
        // Timestamp instance rather than null.
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @return The isValid.
       */
      @java.lang.Override
      public boolean getIsValid() {
        // Reads go straight to the current instance without copyOnWrite, because reading cannot
        // disturb a message already handed out by build().
        return instance.getIsValid();
      }
      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setIsValid(boolean value) {
        // Every mutator begins with copyOnWrite. The order matters: the copy must exist before the
        // instance is touched.
        copyOnWrite();
        instance.setIsValid(value);
        return this;
      }
      /**
       * <pre>
       * Indication of whether specification is valid wrt to timing etc.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        // Resets the flag to the proto3 default of false. That cannot be told apart from an
        // explicit setIsValid(false), since scalar booleans carry no presence.
        copyOnWrite();
        instance.clearIsValid();
        return this;
      }

      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return Whether the typeOfFareContractEntryRef field is set.
       */
      @java.lang.Override
      public boolean hasTypeOfFareContractEntryRef() {
        // Presence check for a message field. Use it rather than comparing the getter result to
        // null, because the getter returns a default instance when the field is unset.
        return instance.hasTypeOfFareContractEntryRef();
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return The typeOfFareContractEntryRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        // When unset, this yields the default VersionOfObjectRefStructure, never null, so callers
        // must check hasTypeOfFareContractEntryRef to tell "absent" from "empty".
        return instance.getTypeOfFareContractEntryRef();
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param value The typeOfFareContractEntryRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareContractEntryRef(value);
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param builderForValue The typeOfFareContractEntryRef to set.
       * @return This builder for chaining.
       */
      public Builder setTypeOfFareContractEntryRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() snapshots the reference now. Editing the passed builder
        // afterwards does not affect this message.
        instance.setTypeOfFareContractEntryRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @param value The typeOfFareContractEntryRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // Merge keeps any existing reference fields that value leaves unset. Use the set method
        // instead to replace the reference wholesale.
        instance.mergeTypeOfFareContractEntryRef(value);
        return this;
      }
      /**
       * <pre>
       * Type of product required (from reference data); may be required to ensure compatible subproducts are assigned.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypeOfFareContractEntryRef() {
        copyOnWrite();
        instance.clearTypeOfFareContractEntryRef();
        return this;
      }

      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return Whether the fareContractRef field is set.
       */
      @java.lang.Override
      public boolean hasFareContractRef() {
        return instance.hasFareContractRef();
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return The fareContractRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return instance.getFareContractRef();
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param value The fareContractRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareContractRef(value);
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param builderForValue The fareContractRef to set.
       * @return This builder for chaining.
       */
      public Builder setFareContractRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareContractRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @param value The fareContractRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareContractRef(value);
        return this;
      }
      /**
       * <pre>
       * Product requested.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFareContractRef() {
        copyOnWrite();
        instance.clearFareContractRef();
        return this;
      }

      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return Whether the salesTransactionRef field is set.
       */
      @java.lang.Override
      public boolean hasSalesTransactionRef() {
        return instance.hasSalesTransactionRef();
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return The salesTransactionRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
        return instance.getSalesTransactionRef();
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param value The salesTransactionRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesTransactionRef(value);
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param builderForValue The salesTransactionRef to set.
       * @return This builder for chaining.
       */
      public Builder setSalesTransactionRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesTransactionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @param value The salesTransactionRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesTransactionRef(value);
        return this;
      }
      /**
       * <pre>
       * First sales token already available (if this is not the first one)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSalesTransactionRef() {
        copyOnWrite();
        instance.clearSalesTransactionRef();
        return this;
      }

      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @return The amount.
       */
      @java.lang.Override
      public double getAmount() {
        // Proto3 double with no presence, so an unset amount reads as 0.0. A request for zero and
        // a request with no amount look the same.
        return instance.getAmount();
      }
      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setAmount(double value) {
        // Stored as given. Non-finite values such as NaN are kept and serialized like any other
        // double.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * Amount of specified product requested
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        // Clearing returns amount to 0.0, which is also what an explicit setAmount(0.0) produces.
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @return The currency.
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        // Returns the decoded string form. When the field is unset, this is the empty string
        // rather than null.
        return instance.getCurrency();
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // Byte view of the same field, encoded as UTF-8. Useful when the caller wants to avoid
        // string decoding.
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * Currency in which amount is requested.
       * </pre>
       *
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * Currency in which amount is requested.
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
       * Currency in which amount is requested.
       * </pre>
       *
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Setting by bytes writes the same field as setCurrency. In proto3, string fields are
        // expected to hold valid UTF-8.
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return Whether the priceUnitRef field is set.
       */
      @java.lang.Override
      public boolean hasPriceUnitRef() {
        return instance.hasPriceUnitRef();
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return The priceUnitRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
        return instance.getPriceUnitRef();
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The priceUnitRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPriceUnitRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param builderForValue The priceUnitRef to set.
       * @return This builder for chaining.
       */
      public Builder setPriceUnitRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPriceUnitRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The priceUnitRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePriceUnitRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to amount: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriceUnitRef() {
        copyOnWrite();
        instance.clearPriceUnitRef();
        return this;
      }

      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @return The units.
       */
      @java.lang.Override
      public double getUnits() {
        // Same proto3 rule as amount: an unset value reads as 0.0.
        return instance.getUnits();
      }
      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
       * </pre>
       *
       * @param value The units to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setUnits(double value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <pre>
       * Units: Units in which amount is requested (where rate is given)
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
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return The enum numeric value on the wire for paymentMethod.
       */
      @java.lang.Override
      public int getPaymentMethodValue() {
        // The raw wire number is kept even when it matches no constant known to this build of
        // PaymentMethodEnumeration, so unknown values survive a round trip.
        return instance.getPaymentMethodValue();
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @param value The enum numeric value on the wire for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodValue(int value) {
        // Accepts any int, including numbers with no matching enum constant. The value is stored
        // and re-serialized unchanged.
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return The paymentMethod.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
        // For a stored number with no matching constant, the proto3 enum accessor returns
        // UNRECOGNIZED instead of failing. Check getPaymentMethodValue for the actual number.
        return instance.getPaymentMethod();
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
        // Stores the constant's wire number.
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <pre>
       * Payment Method for specification. - preferred payment instrument of customer.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        // Resets to wire value 0, which is the enum's first (default) constant.
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return Whether the typeOfPaymentMethodRef field is set.
       */
      @java.lang.Override
      public boolean hasTypeOfPaymentMethodRef() {
        // Presence check for the typed reference. It is independent of paymentMethod; the shown
        // builder does not clear one when the other is set.
        return instance.hasTypeOfPaymentMethodRef();
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return The typeOfPaymentMethodRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return instance.getTypeOfPaymentMethodRef();
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param value The typeOfPaymentMethodRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param builderForValue The typeOfPaymentMethodRef to set.
       * @return This builder for chaining.
       */
      public Builder setTypeOfPaymentMethodRef(
          uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the sub-builder taken at call time, as with the other builder-form setters.
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @param value The typeOfPaymentMethodRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
        return this;
      }
      /**
       * <pre>
       * Alternative to payment_method. Typed reference to payment method.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypeOfPaymentMethodRef() {
        copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
        return this;
      }

      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return Whether the startOfValidity field is set.
       */
      @java.lang.Override
      public boolean hasStartOfValidity() {
        return instance.hasStartOfValidity();
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return The startOfValidity.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartOfValidity() {
        // Returns the default Timestamp (zero seconds and nanos) when unset. Use
        // hasStartOfValidity to distinguish that from a real epoch instant.
        return instance.getStartOfValidity();
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param value The startOfValidity to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param builderForValue The startOfValidity to set.
       * @return This builder for chaining.
       */
      public Builder setStartOfValidity(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The timestamp is built once here. Reusing the same Timestamp.Builder for other fields
        // afterwards is harmless to this one.
        instance.setStartOfValidity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @param value The startOfValidity to merge.
       * @return This builder for chaining.
       */
      public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        // A merge on an already-set timestamp overwrites only the seconds or nanos that are
        // non-default in value. For example, merging {seconds=0, nanos=5} into {seconds=100,
        // nanos=0} gives {seconds=100, nanos=5}.
        instance.mergeStartOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * Start of validity for requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartOfValidity() {
        copyOnWrite();
        instance.clearStartOfValidity();
        return this;
      }

      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return Whether the endOfValidity field is set.
       */
      @java.lang.Override
      public boolean hasEndOfValidity() {
        return instance.hasEndOfValidity();
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return The endOfValidity.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getEndOfValidity() {
        // When unset, this returns the default Timestamp, as with the start of validity. The
        // builder checks no ordering between start and end.
        return instance.getEndOfValidity();
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param value The endOfValidity to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEndOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param builderForValue The endOfValidity to set.
       * @return This builder for chaining.
       */
      public Builder setEndOfValidity(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndOfValidity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @param value The endOfValidity to merge.
       * @return This builder for chaining.
       */
      public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        // Same merge rule as the start of validity: non-default fields of value win, and the rest
        // are kept.
        instance.mergeEndOfValidity(value);
        return this;
      }
      /**
       * <pre>
       * End of validity for requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndOfValidity() {
        copyOnWrite();
        instance.clearEndOfValidity();
        return this;
      }

      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return Whether the travelSpecificationSummaryView field is set.
       */
      @java.lang.Override
      public boolean hasTravelSpecificationSummaryView() {
        return instance.hasTravelSpecificationSummaryView();
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return The travelSpecificationSummaryView.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return instance.getTravelSpecificationSummaryView();
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param value The travelSpecificationSummaryView to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        copyOnWrite();
        instance.setTravelSpecificationSummaryView(value);
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param builderForValue The travelSpecificationSummaryView to set.
       * @return This builder for chaining.
       */
      public Builder setTravelSpecificationSummaryView(
          uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelSpecificationSummaryView(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @param value The travelSpecificationSummaryView to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        copyOnWrite();
        // Merging a nested structure combines it recursively. Repeated fields inside it are
        // appended, not replaced, so merging the same value twice duplicates its list entries.
        instance.mergeTravelSpecificationSummaryView(value);
        return this;
      }
      /**
       * <pre>
       * Summary specification of customers travel demands, from which required product is derived.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTravelSpecificationSummaryView() {
        copyOnWrite();
        instance.clearTravelSpecificationSummaryView();
        return this;
      }

      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return Whether the specificParameterAssignments field is set.
       */
      @java.lang.Override
      public boolean hasSpecificParameterAssignments() {
        return instance.hasSpecificParameterAssignments();
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return The specificParameterAssignments.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return instance.getSpecificParameterAssignments();
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param value The specificParameterAssignments to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        copyOnWrite();
        instance.setSpecificParameterAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param builderForValue The specificParameterAssignments to set.
       * @return This builder for chaining.
       */
      public Builder setSpecificParameterAssignments(
          uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecificParameterAssignments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @param value The specificParameterAssignments to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSpecificParameterAssignments(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        copyOnWrite();
        // The repeated contents of the relation structure are appended on merge. Use the set
        // method to replace the assignments instead of accumulating them.
        instance.mergeSpecificParameterAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Values for specific parameters associated with specified parameters assigned to this requested product.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecificParameterAssignments() {
        copyOnWrite();
        instance.clearSpecificParameterAssignments();
        return this;
      }

      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return Whether the noticeAssignments field is set.
       */
      @java.lang.Override
      public boolean hasNoticeAssignments() {
        return instance.hasNoticeAssignments();
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return The noticeAssignments.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return instance.getNoticeAssignments();
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param value The noticeAssignments to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.setNoticeAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param builderForValue The noticeAssignments to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeAssignments(
          uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setNoticeAssignments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @param value The noticeAssignments to merge.
       * @return This builder for chaining.
       */
      public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        copyOnWrite();
        // Same append-on-merge behaviour for the repeated notice entries inside the structure.
        instance.mergeNoticeAssignments(value);
        return this;
      }
      /**
       * <pre>
       * Notices when place of contact points where customer can follow-up this request.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNoticeAssignments() {
        copyOnWrite();
        instance.clearNoticeAssignments();
        return this;
      }

      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        // Returns the empty string when no id has been set, so an empty id and an absent id look
        // the same.
        return instance.getId();
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setId(
          java.lang.String value) {
        // Replaces the whole id string. There is no presence bit, so setting "" is equivalent to
        // clearId.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Identifier of Specification.
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Writes the same field as setId, taking raw bytes. Those bytes are expected to be valid
        // UTF-8 for a proto3 string.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return Whether the tripPlanRequestRef field is set.
       */
      @java.lang.Override
      public boolean hasTripPlanRequestRef() {
        return instance.hasTripPlanRequestRef();
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return The tripPlanRequestRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
        return instance.getTripPlanRequestRef();
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param value The tripPlanRequestRef to set.
       * @return This builder for chaining.
       */
      @java.lang.Override
      public Builder setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // The containing request is held only as a versioned reference. Nothing here checks that
        // it points to an existing request.
        instance.setTripPlanRequestRef(value);
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param builderForValue The tripPlanRequestRef to set.
       * @return This builder for chaining.
       */
      public Builder setTripPlanRequestRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTripPlanRequestRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @param value The tripPlanRequestRef to merge.
       * @return This builder for chaining.
       */
      public Builder mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        // A merge keeps existing reference fields that value leaves unset, so the stored version
        // can survive a merge that supplies only a different ref.
        instance.mergeTripPlanRequestRef(value);
        return this;
      }
      /**
       * <pre>
       * Trip Plan Request which containing this requested specification.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTripPlanRequestRef() {
        copyOnWrite();
        instance.clearTripPlanRequestRef();
        return this;
      }

      /**
       * <pre>
       * Travel Specification Request Response which responding to this request to search for this Specification.
       * </pre>
       *
       * @return Whether the scheduleRequestRef field is set.
       */
      @java.lang.Override
      public boolean hasScheduleRequestRef() {
        // Presence check read from the current instance. Like every builder getter, it does not
        // trigger copyOnWrite.
        return instance.hasScheduleRequestRef();
      }

    /**
     * Reads straight from the builder's current instance, so it reflects every set, merge or clear
     * made so far on this builder.
     */
    public VersionOfObjectRefStructure getScheduleRequestRef() {
      return instance.getScheduleRequestRef();
    }
    /**
     * copyOnWrite() must run before the instance is touched. Without it, a message already
     * returned by build() could share the instance and change under its holder.
     */
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduleRequestRef(value);
      return this;
      }
    /**
     * Takes a snapshot of the nested builder at call time. Later changes to builderForValue do not
     * reach this field unless it is set again.
     */
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // build() runs before the assignment, so a failure while building leaves this field as it
      // was. The copy has still been made by then.
      instance.setScheduleRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Combines value with whatever this field already holds instead of replacing it. Use the plain
     * setter when the old contents must be discarded.
     */
    public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduleRequestRef(value);
      return this;
    }
    /**
     * Returns the field to its unset state on the builder's copy. Messages built earlier keep
     * their value.
     */
    public Builder clearScheduleRequestRef() {
      copyOnWrite();
      instance.clearScheduleRequestRef();
      return this;
    }

    /**
     * Reports presence, not content. An explicitly set but empty reference still counts as
     * present, while a cleared one does not.
     */
    public boolean hasStopEventRequestRef() {
      return instance.hasStopEventRequestRef();
    }
    /**
     * Read-only access that never copies the instance, so it is cheap to call repeatedly between
     * mutations.
     */
    public VersionOfObjectRefStructure getStopEventRequestRef() {
      return instance.getStopEventRequestRef();
    }
    /**
     * Same copy-then-assign order as every other setter. Replaces any earlier value of this field
     * outright.
     */
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopEventRequestRef(value);
      return this;
      }
    /**
     * Builds the nested builder once at call time. The result is independent of further edits to
     * builderForValue.
     */
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopEventRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field leaves value as the contents. Merging into a set field folds
     * value into the existing reference.
     */
    public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopEventRequestRef(value);
      return this;
    }
    /**
     * After this call, hasStopEventRequestRef() on this builder reports the field as absent.
     */
    public Builder clearStopEventRequestRef() {
      copyOnWrite();
      instance.clearStopEventRequestRef();
      return this;
    }

    /**
     * Presence check for the stop finder reference. It follows the same set, merge and clear rules
     * as the fields above.
     */
    public boolean hasStopFinderRequestRef() {
      return instance.hasStopFinderRequestRef();
    }
    public VersionOfObjectRefStructure getStopFinderRequestRef() {
      return instance.getStopFinderRequestRef();
    }
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopFinderRequestRef(value);
      return this;
      }
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopFinderRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopFinderRequestRef(value);
      return this;
    }
    public Builder clearStopFinderRequestRef() {
      copyOnWrite();
      instance.clearStopFinderRequestRef();
      return this;
    }

    /**
     * The accessors below repeat the same pattern for each price and request reference. Each field
     * is independent: setting or clearing one never touches another.
     */
    public boolean hasFareRequestRef() {
      return instance.hasFareRequestRef();
    }
    public VersionOfObjectRefStructure getFareRequestRef() {
      return instance.getFareRequestRef();
    }
    /**
     * Assigning here affects only the fare request reference on the builder's private copy.
     */
    public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareRequestRef(value);
      return this;
      }
    public Builder setFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps any parts of the existing fare request reference that value leaves unset.
     */
    public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareRequestRef(value);
      return this;
    }
    public Builder clearFareRequestRef() {
      copyOnWrite();
      instance.clearFareRequestRef();
      return this;
    }

    public boolean hasSingleTripFareRequestRef() {
      return instance.hasSingleTripFareRequestRef();
    }
    public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      return instance.getSingleTripFareRequestRef();
    }
    /**
     * Single-trip and repeated-trip fare references are separate fields. Setting one does not
     * clear the other.
     */
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSingleTripFareRequestRef(value);
      return this;
      }
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleTripFareRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSingleTripFareRequestRef(value);
      return this;
    }
    public Builder clearSingleTripFareRequestRef() {
      copyOnWrite();
      instance.clearSingleTripFareRequestRef();
      return this;
    }

    public boolean hasRepeatedTripFareRequestRef() {
      return instance.hasRepeatedTripFareRequestRef();
    }
    public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      return instance.getRepeatedTripFareRequestRef();
    }
    /**
     * Written independently of the single-trip reference above, so both can be present at once.
     */
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(value);
      return this;
      }
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRepeatedTripFareRequestRef(value);
      return this;
    }
    public Builder clearRepeatedTripFareRequestRef() {
      copyOnWrite();
      instance.clearRepeatedTripFareRequestRef();
      return this;
    }

    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * Price references from here on all use the VersionOfObjectRefStructure type. A value built
     * for one field can be passed to any of them.
     */
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    public Builder clearFareProductPriceRef() {
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * Like every setter here, copies before writing, so earlier build() results stay unchanged.
     */
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
      }
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    public Builder clearCappingRulePriceRef() {
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * Overwrites rather than combines. Call mergeSeriesConstraintPriceRef to keep existing
     * contents.
     */
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
      }
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    public Builder clearSeriesConstraintPriceRef() {
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * Same copy-then-assign rule as the other price reference setters.
     */
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
      }
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * Assigns the fare structure element price reference on the builder's copy only.
     */
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
      }
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * Replaces any existing distance matrix element price reference outright.
     */
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
      }
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * Replaces any existing sales offer package price reference outright.
     */
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
      }
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * Read-only presence check. It needs no copy because it never changes the instance.
     */
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    /**
     * Read-only. The returned value reflects the builder's current instance at the time of the
     * call.
     */
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }

    @java.lang.Override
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
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    @java.lang.Override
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
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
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
    public boolean hasCellRef() {
      return instance.hasCellRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCellRef() {
      return instance.getCellRef();
    }
    @java.lang.Override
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

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestedTravelSpecificationType();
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
          String info =
              "\u00007\u0003\u0000\u0004\u02f9"
                  + "7\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
                  + "\u0208\b\f\f\t\r\u001b\u0015\t"
                  + "G\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119"
                  + "\u0007\u011a\t\u011b\t\u01af\t\u01b0<\u0000\u01b1"
                  + "<\u0000\u01b2<\u0000\u01b3<\u0000\u01b4<\u0000\u01b5<\u0000"
                  + "\u01b6<\u0000\u01b7<\u0001\u01b8<\u0001\u01b9<\u0001\u01ba"
                  + "<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001"
                  + "\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3"
                  + "<\u0001\u01c4<\u0001\u01c5<\u0001\u01c6<\u0001\u01c7<\u0001"
                  + "\u01c8<\u0001\u01c9<\u0002\u01cd\u0000\u01ce\u0208\u01cf\t"
                  + "\u01d0\u0000\u01e1\f\u01e2\t\u01f5\t\u01f6\t\u01f7"
                  + "\t\u01f8\t\u01f9\t\u02f9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestedTravelSpecificationType> parser = PARSER;
        if (parser == null) {
          synchronized (RequestedTravelSpecificationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestedTravelSpecificationType>(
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

  public static RequestedTravelSpecificationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RequestedTravelSpecificationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
