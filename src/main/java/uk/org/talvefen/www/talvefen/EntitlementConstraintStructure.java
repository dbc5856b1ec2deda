package uk.org.talvefen.www.talvefen;

/**
 * Constraints limiting how an entitlement may be used.
 */
public final class EntitlementConstraintStructure extends
        com.google.protobuf.GeneratedMessageLite<
                EntitlementConstraintStructure, EntitlementConstraintStructure.Builder> implements
        EntitlementConstraintStructureI, EntitlementConstraintStructureOrBuilder {
    private EntitlementConstraintStructure() {
    }

    public static final int PERIOD_CONSTRAINT_FIELD_NUMBER = 1;
    private int periodConstraint_;

    /**
     * If true then usage within a single period is not allowed.
     *
     * @return The enum numeric value on the wire for periodConstraint.
     */
    @java.lang.Override
    public int getPeriodConstraintValue() {
        return periodConstraint_;
    }

    /**
     * If true then usage within a single period is not allowed.
     *
     * @return The periodConstraint.
     */
    @java.lang.Override
    public SamePeriodEnumeration getPeriodConstraint() {
        SamePeriodEnumeration result = SamePeriodEnumeration.forNumber(periodConstraint_);
        return result == null ? SamePeriodEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single period is not allowed.
     *
     * @param value The enum numeric value on the wire for periodConstraint to set.
     */
    private void setPeriodConstraintValue(int value) {
        periodConstraint_ = value;
    }

    /**
     * If true then usage within a single period is not allowed.
     *
     * @param value The periodConstraint to set.
     */
    private void setPeriodConstraint(SamePeriodEnumeration value) {
        periodConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single period is not allowed.
     */
    private void clearPeriodConstraint() {
        periodConstraint_ = 0;
    }

    public static final int ORIGIN_CONSTRAINT_FIELD_NUMBER = 11;
    private int originConstraint_;

    /**
     * If true then usage from a single Origin is not allowed.
     *
     * @return The enum numeric value on the wire for originConstraint.
     */
    @java.lang.Override
    public int getOriginConstraintValue() {
        return originConstraint_;
    }

    /**
     * If true then usage from a single Origin is not allowed.
     *
     * @return The originConstraint.
     */
    @java.lang.Override
    public SameStopEnumeration getOriginConstraint() {
        SameStopEnumeration result = SameStopEnumeration.forNumber(originConstraint_);
        return result == null ? SameStopEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage from a single Origin is not allowed.
     *
     * @param value The enum numeric value on the wire for originConstraint to set.
     */
    private void setOriginConstraintValue(int value) {
        originConstraint_ = value;
    }

    /**
     * If true then usage from a single Origin is not allowed.
     *
     * @param value The originConstraint to set.
     */
    private void setOriginConstraint(SameStopEnumeration value) {
        originConstraint_ = value.getNumber();
    }

    /**
     * If true then usage from a single Origin is not allowed.
     */
    private void clearOriginConstraint() {
        originConstraint_ = 0;
    }

    public static final int DESTINATION_CONSTRAINT_FIELD_NUMBER = 12;
    private int destinationConstraint_;

    /**
     * If true then usage to a single Destination is not allowed.
     *
     * @return The enum numeric value on the wire for destinationConstraint.
     */
    @java.lang.Override
    public int getDestinationConstraintValue() {
        return destinationConstraint_;
    }

    /**
     * If true then usage to a single Destination is not allowed.
     *
     * @return The destinationConstraint.
     */
    @java.lang.Override
    public SameStopEnumeration getDestinationConstraint() {
        SameStopEnumeration result = SameStopEnumeration.forNumber(destinationConstraint_);
        return result == null ? SameStopEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage to a single Destination is not allowed.
     *
     * @param value The enum numeric value on the wire for destinationConstraint to set.
     */
    private void setDestinationConstraintValue(int value) {
        destinationConstraint_ = value;
    }

    /**
     * If true then usage to a single Destination is not allowed.
     *
     * @param value The destinationConstraint to set.
     */
    private void setDestinationConstraint(SameStopEnumeration value) {
        destinationConstraint_ = value.getNumber();
    }

    /**
     * If true then usage to a single Destination is not allowed.
     */
    private void clearDestinationConstraint() {
        destinationConstraint_ = 0;
    }

    public static final int TARIFF_ZONE_CONSTRAINT_FIELD_NUMBER = 13;
    private int tariffZoneConstraint_;

    /**
     * If true then usage within TariffZones is not allowed.
     *
     * @return The enum numeric value on the wire for tariffZoneConstraint.
     */
    @java.lang.Override
    public int getTariffZoneConstraintValue() {
        return tariffZoneConstraint_;
    }

    /**
     * If true then usage within TariffZones is not allowed.
     *
     * @return The tariffZoneConstraint.
     */
    @java.lang.Override
    public SameZoneEnumeration getTariffZoneConstraint() {
        SameZoneEnumeration result = SameZoneEnumeration.forNumber(tariffZoneConstraint_);
        return result == null ? SameZoneEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within TariffZones is not allowed.
     *
     * @param value The enum numeric value on the wire for tariffZoneConstraint to set.
     */
    private void setTariffZoneConstraintValue(int value) {
        tariffZoneConstraint_ = value;
    }

    /**
     * If true then usage within TariffZones is not allowed.
     *
     * @param value The tariffZoneConstraint to set.
     */
    private void setTariffZoneConstraint(SameZoneEnumeration value) {
        tariffZoneConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within TariffZones is not allowed.
     */
    private void clearTariffZoneConstraint() {
        tariffZoneConstraint_ = 0;
    }

    public static final int ROUTE_CONSTRAINT_FIELD_NUMBER = 14;
    private int routeConstraint_;

    /**
     * If true then usage within a single Route is not allowed.
     *
     * @return The enum numeric value on the wire for routeConstraint.
     */
    @java.lang.Override
    public int getRouteConstraintValue() {
        return routeConstraint_;
    }

    /**
     * If true then usage within a single Route is not allowed.
     *
     * @return The routeConstraint.
     */
    @java.lang.Override
    public SameRouteEnumeration getRouteConstraint() {
        SameRouteEnumeration result = SameRouteEnumeration.forNumber(routeConstraint_);
        return result == null ? SameRouteEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single Route is not allowed.
     *
     * @param value The enum numeric value on the wire for routeConstraint to set.
     */
    private void setRouteConstraintValue(int value) {
        routeConstraint_ = value;
    }

    /**
     * If true then usage within a single Route is not allowed.
     *
     * @param value The routeConstraint to set.
     */
    private void setRouteConstraint(SameRouteEnumeration value) {
        routeConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single Route is not allowed.
     */
    private void clearRouteConstraint() {
        routeConstraint_ = 0;
    }

    public static final int DIRECTION_CONSTRAINT_FIELD_NUMBER = 15;
    private int directionConstraint_;

    /**
     * If true then usage in a single Direction is not allowed.
     *
     * @return The enum numeric value on the wire for directionConstraint.
     */
    @java.lang.Override
    public int getDirectionConstraintValue() {
        return directionConstraint_;
    }

    /**
     * If true then usage in a single Direction is not allowed.
     *
     * @return The directionConstraint.
     */
    @java.lang.Override
    public SameRouteEnumeration getDirectionConstraint() {
        SameRouteEnumeration result = SameRouteEnumeration.forNumber(directionConstraint_);
        return result == null ? SameRouteEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage in a single Direction is not allowed.
     *
     * @param value The enum numeric value on the wire for directionConstraint to set.
     */
    private void setDirectionConstraintValue(int value) {
        directionConstraint_ = value;
    }

    /**
     * If true then usage in a single Direction is not allowed.
     *
     * @param value The directionConstraint to set.
     */
    private void setDirectionConstraint(SameRouteEnumeration value) {
        directionConstraint_ = value.getNumber();
    }

    /**
     * If true then usage in a single Direction is not allowed.
     */
    private void clearDirectionConstraint() {
        directionConstraint_ = 0;
    }

    public static final int OPERATOR_CONSTRAINT_FIELD_NUMBER = 16;
    private int operatorConstraint_;

    /**
     * If true then usage within a single Operator is not allowed.
     *
     * @return The enum numeric value on the wire for operatorConstraint.
     */
    @java.lang.Override
    public int getOperatorConstraintValue() {
        return operatorConstraint_;
    }

    /**
     * If true then usage within a single Operator is not allowed.
     *
     * @return The operatorConstraint.
     */
    @java.lang.Override
    public SameOperatorEnumeration getOperatorConstraint() {
        SameOperatorEnumeration result = SameOperatorEnumeration.forNumber(operatorConstraint_);
        return result == null ? SameOperatorEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single Operator is not allowed.
     *
     * @param value The enum numeric value on the wire for operatorConstraint to set.
     */
    private void setOperatorConstraintValue(int value) {
        operatorConstraint_ = value;
    }

    /**
     * If true then usage within a single Operator is not allowed.
     *
     * @param value The operatorConstraint to set.
     */
    private void setOperatorConstraint(SameOperatorEnumeration value) {
        operatorConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single Operator is not allowed.
     */
    private void clearOperatorConstraint() {
        operatorConstraint_ = 0;
    }

    public static final int TYPE_OF_PRODUCT_CATEGORY_CONSTRAINT_FIELD_NUMBER = 21;
    private int typeOfProductCategoryConstraint_;

    /**
     * If true then usage within a single TypeOfProductCategory is not allowed.
     *
     * @return The enum numeric value on the wire for typeOfProductCategoryConstraint.
     */
    @java.lang.Override
    public int getTypeOfProductCategoryConstraintValue() {
        return typeOfProductCategoryConstraint_;
    }

    /**
     * If true then usage within a single TypeOfProductCategory is not allowed.
     *
     * @return The typeOfProductCategoryConstraint.
     */
    @java.lang.Override
    public SameTypeOfProductCategoryEnumeration getTypeOfProductCategoryConstraint() {
        SameTypeOfProductCategoryEnumeration result = SameTypeOfProductCategoryEnumeration.forNumber(
                typeOfProductCategoryConstraint_);
        return result == null ? SameTypeOfProductCategoryEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single TypeOfProductCategory is not allowed.
     *
     * @param value The enum numeric value on the wire for typeOfProductCategoryConstraint to set.
     */
    private void setTypeOfProductCategoryConstraintValue(final int value) {
        typeOfProductCategoryConstraint_ = value;
    }

    /**
     * If true then usage within a single TypeOfProductCategory is not allowed.
     *
     * @param value The typeOfProductCategoryConstraint to set.
     */
    private void setTypeOfProductCategoryConstraint(SameTypeOfProductCategoryEnumeration value) {
        typeOfProductCategoryConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single TypeOfProductCategory is not allowed.
     */
    private void clearTypeOfProductCategoryConstraint() {
        typeOfProductCategoryConstraint_ = 0;
    }

    public static final int CLASS_OF_USE_CONSTRAINT_FIELD_NUMBER = 22;
    private int classOfUseConstraint_;

    /**
     * If true then usage within a single ClassOfUse is not allowed.
     *
     * @return The enum numeric value on the wire for classOfUseConstraint.
     */
    @java.lang.Override
    public int getClassOfUseConstraintValue() {
        return classOfUseConstraint_;
    }

    /**
     * If true then usage within a single ClassOfUse is not allowed.
     *
     * @return The classOfUseConstraint.
     */
    @java.lang.Override
    public SameClassOfUseEnumeration getClassOfUseConstraint() {
        SameClassOfUseEnumeration result = SameClassOfUseEnumeration.forNumber(
                classOfUseConstraint_);
        return result == null ? SameClassOfUseEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single ClassOfUse is not allowed.
     *
     * @param value The enum numeric value on the wire for classOfUseConstraint to set.
     */
    private void setClassOfUseConstraintValue(final int value) {
        classOfUseConstraint_ = value;
    }

    /**
     * If true then usage within a single ClassOfUse is not allowed.
     *
     * @param value The classOfUseConstraint to set.
     */
    private void setClassOfUseConstraint(SameClassOfUseEnumeration value) {
        classOfUseConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single ClassOfUse is not allowed.
     */
    private void clearClassOfUseConstraint() {
        classOfUseConstraint_ = 0;
    }

    public static final int TYPE_OF_TRAVEL_DOCUMENT_CONSTRAINT_FIELD_NUMBER = 23;
    private int typeOfTravelDocumentConstraint_;

    /**
     * If true then usage within a single TypeOfTravelDocument is not allowed.
     *
     * @return The enum numeric value on the wire for typeOfTravelDocumentConstraint.
     */
    @java.lang.Override
    public int getTypeOfTravelDocumentConstraintValue() {
        return typeOfTravelDocumentConstraint_;
    }

    /**
     * If true then usage within a single TypeOfTravelDocument is not allowed.
     *
     * @return The typeOfTravelDocumentConstraint.
     */
    @java.lang.Override
    public SameTypeOfTravelDocumentEnumeration getTypeOfTravelDocumentConstraint() {
        SameTypeOfTravelDocumentEnumeration result = SameTypeOfTravelDocumentEnumeration.forNumber(
                typeOfTravelDocumentConstraint_);
        return result == null ? SameTypeOfTravelDocumentEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage within a single TypeOfTravelDocument is not allowed.
     *
     * @param value The enum numeric value on the wire for typeOfTravelDocumentConstraint to set.
     */
    private void setTypeOfTravelDocumentConstraintValue(final int value) {
        typeOfTravelDocumentConstraint_ = value;
    }

    /**
     * If true then usage within a single TypeOfTravelDocument is not allowed.
     *
     * @param value The typeOfTravelDocumentConstraint to set.
     */
    private void setTypeOfTravelDocumentConstraint(SameTypeOfTravelDocumentEnumeration value) {
        typeOfTravelDocumentConstraint_ = value.getNumber();
    }

    /**
     * If true then usage within a single TypeOfTravelDocument is not allowed.
     */
    private void clearTypeOfTravelDocumentConstraint() {
        typeOfTravelDocumentConstraint_ = 0;
    }

    public static final int JOURNEY_CONSTRAINT_FIELD_NUMBER = 24;
    private int journeyConstraint_;

    /**
     * If true then usage for a single Journey is not allowed.
     *
     * @return The enum numeric value on the wire for journeyConstraint.
     */
    @java.lang.Override
    public int getJourneyConstraintValue() {
        return journeyConstraint_;
    }

    /**
     * If true then usage for a single Journey is not allowed.
     *
     * @return The journeyConstraint.
     */
    @java.lang.Override
    public SameJourneyEnumeration getJourneyConstraint() {
        SameJourneyEnumeration result = SameJourneyEnumeration.forNumber(journeyConstraint_);
        return result == null ? SameJourneyEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage for a single Journey is not allowed.
     *
     * @param value The enum numeric value on the wire for journeyConstraint to set.
     */
    private void setJourneyConstraintValue(int value) {
        journeyConstraint_ = value;
    }

    /**
     * If true then usage for a single Journey is not allowed.
     *
     * @param value The journeyConstraint to set.
     */
    private void setJourneyConstraint(SameJourneyEnumeration value) {
        journeyConstraint_ = value.getNumber();
    }

    /**
     * If true then usage for a single Journey is not allowed.
     */
    private void clearJourneyConstraint() {
        journeyConstraint_ = 0;
    }

    public static final int USER_CONSTRAINT_FIELD_NUMBER = 31;
    private int userConstraint_;

    /**
     * If true then usage for a same User is not allowed.
     *
     * @return The enum numeric value on the wire for userConstraint.
     */
    @java.lang.Override
    public int getUserConstraintValue() {
        return userConstraint_;
    }

    /**
     * If true then usage for a same User is not allowed.
     *
     * @return The userConstraint.
     */
    @java.lang.Override
    public SameUserEnumeration getUserConstraint() {
        SameUserEnumeration result = SameUserEnumeration.forNumber(userConstraint_);
        return result == null ? SameUserEnumeration.UNRECOGNIZED : result;
    }

    /**
     * If true then usage for a same User is not allowed.
     *
     * @param value The enum numeric value on the wire for userConstraint to set.
     */
    private void setUserConstraintValue(int value) {
        userConstraint_ = value;
    }

    /**
     * If true then usage for a same User is not allowed.
     *
     * @param value The userConstraint to set.
     */
    private void setUserConstraint(SameUserEnumeration value) {
        userConstraint_ = value.getNumber();
    }

    /**
     * If true then usage for a same User is not allowed.
     */
    private void clearUserConstraint() {
        userConstraint_ = 0;
    }

    public static final int SPECIFIC_TO_PROFILES_FIELD_NUMBER = 32;
    private UserProfileRefs_RelStructure specificToProfiles_;

    /**
     * The Usage only applies to certain specified UserProfiles.
     */
    @java.lang.Override
    public boolean hasSpecificToProfiles() {
        return specificToProfiles_ != null;
    }

    /**
     * The Usage only applies to certain specified UserProfiles.
     */
    @java.lang.Override
    public UserProfileRefs_RelStructure getSpecificToProfiles() {
        return specificToProfiles_ == null ? UserProfileRefs_RelStructure.getDefaultInstance() : specificToProfiles_;
    }

    /**
     * The Usage only applies to certain specified UserProfiles.
     */
    private void setSpecificToProfiles(UserProfileRefs_RelStructure value) {
        value.getClass();
        specificToProfiles_ = value;
    }

    /**
     * The Usage only applies to certain specified UserProfiles.
     */
    private void mergeSpecificToProfiles(UserProfileRefs_RelStructure value) {
        value.getClass();
        if (specificToProfiles_ != null && specificToProfiles_ != UserProfileRefs_RelStructure.getDefaultInstance()) {
            specificToProfiles_ =
                    UserProfileRefs_RelStructure.newBuilder(specificToProfiles_).mergeFrom(value).buildPartial();
        } else {
            specificToProfiles_ = value;
        }
    }

    /**
     * The Usage only applies to certain specified UserProfiles.
     */
    private void clearSpecificToProfiles() {
        specificToProfiles_ = null;
    }

    public static EntitlementConstraintStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntitlementConstraintStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementConstraintStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntitlementConstraintStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementConstraintStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntitlementConstraintStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementConstraintStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntitlementConstraintStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntitlementConstraintStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntitlementConstraintStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntitlementConstraintStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntitlementConstraintStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntitlementConstraintStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link EntitlementConstraintStructure}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntitlementConstraintStructure, Builder> implements
            EntitlementConstraintStructureBuilderI,
            EntitlementConstraintStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * If true then usage within a single period is not allowed.
         *
         * @return The enum numeric value on the wire for periodConstraint.
         */
        @java.lang.Override
        public int getPeriodConstraintValue() {
            return instance.getPeriodConstraintValue();
        }

        /**
         * If true then usage within a single period is not allowed.
         *
         * @param value The enum numeric value on the wire for periodConstraint to set.
         */
        public Builder setPeriodConstraintValue(int value) {
            copyOnWrite();
            instance.setPeriodConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single period is not allowed.
         *
         * @return The periodConstraint.
         */
        @java.lang.Override
        public SamePeriodEnumeration getPeriodConstraint() {
            return instance.getPeriodConstraint();
        }

        /**
         * If true then usage within a single period is not allowed.
         *
         * @param value The period_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setPeriodConstraint(SamePeriodEnumeration value) {
            copyOnWrite();
            instance.setPeriodConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single period is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodConstraint() {
            copyOnWrite();
            instance.clearPeriodConstraint();
            return this;
        }


        /**
         * If true then usage from a single Origin is not allowed.
         *
         * @return The enum numeric value on the wire for originConstraint.
         */
        @java.lang.Override
        public int getOriginConstraintValue() {
            return instance.getOriginConstraintValue();
        }

        /**
         * If true then usage from a single Origin is not allowed.
         *
         * @param value The enum numeric value on the wire for originConstraint to set.
         */
        public Builder setOriginConstraintValue(int value) {
            copyOnWrite();
            instance.setOriginConstraintValue(value);
            return this;
        }

        /**
         * If true then usage from a single Origin is not allowed.
         *
         * @return The originConstraint.
         */
        @java.lang.Override
        public SameStopEnumeration getOriginConstraint() {
            return instance.getOriginConstraint();
        }

        /**
         * If true then usage from a single Origin is not allowed.
         *
         * @param value The origin_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setOriginConstraint(SameStopEnumeration value) {
            copyOnWrite();
            instance.setOriginConstraint(value);
            return this;
        }

        /**
         * If true then usage from a single Origin is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginConstraint() {
            copyOnWrite();
            instance.clearOriginConstraint();
            return this;
        }


        /**
         * If true then usage to a single Destination is not allowed.
         *
         * @return The enum numeric value on the wire for destinationConstraint.
         */
        @java.lang.Override
        public int getDestinationConstraintValue() {
            return instance.getDestinationConstraintValue();
        }

        /**
         * If true then usage to a single Destination is not allowed.
         *
         * @param value The enum numeric value on the wire for destinationConstraint to set.
         */
        public Builder setDestinationConstraintValue(int value) {
            copyOnWrite();
            instance.setDestinationConstraintValue(value);
            return this;
        }

        /**
         * If true then usage to a single Destination is not allowed.
         *
         * @return The destinationConstraint.
         */
        @java.lang.Override
        public SameStopEnumeration getDestinationConstraint() {
            return instance.getDestinationConstraint();
        }

        /**
         * If true then usage to a single Destination is not allowed.
         *
         * @param value The destination_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setDestinationConstraint(SameStopEnumeration value) {
            copyOnWrite();
            instance.setDestinationConstraint(value);
            return this;
        }

        /**
         * If true then usage to a single Destination is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationConstraint() {
            copyOnWrite();
            instance.clearDestinationConstraint();
            return this;
        }


        /**
         * If true then usage within TariffZones is not allowed.
         *
         * @return The enum numeric value on the wire for tariffZoneConstraint.
         */
        @java.lang.Override
        public int getTariffZoneConstraintValue() {
            return instance.getTariffZoneConstraintValue();
        }

        /**
         * If true then usage within TariffZones is not allowed.
         *
         * @param value The enum numeric value on the wire for tariffZoneConstraint to set.
         */
        public Builder setTariffZoneConstraintValue(int value) {
            copyOnWrite();
            instance.setTariffZoneConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within TariffZones is not allowed.
         *
         * @return The tariffZoneConstraint.
         */
        @java.lang.Override
        public SameZoneEnumeration getTariffZoneConstraint() {
            return instance.getTariffZoneConstraint();
        }

        /**
         * If true then usage within TariffZones is not allowed.
         *
         * @param value The tariff_zone_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setTariffZoneConstraint(SameZoneEnumeration value) {
            copyOnWrite();
            instance.setTariffZoneConstraint(value);
            return this;
        }

        /**
         * If true then usage within TariffZones is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearTariffZoneConstraint() {
            copyOnWrite();
            instance.clearTariffZoneConstraint();
            return this;
        }


        /**
         * If true then usage within a single Route is not allowed.
         *
         * @return The enum numeric value on the wire for routeConstraint.
         */
        @java.lang.Override
        public int getRouteConstraintValue() {
            return instance.getRouteConstraintValue();
        }

        /**
         * If true then usage within a single Route is not allowed.
         *
         * @param value The enum numeric value on the wire for routeConstraint to set.
         */
        public Builder setRouteConstraintValue(int value) {
            copyOnWrite();
            instance.setRouteConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single Route is not allowed.
         *
         * @return The routeConstraint.
         */
        @java.lang.Override
        public SameRouteEnumeration getRouteConstraint() {
            return instance.getRouteConstraint();
        }

        /**
         * If true then usage within a single Route is not allowed.
         *
         * @param value The route_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setRouteConstraint(SameRouteEnumeration value) {
            copyOnWrite();
            instance.setRouteConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single Route is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearRouteConstraint() {
            copyOnWrite();
            instance.clearRouteConstraint();
            return this;
        }


        /**
         * If true then usage in a single Direction is not allowed.
         *
         * @return The enum numeric value on the wire for directionConstraint.
         */
        @java.lang.Override
        public int getDirectionConstraintValue() {
            return instance.getDirectionConstraintValue();
        }

        /**
         * If true then usage in a single Direction is not allowed.
         *
         * @param value The enum numeric value on the wire for directionConstraint to set.
         */
        public Builder setDirectionConstraintValue(int value) {
            copyOnWrite();
            instance.setDirectionConstraintValue(value);
            return this;
        }

        /**
         * If true then usage in a single Direction is not allowed.
         *
         * @return The directionConstraint.
         */
        @java.lang.Override
        public SameRouteEnumeration getDirectionConstraint() {
            return instance.getDirectionConstraint();
        }

        /**
         * If true then usage in a single Direction is not allowed.
         *
         * @param value The direction_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setDirectionConstraint(SameRouteEnumeration value) {
            copyOnWrite();
            instance.setDirectionConstraint(value);
            return this;
        }

        /**
         * If true then usage in a single Direction is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectionConstraint() {
            copyOnWrite();
            instance.clearDirectionConstraint();
            return this;
        }


        /**
         * If true then usage within a single Operator is not allowed.
         *
         * @return The enum numeric value on the wire for operatorConstraint.
         */
        @java.lang.Override
        public int getOperatorConstraintValue() {
            return instance.getOperatorConstraintValue();
        }

        /**
         * If true then usage within a single Operator is not allowed.
         *
         * @param value The enum numeric value on the wire for operatorConstraint to set.
         */
        public Builder setOperatorConstraintValue(int value) {
            copyOnWrite();
            instance.setOperatorConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single Operator is not allowed.
         *
         * @return The operatorConstraint.
         */
        @java.lang.Override
        public SameOperatorEnumeration getOperatorConstraint() {
            return instance.getOperatorConstraint();
        }

        /**
         * If true then usage within a single Operator is not allowed.
         *
         * @param value The operator_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setOperatorConstraint(SameOperatorEnumeration value) {
            copyOnWrite();
            instance.setOperatorConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single Operator is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorConstraint() {
            copyOnWrite();
            instance.clearOperatorConstraint();
            return this;
        }


        /**
         * If true then usage within a single TypeOfProductCategory is not allowed.
         *
         * @return The enum numeric value on the wire for typeOfProductCategoryConstraint.
         */
        @java.lang.Override
        public int getTypeOfProductCategoryConstraintValue() {
            return instance.getTypeOfProductCategoryConstraintValue();
        }

        /**
         * If true then usage within a single TypeOfProductCategory is not allowed.
         *
         * @param value The enum numeric value on the wire for typeOfProductCategoryConstraint to set.
         */
        public Builder setTypeOfProductCategoryConstraintValue(int value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single TypeOfProductCategory is not allowed.
         *
         * @return The typeOfProductCategoryConstraint.
         */
        @java.lang.Override
        public SameTypeOfProductCategoryEnumeration getTypeOfProductCategoryConstraint() {
            return instance.getTypeOfProductCategoryConstraint();
        }

        /**
         * If true then usage within a single TypeOfProductCategory is not allowed.
         *
         * @param value The type_of_product_category_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setTypeOfProductCategoryConstraint(SameTypeOfProductCategoryEnumeration value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single TypeOfProductCategory is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeOfProductCategoryConstraint() {
            copyOnWrite();
            instance.clearTypeOfProductCategoryConstraint();
            return this;
        }


        /**
         * If true then usage within a single ClassOfUse is not allowed.
         *
         * @return The enum numeric value on the wire for classOfUseConstraint.
         */
        @java.lang.Override
        public int getClassOfUseConstraintValue() {
            return instance.getClassOfUseConstraintValue();
        }

        /**
         * If true then usage within a single ClassOfUse is not allowed.
         *
         * @param value The enum numeric value on the wire for classOfUseConstraint to set.
         */
        public Builder setClassOfUseConstraintValue(int value) {
            copyOnWrite();
            instance.setClassOfUseConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single ClassOfUse is not allowed.
         *
         * @return The classOfUseConstraint.
         */
        @java.lang.Override
        public SameClassOfUseEnumeration getClassOfUseConstraint() {
            return instance.getClassOfUseConstraint();
        }

        /**
         * If true then usage within a single ClassOfUse is not allowed.
         *
         * @param value The class_of_use_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setClassOfUseConstraint(SameClassOfUseEnumeration value) {
            copyOnWrite();
            instance.setClassOfUseConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single ClassOfUse is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearClassOfUseConstraint() {
            copyOnWrite();
            instance.clearClassOfUseConstraint();
            return this;
        }


        /**
         * If true then usage within a single TypeOfTravelDocument is not allowed.
         *
         * @return The enum numeric value on the wire for typeOfTravelDocumentConstraint.
         */
        @java.lang.Override
        public int getTypeOfTravelDocumentConstraintValue() {
            return instance.getTypeOfTravelDocumentConstraintValue();
        }

        /**
         * If true then usage within a single TypeOfTravelDocument is not allowed.
         *
         * @param value The enum numeric value on the wire for typeOfTravelDocumentConstraint to set.
         */
        public Builder setTypeOfTravelDocumentConstraintValue(int value) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentConstraintValue(value);
            return this;
        }

        /**
         * If true then usage within a single TypeOfTravelDocument is not allowed.
         *
         * @return The typeOfTravelDocumentConstraint.
         */
        @java.lang.Override
        public SameTypeOfTravelDocumentEnumeration getTypeOfTravelDocumentConstraint() {
            return instance.getTypeOfTravelDocumentConstraint();
        }

        /**
         * If true then usage within a single TypeOfTravelDocument is not allowed.
         *
         * @param value The type_of_travel_document_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setTypeOfTravelDocumentConstraint(SameTypeOfTravelDocumentEnumeration value) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentConstraint(value);
            return this;
        }

        /**
         * If true then usage within a single TypeOfTravelDocument is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeOfTravelDocumentConstraint() {
            copyOnWrite();
            instance.clearTypeOfTravelDocumentConstraint();
            return this;
        }


        /**
         * If true then usage for a single Journey is not allowed.
         *
         * @return The enum numeric value on the wire for journeyConstraint.
         */
        @java.lang.Override
        public int getJourneyConstraintValue() {
            return instance.getJourneyConstraintValue();
        }

        /**
         * If true then usage for a single Journey is not allowed.
         *
         * @param value The enum numeric value on the wire for journeyConstraint to set.
         */
        public Builder setJourneyConstraintValue(int value) {
            copyOnWrite();
            instance.setJourneyConstraintValue(value);
            return this;
        }

        /**
         * If true then usage for a single Journey is not allowed.
         *
         * @return The journeyConstraint.
         */
        @java.lang.Override
        public SameJourneyEnumeration getJourneyConstraint() {
            return instance.getJourneyConstraint();
        }

        /**
         * If true then usage for a single Journey is not allowed.
         *
         * @param value The journey_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setJourneyConstraint(SameJourneyEnumeration value) {
            copyOnWrite();
            instance.setJourneyConstraint(value);
            return this;
        }

        /**
         * If true then usage for a single Journey is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearJourneyConstraint() {
            copyOnWrite();
            instance.clearJourneyConstraint();
            return this;
        }


        /**
         * If true then usage for a same User is not allowed.
         *
         * @return The enum numeric value on the wire for userConstraint.
         */
        @java.lang.Override
        public int getUserConstraintValue() {
            return instance.getUserConstraintValue();
        }

        /**
         * If true then usage for a same User is not allowed.
         *
         * @param value The enum numeric value on the wire for userConstraint to set.
         */
        public Builder setUserConstraintValue(int value) {
            copyOnWrite();
            instance.setUserConstraintValue(value);
            return this;
        }

        /**
         * If true then usage for a same User is not allowed.
         *
         * @return The userConstraint.
         */
        @java.lang.Override
        public SameUserEnumeration getUserConstraint() {
            return instance.getUserConstraint();
        }

        /**
         * If true then usage for a same User is not allowed.
         *
         * @param value The user_constraint to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setUserConstraint(SameUserEnumeration value) {
            copyOnWrite();
            instance.setUserConstraint(value);
            return this;
        }

        /**
         * If true then usage for a same User is not allowed.
         *
         * @return This builder for chaining.
         */
        public Builder clearUserConstraint() {
            copyOnWrite();
            instance.clearUserConstraint();
            return this;
        }


        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        @java.lang.Override
        public boolean hasSpecificToProfiles() {
            return instance.hasSpecificToProfiles();
        }

        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        @java.lang.Override
        public UserProfileRefs_RelStructure getSpecificToProfiles() {
            return instance.getSpecificToProfiles();
        }

        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        @java.lang.Override
        public Builder setSpecificToProfiles(UserProfileRefs_RelStructure value) {
            copyOnWrite();
            instance.setSpecificToProfiles(value);
            return this;
        }

        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        public Builder setSpecificToProfiles(
                UserProfileRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecificToProfiles(builderForValue.build());
            return this;
        }

        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        public Builder mergeSpecificToProfiles(UserProfileRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeSpecificToProfiles(value);
            return this;
        }

        /**
         * The Usage only applies to certain specified UserProfiles.
         */
        public Builder clearSpecificToProfiles() {
            copyOnWrite();
            instance.clearSpecificToProfiles();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntitlementConstraintStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "periodConstraint_",
                        "originConstraint_",
                        "destinationConstraint_",
                        "tariffZoneConstraint_",
                        "routeConstraint_",
                        "directionConstraint_",
                        "operatorConstraint_",
                        "typeOfProductCategoryConstraint_",
                        "classOfUseConstraint_",
                        "typeOfTravelDocumentConstraint_",
                        "journeyConstraint_",
                        "userConstraint_",
                        "specificToProfiles_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001 \r\u0000\u0000\u0000\u0001\f\u000b\f\f\f\r\f\u000e\f" +
                                "\u000f\f\u0010\f\u0015\f\u0016\f\u0017\f\u0018\f\u001f\f \t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntitlementConstraintStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (EntitlementConstraintStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntitlementConstraintStructure>(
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


    private static final EntitlementConstraintStructure DEFAULT_INSTANCE;
    static {
        EntitlementConstraintStructure defaultInstance = new EntitlementConstraintStructure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EntitlementConstraintStructure.class, defaultInstance);
    }

    public static EntitlementConstraintStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntitlementConstraintStructure> PARSER;

    public static com.google.protobuf.Parser<EntitlementConstraintStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
