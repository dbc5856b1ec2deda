package uk.org.talvefen.www.talvefen;

public final class ServiceJourneyType extends
        com.google.protobuf.GeneratedMessageLite<
                ServiceJourneyType, ServiceJourneyType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ServiceJourneyType)
        ServiceJourneyTypeI,
        ServiceJourneyTypeOrBuilder {

    /**
     * Case 0 means no field of this oneof is set; otherwise it holds the field number (469, 470 or
     * 471) whose message is stored in the object slot below.
     */
    private int journeyFrequencyGroupRefStructureCase_ = 0;
    /**
     * Holds only the message for the field named by the case; it is null whenever the case is 0.
     */
    private java.lang.Object journeyFrequencyGroupRefStructure_;

    private void mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
        // Calling getClass throws NullPointerException on a null argument, so a null value never
        // reaches the oneof slot.
        value.getClass();
        // Merge only when this slot already holds a non-default message for this same field; a
        // different active field, or the shared default instance, is replaced outright by the new
        // value.
        if (journeyFrequencyGroupRefStructureCase_ == 469 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            // Existing fields are kept and overwritten or extended by the fields of value;
            // buildPartial is used so a merged message that lacks required fields is still stored.
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        // The case is written after the value so both always name the same field; merging into an
        // empty or different field switches the oneof to field 469.
        journeyFrequencyGroupRefStructureCase_ = 469;
    }

    /**
     * Clearing is a no-op when another field of the oneof is active, so clearing 469 never erases
     * a 470 or 471 value.
     */
    private void clearJourneyFrequencyGroupRef() {
        if (journeyFrequencyGroupRefStructureCase_ == 469) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            // Dropping the reference keeps the invariant that an unset oneof has no stored object.
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    @java.lang.Override
    public boolean hasHeadwayJourneyGroupRef() {
        // Presence is decided by the case alone, so a field set to the default instance still
        // reports true.
        return journeyFrequencyGroupRefStructureCase_ == 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
        // A cast is only valid when the case matches, because the shared slot may hold the message
        // of a sibling field.
        if (journeyFrequencyGroupRefStructureCase_ == 470) {
            return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
        }
        // An unset or differently set field reads as the default instance, never as null.
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        // Rejects null before anything is written, so a failed call leaves the previous oneof
        // state untouched.
        value.getClass();
        journeyFrequencyGroupRefStructure_ = value;
        // Setting this field silently replaces whatever sibling field 469 or 471 held before.
        journeyFrequencyGroupRefStructureCase_ = 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // The default instance is compared by identity; merging into it would only copy value, so
        // value is stored directly instead.
        if (journeyFrequencyGroupRefStructureCase_ == 470 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        // After a merge the oneof always names field 470, even if another sibling was active
        // before.
        journeyFrequencyGroupRefStructureCase_ = 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void clearHeadwayJourneyGroupRef() {
        // Only clears when 470 is the active field; a sibling value is left in place.
        if (journeyFrequencyGroupRefStructureCase_ == 470) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    @java.lang.Override
    public boolean hasRhythmicalJourneyGroupRef() {
        // True only when field 471 is the active member of the journey frequency group oneof.
        return journeyFrequencyGroupRefStructureCase_ == 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
        // The shared slot is cast only after the case confirms it holds field 471.
        if (journeyFrequencyGroupRefStructureCase_ == 471) {
            return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        journeyFrequencyGroupRefStructure_ = value;
        // Any previous 469 or 470 value is dropped by this assignment.
        journeyFrequencyGroupRefStructureCase_ = 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // Merges field by field only into an existing non-default 471 value; otherwise value
        // replaces the slot.
        if (journeyFrequencyGroupRefStructureCase_ == 471 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        journeyFrequencyGroupRefStructureCase_ = 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void clearRhythmicalJourneyGroupRef() {
        // Leaves a 469 or 470 value untouched when 471 is not the active field.
        if (journeyFrequencyGroupRefStructureCase_ == 471) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * Maps each member of the vehicle type oneof to its field number;
     * VEHICLETYPEREFSTRUCTURE_NOT_SET stands for case 0.
     */
    public enum VehicleTypeRefStructureCase {
        VEHICLE_TYPE_REF(472),
        TRAIN_REF(473),
        COMPOUND_TRAIN_REF(474),
        VEHICLETYPEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private VehicleTypeRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VehicleTypeRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not one of the three fields or 0, so callers must
         * handle an unknown case.
         */
        public static VehicleTypeRefStructureCase forNumber(int value) {
            switch (value) {
                case 472: return VEHICLE_TYPE_REF;
                case 473: return TRAIN_REF;
                case 474: return COMPOUND_TRAIN_REF;
                case 0: return VEHICLETYPEREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        /**
         * The number equals the proto field number, for example 473 for TRAIN_REF.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Holds 0, 472, 473 or 474; the object slot below holds the matching message or null.
     */
    private int vehicleTypeRefStructureCase_ = 0;
    private java.lang.Object vehicleTypeRefStructure_;

    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    @java.lang.Override
    public boolean hasVehicleTypeRef() {
        // Reports presence from the case, independent of the stored message's contents.
        return vehicleTypeRefStructureCase_ == 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleTypeRef() {
        // The slot may hold a CompoundTrainRefType for field 474, so the type is trusted only when
        // the case is 472.
        if (vehicleTypeRefStructureCase_ == 472) {
            return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void setVehicleTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Switching to 472 discards any train_ref or compound_train_ref value held before.
        vehicleTypeRefStructureCase_ = 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Field-wise merge happens only when 472 already holds a non-default message; otherwise
        // value is stored as is.
        if (vehicleTypeRefStructureCase_ == 472 &&
                vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void clearVehicleTypeRef() {
        // A 473 or 474 value survives this call unchanged.
        if (vehicleTypeRefStructureCase_ == 472) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    @java.lang.Override
    public boolean hasTrainRef() {
        return vehicleTypeRefStructureCase_ == 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainRef() {
        // Returns the stored message only for case 473, else the default instance rather than
        // null.
        if (vehicleTypeRefStructureCase_ == 473) {
            return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void setTrainRef(VersionOfObjectRefStructure value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Replaces any vehicle_type_ref or compound_train_ref value, since all three share one
        // slot.
        vehicleTypeRefStructureCase_ = 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void mergeTrainRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merging into an empty or different member simply stores value and moves the case to 473.
        if (vehicleTypeRefStructureCase_ == 473 &&
                vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void clearTrainRef() {
        // Does nothing unless train_ref is the active member.
        if (vehicleTypeRefStructureCase_ == 473) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    @java.lang.Override
    public boolean hasCompoundTrainRef() {
        return vehicleTypeRefStructureCase_ == 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    @java.lang.Override
    public CompoundTrainRefType getCompoundTrainRef() {
        if (vehicleTypeRefStructureCase_ == 474) {
            // This cast is to a different message type than siblings 472 and 473, which is why the
            // case check must come first.
            return (CompoundTrainRefType) vehicleTypeRefStructure_;
        }
        return CompoundTrainRefType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void setCompoundTrainRef(CompoundTrainRefType value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Storing a CompoundTrainRefType here replaces any VersionOfObjectRefStructure held for
        // 472 or 473.
        vehicleTypeRefStructureCase_ = 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void mergeCompoundTrainRef(CompoundTrainRefType value) {
        value.getClass();
        // Merge uses the CompoundTrainRefType builder, matching the type stored for case 474.
        if (vehicleTypeRefStructureCase_ == 474 &&
                vehicleTypeRefStructure_ != CompoundTrainRefType.getDefaultInstance()) {
            vehicleTypeRefStructure_ = CompoundTrainRefType.newBuilder(
                            (CompoundTrainRefType) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void clearCompoundTrainRef() {
        // Clears only compound_train_ref; the other vehicle type members are kept.
        if (vehicleTypeRefStructureCase_ == 474) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * Case 476 or 477 names the active block member; 0 means neither is set.
     */
    private int blockRefStructureCase_ = 0;
    private java.lang.Object blockRefStructure_;

    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    @java.lang.Override
    public boolean hasBlockRef() {
        return blockRefStructureCase_ == 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBlockRef() {
        // Field 476 shares its slot with train_block_ref, so the case is checked before the cast.
        if (blockRefStructureCase_ == 476) {
            return (VersionOfObjectRefStructure) blockRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void setBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        blockRefStructure_ = value;
        // Setting block_ref drops any train_block_ref value.
        blockRefStructureCase_ = 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void mergeBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // A different active member or the default instance leads to plain replacement rather than
        // a field merge.
        if (blockRefStructureCase_ == 476 &&
                blockRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            blockRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) blockRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            blockRefStructure_ = value;
        }
        blockRefStructureCase_ = 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void clearBlockRef() {
        // A train_block_ref value is left in place when 476 is not active.
        if (blockRefStructureCase_ == 476) {
            blockRefStructureCase_ = 0;
            blockRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    @java.lang.Override
    public boolean hasTrainBlockRef() {
        return blockRefStructureCase_ == 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainBlockRef() {
        // Returns the default instance when block_ref or nothing is set.
        if (blockRefStructureCase_ == 477) {
            return (VersionOfObjectRefStructure) blockRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void setTrainBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        blockRefStructure_ = value;
        // Setting train_block_ref drops any block_ref value.
        blockRefStructureCase_ = 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void mergeTrainBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges into an existing non-default 477 value only.
        if (blockRefStructureCase_ == 477 &&
                blockRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            blockRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) blockRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            blockRefStructure_ = value;
        }
        blockRefStructureCase_ = 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void clearTrainBlockRef() {
        // Clears only when 477 is the active member.
        if (blockRefStructureCase_ == 477) {
            blockRefStructureCase_ = 0;
            blockRefStructure_ = null;
        }
    }

    /**
     * Case 501 or 502 names which line reference is stored; 0 means none.
     */
    private int lineRefStructureCase_ = 0;
    private java.lang.Object lineRefStructure_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    @java.lang.Override
    public boolean hasLineRef() {
        return lineRefStructureCase_ == 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
        // Returns the default instance unless line_ref is the active member.
        if (lineRefStructureCase_ == 501) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        // Replaces any flexible_line_ref value held in the shared slot.
        lineRefStructureCase_ = 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges field by field only into a non-default 501 value.
        if (lineRefStructureCase_ == 501 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void clearLineRef() {
        // A flexible_line_ref value is not affected here.
        if (lineRefStructureCase_ == 501) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    @java.lang.Override
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        // Returns the default instance unless flexible_line_ref is active.
        if (lineRefStructureCase_ == 502) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        // Replaces any line_ref value held in the shared slot.
        lineRefStructureCase_ = 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges field by field only into a non-default 502 value.
        if (lineRefStructureCase_ == 502 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void clearFlexibleLineRef() {
        // A line_ref value is not affected here.
        if (lineRefStructureCase_ == 502) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    /**
     * All parse overloads delegate to the library with the default instance as the type prototype;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static ServiceJourneyType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static ServiceJourneyType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every oneof begins unset.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceJourneyType prototype) {
        // The builder starts as a copy of prototype's fields; later edits do not change prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceJourneyType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ServiceJourneyType)
            ServiceJourneyTypeBuilderI,
            ServiceJourneyTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.ServiceJourneyType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public JourneyPatternRefStructureCase
        getJourneyPatternRefStructureCase() {
            return instance.getJourneyPatternRefStructureCase();
        }

        public Builder clearJourneyPatternRefStructure() {
            // copyOnWrite must come first so the clear alters the builder's own copy, never a
            // message already built or shared.
            copyOnWrite();
            instance.clearJourneyPatternRefStructure();
            return this;
        }

        @java.lang.Override
        public JourneyFrequencyGroupRefStructureCase
        getJourneyFrequencyGroupRefStructureCase() {
            return instance.getJourneyFrequencyGroupRefStructureCase();
        }

        public Builder clearJourneyFrequencyGroupRefStructure() {
            // Without the copy, clearing would reach through to an instance that may be visible to
            // earlier build results.
            copyOnWrite();
            instance.clearJourneyFrequencyGroupRefStructure();
            return this;
        }

        @java.lang.Override
        public VehicleTypeRefStructureCase
        getVehicleTypeRefStructureCase() {
            return instance.getVehicleTypeRefStructureCase();
        }

        public Builder clearVehicleTypeRefStructure() {
            // Resets the whole vehicle type oneof, whichever of 472, 473 or 474 was active.
            copyOnWrite();
            instance.clearVehicleTypeRefStructure();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ServiceJourneyType)
    }
    /**
     * Shared default with every oneof unset; getters return instances like it instead of null.
     */
    private static final ServiceJourneyType DEFAULT_INSTANCE;
}
