package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ValidityParameters_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
            ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
        ValidityParameters_RelStructureI,
        ValidityParameters_RelStructureOrBuilder {
    /**
     * Shared empty instance of the outer message, compared by identity in the same way as the
     * nested one.
     */
    private static final ValidityParameters_RelStructure DEFAULT_INSTANCE;
    /**
     * Volatile so that a lazily created parser is published safely across threads.
     */
    private static volatile Parser<ValidityParameters_RelStructure> PARSER;

    /**
     * Nested message that holds the validity parameters: a repeated list of vehicle modes, one
     * transport mode, and optional references, each of which is unset while null.
     */
    public static final class SequenceWrapper_ValidityParameters_RelStructure extends
            com.google.protobuf.GeneratedMessageLite<
                SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
            SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
        /**
         * Holds the repeated enum as raw wire numbers, so numbers not known to
         * VehicleModeEnumeration survive parsing and re-serialisation.
         */
        private com.google.protobuf.Internal.IntList vehicleModes_ = emptyIntList();
        @java.lang.Override public java.util.List<VehicleModeEnumeration> getVehicleModesList() {
            // Returns a view that turns each stored number into its enum constant on read; it
            // holds no separate copy of the values.
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, VehicleModeEnumeration>(vehicleModes_, vehicleModes_converter_);
        }
        @java.lang.Override public int getVehicleModesCount() {
            return vehicleModes_.size();
        }
        @java.lang.Override public VehicleModeEnumeration getVehicleModes(int index) {
            VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(vehicleModes_.getInt(index));
            // forNumber gives null for a number outside the enum's known values; such a value is
            // kept in the list and reported as UNRECOGNIZED, while getVehicleModesValue still
            // returns the raw number.
            return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getVehicleModesValueList() {
            // Returns the backing list itself rather than a copy, with unknown numbers left as
            // they are.
            return vehicleModes_;
        }
        @java.lang.Override
        public int getVehicleModesValue(int index) {
            return vehicleModes_.getInt(index);
        }
        /**
         * Call this before every write to vehicleModes_; clearVehicleModes alone skips it because
         * it replaces the list instead of changing it.
         */
        private void ensureVehicleModesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = vehicleModes_;
            // The list may be the shared empty list or one frozen when the message was made
            // immutable, so it is copied before the first write; writing to it in place would
            // throw or change the data of other messages.
            if (!tmp.isModifiable()) {
                vehicleModes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVehicleModes(
                int index, VehicleModeEnumeration value) {
            java.lang.Object temp = value;
            // Calling getClass on the argument throws NullPointerException for a null value before
            // any state changes, so a null never reaches the list.
            temp.getClass();
            ensureVehicleModesIsMutable();
            // setInt throws for an index outside 0 up to size minus 1; the list never grows here.
            vehicleModes_.setInt(index, value.getNumber());
        }
        private void addVehicleModes(VehicleModeEnumeration value) {
            java.lang.Object temp = value;
            temp.getClass();
            ensureVehicleModesIsMutable();
            vehicleModes_.addInt(value.getNumber());
        }
        private void addAllVehicleModes(
                java.lang.Iterable<? extends VehicleModeEnumeration> values) {
            // A null element in values throws NullPointerException when getNumber is called, after
            // earlier elements have already been added, so the call can leave a partial append
            // behind.
            ensureVehicleModesIsMutable();
            for (VehicleModeEnumeration value : values) {
                vehicleModes_.addInt(value.getNumber());
            }
        }
        private void clearVehicleModes() {
            // Points back at the shared empty list instead of clearing in place, so another
            // message holding the old list is not changed; the next write makes a fresh copy.
            vehicleModes_ = emptyIntList();
        }
        private void setVehicleModesValue(
                int index, int value) {
            ensureVehicleModesIsMutable();
            // Stores the raw number without checking it against the enum, so any int, including
            // one with no constant, is kept.
            vehicleModes_.setInt(index, value);
        }
        private void addVehicleModesValue(int value) {
            ensureVehicleModesIsMutable();
            vehicleModes_.addInt(value);
        }
        private void addAllVehicleModesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureVehicleModesIsMutable();
            for (java.lang.Integer value : values) {
                // Each Integer is unboxed, so a null element throws NullPointerException part way
                // through, leaving the values already added in place.
                vehicleModes_.addInt(value);
            }
        }
        /**
         * Zero is the proto3 default for an enum, so a cleared transport mode reads back as the
         * constant numbered 0.
         */
        private int transportMode_;
        @java.lang.Override
        public int getTransportModeValue() {
            return transportMode_;
        }
        @java.lang.Override
        public AllVehicleModesOfTransportEnumeration getTransportMode() {
            AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
            // A stored number with no matching constant reads back as UNRECOGNIZED;
            // getTransportModeValue still gives the raw number.
            return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
        }
        private void setTransportModeValue(int value) {
                // Any int is kept as it is, without a check against the enum.
                transportMode_ = value;
        }
        private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
            // A null value throws NullPointerException from getNumber, and transportMode_ stays
            // unchanged.
            transportMode_ = value.getNumber();

        }
        private void clearTransportMode() {
            transportMode_ = 0;
        }
        /**
         * Null means the field is unset; hasTransportSubmode checks for null, and the getter
         * returns the default instance instead of null.
         */
        private TransportSubmodeStructure transportSubmode_;
        @java.lang.Override
        public boolean hasTransportSubmode() {
            return transportSubmode_ != null;
        }
        @java.lang.Override
        public TransportSubmodeStructure getTransportSubmode() {
            // Callers never see null; an unset field looks like an empty
            // TransportSubmodeStructure, so presence must be checked with hasTransportSubmode.
            return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
        }
        private void setTransportSubmode(TransportSubmodeStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            transportSubmode_ = value;
        }
        private void mergeTransportSubmode(TransportSubmodeStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            // Merging into the shared default instance would build a copy for nothing, so an unset
            // or default field simply takes the incoming value; otherwise the current value is
            // copied into a builder, the incoming fields are merged over it, and buildPartial
            // skips any required-field check.
            if (transportSubmode_ != null &&
                    transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
                transportSubmode_ =
                    TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
            } else {
                transportSubmode_ = value;
            }
        }
        /**
         * Going back to null, not to the default instance, is what makes hasTransportSubmode false
         * again.
         */
        private void clearTransportSubmode() {  transportSubmode_ = null;
        }
        /**
         * The reference fields below follow the same rule: null means unset, the getter gives the
         * type's default instance, set and merge reject null, and clear goes back to null.
         */
        private GroupOfEntitiesRefStructure groupOfOperatorsRef_;
        @java.lang.Override
        public boolean hasGroupOfOperatorsRef() {
            return groupOfOperatorsRef_ != null;
        }
        @java.lang.Override
        public GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
            return groupOfOperatorsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfOperatorsRef_;
        }
        private void setGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            groupOfOperatorsRef_ = value;
        }
        private void mergeGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (groupOfOperatorsRef_ != null &&
                    groupOfOperatorsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfOperatorsRef_ =
                    GroupOfEntitiesRefStructure.newBuilder(groupOfOperatorsRef_).mergeFrom(value).buildPartial();
            } else {
                groupOfOperatorsRef_ = value;
            }
        }
        private void clearGroupOfOperatorsRef() {  groupOfOperatorsRef_ = null;
        }
        private VersionOfObjectRefStructure allOperatorsRef_;
        @java.lang.Override
        public boolean hasAllOperatorsRef() {
            return allOperatorsRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getAllOperatorsRef() {
            return allOperatorsRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : allOperatorsRef_;
        }
        private void setAllOperatorsRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            allOperatorsRef_ = value;
        }
        private void mergeAllOperatorsRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (allOperatorsRef_ != null &&
                    allOperatorsRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                allOperatorsRef_ =
                    VersionOfObjectRefStructure.newBuilder(allOperatorsRef_).mergeFrom(value).buildPartial();
            } else {
                allOperatorsRef_ = value;
            }
        }
        private void clearAllOperatorsRef() {  allOperatorsRef_ = null;
        }
        private VersionOfObjectRefStructure operatorRef_;
        @java.lang.Override
        public boolean hasOperatorRef() {
            return operatorRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
        }
        private void setOperatorRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            operatorRef_ = value;
        }
        private void mergeOperatorRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (operatorRef_ != null &&
                    operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                operatorRef_ =
                    VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
            } else {
                operatorRef_ = value;
            }
        }
        private void clearOperatorRef() {  operatorRef_ = null;
        }
        private VersionOfObjectRefStructure allAuthoritiesRef_;
        @java.lang.Override
        public boolean hasAllAuthoritiesRef() {
            return allAuthoritiesRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getAllAuthoritiesRef() {
            return allAuthoritiesRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : allAuthoritiesRef_;
        }
        private void setAllAuthoritiesRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            allAuthoritiesRef_ = value;
        }
        private void mergeAllAuthoritiesRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (allAuthoritiesRef_ != null &&
                    allAuthoritiesRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                allAuthoritiesRef_ =
                    VersionOfObjectRefStructure.newBuilder(allAuthoritiesRef_).mergeFrom(value).buildPartial();
            } else {
                allAuthoritiesRef_ = value;
            }
        }
        private void clearAllAuthoritiesRef() {  allAuthoritiesRef_ = null;
        }
        private VersionOfObjectRefStructure authorityRef_;
        @java.lang.Override
        public boolean hasAuthorityRef() {
            return authorityRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return authorityRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : authorityRef_;
        }
        private void setAuthorityRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            authorityRef_ = value;
        }
        private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (authorityRef_ != null &&
                    authorityRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                authorityRef_ =
                    VersionOfObjectRefStructure.newBuilder(authorityRef_).mergeFrom(value).buildPartial();
            } else {
                authorityRef_ = value;
            }
        }
        private void clearAuthorityRef() {  authorityRef_ = null;
        }
        private VersionOfObjectRefStructure typeOfLineRef_;
        @java.lang.Override
        public boolean hasTypeOfLineRef() {
            return typeOfLineRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfLineRef() {
            return typeOfLineRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfLineRef_;
        }
        private void setTypeOfLineRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            typeOfLineRef_ = value;
        }
        private void mergeTypeOfLineRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (typeOfLineRef_ != null &&
                    typeOfLineRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfLineRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfLineRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfLineRef_ = value;
            }
        }
        private void clearTypeOfLineRef() {  typeOfLineRef_ = null;
        }
        private GroupOfTariffZonesRefStructure groupOfTariffZonesRef_;
        @java.lang.Override
        public boolean hasGroupOfTariffZonesRef() {
            return groupOfTariffZonesRef_ != null;
        }
        @java.lang.Override
        public GroupOfTariffZonesRefStructure getGroupOfTariffZonesRef() {
            return groupOfTariffZonesRef_ == null ? GroupOfTariffZonesRefStructure.getDefaultInstance() : groupOfTariffZonesRef_;
        }
        private void setGroupOfTariffZonesRef(GroupOfTariffZonesRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            groupOfTariffZonesRef_ = value;
        }
        private void mergeGroupOfTariffZonesRef(GroupOfTariffZonesRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (groupOfTariffZonesRef_ != null &&
                    groupOfTariffZonesRef_ != GroupOfTariffZonesRefStructure.getDefaultInstance()) {
                groupOfTariffZonesRef_ =
                    GroupOfTariffZonesRefStructure.newBuilder(groupOfTariffZonesRef_).mergeFrom(value).buildPartial();
            } else {
                groupOfTariffZonesRef_ = value;
            }
        }
        private void clearGroupOfTariffZonesRef() {  groupOfTariffZonesRef_ = null;
        }
        /**
         * The tariff zone reference is a TariffZoneRefType rather than a
         * VersionOfObjectRefStructure, but presence and merging work the same way.
         */
        private TariffZoneRefType tariffZoneRef_;
        @java.lang.Override
        public boolean hasTariffZoneRef() {
            return tariffZoneRef_ != null;
        }
        @java.lang.Override
        public TariffZoneRefType getTariffZoneRef() {
            return tariffZoneRef_ == null ? TariffZoneRefType.getDefaultInstance() : tariffZoneRef_;
        }
        private void setTariffZoneRef(TariffZoneRefType value) {
            java.lang.Object temp = value;
            temp.getClass();
            tariffZoneRef_ = value;
        }
        private void mergeTariffZoneRef(TariffZoneRefType value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (tariffZoneRef_ != null &&
                    tariffZoneRef_ != TariffZoneRefType.getDefaultInstance()) {
                tariffZoneRef_ =
                    TariffZoneRefType.newBuilder(tariffZoneRef_).mergeFrom(value).buildPartial();
            } else {
                tariffZoneRef_ = value;
            }
        }
        private void clearTariffZoneRef() {  tariffZoneRef_ = null;
        }
        private VersionOfObjectRefStructure fareZoneRef_;
        @java.lang.Override
        public boolean hasFareZoneRef() {
            return fareZoneRef_ != null;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFareZoneRef() {
            return fareZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareZoneRef_;
        }
        private void setFareZoneRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            fareZoneRef_ = value;
        }
        private void mergeFareZoneRef(VersionOfObjectRefStructure value) {
            java.lang.Object temp = value;
            temp.getClass();
            if (fareZoneRef_ != null &&
                    fareZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                fareZoneRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareZoneRef_).mergeFrom(value).buildPartial();
            } else {
                fareZoneRef_ = value;
            }
        }
        private void clearFareZoneRef() {  fareZoneRef_ = null;
        }
        /**
         * Field numbers are the tags on the wire; changing one breaks reading of data already
         * encoded with the old tag.
         */
        public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 166;
        private VersionOfObjectRefStructure typeOfFareProductRef_;
        public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 167;
        private VersionOfObjectRefStructure typeOfUsageParameterRef_;
        public static final int TYPE_OF_CONCESSION_REF_FIELD_NUMBER = 168;
        private VersionOfObjectRefStructure typeOfConcessionRef_;
        public static final int TYPE_OF_SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 181;
        private VersionOfObjectRefStructure typeOfSalesOfferPackageRef_;
        public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 182;
        private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
        public static final int TYPE_OF_MACHINE_READABILITY_REF_FIELD_NUMBER = 183;
        private VersionOfObjectRefStructure typeOfMachineReadabilityRef_;
        public static final int DISTRIBUTION_CHANNEL_REF_FIELD_NUMBER = 191;
        private VersionOfObjectRefStructure distributionChannelRef_;
        public static final int GROUP_OF_DISTRIBUTION_CHANNELS_REF_FIELD_NUMBER = 192;
        private GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
        public static final int FULFILMENT_METHOD_REF_FIELD_NUMBER = 201;
        private VersionOfObjectRefStructure fulfilmentMethodRef_;
        public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 202;
        private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
        /**
         * The field numbers are not in declaration order; numbers 31 to 74 appear after 166 to
         * 202, so no range can be inferred from position.
         */
        public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 31;
        public static final int NETWORK_REF_FIELD_NUMBER = 32;
        public static final int LINE_REF_FIELD_NUMBER = 33;
        public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 34;
        public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 39;
        public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 40;
        public static final int ADDRESS_REF_FIELD_NUMBER = 43;
        public static final int ROAD_ADDRESS_REF_FIELD_NUMBER = 44;
        public static final int POSTAL_ADDRESS_REF_FIELD_NUMBER = 45;
        public static final int SITE_ELEMENT_REF_FIELD_NUMBER = 51;
        public static final int SITE_REF_FIELD_NUMBER = 52;
        public static final int SERVICE_SITE_REF_FIELD_NUMBER = 53;
        public static final int SITE_COMPONENT_REF_FIELD_NUMBER = 54;
        public static final int ENTRANCE_REF_FIELD_NUMBER = 55;
        public static final int VEHICLE_ENTRANCE_REF_FIELD_NUMBER = 56;
        public static final int POINT_OF_INTEREST_REF_FIELD_NUMBER = 57;
        public static final int POINT_OF_INTEREST_SPACE_REF_FIELD_NUMBER = 58;
        public static final int POINT_OF_INTEREST_ENTRANCE_REF_FIELD_NUMBER = 59;
        public static final int POINT_OF_INTEREST_VEHICLE_ENTRANCE_REF_FIELD_NUMBER = 60;
        public static final int PARKING_REF_FIELD_NUMBER = 61;
        public static final int PARKING_ENTRANCE_REF_FIELD_NUMBER = 62;
        public static final int PARKING_PASSENGER_ENTRANCE_REF_FIELD_NUMBER = 63;
        public static final int PARKING_ENTRANCE_FOR_VEHICLES_REF_FIELD_NUMBER = 64;
        public static final int PARKING_BAY_REF_FIELD_NUMBER = 65;
        public static final int STOP_PLACE_REF_FIELD_NUMBER = 66;
        public static final int STOP_PLACE_SPACE_REF_FIELD_NUMBER = 67;
        public static final int QUAY_REF_FIELD_NUMBER = 68;
        public static final int ACCESS_SPACE_REF_FIELD_NUMBER = 69;
        public static final int BOARDING_POSITION_REF_FIELD_NUMBER = 70;
        public static final int STOP_PLACE_ENTRANCE_REF_FIELD_NUMBER = 71;
        public static final int STOP_PLACE_VEHICLE_ENTRANCE_REF_FIELD_NUMBER = 72;
        public static final int VEHICLE_STOPPING_PLACE_REF_FIELD_NUMBER = 73;
        public static final int VEHICLE_STOPPING_POSITION_REF_FIELD_NUMBER = 74;
        public static final int FACILITY_SET_REF_FIELD_NUMBER = 111;
        public static final int SITE_FACILITY_SET_REF_FIELD_NUMBER = 112;
        public static final int SERVICE_FACILITY_SET_REF_FIELD_NUMBER = 113;
        public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 122;
        public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 123;
        /**
         * Tag 203 sits among the 120s of the service journey references, so field order here does
         * not follow tag order.
         */
        public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 203;
        public static final int VEHICLE_TYPE_REF_FIELD_NUMBER = 131;
        public static final int TRAIN_REF_FIELD_NUMBER = 132;
        public static final int COMPOUND_TRAIN_REF_FIELD_NUMBER = 133;
        public static final int PRICING_RULE_REF_FIELD_NUMBER = 161;
        public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 162;
        public static final int LIMITING_RULE_REF_FIELD_NUMBER = 163;
        /**
         * The one shared empty message; unset message fields elsewhere read back as this instance,
         * and merge methods compare against it by identity.
         */
        private static final SequenceWrapper_ValidityParameters_RelStructure DEFAULT_INSTANCE;
        /**
         * Volatile so that a parser created lazily in one thread is seen fully built by other
         * threads.
         */
        private static volatile Parser<SequenceWrapper_ValidityParameters_RelStructure> PARSER;

        // Registers the shared default instance with the protobuf runtime.
        static {
            // The default instance is created and registered as the class loads, so it exists
            // before any parse or getDefaultInstance call can ask for it.
            SequenceWrapper_ValidityParameters_RelStructure defaultInstance = new SequenceWrapper_ValidityParameters_RelStructure();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SequenceWrapper_ValidityParameters_RelStructure.class,
                    defaultInstance);
        }
    }
}
