package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message with five independent oneof groups. Each group stores its set member in
 * one Object slot and its field number in an int case field, so a member can only be read back
 * through its own case number.
 */
public final class GenericParameterAssignmentInContextType extends
        GeneratedMessageLite<
            GenericParameterAssignmentInContextType,
            GenericParameterAssignmentInContextType.Builder> implements
        GenericParameterAssignmentInContextTypeI,
        GenericParameterAssignmentInContextTypeOrBuilder {

    // Each oneof group keeps the field number of its set member in its case field, 0 when none is set.
    private int fareProductRefStructureCase_ = 0;
    /**
     * Holds whichever member of the fare product group (field numbers 365 to 370) is set. It is
     * null when the case is 0, so always check the case before casting.
     */
    private java.lang.Object fareProductRefStructure_;

    /**
     * Case field for the tariff group: 381 for TariffRef, 382 for ParkingTariffRef, 0 for neither.
     */
    private int tariffRefStructureCase_ = 0;
    private java.lang.Object tariffRefStructure_;

    /**
     * Case field for the sequence ref group, numbers 384 to 386. Its members are
     * OrderedVersionOfObjectRefStructure, not VersionOfObjectRefStructure.
     */
    private int fareElementInSequenceRefStructureCase_ = 0;
    private java.lang.Object fareElementInSequenceRefStructure_;

    /**
     * Case field for the time structure factor group: 612 for TimeStructureFactorRef, 613 for
     * ParkingChargeBandRef.
     */
    private int timeStructureFactorRefStructureCase_ = 0;
    private java.lang.Object timeStructureFactorRefStructure_;

    /**
     * Case field for the data managed object group, whose members have different types: 651 holds
     * a QualityStructureFactorType and 652 holds a FareDemandFactorType. A cast under the wrong
     * case would throw ClassCastException.
     */
    private int dataManagedObjectStructureCase_ = 0;
    private java.lang.Object dataManagedObjectStructure_;

    /**
     * Merges into field 365 of the fare product group. If another member of the group is set, it
     * is discarded and replaced by value, not merged.
     */
    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
        // Throws NullPointerException on a null value before any state changes, so a failed call
        // leaves the message as it was.
        value.getClass();
        // The comparison is by identity. Only a stored non-default instance under this same case
        // is merged field by field. A default instance or another member's value is simply
        // replaced.
        if (fareProductRefStructureCase_ == 365
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            // Copies the stored value into a builder and merges value on top, so fields set in
            // value win and unset ones keep the old data. buildPartial skips the initialization
            // check, so the merged result is kept even if required fields are missing.
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        // The case is set last, after the slot holds the new value. This also switches the group
        // away from any member that was set before.
        fareProductRefStructureCase_ = 365;
    }

    /**
     * Does nothing unless 365 is the set member, so clearing one member never wipes out a
     * different member of the group.
     */
    private void clearThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 365) {
            fareProductRefStructureCase_ = 0;
            // The slot is nulled together with the case, so the old object is not kept alive and
            // the state matches case 0.
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasUsageDiscountRightRef() {
        return fareProductRefStructureCase_ == 366;
    }
    @Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 366) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Stores value as is, without copying or merging, and replaces any other fare product member.
     * For example, after setCappedDiscountRightRef, this call makes hasCappedDiscountRightRef
     * return false.
     */
    private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 366;
    }

    /**
     * Same merge rule as the other members: field-wise merge only if 366 already holds a
     * non-default value, otherwise a plain replace.
     */
    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 366
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 366;
    }

    /**
     * Leaves the group alone if a different member is set.
     */
    private void clearUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 366) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasCappedDiscountRightRef() {
        return fareProductRefStructureCase_ == 367;
    }
    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 367) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 367.
     */
    private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 367;
    }

    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 367
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 367;
    }

    private void clearCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 367) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
        return fareProductRefStructureCase_ == 368;
    }
    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 368) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 368.
     */
    private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 368;
    }

    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 368
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 368;
    }

    private void clearAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 368) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasPreassignedFareProductRef() {
        return fareProductRefStructureCase_ == 369;
    }
    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 369) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 369.
     */
    private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 369;
    }

    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 369
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 369;
    }

    private void clearPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 369) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSupplementProductRef() {
        return fareProductRefStructureCase_ == 370;
    }
    @Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
        if (fareProductRefStructureCase_ == 370) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 370.
     */
    private void setSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 370;
    }

    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 370
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 370;
    }

    private void clearSupplementProductRef() {
        if (fareProductRefStructureCase_ == 370) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTariffRef() {
        return tariffRefStructureCase_ == 381;
    }
    @Override
    public VersionOfObjectRefStructure getTariffRef() {
        if (tariffRefStructureCase_ == 381) {
             return (VersionOfObjectRefStructure) tariffRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces ParkingTariffRef if it was set, because both share the tariffRefStructure_ slot.
     */
    private void setTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        tariffRefStructure_ = value;
        tariffRefStructureCase_ = 381;
    }

    /**
     * A value stored under 382 is dropped, not merged, when merging into 381.
     */
    private void mergeTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (tariffRefStructureCase_ == 381
                && tariffRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) tariffRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 381;
    }

    private void clearTariffRef() {
        if (tariffRefStructureCase_ == 381) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingTariffRef() {
        return tariffRefStructureCase_ == 382;
    }
    @Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
        if (tariffRefStructureCase_ == 382) {
             return (VersionOfObjectRefStructure) tariffRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces TariffRef if it was set.
     */
    private void setParkingTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        tariffRefStructure_ = value;
        tariffRefStructureCase_ = 382;
    }

    private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (tariffRefStructureCase_ == 382
                && tariffRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) tariffRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 382;
    }

    private void clearParkingTariffRef() {
        if (tariffRefStructureCase_ == 382) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
        }
    }

    @Override
    public boolean hasAccessRightInProductRef() {
        return fareElementInSequenceRefStructureCase_ == 384;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
        if (fareElementInSequenceRefStructureCase_ == 384) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 385 or 386 if either was set.
     */
    private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 384;
    }

    /**
     * Merges with the OrderedVersionOfObjectRefStructure builder. Identity with its default
     * instance, not with the VersionOfObjectRefStructure one, decides whether to merge.
     */
    private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 384
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 384;
    }

    private void clearAccessRightInProductRef() {
        if (fareElementInSequenceRefStructureCase_ == 384) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFareStructureElementInSequenceRef() {
        return fareElementInSequenceRefStructureCase_ == 385;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 385) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 384 or 386 if either was set.
     */
    private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 385;
    }

    private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 385
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 385;
    }

    private void clearFareStructureElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 385) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasControllableElementInSequenceRef() {
        return fareElementInSequenceRefStructureCase_ == 386;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 386) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 384 or 385 if either was set.
     */
    private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 386;
    }

    private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 386
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 386;
    }

    private void clearControllableElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 386) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTimeStructureFactorRef() {
        return timeStructureFactorRefStructureCase_ == 612;
    }
    @Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
        if (timeStructureFactorRefStructureCase_ == 612) {
             return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces ParkingChargeBandRef (613) if it was set.
     */
    private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeStructureFactorRefStructure_ = value;
        timeStructureFactorRefStructureCase_ = 612;
    }

    private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeStructureFactorRefStructureCase_ == 612
                && timeStructureFactorRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactorRefStructure_ = value;
        }
        timeStructureFactorRefStructureCase_ = 612;
    }

    private void clearTimeStructureFactorRef() {
        if (timeStructureFactorRefStructureCase_ == 612) {
            timeStructureFactorRefStructureCase_ = 0;
            timeStructureFactorRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingChargeBandRef() {
        return timeStructureFactorRefStructureCase_ == 613;
    }
    @Override
    public VersionOfObjectRefStructure getParkingChargeBandRef() {
        if (timeStructureFactorRefStructureCase_ == 613) {
             return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces TimeStructureFactorRef (612) if it was set.
     */
    private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeStructureFactorRefStructure_ = value;
        timeStructureFactorRefStructureCase_ = 613;
    }

    private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeStructureFactorRefStructureCase_ == 613
                && timeStructureFactorRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactorRefStructure_ = value;
        }
        timeStructureFactorRefStructureCase_ = 613;
    }

    private void clearParkingChargeBandRef() {
        if (timeStructureFactorRefStructureCase_ == 613) {
            timeStructureFactorRefStructureCase_ = 0;
            timeStructureFactorRefStructure_ = null;
        }
    }

    @Override
    public boolean hasQualityStructureFactor() {
        return dataManagedObjectStructureCase_ == 651;
    }
    @Override
    public QualityStructureFactorType getQualityStructureFactor() {
        if (dataManagedObjectStructureCase_ == 651) {
             return (QualityStructureFactorType) dataManagedObjectStructure_;
        }
        return QualityStructureFactorType.getDefaultInstance();
    }
    /**
     * Replaces a stored FareDemandFactorType, because both types share the slot.
     */
    private void setQualityStructureFactor(QualityStructureFactorType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 651;
    }

    /**
     * A FareDemandFactorType stored under 652 is never merged into this one. It is discarded and
     * value takes its place.
     */
    private void mergeQualityStructureFactor(QualityStructureFactorType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 651
                && dataManagedObjectStructure_
                        != QualityStructureFactorType.getDefaultInstance()) {
            dataManagedObjectStructure_ = QualityStructureFactorType.newBuilder(
                    (QualityStructureFactorType) dataManagedObjectStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 651;
    }

    private void clearQualityStructureFactor() {
        if (dataManagedObjectStructureCase_ == 651) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    @Override
    public boolean hasFareDemandFactor() {
        return dataManagedObjectStructureCase_ == 652;
    }
    @Override
    public FareDemandFactorType getFareDemandFactor() {
        if (dataManagedObjectStructureCase_ == 652) {
             return (FareDemandFactorType) dataManagedObjectStructure_;
        }
        return FareDemandFactorType.getDefaultInstance();
    }
    /**
     * Replaces a stored QualityStructureFactorType.
     */
    private void setFareDemandFactor(FareDemandFactorType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 652;
    }

    /**
     * Field-wise merge only when 652 already holds a non-default FareDemandFactorType, otherwise a
     * plain replace.
     */
    private void mergeFareDemandFactor(FareDemandFactorType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 652
                && dataManagedObjectStructure_
                        != FareDemandFactorType.getDefaultInstance()) {
            dataManagedObjectStructure_ = FareDemandFactorType.newBuilder(
                    (FareDemandFactorType) dataManagedObjectStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 652;
    }

}
