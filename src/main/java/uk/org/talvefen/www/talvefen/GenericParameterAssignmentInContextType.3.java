package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message. All setters are private and are reached only through its Builder. Every
 * message field uses null to mean "not set", and the three fare-product references share one slot,
 * so at most one of them is set at a time.
 */
public final class GenericParameterAssignmentInContextType extends
    GeneratedMessageLite<
        GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder>
        implements
            GenericParameterAssignmentInContextTypeI,
            GenericParameterAssignmentInContextTypeOrBuilder {
    // fareProductRefStructureCase_ tells which reference fareProductRefStructure_ holds; 0 means none.
    private int fareProductRefStructureCase_ = 0;
    /**
     * Holds whichever of the fareProductRef, saleDiscountRightRef or thirdPartyProductRef
     * references was set last. Its runtime type must always match fareProductRefStructureCase_,
     * because every getter casts it without checking.
     */
    private java.lang.Object fareProductRefStructure_;

    /**
     * Unlike the other message fields here, this one has no has or get method in this class. It is
     * only written through the private setter, merge and clear methods below.
     */
    private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;

    private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
        // getClass is used purely to throw early on null, so a null is never stored and later
        // reported as present.
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        groupOfSalesOfferPackagesRef_ = value;
    }

    /**
     * The default-instance check matters because the shared default must never be used as a merge
     * base. Replacing it with value gives the same result without building a copy.
     */
    private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (groupOfSalesOfferPackagesRef_ != null
                && groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure
                        .getDefaultInstance()) {
            // Fields in value override the existing ones, and nested messages are merged
            // recursively. The result is a new object, so the previously stored instance is not
            // modified.
            groupOfSalesOfferPackagesRef_ = GroupOfEntitiesRefStructure
                    .newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
        } else {
            groupOfSalesOfferPackagesRef_ = value;
        }
    }

    /**
     * Resetting to null makes the field read as absent, rather than present but empty.
     */
    private void clearGroupOfSalesOfferPackagesRef() {
        groupOfSalesOfferPackagesRef_ = null;
    }

    /**
     * The raw enum number is stored so that values unknown to this build survive a round trip.
     */
    private int limitationGroupingType_;

    @java.lang.Override
    public int getLimitationGroupingTypeValue() {
        return limitationGroupingType_;
    }

    /**
     * Any number without a matching constant, such as one written by a newer schema, maps to
     * UNRECOGNIZED instead of null. getLimitationGroupingTypeValue still returns the raw number.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getLimitationGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(limitationGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    /**
     * No range check is done here, so any int is accepted. An unknown number only shows up as
     * UNRECOGNIZED when read through the enum getter.
     */
    private void setLimitationGroupingTypeValue(int value) {
        limitationGroupingType_ = value;
    }

    /**
     * Passing UNRECOGNIZED here would throw from getNumber, so unknown numbers must go through
     * setLimitationGroupingTypeValue instead.
     */
    private void setLimitationGroupingType(LogicalOperationEnumeration value) {
        limitationGroupingType_ = value.getNumber();
    }

    /**
     * Zero is the default enum number, so after clearing the field reads as the enum's first
     * constant.
     */
    private void clearLimitationGroupingType() {
        limitationGroupingType_ = 0;
    }

    private int limitationSetSelectionType_;

    @java.lang.Override
    public int getLimitationSetSelectionTypeValue() {
        return limitationSetSelectionType_;
    }

    /**
     * Same rule as the other enum getters: an unknown stored number becomes UNRECOGNIZED and is
     * never null.
     */
    @java.lang.Override
    public SetOperatorEnumeration getLimitationSetSelectionType() {
        SetOperatorEnumeration result =
                SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
        return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Stores the number as given, so later reads see exactly what was written even if no constant
     * has that number.
     */
    private void setLimitationSetSelectionTypeValue(int value) {
        limitationSetSelectionType_ = value;
    }

    private void setLimitationSetSelectionType(SetOperatorEnumeration value) {
        limitationSetSelectionType_ = value.getNumber();
    }

    private void clearLimitationSetSelectionType() {
        limitationSetSelectionType_ = 0;
    }

    /**
     * A null field means "not set". hasLimitations depends on this, so a cleared field must be
     * nulled, not set to the default instance.
     */
    private UsageParameters_RelStructure limitations_;

    @java.lang.Override
    public boolean hasLimitations() {
        return limitations_ != null;
    }

    @java.lang.Override
    public UsageParameters_RelStructure getLimitations() {
        // Callers always get a non-null message. An unset field reads as the empty default
        // instance.
        return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
    }

    private void setLimitations(UsageParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        limitations_ = value;
    }

    /**
     * Same merge rule as the other message fields: combine field by field when a real value
     * exists, otherwise take value as is.
     */
    private void mergeLimitations(UsageParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (limitations_ != null
                && limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
            limitations_ = UsageParameters_RelStructure
                    .newBuilder(limitations_).mergeFrom(value).buildPartial();
        } else {
            limitations_ = value;
        }
    }

    private void clearLimitations() {
        limitations_ = null;
    }

    /**
     * Holds a raw RelativeOperatorEnumeration number. Zero is both the default and the result of
     * clearing.
     */
    private int validityParameterAssignmentType_;

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
        return validityParameterAssignmentType_;
    }

    @java.lang.Override
    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
        // An unknown number becomes UNRECOGNIZED, so callers never have to handle null here.
        RelativeOperatorEnumeration result =
                RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
        return result == null ? RelativeOperatorEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterAssignmentTypeValue(int value) {
        validityParameterAssignmentType_ = value;
    }

    private void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        validityParameterAssignmentType_ = value.getNumber();
    }

    private void clearValidityParameterAssignmentType() {
        validityParameterAssignmentType_ = 0;
    }

    private int validityParameterGroupingType_;

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
        return validityParameterGroupingType_;
    }

    @java.lang.Override
    public LogicalOperationEnumeration getValidityParameterGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterGroupingTypeValue(int value) {
        validityParameterGroupingType_ = value;
    }

    private void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
        validityParameterGroupingType_ = value.getNumber();
    }

    private void clearValidityParameterGroupingType() {
        validityParameterGroupingType_ = 0;
    }

    private int validityParameterSetSelectionType_;

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
        return validityParameterSetSelectionType_;
    }

    @java.lang.Override
    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
        SetOperatorEnumeration result =
                SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
        return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterSetSelectionTypeValue(int value) {
        validityParameterSetSelectionType_ = value;
    }

    private void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        validityParameterSetSelectionType_ = value.getNumber();
    }

    private void clearValidityParameterSetSelectionType() {
        validityParameterSetSelectionType_ = 0;
    }

    /**
     * Null means absent. getTemporalValidityParameters substitutes the default instance on read.
     */
    private TemporalValidityParameters_RelStructure temporalValidityParameters_;

    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
        return temporalValidityParameters_ != null;
    }

    @java.lang.Override
    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
        return temporalValidityParameters_ == null
                ? TemporalValidityParameters_RelStructure.getDefaultInstance()
                : temporalValidityParameters_;
    }

    private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        temporalValidityParameters_ = value;
    }

    private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (temporalValidityParameters_ != null
                && temporalValidityParameters_ != TemporalValidityParameters_RelStructure
                        .getDefaultInstance()) {
            // The merged result is built into a new object, so a message shared with other holders
            // is never changed in place.
            temporalValidityParameters_ =
                    TemporalValidityParameters_RelStructure.newBuilder(
                            temporalValidityParameters_).mergeFrom(value).buildPartial();
        } else {
            temporalValidityParameters_ = value;
        }
    }

    private void clearTemporalValidityParameters() {
        temporalValidityParameters_ = null;
    }

    private ValidityParameters_RelStructure validityParameters_;

    @java.lang.Override
    public boolean hasValidityParameters() {
        return validityParameters_ != null;
    }

    @java.lang.Override
    public ValidityParameters_RelStructure getValidityParameters() {
        return validityParameters_ == null
                ? ValidityParameters_RelStructure.getDefaultInstance()
                : validityParameters_;
    }

    private void setValidityParameters(ValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        validityParameters_ = value;
    }

    private void mergeValidityParameters(ValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (validityParameters_ != null
                && validityParameters_ != ValidityParameters_RelStructure
                        .getDefaultInstance()) {
            validityParameters_ = ValidityParameters_RelStructure
                    .newBuilder(validityParameters_).mergeFrom(value).buildPartial();
        } else {
            validityParameters_ = value;
        }
    }

    private void clearValidityParameters() {
        validityParameters_ = null;
    }

    /**
     * This field and timeIntervalRef_ are independent fields, not one shared slot. Setting one
     * leaves the other as it was.
     */
    private TimeIntervalType timeInterval_;

    @java.lang.Override
    public boolean hasTimeInterval() {
        return timeInterval_ != null;
    }

    @java.lang.Override
    public TimeIntervalType getTimeInterval() {
        return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
    }

    private void setTimeInterval(TimeIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeInterval_ = value;
    }

    /**
     * Merging into an unset or default field just stores value. The default instance is not used
     * as the merge base.
     */
    private void mergeTimeInterval(TimeIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeInterval_ != null
                && timeInterval_ != TimeIntervalType.getDefaultInstance()) {
            timeInterval_ = TimeIntervalType.newBuilder(timeInterval_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeInterval_ = value;
        }
    }

    private void clearTimeInterval() {
        timeInterval_ = null;
    }

    private VersionOfObjectRefStructure timeIntervalRef_;

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
        return timeIntervalRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
        return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : timeIntervalRef_;
    }

    private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeIntervalRef_ = value;
    }

    private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeIntervalRef_ != null
                && timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeIntervalRef_ = VersionOfObjectRefStructure.newBuilder(timeIntervalRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeIntervalRef_ = value;
        }
    }

    private void clearTimeIntervalRef() {
        timeIntervalRef_ = null;
    }

    /**
     * Stored separately from geographicalStructureFactor_, and each has its own presence check.
     */
    private TimeStructureFactorType timeStructureFactor_;

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
        return timeStructureFactor_ != null;
    }

    @java.lang.Override
    public TimeStructureFactorType getTimeStructureFactor() {
        return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance()
                : timeStructureFactor_;
    }

    private void setTimeStructureFactor(TimeStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeStructureFactor_ = value;
    }

    private void mergeTimeStructureFactor(TimeStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeStructureFactor_ != null
                && timeStructureFactor_ != TimeStructureFactorType.getDefaultInstance()) {
            timeStructureFactor_ = TimeStructureFactorType.newBuilder(timeStructureFactor_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactor_ = value;
        }
    }

    private void clearTimeStructureFactor() {
        timeStructureFactor_ = null;
    }

    private GeographicalIntervalType geographicalInterval_;

    @java.lang.Override
    public boolean hasGeographicalInterval() {
        return geographicalInterval_ != null;
    }

    @java.lang.Override
    public GeographicalIntervalType getGeographicalInterval() {
        return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance()
                : geographicalInterval_;
    }

    private void setGeographicalInterval(GeographicalIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalInterval_ = value;
    }

    private void mergeGeographicalInterval(GeographicalIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalInterval_ != null
                && geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
            geographicalInterval_ = GeographicalIntervalType.newBuilder(geographicalInterval_)
                    .mergeFrom(value).buildPartial();
        } else {
            geographicalInterval_ = value;
        }
    }

    private void clearGeographicalInterval() {
        geographicalInterval_ = null;
    }

    /**
     * This field and geographicalInterval_ are separate fields, so both can be present at the same
     * time.
     */
    private VersionOfObjectRefStructure geographicalIntervalRef_;

    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
        return geographicalIntervalRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
        return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : geographicalIntervalRef_;
    }

    private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalIntervalRef_ = value;
    }

    private void mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalIntervalRef_ != null
                && geographicalIntervalRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            geographicalIntervalRef_ =
                    VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            geographicalIntervalRef_ = value;
        }
    }

    private void clearGeographicalIntervalRef() {
        geographicalIntervalRef_ = null;
    }

    private GeographicalStructureFactorType geographicalStructureFactor_;

    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
        return geographicalStructureFactor_ != null;
    }

    @java.lang.Override
    public GeographicalStructureFactorType getGeographicalStructureFactor() {
        return geographicalStructureFactor_ == null
                ? GeographicalStructureFactorType.getDefaultInstance()
                : geographicalStructureFactor_;
    }

    private void setGeographicalStructureFactor(GeographicalStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalStructureFactor_ = value;
    }

    private void mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalStructureFactor_ != null
                && geographicalStructureFactor_ != GeographicalStructureFactorType
                        .getDefaultInstance()) {
            geographicalStructureFactor_ = GeographicalStructureFactorType
                    .newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
        } else {
            geographicalStructureFactor_ = value;
        }
    }

    private void clearGeographicalStructureFactor() {
        geographicalStructureFactor_ = null;
    }

    private VersionOfObjectRefStructure geographicalStructureFactorRef_;

    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
        return geographicalStructureFactorRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
        return geographicalStructureFactorRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : geographicalStructureFactorRef_;
    }

    private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalStructureFactorRef_ = value;
    }

    private void mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalStructureFactorRef_ != null
                && geographicalStructureFactorRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            geographicalStructureFactorRef_ =
                    VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            geographicalStructureFactorRef_ = value;
        }
    }

    private void clearGeographicalStructureFactorRef() {
        geographicalStructureFactorRef_ = null;
    }

    /**
     * The raw number is kept so that unknown values from the wire are preserved. Clearing resets
     * it to zero.
     */
    private int includesGroupingType_;

    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
        return includesGroupingType_;
    }

    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(includesGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    private void setIncludesGroupingTypeValue(int value) {
        includesGroupingType_ = value;
    }

    private void setIncludesGroupingType(LogicalOperationEnumeration value) {
        includesGroupingType_ = value.getNumber();
    }

    private void clearIncludesGroupingType() {
        includesGroupingType_ = 0;
    }

    /**
     * Points to another collection of assignments. Merging combines it with the stored one rather
     * than replacing it.
     */
    private GenericParameterAssignments_RelStructure includes_;

    @java.lang.Override
    public boolean hasIncludes() {
        return includes_ != null;
    }

    @java.lang.Override
    public GenericParameterAssignments_RelStructure getIncludes() {
        return includes_ == null
                ? GenericParameterAssignments_RelStructure.getDefaultInstance()
                : includes_;
    }

    private void setIncludes(GenericParameterAssignments_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        includes_ = value;
    }

    /**
     * When includes_ is set, value's fields are layered onto it. How repeated fields inside it
     * combine is decided by the merge of that type.
     */
    private void mergeIncludes(GenericParameterAssignments_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (includes_ != null
                && includes_ != GenericParameterAssignments_RelStructure
                        .getDefaultInstance()) {
            includes_ = GenericParameterAssignments_RelStructure
                    .newBuilder(includes_).mergeFrom(value).buildPartial();
        } else {
            includes_ = value;
        }
    }

    private void clearIncludes() {
        includes_ = null;
    }

    /**
     * Starts as the empty string rather than null, so getId never returns null.
     */
    private String id_ = "";

    @java.lang.Override
    public String getId() {
        return id_;
    }

    @java.lang.Override
    public ByteString
            getIdBytes() {
        // A new ByteString is encoded from id_ on every call, so the caller cannot change the
        // stored id through it.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        // A null id is rejected, which keeps the never-null rule of getId.
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        id_ = value;
    }

    private void clearId() {

        // Resets to the default instance's id, which keeps the cleared value the same as a freshly
        // built message.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before decoding, so id_ only ever holds text
        // that encodes back to the same bytes.
        checkByteStringIsUtf8(value);
        // Decoding happens only after the check above has passed, so no malformed input is ever
        // turned into replacement characters.
        id_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean hasFareProductRef() {
        // Presence of a reference in the shared slot is read only from the case number. 363 marks
        // fareProductRef, 364 saleDiscountRightRef and 365 thirdPartyProductRef.
        return fareProductRefStructureCase_ == 363;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
        // Without this guard, the cast would fail or return the wrong kind of reference when
        // another case is active.
        if (fareProductRefStructureCase_ == 363) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        // An absent reference reads as the default instance, never null. Use hasFareProductRef to
        // tell "unset" from "set to an empty reference".
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting this reference silently discards any saleDiscountRightRef or thirdPartyProductRef
     * held in the slot.
     */
    private void setFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 363;
    }

    /**
     * Merging only combines field by field when this slot already holds a fareProductRef. If the
     * slot holds another reference, the value replaces it and the case switches to 363, so the
     * earlier reference is lost rather than merged.
     */
    private void mergeFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (fareProductRefStructureCase_ == 363
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            // The current value is copied into a builder and the incoming fields are layered on
            // top. Scalar fields set in value win, and buildPartial skips any required-field
            // check.
            fareProductRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            // Taken when nothing usable is there to merge into. That covers case 0, another
            // reference occupying the slot, or the shared default instance. The default instance
            // is never modified.
            fareProductRefStructure_ = value;
        }
        // Set after the assignment in both branches, so the case and the object always change
        // together.
        fareProductRefStructureCase_ = 363;
    }

    /**
     * Clearing only acts when this reference is the active one. Calling it while
     * saleDiscountRightRef or thirdPartyProductRef is set leaves that reference untouched.
     */
    private void clearFareProductRef() {
        if (fareProductRefStructureCase_ == 363) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
        return fareProductRefStructureCase_ == 364;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 364) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference the slot held before, including a fareProductRef.
     */
    private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 364;
    }

    /**
     * Works like mergeFareProductRef under case 364. A value in the slot under another case is
     * replaced, not merged.
     */
    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (fareProductRefStructureCase_ == 364
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            fareProductRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 364;
    }

    /**
     * Does nothing unless case 364 is active, so it cannot wipe out a different reference that
     * shares the slot.
     */
    private void clearSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 364) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
        return fareProductRefStructureCase_ == 365;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 365) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference the slot held before. This is the last of the three cases
     * sharing the slot.
     */
    private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 365;
    }

}
