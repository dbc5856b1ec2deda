package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import java.util.List;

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
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, VehicleModeEnumeration> vehicleModes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, VehicleModeEnumeration>() {
                  @java.lang.Override
                  public VehicleModeEnumeration convert(java.lang.Integer from) {
                    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(from);
                    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
                  }
                };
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
        private VersionOfObjectRefStructure fareSectionRef_;
        private int placeUse_;
        private VersionOfObjectRefStructure topographicPlaceRef_;
        private VersionOfObjectRefStructure pointOfInterestClassificationRef_;
        private int routingType_;
        private int directions_;
        private SeriesConstraintRefType seriesConstraintRef_;
        private VersionOfObjectRefStructure serviceJourneyPatternRef_;
        private ClassOfUseRefType classOfUseRef_;
        private int fareClass_;
        private VersionOfObjectRefStructure typeOfProductCategoryRef_;
        private VersionOfObjectRefStructure trainNumberRef_;
        private GroupOfEntitiesRefStructure groupOfServicesRef_;
        private VersionOfObjectRefStructure typeOfServiceRef_;
        private VersionOfObjectRefStructure trainElementRef_;
        private VersionOfObjectRefStructure trainComponentLabelAssignmentRef_;
        private VersionOfObjectRefStructure passengerSeatRef_;
        private VersionOfObjectRefStructure typeOfFareStructureFactorRef_;
        private VersionOfObjectRefStructure typeOfFareStructureElementRef_;
        @Override
        public boolean hasFareSectionRef() {
            return this.fareSectionRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getFareSectionRef() {
            // Returns the shared default instance when unset; use hasFareSectionRef to tell unset
            // from an empty reference.
            return fareSectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareSectionRef_;
        }
        private void setFareSectionRef(
                VersionOfObjectRefStructure value) {
            // getClass() is a null check: a null value throws NullPointerException here, before
            // the field is touched, so the field never holds null after a set.
            value.getClass();
            fareSectionRef_ = value;
        }
        private void mergeFareSectionRef(
                VersionOfObjectRefStructure value) {
            // Null check first, so a null argument fails before either merge branch can replace or
            // rebuild the current value.
            value.getClass();
            // The default instance is compared by reference, not by equals. An equal but
            // separately built empty reference takes the merge path, with the same result.
            if (fareSectionRef_ != null&&
                    fareSectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                // Both sides are present and neither is the default instance, so the two are
                // combined field by field. The result is built on a fresh builder seeded from the
                // current value, so the object the field held before is not modified; buildPartial
                // skips the initialization check, which allows a partially filled result.
                fareSectionRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(fareSectionRef_)).mergeFrom(value).buildPartial();
            } else {
                // When nothing is stored yet, or only the shared default instance is stored,
                // merging is plain replacement. That avoids copying the default instance into a
                // builder. The incoming object itself is stored, not a copy of it.
                fareSectionRef_ = value;
            }
        }

        /**
         * Back to null, so hasFareSectionRef reports false and the getter falls back to the
         * default instance.
         */
        private void clearFareSectionRef() {  fareSectionRef_ = null;
        }

        @Override
        public int getPlaceUseValue() {
            return placeUse_;
        }
        @Override
        public PlaceUseEnumeration getPlaceUse() {
            // forNumber returns null for a code this enumeration does not list. Such codes are
            // mapped to UNRECOGNIZED rather than dropped, and getPlaceUseValue still returns the
            // raw number, so an unknown code read from input is kept.
            PlaceUseEnumeration result = PlaceUseEnumeration.forNumber(placeUse_);
            return result == null ? PlaceUseEnumeration.UNRECOGNIZED : result;
        }
        /**
         * Stores any int unchecked, including codes no constant matches. getPlaceUse then reports
         * UNRECOGNIZED while the number itself is preserved.
         */
        private void setPlaceUseValue(int value) {
            placeUse_ = value;
        }
        private void setPlaceUse(
                PlaceUseEnumeration value) {
            // getNumber() on UNRECOGNIZED throws IllegalArgumentException in protobuf, so only
            // listed constants can be set through this overload; a null value throws
            // NullPointerException.
            placeUse_ = value.getNumber();
        }

        private void clearPlaceUse() {
            // 0 is the cleared state; there is no has* method for this field, so cleared and
            // explicitly set to the zero constant cannot be told apart.
            placeUse_ = 0;
        }

        @Override
        public boolean hasTopographicPlaceRef() {
            return topographicPlaceRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTopographicPlaceRef() {
            // Unset yields the shared default instance, never null.
            return topographicPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
        }
        private void setTopographicPlaceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            topographicPlaceRef_ = value;
        }
        private void mergeTopographicPlaceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (topographicPlaceRef_ != null&&
                    topographicPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                topographicPlaceRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_)).mergeFrom(value).buildPartial();
            } else {
                topographicPlaceRef_ = value;
            }
        }

        private void clearTopographicPlaceRef() {  topographicPlaceRef_ = null;
        }

        @Override
        public boolean hasPointOfInterestClassificationRef() {
            return pointOfInterestClassificationRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getPointOfInterestClassificationRef() {
            // Same null-to-default rule; check hasPointOfInterestClassificationRef to tell it
            // apart from an empty reference.
            return pointOfInterestClassificationRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pointOfInterestClassificationRef_;
        }
        private void setPointOfInterestClassificationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            pointOfInterestClassificationRef_ = value;
        }
        private void mergePointOfInterestClassificationRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (pointOfInterestClassificationRef_ != null&&
                    pointOfInterestClassificationRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                pointOfInterestClassificationRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(pointOfInterestClassificationRef_)).mergeFrom(value).buildPartial();
            } else {
                pointOfInterestClassificationRef_ = value;
            }
        }

        private void clearPointOfInterestClassificationRef() {
            pointOfInterestClassificationRef_ = null;
        }

        @Override
        public int getRoutingTypeValue() {
            return routingType_;
        }
        @Override
        public RoutingTypeEnumeration getRoutingType() {
            // Same fallback as placeUse: an unknown code gives UNRECOGNIZED, and
            // getRoutingTypeValue still returns the stored number.
            RoutingTypeEnumeration result = RoutingTypeEnumeration.forNumber(routingType_);
            return result == null ? RoutingTypeEnumeration.UNRECOGNIZED : result;
        }
        private void setRoutingTypeValue(int value) {
            routingType_ = value;
        }
        private void setRoutingType(
                RoutingTypeEnumeration value) {
            routingType_ = value.getNumber();
        }

        private void clearRoutingType() {
            // Cleared and set-to-0 are indistinguishable, as for every enumeration field here.
            routingType_ = 0;
        }

        @Override
        public int getDirectionsValue() {
            return directions_;
        }
        @Override
        public RelativeDirectionEnumeration getDirections() {
            // Unknown direction codes come back as UNRECOGNIZED; the raw number stays in
            // directions_.
            RelativeDirectionEnumeration result = RelativeDirectionEnumeration.forNumber(directions_);
            return result == null ? RelativeDirectionEnumeration.UNRECOGNIZED : result;
        }
        private void setDirectionsValue(int value) {
            directions_ = value;
        }
        private void setDirections(
                RelativeDirectionEnumeration value) {
            directions_ = value.getNumber();
        }

        private void clearDirections() {
            // Reset to the zero code, which is also the value of a fresh message.
            directions_ = 0;
        }

        @Override
        public boolean hasSeriesConstraintRef() {
            return seriesConstraintRef_ != null;
        }
        @Override
        public SeriesConstraintRefType getSeriesConstraintRef() {
            // Unset yields SeriesConstraintRefType's default instance.
            return seriesConstraintRef_ == null ? SeriesConstraintRefType.getDefaultInstance() : seriesConstraintRef_;
        }
        private void setSeriesConstraintRef(
                SeriesConstraintRefType value) {
            // Same null rule as the other message setters, applied to a field of its own type
            // SeriesConstraintRefType.
            value.getClass();
            seriesConstraintRef_ = value;
        }
        private void mergeSeriesConstraintRef(
                SeriesConstraintRefType value) {
            value.getClass();
            if (seriesConstraintRef_ != null&&
                    seriesConstraintRef_ != SeriesConstraintRefType.getDefaultInstance()
            ) {
                // The builder is SeriesConstraintRefType.Builder, so this field merges with its
                // own message rules rather than those of VersionOfObjectRefStructure.
                seriesConstraintRef_ =
                        ((SeriesConstraintRefType.Builder) SeriesConstraintRefType.newBuilder(seriesConstraintRef_)).mergeFrom(value).buildPartial();
            } else {
                seriesConstraintRef_ = value;
            }
        }

        private void clearSeriesConstraintRef(){
            seriesConstraintRef_ = null;
        }

        @Override
        public boolean hasServiceJourneyPatternRef() {
            return serviceJourneyPatternRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
            // Unset yields the shared default instance.
            return serviceJourneyPatternRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : serviceJourneyPatternRef_;
        }
        private void setServiceJourneyPatternRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            serviceJourneyPatternRef_ = value;
        }
        private void mergeServiceJourneyPatternRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (serviceJourneyPatternRef_ != null&&
                    serviceJourneyPatternRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                serviceJourneyPatternRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(serviceJourneyPatternRef_)).mergeFrom(value).buildPartial();
            } else {
                serviceJourneyPatternRef_ = value;
            }
        }

        private void clearServiceJourneyPatternRef() {
            serviceJourneyPatternRef_ = null;
        }

        @Override
        public boolean hasClassOfUseRef() {
            return classOfUseRef_ != null;
        }
        @Override
        public ClassOfUseRefType getClassOfUseRef() {
            // Unset yields ClassOfUseRefType's default instance.
            return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
        }
        private void setClassOfUseRef(
                ClassOfUseRefType value) {
            // Null is rejected here too; to unset the field use clearClassOfUseRef.
            value.getClass();
            classOfUseRef_ = value;
        }
        private void mergeClassOfUseRef(
                ClassOfUseRefType value) {
            value.getClass();
            if (classOfUseRef_ != null&&
                    classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()
            ) {
                // Merges into a new ClassOfUseRefType; the object previously held is left
                // untouched.
                classOfUseRef_ =
                        ((ClassOfUseRefType.Builder) ClassOfUseRefType.newBuilder(classOfUseRef_)).mergeFrom(value).buildPartial();
            } else {
                classOfUseRef_ = value;
            }
        }

        private void clearClassOfUseRef() {
            classOfUseRef_ = null;
        }

        @Override
        public int getFareClassValue() {
            return fareClass_;
        }
        @Override
        public FareClassEnumeration getFareClass() {
            // An unlisted fare class code gives UNRECOGNIZED; getFareClassValue still returns the
            // stored number.
            FareClassEnumeration result = FareClassEnumeration.forNumber(fareClass_);
            return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
        }
        private void setFareClassValue(int value) {
            fareClass_ = value;
        }
        private void setFareClass(
                FareClassEnumeration value) {
            fareClass_ = value.getNumber();
        }

        private void clearFareClass() {
            // 0 doubles as "not set" for fareClass_.
            fareClass_ = 0;
        }

        @Override
        public boolean hasTypeOfProductCategoryRef() {
            return typeOfProductCategoryRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
            return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
        }
        private void setTypeOfProductCategoryRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfProductCategoryRef_ = value;
        }
        private void mergeTypeOfProductCategoryRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfProductCategoryRef_ != null&&
                    typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                typeOfProductCategoryRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_)).mergeFrom(value).buildPartial();
            } else {
                typeOfProductCategoryRef_ = value;
            }
        }

        private void clearTypeOfProductCategoryRef(){
            typeOfProductCategoryRef_ = null;
        }

        @Override
        public boolean hasTrainNumberRef() {
            return trainNumberRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTrainNumberRef() {
            return trainNumberRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainNumberRef_;
        }
        private void setTrainNumberRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            trainNumberRef_ = value;
        }
        private void mergeTrainNumberRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (trainNumberRef_ != null&&
                    trainNumberRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                trainNumberRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(trainNumberRef_)).mergeFrom(value).buildPartial();
            } else {
                trainNumberRef_ = value;
            }
        }

        private void clearTrainNumberRef() {
            trainNumberRef_ = null;
        }

        @Override
        public boolean hasGroupOfServicesRef() {
            return groupOfServicesRef_ != null;
        }
        @Override
        public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
            // Unset yields GroupOfEntitiesRefStructure's default instance.
            return groupOfServicesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfServicesRef_;
        }
        private void setGroupOfServicesRef(
                GroupOfEntitiesRefStructure value) {
            // Null check before storing, so groupOfServicesRef_ is only ever null through
            // clearGroupOfServicesRef or a fresh message.
            value.getClass();
            groupOfServicesRef_ = value;
        }
        private void mergeGroupOfServicesRef(
                GroupOfEntitiesRefStructure value) {
            value.getClass();
            if (groupOfServicesRef_ != null&&
                    groupOfServicesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()
            ) {
                // Merges through GroupOfEntitiesRefStructure.Builder, not the
                // VersionOfObjectRefStructure builder used by most fields here.
                groupOfServicesRef_ =
                        ((GroupOfEntitiesRefStructure.Builder) GroupOfEntitiesRefStructure.newBuilder(groupOfServicesRef_)).mergeFrom(value).buildPartial();
            } else {
                groupOfServicesRef_ = value;
            }
        }

        private void clearGroupOfServicesRef(){
            groupOfServicesRef_ = null;
        }

        @Override
        public boolean hasTypeOfServiceRef() {
            return typeOfServiceRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTypeOfServiceRef() {
            return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
        }
        private void setTypeOfServiceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfServiceRef_ = value;
        }
        private void mergeTypeOfServiceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfServiceRef_ != null&&
                    typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                typeOfServiceRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_)).mergeFrom(value).buildPartial();
            } else {
                typeOfServiceRef_ = value;
            }
        }

        private void clearTypeOfServiceRef() {
            typeOfServiceRef_ = null;
        }

        @Override
        public boolean hasTrainElementRef() {
            return trainElementRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTrainElementRef() {
            return trainElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainElementRef_;
        }
        private void setTrainElementRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            trainElementRef_ = value;
        }
        private void mergeTrainElementRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (trainElementRef_ != null&&
                    trainElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                trainElementRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(trainElementRef_)).mergeFrom(value).buildPartial();
            } else {
                trainElementRef_ = value;
            }
        }

        private void clearTrainElementRef(){
            trainElementRef_ = null;
        }

        @Override
        public boolean hasTrainComponentLabelAssignmentRef() {
            return trainComponentLabelAssignmentRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef() {
            return trainComponentLabelAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainComponentLabelAssignmentRef_;
        }
        private void setTrainComponentLabelAssignmentRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            trainComponentLabelAssignmentRef_ = value;
        }
        private void mergeTrainComponentLabelAssignmentRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (trainComponentLabelAssignmentRef_ != null&&
                    trainComponentLabelAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                trainComponentLabelAssignmentRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(trainComponentLabelAssignmentRef_)).mergeFrom(value).buildPartial();
            } else {
                trainComponentLabelAssignmentRef_ = value;
            }
        }

        private void clearTrainComponentLabelAssignmentRef() {
            trainComponentLabelAssignmentRef_ = null;
        }

        @Override
        public boolean hasPassengerSeatRef() {
            return passengerSeatRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getPassengerSeatRef() {
            return passengerSeatRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : passengerSeatRef_;
        }
        private void setPassengerSeatRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            passengerSeatRef_ = value;
        }
        private void mergePassengerSeatRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (passengerSeatRef_ != null&&
                    passengerSeatRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                passengerSeatRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(passengerSeatRef_)).mergeFrom(value).buildPartial();
            } else {
                passengerSeatRef_ = value;
            }
        }

        private void clearPassengerSeatRef(){
            passengerSeatRef_ = null;
        }

        @Override
        public boolean hasTypeOfFareStructureFactorRef() {
            return typeOfFareStructureFactorRef_ != null;
        }
        @Override
        public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
            return typeOfFareStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureFactorRef_;
        }
        private void setTypeOfFareStructureFactorRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfFareStructureFactorRef_ = value;
        }
        private void mergeTypeOfFareStructureFactorRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfFareStructureFactorRef_ != null&&
                    typeOfFareStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                typeOfFareStructureFactorRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_)).mergeFrom(value).buildPartial();
            } else {
                typeOfFareStructureFactorRef_ = value;
            }
        }

        private void clearTypeOfFareStructureFactorRef() {
            typeOfFareStructureFactorRef_ = null;
        }

        @Override
        public boolean hasTypeOfFareStructureElementRef() {
            return typeOfFareStructureElementRef_ != null;
        }
        /**
         * Last field of the sequence; same null-to-default rule as the others.
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfFareStructureElementRef() {
            return typeOfFareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureElementRef_;
        }
        private void setTypeOfFareStructureElementRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfFareStructureElementRef_ = value;
        }
        private void mergeTypeOfFareStructureElementRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfFareStructureElementRef_ != null&&
                    typeOfFareStructureElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()
            ) {
                typeOfFareStructureElementRef_ =
                        ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfFareStructureElementRef_)).mergeFrom(value).buildPartial();
            } else {
                typeOfFareStructureElementRef_ = value;
            }
        }

        private void clearTypeOfFareStructureElementRef() {
            typeOfFareStructureElementRef_ = null;
        }

        // Oneof holding either the group-of-lines reference (case 31) or the network reference (case 32).
        private int groupOfLinesRefStructureCase_ = 0;
        private Object groupOfLinesRefStructure_;

        // Oneof holding the line reference (case 33).
        private int lineRefStructureCase_ = 0;
        private Object lineRefStructure_;

        /**
         * Each singular message field below uses null for "not set": has methods test for null,
         * getters substitute the default instance, and clear methods restore null.
         */
        private VersionOfObjectRefStructure typeOfTariffRef_;
        @Override
        public boolean hasTypeOfTariffRef() {
            return typeOfTariffRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTariffRef() {
            // The default instance is returned instead of null, so callers see an empty reference
            // and must use hasTypeOfTariffRef to tell unset from empty.
            return typeOfTariffRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfTariffRef_;
        }
        private void setTypeOfTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            // The getClass call is a null check: a null value throws NullPointerException and the
            // field keeps its previous value.
            value.getClass();
            typeOfTariffRef_ = value;
        }
        private void mergeTypeOfTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            // The identity check against the default instance avoids building a merged copy when
            // the current value carries nothing; in that case, or when the field is unset, the
            // incoming value is stored as is.
            if (typeOfTariffRef_ != null &&
                    typeOfTariffRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                // The merge builds a new message from the current value and overlays the incoming
                // one, so fields set in value win and fields only set in the current value are
                // kept; buildPartial skips the required-field check.
                typeOfTariffRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfTariffRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfTariffRef_ = value;
            }
        }
        /**
         * After clearing, the getter returns the default instance and the has method returns
         * false.
         */
        private void clearTypeOfTariffRef() {  typeOfTariffRef_ = null; }

        private VersionOfObjectRefStructure typeOfPricingRuleRef_;
        @Override
        public boolean hasTypeOfPricingRuleRef() {
            return typeOfPricingRuleRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
            return typeOfPricingRuleRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
        }
        private void setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfPricingRuleRef_ = value;
        }
        private void mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfPricingRuleRef_ != null &&
                    typeOfPricingRuleRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfPricingRuleRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfPricingRuleRef_ = value;
            }
        }
        private void clearTypeOfPricingRuleRef() {  typeOfPricingRuleRef_ = null; }

        private VersionOfObjectRefStructure chargingMomentRef_;
        @Override
        public boolean hasChargingMomentRef() {
            return chargingMomentRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
            return chargingMomentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
        }
        private void setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            chargingMomentRef_ = value;
        }
        private void mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (chargingMomentRef_ != null &&
                    chargingMomentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                chargingMomentRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value).buildPartial();
            } else {
                chargingMomentRef_ = value;
            }
        }
        private void clearChargingMomentRef() {  chargingMomentRef_ = null; }
        @Override
        public boolean hasTypeOfFareProductRef() {
            return typeOfFareProductRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return typeOfFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
        }
        private void setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfFareProductRef_ = value;
        }
        private void mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfFareProductRef_ != null &&
                    typeOfFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfFareProductRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfFareProductRef_ = value;
            }
        }
        private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null; }
        @Override
        public boolean hasTypeOfUsageParameterRef() {
            return typeOfUsageParameterRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return typeOfUsageParameterRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
        }
        private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfUsageParameterRef_ = value;
        }
        private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfUsageParameterRef_ != null &&
                    typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfUsageParameterRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfUsageParameterRef_ = value;
            }
        }
        private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null; }
        @Override
        public boolean hasTypeOfConcessionRef() {
            return typeOfConcessionRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfConcessionRef() {
            return typeOfConcessionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfConcessionRef_;
        }
        private void setTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfConcessionRef_ = value;
        }
        private void mergeTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfConcessionRef_ != null &&
                    typeOfConcessionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfConcessionRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfConcessionRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfConcessionRef_ = value;
            }
        }
        private void clearTypeOfConcessionRef() {  typeOfConcessionRef_ = null; }
        @Override
        public boolean hasTypeOfSalesOfferPackageRef() {
            return typeOfSalesOfferPackageRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
            return typeOfSalesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfSalesOfferPackageRef_;
        }
        private void setTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfSalesOfferPackageRef_ = value;
        }
        private void mergeTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfSalesOfferPackageRef_ != null &&
                    typeOfSalesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfSalesOfferPackageRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfSalesOfferPackageRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfSalesOfferPackageRef_ = value;
            }
        }
        private void clearTypeOfSalesOfferPackageRef() {  typeOfSalesOfferPackageRef_ = null; }
        @Override
        public boolean hasTypeOfTravelDocumentRef() {
            return typeOfTravelDocumentRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
            return typeOfTravelDocumentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
        }
        private void setTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfTravelDocumentRef_ = value;
        }
        private void mergeTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfTravelDocumentRef_ != null &&
                    typeOfTravelDocumentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfTravelDocumentRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfTravelDocumentRef_ = value;
            }
        }
        private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null; }
        @Override
        public boolean hasTypeOfMachineReadabilityRef() {
            return typeOfMachineReadabilityRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfMachineReadabilityRef() {
            return typeOfMachineReadabilityRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfMachineReadabilityRef_;
        }
        private void setTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfMachineReadabilityRef_ = value;
        }
        private void mergeTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfMachineReadabilityRef_ != null &&
                    typeOfMachineReadabilityRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfMachineReadabilityRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfMachineReadabilityRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfMachineReadabilityRef_ = value;
            }
        }
        private void clearTypeOfMachineReadabilityRef() {  typeOfMachineReadabilityRef_ = null; }
        @Override
        public boolean hasDistributionChannelRef() {
            return distributionChannelRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef() {
            return distributionChannelRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
        }
        private void setDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            distributionChannelRef_ = value;
        }
        private void mergeDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (distributionChannelRef_ != null &&
                    distributionChannelRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                distributionChannelRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
            } else {
                distributionChannelRef_ = value;
            }
        }
        private void clearDistributionChannelRef() {  distributionChannelRef_ = null; }
        @Override
        public boolean hasGroupOfDistributionChannelsRef() {
            return groupOfDistributionChannelsRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
            return groupOfDistributionChannelsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
        }
        private void setGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfDistributionChannelsRef_ = value;
        }
        private void mergeGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // As with the other fields, an unset or default-instance current value is replaced by
            // value instead of merged.
            if (groupOfDistributionChannelsRef_ != null &&
                    groupOfDistributionChannelsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfDistributionChannelsRef_ =
                        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
            } else {
                groupOfDistributionChannelsRef_ = value;
            }
        }
        private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null; }
        @Override
        public boolean hasFulfilmentMethodRef() {
            return fulfilmentMethodRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodRef() {
            return fulfilmentMethodRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fulfilmentMethodRef_;
        }
        private void setFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fulfilmentMethodRef_ = value;
        }
        private void mergeFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fulfilmentMethodRef_ != null &&
                    fulfilmentMethodRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fulfilmentMethodRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fulfilmentMethodRef_).mergeFrom(value).buildPartial();
            } else {
                fulfilmentMethodRef_ = value;
            }
        }
        private void clearFulfilmentMethodRef() {  fulfilmentMethodRef_ = null; }
        @Override
        public boolean hasTypeOfPaymentMethodRef() {
            return typeOfPaymentMethodRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
            return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
        }
        private void setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
            value.getClass();
            typeOfPaymentMethodRef_ = value;
        }
        private void mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
            value.getClass();
            // An unset or default-instance current value is replaced by value; otherwise the two
            // are merged with the incoming fields taking precedence.
            if (typeOfPaymentMethodRef_ != null &&
                    typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance()) {
                typeOfPaymentMethodRef_ =
                        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfPaymentMethodRef_ = value;
            }
        }
        private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null; }

        @Override
        public boolean hasGroupOfLinesRef() {
            // The has method reads only the case, so a group-of-lines reference set to an empty
            // message still reports present.
            return groupOfLinesRefStructureCase_ == 31;
        }
        @Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfLinesRef() {
            // The cast is only reached when the case is 31, so the shared slot is known to hold a
            // GroupOfEntitiesRefStructure; any other case, including 0 or 32, yields the default
            // instance rather than null.
            if (groupOfLinesRefStructureCase_ == 31) {
                return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
        }
        /**
         * Setting the group-of-lines reference replaces any network reference held in the shared
         * slot.
         */
        private void setGroupOfLinesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfLinesRefStructure_ = value;
            groupOfLinesRefStructureCase_ = 31;
        }
        private void mergeGroupOfLinesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // Merging only combines with the held value when this branch of the oneof is already
            // active and not the shared default instance; if the oneof holds the network reference
            // (case 32), that value is dropped and replaced outright, never merged across
            // branches.
            if (groupOfLinesRefStructureCase_ == 31 &&
                    groupOfLinesRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfLinesRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                groupOfLinesRefStructure_ = value;
            }
            // The case is set after the value in every path, so a merge into an empty or
            // other-branch oneof leaves it holding this group-of-lines reference.
            groupOfLinesRefStructureCase_ = 31;
        }
        private void clearGroupOfLinesRef() {
            // Clearing only acts when this branch is active, so clearing the group-of-lines
            // reference never wipes a network reference stored in the same slot.
            if (groupOfLinesRefStructureCase_ == 31) {
                groupOfLinesRefStructureCase_ = 0;
                groupOfLinesRefStructure_ = null;
            }
        }

        @Override
        public boolean hasNetworkRef() {
            // Case 32 is the network branch of the same oneof used for the group-of-lines
            // reference.
            return groupOfLinesRefStructureCase_ == 32;
        }
        @Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getNetworkRef() {
            // When the oneof holds the group-of-lines reference instead, this returns the default
            // instance, so callers must use hasNetworkRef to tell an absent network reference from
            // an empty one.
            if (groupOfLinesRefStructureCase_ == 32) {
                return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
        }
        /**
         * Setting the network reference silently replaces any group-of-lines reference, since both
         * use the same slot and the case is overwritten to 32.
         */
        private void setNetworkRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfLinesRefStructure_ = value;
            groupOfLinesRefStructureCase_ = 32;
        }
        private void mergeNetworkRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // Mirrors the group-of-lines merge: a held group-of-lines reference (case 31) is
            // overwritten, not combined, because both branches share one storage slot.
            if (groupOfLinesRefStructureCase_ == 32 &&
                    groupOfLinesRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfLinesRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                groupOfLinesRefStructure_ = value;
            }
            groupOfLinesRefStructureCase_ = 32;
        }
        private void clearNetworkRef() {
            // The case guard keeps a clear of the network reference from discarding a
            // group-of-lines reference held in the shared slot.
            if (groupOfLinesRefStructureCase_ == 32) {
                groupOfLinesRefStructureCase_ = 0;
                groupOfLinesRefStructure_ = null;
            }
        }

        @Override
        public boolean hasLineRef() {
            // Presence is decided by the case alone, independent of the contents of the held
            // reference.
            return lineRefStructureCase_ == 33;
        }
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
            // The cast relies on the case being 33; with case 0 the slot is unset and the default
            // instance is returned instead of null.
            if (lineRefStructureCase_ == 33) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * The getClass call throws NullPointerException on a null value before the slot or the
         * case changes, so a failed call leaves the oneof as it was.
         */
        private void setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            lineRefStructure_ = value;
            lineRefStructureCase_ = 33;
        }

    /**
     * The scheduled stop point group uses 39 and 40.
     */
    private int scheduledStopPointRefStructureCase_ = 0;
    private Object scheduledStopPointRefStructure_;

    /**
     * The address group uses 43, 44 and 45; setting one drops any other held in this group.
     */
    private int addressRefStructureCase_ = 0;
    private Object addressRefStructure_;

    /**
     * The site element group uses 51 to 59; only one site, entrance or point of interest reference
     * can be held at a time.
     */
    private int siteElementRefStructureCase_ = 0;
    private Object siteElementRefStructure_;

    private void mergeLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null argument before any field is touched, so a failed
      // call leaves the group unchanged.
      value.getClass();
      // Merges into the held value only when this same alternative (33) is already set and the
      // held object is not the shared default instance; the identity check keeps the default
      // instance from ever being used as a builder base. Otherwise the incoming value replaces
      // whatever the group held, even if it belonged to another alternative.
      if (lineRefStructureCase_ == 33
          && lineRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // Copies the held value into a new builder, so the previously held object is left
        // unchanged; buildPartial means the result is not checked for required fields.
        lineRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lineRefStructure_ = value;
      }
      // The case is set after the value, on both paths, so the group always ends up marked as
      // alternative 33 whatever it held before.
      lineRefStructureCase_ = 33;
    }

    /**
     * Clears only when alternative 33 is the one set; if another line alternative such as 34 is
     * held, the group is left untouched.
     */
    private void clearLineRef() {
      if (lineRefStructureCase_ == 33) {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
      }
    }

    @Override
    public boolean hasFlexibleLineRef() {
      // Only 34 counts here; a value set as alternative 33 shares the same field but does not make
      // this true.
      return lineRefStructureCase_ == 34;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
      // Returns the shared default instance rather than null when another alternative or none is
      // set, so callers must use hasFlexibleLineRef to tell an empty default from an unset one.
      if (lineRefStructureCase_ == 34) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces the group's value outright, discarding any alternative 33 value held in the same
     * field.
     */
    private void setFlexibleLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      lineRefStructure_ = value;
      lineRefStructureCase_ = 34;
    }

    /**
     * Same merge rule as for alternative 33, but keyed on 34: a held value from alternative 33 is
     * replaced, not merged.
     */
    private void mergeFlexibleLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (lineRefStructureCase_ == 34
          && lineRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        lineRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lineRefStructure_ = value;
      }
      lineRefStructureCase_ = 34;
    }

    /**
     * Leaves the group as is unless alternative 34 is the one set.
     */
    private void clearFlexibleLineRef() {
      if (lineRefStructureCase_ == 34) {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
      }
    }

    @Override
    public boolean hasScheduledStopPointRef() {
      return scheduledStopPointRefStructureCase_ == 39;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
      // The case check guards the cast; the same field may hold the fare stop point reference
      // (40).
      if (scheduledStopPointRefStructureCase_ == 39) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Overwrites any fare stop point reference (40) held in the same group.
     */
    private void setScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      scheduledStopPointRefStructure_ = value;
      scheduledStopPointRefStructureCase_ = 39;
    }

    private void mergeScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into an existing, non-default alternative 39 value; a held alternative 40
      // value is replaced.
      if (scheduledStopPointRefStructureCase_ == 39
          && scheduledStopPointRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        scheduledStopPointRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        scheduledStopPointRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        scheduledStopPointRefStructure_ = value;
      }
      scheduledStopPointRefStructureCase_ = 39;
    }

    private void clearScheduledStopPointRef() {
      // Clearing is a no-op when alternative 40 or nothing is set.
      if (scheduledStopPointRefStructureCase_ == 39) {
        scheduledStopPointRefStructureCase_ = 0;
        scheduledStopPointRefStructure_ = null;
      }
    }

    @Override
    public boolean hasFareScheduledStopPointRef() {
      return scheduledStopPointRefStructureCase_ == 40;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      if (scheduledStopPointRefStructureCase_ == 40) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      scheduledStopPointRefStructure_ = value;
      scheduledStopPointRefStructureCase_ = 40;
    }

    /**
     * Merges only into a held non-default alternative 40 value; otherwise the argument becomes the
     * group's value.
     */
    private void mergeFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (scheduledStopPointRefStructureCase_ == 40
          && scheduledStopPointRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        scheduledStopPointRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        scheduledStopPointRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        scheduledStopPointRefStructure_ = value;
      }
      scheduledStopPointRefStructureCase_ = 40;
    }

    private void clearFareScheduledStopPointRef() {
      if (scheduledStopPointRefStructureCase_ == 40) {
        scheduledStopPointRefStructureCase_ = 0;
        scheduledStopPointRefStructure_ = null;
      }
    }

    @Override
    public boolean hasAddressRef() {
      return addressRefStructureCase_ == 43;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAddressRef() {
      if (addressRefStructureCase_ == 43) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting alternative 43 drops any road (44) or postal (45) reference held in the address
     * group.
     */
    private void setAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 43;
    }

    private void mergeAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into an existing non-default 43 value; a 44 or 45 value is replaced.
      if (addressRefStructureCase_ == 43
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 43;
    }

    private void clearAddressRef() {
      if (addressRefStructureCase_ == 43) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasRoadAddressRef() {
      return addressRefStructureCase_ == 44;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadAddressRef() {
      if (addressRefStructureCase_ == 44) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoadAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 44;
    }

    private void mergeRoadAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 44 is held and is not the default instance.
      if (addressRefStructureCase_ == 44
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 44;
    }

    private void clearRoadAddressRef() {
      if (addressRefStructureCase_ == 44) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPostalAddressRef() {
      return addressRefStructureCase_ == 45;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPostalAddressRef() {
      if (addressRefStructureCase_ == 45) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPostalAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 45;
    }

    private void mergePostalAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 45 is held and is not the default instance.
      if (addressRefStructureCase_ == 45
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 45;
    }

    private void clearPostalAddressRef() {
      // Leaves a held 43 or 44 value in place.
      if (addressRefStructureCase_ == 45) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteElementRef() {
      return siteElementRefStructureCase_ == 51;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteElementRef() {
      if (siteElementRefStructureCase_ == 51) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Overwrites whichever of 51 to 59 the site element group held.
     */
    private void setSiteElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 51;
    }

    private void mergeSiteElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a held non-default 51 value; any other site element alternative is
      // replaced.
      if (siteElementRefStructureCase_ == 51
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 51;
    }

    private void clearSiteElementRef() {
      // Resets the case and drops the value together, so a cleared group reads as unset in every
      // getter.
      if (siteElementRefStructureCase_ == 51) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteRef() {
      return siteElementRefStructureCase_ == 52;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteRef() {
      if (siteElementRefStructureCase_ == 52) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 52;
    }

    private void mergeSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 52 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 52
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 52;
    }

    private void clearSiteRef() {
      if (siteElementRefStructureCase_ == 52) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasServiceSiteRef() {
      return siteElementRefStructureCase_ == 53;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceSiteRef() {
      if (siteElementRefStructureCase_ == 53) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 53;
    }

    private void mergeServiceSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 53 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 53
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 53;
    }

    private void clearServiceSiteRef() {
      if (siteElementRefStructureCase_ == 53) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteComponentRef() {
      return siteElementRefStructureCase_ == 54;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteComponentRef() {
      if (siteElementRefStructureCase_ == 54) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteComponentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 54;
    }

    private void mergeSiteComponentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 54 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 54
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 54;
    }

    private void clearSiteComponentRef() {
      if (siteElementRefStructureCase_ == 54) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasEntranceRef() {
      return siteElementRefStructureCase_ == 55;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntranceRef() {
      if (siteElementRefStructureCase_ == 55) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 55;
    }

    private void mergeEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 55 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 55
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 55;
    }

    private void clearEntranceRef() {
      if (siteElementRefStructureCase_ == 55) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasVehicleEntranceRef() {
      return siteElementRefStructureCase_ == 56;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 56) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setVehicleEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 56;
    }

    private void mergeVehicleEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 56 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 56
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 56;
    }

    private void clearVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 56) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestRef() {
      return siteElementRefStructureCase_ == 57;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOfInterestRef() {
      if (siteElementRefStructureCase_ == 57) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 57;
    }

    private void mergePointOfInterestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 57 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 57
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 57;
    }

    private void clearPointOfInterestRef() {
      if (siteElementRefStructureCase_ == 57) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestSpaceRef() {
      return siteElementRefStructureCase_ == 58;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOfInterestSpaceRef() {
      if (siteElementRefStructureCase_ == 58) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestSpaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 58;
    }

    private void mergePointOfInterestSpaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 58 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 58
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 58;
    }

    private void clearPointOfInterestSpaceRef() {
      if (siteElementRefStructureCase_ == 58) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestEntranceRef() {
      // True only for 59; it reads the same case field as the other site element alternatives.
      return siteElementRefStructureCase_ == 59;
    }

    @Override
    public VersionOfObjectRefStructure getPointOfInterestEntranceRef() {
      if (siteElementRefStructureCase_ == 59) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      // Returns the shared default instance, never null, when another field or none is held, so
      // callers must use the has check to tell an unset field from an empty one.
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null value before any state changes, so the slot never
      // holds null while a case is set.
      value.getClass();
      // Overwrites whichever reference was held before, even one of a different field; the group
      // keeps only the last one set.
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 59;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergePointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // A merge only happens when this same field (59) already holds a non-default reference. The
      // != is a deliberate identity check against the shared default instance, which is why
      // ReferenceEquality is suppressed.
      if (siteElementRefStructureCase_ == 59 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // Merging copies the held reference into a builder, folds the incoming fields over it and
        // uses buildPartial, so a result with unset required fields is kept instead of throwing.
        // Repeated fields are appended and set scalar fields from value win.
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another field of the group is held, or nothing is, value replaces it outright and
        // the previous field's content is dropped.
        siteElementRefStructure_ = value;
      }
      // The case is set after the slot is written so both end up naming field 59 whichever branch
      // ran.
      siteElementRefStructureCase_ = 59;
    }
    private void clearPointOfInterestEntranceRef() {
      // The guard keeps clearing this field from wiping a different field that currently owns the
      // slot.
      if (siteElementRefStructureCase_ == 59) {
        siteElementRefStructureCase_ = 0;
        // Resetting both the case and the slot returns the group to the empty state, case 0, which
        // all getters treat as unset.
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestVehicleEntranceRef() {
      // True only while field 60 owns the shared slot; setting any other field of the group turns
      // this false.
      return siteElementRefStructureCase_ ==60;
    }
    @Override
    public VersionOfObjectRefStructure getPointOfInterestVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 60) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 60;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergePointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Same rule as the other merges: only a non-default value already held under field 60 is
      // merged into; anything else is replaced.
      if (siteElementRefStructureCase_ == 60 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial keeps the merged reference even if it is missing required parts.
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 60;
    }
    private void clearPointOfInterestVehicleEntranceRef() {
      // Leaves the slot alone when it belongs to a different field.
      if (siteElementRefStructureCase_ == 60) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingRef() {
      // True only while field 61 owns the slot.
      return siteElementRefStructureCase_ ==61;
    }
    @Override
    public VersionOfObjectRefStructure getParkingRef() {
      if (siteElementRefStructureCase_ == 61) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 61;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges into the held reference only when field 61 holds a non-default one.
      if (siteElementRefStructureCase_ == 61 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 61;
    }
    private void clearParkingRef() {
      // Clears only when field 61 owns the slot.
      if (siteElementRefStructureCase_ == 61) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingEntranceRef() {
      // True only while field 62 owns the slot.
      return siteElementRefStructureCase_ ==62;
    }
    @Override
    public VersionOfObjectRefStructure getParkingEntranceRef() {
      if (siteElementRefStructureCase_ == 62) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 62;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 62.
      if (siteElementRefStructureCase_ == 62 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 62;
    }
    private void clearParkingEntranceRef() {
      // Clears only when field 62 owns the slot.
      if (siteElementRefStructureCase_ == 62) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingPassengerEntranceRef() {
      // True only while field 63 owns the slot.
      return siteElementRefStructureCase_ ==63;
    }
    @Override
    public VersionOfObjectRefStructure getParkingPassengerEntranceRef() {
      if (siteElementRefStructureCase_ == 63) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 63;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 63.
      if (siteElementRefStructureCase_ == 63 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 63;
    }
    private void clearParkingPassengerEntranceRef() {
      // Clears only when field 63 owns the slot.
      if (siteElementRefStructureCase_ == 63) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingEntranceForVehiclesRef() {
      // True only while field 64 owns the slot.
      return siteElementRefStructureCase_ ==64;
    }
    @Override
    public VersionOfObjectRefStructure getParkingEntranceForVehiclesRef() {
      if (siteElementRefStructureCase_ == 64) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 64;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 64.
      if (siteElementRefStructureCase_ == 64 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 64;
    }
    private void clearParkingEntranceForVehiclesRef() {
      // Clears only when field 64 owns the slot.
      if (siteElementRefStructureCase_ == 64) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingBayRef() {
      // True only while field 65 owns the slot.
      return siteElementRefStructureCase_ ==65;
    }
    @Override
    public VersionOfObjectRefStructure getParkingBayRef() {
      if (siteElementRefStructureCase_ == 65) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingBayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 65;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingBayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 65.
      if (siteElementRefStructureCase_ == 65 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 65;
    }
    private void clearParkingBayRef() {
      // Clears only when field 65 owns the slot.
      if (siteElementRefStructureCase_ == 65) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceRef() {
      // True only while field 66 owns the slot.
      return siteElementRefStructureCase_ ==66;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
      if (siteElementRefStructureCase_ == 66) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 66;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 66.
      if (siteElementRefStructureCase_ == 66 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 66;
    }
    private void clearStopPlaceRef() {
      // Clears only when field 66 owns the slot.
      if (siteElementRefStructureCase_ == 66) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceSpaceRef() {
      // True only while field 67 owns the slot.
      return siteElementRefStructureCase_ ==67;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceSpaceRef() {
      if (siteElementRefStructureCase_ == 67) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 67;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 67.
      if (siteElementRefStructureCase_ == 67 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 67;
    }
    private void clearStopPlaceSpaceRef() {
      // Clears only when field 67 owns the slot.
      if (siteElementRefStructureCase_ == 67) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasQuayRef() {
      // True only while field 68 owns the slot.
      return siteElementRefStructureCase_ ==68;
    }
    @Override
    public VersionOfObjectRefStructure getQuayRef() {
      if (siteElementRefStructureCase_ == 68) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setQuayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 68;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeQuayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 68.
      if (siteElementRefStructureCase_ == 68 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 68;
    }
    private void clearQuayRef() {
      // Clears only when field 68 owns the slot.
      if (siteElementRefStructureCase_ == 68) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasAccessSpaceRef() {
      // True only while field 69 owns the slot.
      return siteElementRefStructureCase_ ==69;
    }
    @Override
    public VersionOfObjectRefStructure getAccessSpaceRef() {
      if (siteElementRefStructureCase_ == 69) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setAccessSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 69;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeAccessSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 69.
      if (siteElementRefStructureCase_ == 69 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 69;
    }
    private void clearAccessSpaceRef() {
      // Clears only when field 69 owns the slot.
      if (siteElementRefStructureCase_ == 69) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasBoardingPositionRef() {
      // True only while field 70 owns the slot.
      return siteElementRefStructureCase_ ==70;
    }
    @Override
    public VersionOfObjectRefStructure getBoardingPositionRef() {
      if (siteElementRefStructureCase_ == 70) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setBoardingPositionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 70;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeBoardingPositionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 70.
      if (siteElementRefStructureCase_ == 70 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 70;
    }
    private void clearBoardingPositionRef() {
      // Clears only when field 70 owns the slot.
      if (siteElementRefStructureCase_ == 70) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceEntranceRef() {
      // True only while field 71 owns the slot.
      return siteElementRefStructureCase_ ==71;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceEntranceRef() {
      if (siteElementRefStructureCase_ == 71) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 71;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 71.
      if (siteElementRefStructureCase_ == 71 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 71;
    }
    private void clearStopPlaceEntranceRef() {
      // Clears only when field 71 owns the slot.
      if (siteElementRefStructureCase_ == 71) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceVehicleEntranceRef() {
      // True only while field 72 owns the slot.
      return siteElementRefStructureCase_ ==72;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 72) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 72;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 72.
      if (siteElementRefStructureCase_ == 72 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 72;
    }
    private void clearStopPlaceVehicleEntranceRef() {
      // Clears only when field 72 owns the slot.
      if (siteElementRefStructureCase_ == 72) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasVehicleStoppingPlaceRef() {
      // True only while field 73 owns the slot.
      return siteElementRefStructureCase_ ==73;
    }
    @Override
    public VersionOfObjectRefStructure getVehicleStoppingPlaceRef() {
      if (siteElementRefStructureCase_ == 73) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setVehicleStoppingPlaceRef(VersionOfObjectRefStructure value) {
      // A null value throws here before the slot or case is touched.
      value.getClass();
      // Replaces any reference held under another field of the group.
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 73;
    }

    /**
     * This group's members are 111, 112 and 113. Setting any one of them discards the others, so
     * at most one of the three is present.
     */
    private int facilitySetRefStructureCase_ = 0;
    private Object facilitySetRefStructure_;

    /**
     * This group's members are 122, 123 and 203. Case numbers follow field numbers, not
     * declaration order, so 203 sits beside 122 and 123.
     */
    private int serviceJourneyRefStructureCase_ = 0;
    private Object serviceJourneyRefStructure_;

    /**
     * This group's members are 131, 132 and 133. Field 133 stores a CompoundTrainRefType rather
     * than a VersionOfObjectRefStructure, so each getter must cast according to the case before
     * reading the Object field.
     */
    private int vehicleTypeRefStructureCase_ = 0;
    private Object vehicleTypeRefStructure_;

    /**
     * This group's members are 161, 162 and 163, all stored as VersionOfObjectRefStructure.
     */
    private int pricingRuleRefStructureCase_ = 0;
    private Object pricingRuleRefStructure_;

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_place_ref = 73;
     * </code>
     */
    private void mergeVehicleStoppingPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // This dereference throws NullPointerException before any field is touched, so a null
      // argument leaves the message unchanged.
      value.getClass();  // minimal bytecode null check
    // Merging only combines with the current value when this group already holds field 73 and that
    // value is not the shared default instance. In every other case, the incoming value replaces
    // whatever another member of the group held, and that other value is lost.
    if (siteElementRefStructureCase_ == 73
          && siteElementRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result missing required fields
        // is still stored without an exception. Fields set in value overwrite the current ones,
        // and repeated fields are appended.
        siteElementRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // The caller's object is stored by reference. This is also the path taken when the current
        // value is the default instance, because there is nothing to combine with it.
        siteElementRefStructure_ = value;
      }
      // The case is set last, after the value, so the case number and the stored object always
      // agree on one member once the method returns.
      siteElementRefStructureCase_ = 73;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_place_ref = 73;
     * </code>
     */
    private void clearVehicleStoppingPlaceRef() {
      // The clear runs only when field 73 is the current member. Clearing a member that is not set
      // leaves the group's actual value in place, so it never wipes a sibling.
      if (siteElementRefStructureCase_ == 73) {
        siteElementRefStructureCase_ = 0;
        // The reference is dropped together with the case reset, which keeps the
        // non-null-only-when-set rule.
        siteElementRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    @Override
    public boolean hasVehicleStoppingPositionRef() {
      // Presence comes solely from the case number. A set member whose content equals the default
      // instance still reports true.
      return siteElementRefStructureCase_ == 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleStoppingPositionRef() {
      // The cast is valid only because the case check guarantees which type is stored. Reading the
      // Object field without that check could throw ClassCastException when field 133 is held.
      if (siteElementRefStructureCase_ == 74) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      // Callers never receive null. An unset member, or a different member of the group, yields
      // the immutable default instance, so hasVehicleStoppingPositionRef is the only way to tell
      // absent from empty.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void setVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // A plain set overwrites any member of the group without merging. For example, a group holding
    // field 73 holds only field 74 afterwards.
    siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void mergeVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // The comparison is by identity with the default singleton. An equal but distinct empty
    // instance still goes through the builder merge, which gives the same content.
    if (siteElementRefStructureCase_ == 74
          && siteElementRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // A fresh builder is seeded from the current value, so the previously stored object is not
        // modified in place.
        siteElementRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 74;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_stopping_position_ref = 74;
     * </code>
     */
    private void clearVehicleStoppingPositionRef() {
      if (siteElementRefStructureCase_ == 74) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    @Override
    public boolean hasFacilitySetRef() {
      // Fields 111, 112 and 113 share one slot, so at most one of hasFacilitySetRef,
      // hasSiteFacilitySetRef and hasServiceFacilitySetRef is true at a time.
      return facilitySetRefStructureCase_ == 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 111) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void setFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Any value from field 112 or 113 is replaced here without being merged.
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void mergeFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Merging into field 111 while field 112 or 113 is set does not combine anything. It takes the
    // replace branch, and the sibling's value is lost.
    if (facilitySetRefStructureCase_ == 111
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 111;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure facility_set_ref = 111;
     * </code>
     */
    private void clearFacilitySetRef() {
      // A no-op unless field 111 is the current member.
      if (facilitySetRefStructureCase_ == 111) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    @Override
    public boolean hasSiteFacilitySetRef() {
      return facilitySetRefStructureCase_ == 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 112) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void setSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void mergeSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 112 is both set and not the default instance.
    if (facilitySetRefStructureCase_ == 112
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 112;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure site_facility_set_ref = 112;
     * </code>
     */
    private void clearSiteFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 112) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    @Override
    public boolean hasServiceFacilitySetRef() {
      return facilitySetRefStructureCase_ == 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 113) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void setServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    facilitySetRefStructure_ = value;
      facilitySetRefStructureCase_ = 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void mergeServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 113 is both set and not the default instance.
    if (facilitySetRefStructureCase_ == 113
          && facilitySetRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        facilitySetRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) facilitySetRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        facilitySetRefStructure_ = value;
      }
      facilitySetRefStructureCase_ = 113;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_facility_set_ref = 113;
     * </code>
     */
    private void clearServiceFacilitySetRef() {
      if (facilitySetRefStructureCase_ == 113) {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    @Override
    public boolean hasServiceJourneyRef() {
      // Fields 122, 123 and 203 are mutually exclusive. Checking the case avoids reading the
      // untyped Object field.
      return serviceJourneyRefStructureCase_ == 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 122) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Replaces a held 123 or 203 value outright.
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Merging while field 123 or 203 is held discards that value and stores this one as given.
    if (serviceJourneyRefStructureCase_ == 122
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 122;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 122;
     * </code>
     */
    private void clearServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 122) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    @Override
    public boolean hasTemplateServiceJourneyRef() {
      return serviceJourneyRefStructureCase_ == 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 123) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    if (serviceJourneyRefStructureCase_ == 123
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 123;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 123;
     * </code>
     */
    private void clearTemplateServiceJourneyRef() {
      // Clearing field 123 while field 122 is held leaves field 122 intact.
      if (serviceJourneyRefStructureCase_ == 123) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    @Override
    public boolean hasDatedServiceJourneyRef() {
      return serviceJourneyRefStructureCase_ == 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 203) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    serviceJourneyRefStructure_ = value;
      serviceJourneyRefStructureCase_ = 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Field 203 belongs to the same group as 122 and 123, so the same replace-or-combine rule
    // applies.
    if (serviceJourneyRefStructureCase_ == 203
          && serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        serviceJourneyRefStructure_ = value;
      }
      serviceJourneyRefStructureCase_ = 203;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 203;
     * </code>
     */
    private void clearDatedServiceJourneyRef() {
      if (serviceJourneyRefStructureCase_ == 203) {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    @Override
    public boolean hasVehicleTypeRef() {
      // At most one of fields 131, 132 and 133 is present.
      return vehicleTypeRefStructureCase_ == 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef() {
      if (vehicleTypeRefStructureCase_ == 131) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void setVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Overwrites any train or compound-train reference that was held.
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 131 is set and not the default. Otherwise the argument replaces the
    // slot.
    if (vehicleTypeRefStructureCase_ == 131
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 131;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 131;
     * </code>
     */
    private void clearVehicleTypeRef() {
      if (vehicleTypeRefStructureCase_ == 131) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    @Override
    public boolean hasTrainRef() {
      return vehicleTypeRefStructureCase_ == 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
      if (vehicleTypeRefStructureCase_ == 132) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void setTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 132 is set and not the default. Otherwise the argument replaces the
    // slot.
    if (vehicleTypeRefStructureCase_ == 132
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 132;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 132;
     * </code>
     */
    private void clearTrainRef() {
      if (vehicleTypeRefStructureCase_ == 132) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    @Override
    public boolean hasCompoundTrainRef() {
      return vehicleTypeRefStructureCase_ == 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
      // Here the cast is to CompoundTrainRefType. The case check is what keeps this cast from
      // being applied to a VersionOfObjectRefStructure held under field 131 or 132.
      if (vehicleTypeRefStructureCase_ == 133) {
         return (uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_;
      }
      // The fallback is the CompoundTrainRefType default, not the VersionOfObjectRefStructure
      // default used by the sibling getters.
      return uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
      value.getClass();  // minimal bytecode null check
    // Storing a different message type in the shared slot is allowed because every getter checks
    // the case before casting.
    vehicleTypeRefStructure_ = value;
      vehicleTypeRefStructureCase_ = 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
      value.getClass();  // minimal bytecode null check
    // The identity check compares against the CompoundTrainRefType default, matching the type
    // stored under field 133.
    if (vehicleTypeRefStructureCase_ == 133
          && vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance()) {
        // The builder comes from CompoundTrainRefType. Using the sibling type's builder here would
        // fail the cast.
        vehicleTypeRefStructure_ = uk.org.talvefen.www.talvefen.CompoundTrainRefType.newBuilder((uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        vehicleTypeRefStructure_ = value;
      }
      vehicleTypeRefStructureCase_ = 133;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 133;
     * </code>
     */
    private void clearCompoundTrainRef() {
      if (vehicleTypeRefStructureCase_ == 133) {
        vehicleTypeRefStructureCase_ = 0;
        vehicleTypeRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    @Override
    public boolean hasPricingRuleRef() {
      // At most one of fields 161, 162 and 163 is present.
      return pricingRuleRefStructureCase_ == 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
      if (pricingRuleRefStructureCase_ == 161) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Replaces a held discounting or limiting rule reference outright.
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 161 is set and not the default. A held 162 or 163 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 161
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 161;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 161;
     * </code>
     */
    private void clearPricingRuleRef() {
      if (pricingRuleRefStructureCase_ == 161) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    @Override
    public boolean hasDiscountingRuleRef() {
      return pricingRuleRefStructureCase_ == 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
      if (pricingRuleRefStructureCase_ == 162) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 162 is set and not the default. A held 161 or 163 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 162
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 162;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 162;
     * </code>
     */
    private void clearDiscountingRuleRef() {
      if (pricingRuleRefStructureCase_ == 162) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    @Override
    public boolean hasLimitingRuleRef() {
      return pricingRuleRefStructureCase_ == 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
      if (pricingRuleRefStructureCase_ == 163) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    pricingRuleRefStructure_ = value;
      pricingRuleRefStructureCase_ = 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    // Combines only when field 163 is set and not the default. A held 161 or 162 value is
    // discarded.
    if (pricingRuleRefStructureCase_ == 163
          && pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        pricingRuleRefStructure_ = value;
      }
      pricingRuleRefStructureCase_ = 163;
    }
    /**
     * <code>
     * optional .proto.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 163;
     * </code>
     */
    private void clearLimitingRuleRef() {
      // A no-op unless field 163 is the current member, so it never clears a 161 or 162 value.
      if (pricingRuleRefStructureCase_ == 163) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
      }
    }

    /**
     * Tells which member of the group-of-lines oneof is set. The numbers are protobuf field
     * numbers, so changing them breaks compatibility with data already written.
     */
    public enum GroupOfLinesRefStructureCase {
      GROUP_OF_LINES_REF(31),
      NETWORK_REF(32),
      GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private GroupOfLinesRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GroupOfLinesRefStructureCase valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      public static GroupOfLinesRefStructureCase forNumber(int value) {
        // Maps a wire number back to its case. Numbers outside the oneof, such as 33, give null
        // rather than an exception, so callers must check for null; 0 means no member is set.
        switch (value) {
          case 31: return GROUP_OF_LINES_REF;
          case 32: return NETWORK_REF;
          case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
          // Unknown numbers give null here; getGroupOfLinesRefStructureCase is expected to return
          // only 31, 32 or 0.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the line oneof is set. Setting one member clears the other, because
     * both live in the same oneof slot.
     */
    public enum LineRefStructureCase {
      LINE_REF(33),
      FLEXIBLE_LINE_REF(34),
      LINEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private LineRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LineRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static LineRefStructureCase forNumber(int value) {
        // Only 33, 34 and 0 are valid; any other number, including 31, yields null.
        switch (value) {
          case 33: return LINE_REF;
          case 34: return FLEXIBLE_LINE_REF;
          case 0: return LINEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the scheduled stop point oneof is set, by field number 39 or 40, or 0
     * when unset.
     */
    public enum ScheduledStopPointRefStructureCase {
      SCHEDULED_STOP_POINT_REF(39),
      FARE_SCHEDULED_STOP_POINT_REF(40),
      SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ScheduledStopPointRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScheduledStopPointRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ScheduledStopPointRefStructureCase forNumber(int value) {
        // Only 39, 40 and 0 are valid; any other number yields null.
        switch (value) {
          case 39: return SCHEDULED_STOP_POINT_REF;
          case 40: return FARE_SCHEDULED_STOP_POINT_REF;
          case 0: return SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the address oneof is set, by field number 43 to 45, or 0 when unset.
     */
    public enum AddressRefStructureCase {
      ADDRESS_REF(43),
      ROAD_ADDRESS_REF(44),
      POSTAL_ADDRESS_REF(45),
      ADDRESSREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private AddressRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AddressRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static AddressRefStructureCase forNumber(int value) {
        // Three members share this oneof, so at most one of 43, 44 or 45 is set at a time; 0 means
        // none is set, and other numbers yield null.
        switch (value) {
          case 43: return ADDRESS_REF;
          case 44: return ROAD_ADDRESS_REF;
          case 45: return POSTAL_ADDRESS_REF;
          case 0: return ADDRESSREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the facility set oneof is set, by field number 111 to 113, or 0 when
     * unset.
     */
    public enum FacilitySetRefStructureCase {
      FACILITY_SET_REF(111),
      SITE_FACILITY_SET_REF(112),
      SERVICE_FACILITY_SET_REF(113),
      FACILITYSETREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FacilitySetRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FacilitySetRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static FacilitySetRefStructureCase forNumber(int value) {
        // Numbers 111 to 113 are the only members; 0 means none is set, and anything else, for
        // example 114, yields null.
        switch (value) {
          case 111: return FACILITY_SET_REF;
          case 112: return SITE_FACILITY_SET_REF;
          case 113: return SERVICE_FACILITY_SET_REF;
          case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum SiteElementRefStructureCase {
      SITE_ELEMENT_REF(51),
      SITE_REF(52),
      SERVICE_SITE_REF(53),
      SITE_COMPONENT_REF(54),
      ENTRANCE_REF(55),
      VEHICLE_ENTRANCE_REF(56),
      POINT_OF_INTEREST_REF(57),
      POINT_OF_INTEREST_SPACE_REF(58),
      POINT_OF_INTEREST_ENTRANCE_REF(59),
      POINT_OF_INTEREST_VEHICLE_ENTRANCE_REF(60),
      PARKING_REF(61),
      PARKING_ENTRANCE_REF(62),
      PARKING_PASSENGER_ENTRANCE_REF(63),
      PARKING_ENTRANCE_FOR_VEHICLES_REF(64),
      PARKING_BAY_REF(65),
      STOP_PLACE_REF(66),
      STOP_PLACE_SPACE_REF(67),
      QUAY_REF(68),
      ACCESS_SPACE_REF(69),
      BOARDING_POSITION_REF(70),
      STOP_PLACE_ENTRANCE_REF(71),
      STOP_PLACE_VEHICLE_ENTRANCE_REF(72),
      VEHICLE_STOPPING_PLACE_REF(73),
      VEHICLE_STOPPING_POSITION_REF(74),
      SITEELEMENTREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private SiteElementRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SiteElementRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static SiteElementRefStructureCase forNumber(int value) {
        switch (value) {
          case 51: return SITE_ELEMENT_REF;
          case 52: return SITE_REF;
          case 53: return SERVICE_SITE_REF;
          case 54: return SITE_COMPONENT_REF;
          case 55: return ENTRANCE_REF;
          case 56: return VEHICLE_ENTRANCE_REF;
          case 57: return POINT_OF_INTEREST_REF;
          case 58: return POINT_OF_INTEREST_SPACE_REF;
          case 59: return POINT_OF_INTEREST_ENTRANCE_REF;
          case 60: return POINT_OF_INTEREST_VEHICLE_ENTRANCE_REF;
          case 61: return PARKING_REF;
          case 62: return PARKING_ENTRANCE_REF;
          case 63: return PARKING_PASSENGER_ENTRANCE_REF;
          case 64: return PARKING_ENTRANCE_FOR_VEHICLES_REF;
          case 65: return PARKING_BAY_REF;
          case 66: return STOP_PLACE_REF;
          case 67: return STOP_PLACE_SPACE_REF;
          case 68: return QUAY_REF;
          case 69: return ACCESS_SPACE_REF;
          case 70: return BOARDING_POSITION_REF;
          case 71: return STOP_PLACE_ENTRANCE_REF;
          case 72: return STOP_PLACE_VEHICLE_ENTRANCE_REF;
          case 73: return VEHICLE_STOPPING_PLACE_REF;
          case 74: return VEHICLE_STOPPING_POSITION_REF;
          case 0: return SITEELEMENTREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum ServiceJourneyRefStructureCase {
      SERVICE_JOURNEY_REF(122),
      TEMPLATE_SERVICE_JOURNEY_REF(123),
      DATED_SERVICE_JOURNEY_REF(203),
      SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ServiceJourneyRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceJourneyRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceJourneyRefStructureCase forNumber(int value) {
        switch (value) {
          case 122: return SERVICE_JOURNEY_REF;
          case 123: return TEMPLATE_SERVICE_JOURNEY_REF;
          case 203: return DATED_SERVICE_JOURNEY_REF;
          case 0: return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum VehicleTypeRefStructureCase {
      VEHICLE_TYPE_REF(131),
      TRAIN_REF(132),
      COMPOUND_TRAIN_REF(133),
      VEHICLETYPEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private VehicleTypeRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VehicleTypeRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static VehicleTypeRefStructureCase forNumber(int value) {
        switch (value) {
          case 131: return VEHICLE_TYPE_REF;
          case 132: return TRAIN_REF;
          case 133: return COMPOUND_TRAIN_REF;
          case 0: return VEHICLETYPEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum PricingRuleRefStructureCase {
      PRICING_RULE_REF(161),
      DISCOUNTING_RULE_REF(162),
      LIMITING_RULE_REF(163),
      PRICINGRULEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private PricingRuleRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PricingRuleRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static PricingRuleRefStructureCase forNumber(int value) {
        switch (value) {
          case 161: return PRICING_RULE_REF;
          case 162: return DISCOUNTING_RULE_REF;
          case 163: return LIMITING_RULE_REF;
          case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public GroupOfLinesRefStructureCase
    getGroupOfLinesRefStructureCase() {
      return GroupOfLinesRefStructureCase.forNumber(
          groupOfLinesRefStructureCase_);
    }

    private void clearGroupOfLinesRefStructure() {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }

    @java.lang.Override
    public LineRefStructureCase
    getLineRefStructureCase() {
      return LineRefStructureCase.forNumber(
          lineRefStructureCase_);
    }

    private void clearLineRefStructure() {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }

    @java.lang.Override
    public ScheduledStopPointRefStructureCase
    getScheduledStopPointRefStructureCase() {
      return ScheduledStopPointRefStructureCase.forNumber(
          scheduledStopPointRefStructureCase_);
    }

    private void clearScheduledStopPointRefStructure() {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }

    @java.lang.Override
    public AddressRefStructureCase
    getAddressRefStructureCase() {
      return AddressRefStructureCase.forNumber(
          addressRefStructureCase_);
    }

    private void clearAddressRefStructure() {
      addressRefStructureCase_ = 0;
      addressRefStructure_ = null;
    }

    @java.lang.Override
    public SiteElementRefStructureCase
    getSiteElementRefStructureCase() {
      return SiteElementRefStructureCase.forNumber(
          siteElementRefStructureCase_);
    }

    private void clearSiteElementRefStructure() {
      siteElementRefStructureCase_ = 0;
      siteElementRefStructure_ = null;
    }

    @java.lang.Override
    public FacilitySetRefStructureCase
    getFacilitySetRefStructureCase() {
      return FacilitySetRefStructureCase.forNumber(
          facilitySetRefStructureCase_);
    }

    private void clearFacilitySetRefStructure() {
      facilitySetRefStructureCase_ = 0;
      facilitySetRefStructure_ = null;
    }

    @java.lang.Override
    public ServiceJourneyRefStructureCase
    getServiceJourneyRefStructureCase() {
      return ServiceJourneyRefStructureCase.forNumber(
          serviceJourneyRefStructureCase_);
    }

    private void clearServiceJourneyRefStructure() {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }

    @java.lang.Override
    public VehicleTypeRefStructureCase
    getVehicleTypeRefStructureCase() {
      return VehicleTypeRefStructureCase.forNumber(
          vehicleTypeRefStructureCase_);
    }

    private void clearVehicleTypeRefStructure() {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }

    @java.lang.Override
    public PricingRuleRefStructureCase
    getPricingRuleRefStructureCase() {
      return PricingRuleRefStructureCase.forNumber(
          pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }

    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads parse into a new message of this type, using the default instance as
      // the template; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // follow each other in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders are made from the default instance so that a new builder starts with every field
      // unset.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SequenceWrapper_ValidityParameters_RelStructure prototype) {
      // The builder starts as a copy of the prototype, so later changes leave the prototype as it
      // was.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SequenceWrapper_ValidityParameters_RelStructure, Builder> implements
        SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
      // Construct using
      // uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure.newBuilder()
      private Builder() {
        // The builder begins from the shared default instance and copies it only on its first
        // change, through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public GroupOfLinesRefStructureCase
          getGroupOfLinesRefStructureCase() {
        return instance.getGroupOfLinesRefStructureCase();
      }

      public Builder clearGroupOfLinesRefStructure() {
        // Each mutator calls copyOnWrite first so that a message already handed out by build() is
        // not changed under its holder; removing the call would let later edits leak into built
        // messages.
        copyOnWrite();
        // Clearing a oneof resets its case to the NOT_SET value and drops whichever member was
        // held.
        instance.clearGroupOfLinesRefStructure();
        return this;
      }

      @java.lang.Override
      public LineRefStructureCase
          getLineRefStructureCase() {
        return instance.getLineRefStructureCase();
      }

      public Builder clearLineRefStructure() {
        copyOnWrite();
        instance.clearLineRefStructure();
        return this;
      }

      @java.lang.Override
      public ScheduledStopPointRefStructureCase
          getScheduledStopPointRefStructureCase() {
        return instance.getScheduledStopPointRefStructureCase();
      }

      public Builder clearScheduledStopPointRefStructure() {
        copyOnWrite();
        instance.clearScheduledStopPointRefStructure();
        return this;
      }

      @java.lang.Override
      public AddressRefStructureCase
          getAddressRefStructureCase() {
        return instance.getAddressRefStructureCase();
      }

      public Builder clearAddressRefStructure() {
        copyOnWrite();
        instance.clearAddressRefStructure();
        return this;
      }

      @java.lang.Override
      public SiteElementRefStructureCase
          getSiteElementRefStructureCase() {
        return instance.getSiteElementRefStructureCase();
      }

      public Builder clearSiteElementRefStructure() {
        copyOnWrite();
        instance.clearSiteElementRefStructure();
        return this;
      }

      @java.lang.Override
      public FacilitySetRefStructureCase
          getFacilitySetRefStructureCase() {
        return instance.getFacilitySetRefStructureCase();
      }

      public Builder clearFacilitySetRefStructure() {
        copyOnWrite();
        instance.clearFacilitySetRefStructure();
        return this;
      }

      @java.lang.Override
      public ServiceJourneyRefStructureCase
          getServiceJourneyRefStructureCase() {
        return instance.getServiceJourneyRefStructureCase();
      }

      public Builder clearServiceJourneyRefStructure() {
        copyOnWrite();
        instance.clearServiceJourneyRefStructure();
        return this;
      }

      @java.lang.Override
      public VehicleTypeRefStructureCase
          getVehicleTypeRefStructureCase() {
        return instance.getVehicleTypeRefStructureCase();
      }

      public Builder clearVehicleTypeRefStructure() {
        copyOnWrite();
        instance.clearVehicleTypeRefStructure();
        return this;
      }

      @java.lang.Override
      public PricingRuleRefStructureCase
          getPricingRuleRefStructureCase() {
        return instance.getPricingRuleRefStructureCase();
      }

      public Builder clearPricingRuleRefStructure() {
        copyOnWrite();
        instance.clearPricingRuleRefStructure();
        return this;
      }

      /**
       * @return A list containing the vehicleModes.
       */
      @java.lang.Override
      public java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getVehicleModesList() {
        return instance.getVehicleModesList();
      }
      /**
       * @return The count of vehicleModes.
       */
      @java.lang.Override
      public int getVehicleModesCount() {
        return instance.getVehicleModesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The vehicleModes at the given index.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VehicleModeEnumeration getVehicleModes(int index) {
        return instance.getVehicleModes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vehicleModes to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleModes(
          int index, uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
        copyOnWrite();
        instance.setVehicleModes(index, value);
        return this;
      }
      /**
       * @param value The vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleModes(uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
        copyOnWrite();
        instance.addVehicleModes(value);
        return this;
      }
      /**
       * @param values The vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleModes(
          java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VehicleModeEnumeration> values) {
        copyOnWrite();
        instance.addAllVehicleModes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleModes() {
        copyOnWrite();
        instance.clearVehicleModes();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for vehicleModes.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getVehicleModesValueList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the raw list.
        return java.util.Collections.unmodifiableList(instance.getVehicleModesValueList());
      }
      /**
       * @param index The index of the element to return.
       * @return The enum numeric value on the wire of vehicleModes at the given index.
       */
      @java.lang.Override
      public int getVehicleModesValue(int index) {
        return instance.getVehicleModesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for vehicleModes to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleModesValue(
          int index, int value) {
        copyOnWrite();
        // Takes a raw wire number, so values without a matching enum constant can be stored and
        // kept across a round trip.
        instance.setVehicleModesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleModesValue(int value) {
        copyOnWrite();
        // Appends the raw number without checking it against VehicleModeEnumeration.
        instance.addVehicleModesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleModesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllVehicleModesValue(values);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for transportMode.
       */
      @java.lang.Override
      public int getTransportModeValue() {
        // Returns the raw number even when getTransportMode cannot map it to a known constant.
        return instance.getTransportModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for transportMode.
       * @return This builder for chaining.
       */
      public Builder setTransportModeValue(int value) {
        copyOnWrite();
        instance.setTransportModeValue(value);
        return this;
      }
      /**
       * @return The transportMode.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Unknown wire numbers are reported through the enum's unrecognized value rather than as
        // an exception.
        return instance.getTransportMode();
      }
      /**
       * @param value The transportMode to set.
       * @return This builder for chaining.
       */
      public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
        copyOnWrite();
        instance.setTransportMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTransportMode() {
        copyOnWrite();
        instance.clearTransportMode();
        return this;
      }

      /**
       * @return Whether the transportSubmode field is set.
       */
      @java.lang.Override
      public boolean hasTransportSubmode() {
        // Reports presence apart from the value itself, since an unset message field still returns
        // a default instance from the getter.
        return instance.hasTransportSubmode();
      }
      /**
       * @return The transportSubmode.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
        // Returns the default instance, never null, when the field is not set; use
        // hasTransportSubmode to tell the two apart.
        return instance.getTransportSubmode();
      }
      public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
        copyOnWrite();
        instance.setTransportSubmode(value);
        return this;
        }
      public Builder setTransportSubmode(
          uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment; later changes to builderForValue do not
        // reach this message.
        instance.setTransportSubmode(builderForValue.build());
        return this;
      }
      public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
        copyOnWrite();
        // Merges into any value already present, field by field, instead of replacing it; when
        // nothing is set it acts like a plain set.
        instance.mergeTransportSubmode(value);
        return this;
      }
      public Builder clearTransportSubmode() {  copyOnWrite();
        instance.clearTransportSubmode();
        return this;
      }

      /**
       * @return Whether the groupOfOperatorsRef field is set.
       */
      @java.lang.Override
      public boolean hasGroupOfOperatorsRef() {
        // Presence check, because getGroupOfOperatorsRef returns a default instance when the field
        // is unset.
        return instance.hasGroupOfOperatorsRef();
      }
      /**
       * @return The groupOfOperatorsRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
        return instance.getGroupOfOperatorsRef();
      }
      public Builder setGroupOfOperatorsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.setGroupOfOperatorsRef(value);
        return this;
        }
      public Builder setGroupOfOperatorsRef(
          uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built now, so later edits to it are not seen here.
        instance.setGroupOfOperatorsRef(builderForValue.build());
        return this;
      }
      public Builder mergeGroupOfOperatorsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        // Merges into the existing reference instead of replacing it.
        instance.mergeGroupOfOperatorsRef(value);
        return this;
      }
      public Builder clearGroupOfOperatorsRef() {  copyOnWrite();
        instance.clearGroupOfOperatorsRef();
        return this;
      }

      /**
       * @return Whether the allOperatorsRef field is set.
       */
      @java.lang.Override
      public boolean hasAllOperatorsRef() {
        // Presence check, because getAllOperatorsRef returns a default instance when the field is
        // unset.
        return instance.hasAllOperatorsRef();
      }
      /**
       * @return The allOperatorsRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOperatorsRef() {
        return instance.getAllOperatorsRef();
      }

        public Builder setAllOperatorsRef(VersionOfObjectRefStructure value) {
            // copyOnWrite must run before every mutation so a message already returned by build()
            // is never changed through this builder; dropping it would let later setter calls
            // alter that message.
            copyOnWrite();
            instance.setAllOperatorsRef(value);
            return this;
        }

        public Builder setAllOperatorsRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            // The nested builder is built at call time, so later changes to builderForValue do not
            // reach this field; call the setter again to pick them up.
            copyOnWrite();
            instance.setAllOperatorsRef(builderForValue.build());
            return this;
        }

        public Builder mergeAllOperatorsRef(VersionOfObjectRefStructure value) {
            // Merge combines value into any reference already present instead of replacing it, so
            // fields set earlier and absent from value survive.
            copyOnWrite();
            instance.mergeAllOperatorsRef(value);
            return this;
        }

        public Builder clearAllOperatorsRef() {
            // Clearing resets the field so hasAllOperatorsRef reports false afterwards.
            copyOnWrite();
            instance.clearAllOperatorsRef();
            return this;
        }

        @Override
        public boolean hasOperatorRef() {
            // Reads need no copyOnWrite because they never change the instance.
            return instance.hasOperatorRef();
        }

        @Override
        public VersionOfObjectRefStructure getOperatorRef() {
            // When hasOperatorRef is false this returns whatever the instance supplies for an
            // unset field, so callers that must tell unset from empty should check hasOperatorRef
            // first.
            return instance.getOperatorRef();
        }

        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }

        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            // As with the other builder overloads, the value is snapshotted by build() here, not
            // tracked.
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
        }

        public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            // Merges into the existing operator reference rather than overwriting it; use
            // setOperatorRef to replace it outright.
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
        }

        public Builder clearOperatorRef() {
            copyOnWrite();
            instance.clearOperatorRef();
            return this;
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        @Override
        public boolean hasAllAuthoritiesRef() {
            return instance.hasAllAuthoritiesRef();
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getAllAuthoritiesRef() {
            return instance.getAllAuthoritiesRef();
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        public Builder setAllAuthoritiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAllAuthoritiesRef(value);
            return this;
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        public Builder setAllAuthoritiesRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAllAuthoritiesRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        public Builder mergeAllAuthoritiesRef(VersionOfObjectRefStructure value) {
            // Merging into an unset field leaves the result equal to value; merging into a set one
            // keeps fields that value leaves unset.
            copyOnWrite();
            instance.mergeAllAuthoritiesRef(value);
            return this;
        }

        /**
         * <pre>
         * All Authorities
         * </pre>
         */
        public Builder clearAllAuthoritiesRef() {
            copyOnWrite();
            instance.clearAllAuthoritiesRef();
            return this;
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        @Override
        public boolean hasAuthorityRef() {
            return instance.hasAuthorityRef();
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return instance.getAuthorityRef();
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuthorityRef(value);
            return this;
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        public Builder setAuthorityRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            // The builder argument is built immediately, so mutating it afterwards has no effect
            // on this message.
            copyOnWrite();
            instance.setAuthorityRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAuthorityRef(value);
            return this;
        }

        /**
         * <pre>
         * Single Authority
         * </pre>
         */
        public Builder clearAuthorityRef() {
            copyOnWrite();
            instance.clearAuthorityRef();
            return this;
        }

        @Override
        public boolean hasTypeOfLineRef() {
            return instance.hasTypeOfLineRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfLineRef() {
            return instance.getTypeOfLineRef();
        }

        public Builder setTypeOfLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfLineRef(value);
            return this;
        }

        public Builder setTypeOfLineRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            // Like the other reference fields, this replaces the whole type-of-line reference
            // rather than merging into it.
            copyOnWrite();
            instance.setTypeOfLineRef(builderForValue.build());
            return this;
        }

        public Builder mergeTypeOfLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfLineRef(value);
            return this;
        }

        public Builder clearTypeOfLineRef() {
            copyOnWrite();
            instance.clearTypeOfLineRef();
            return this;
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        @Override
        public boolean hasGroupOfTariffZonesRef() {
            return instance.hasGroupOfTariffZonesRef();
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        @Override
        public GroupOfTariffZonesRefStructure getGroupOfTariffZonesRef() {
            return instance.getGroupOfTariffZonesRef();
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        public Builder setGroupOfTariffZonesRef(GroupOfTariffZonesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfTariffZonesRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        public Builder setGroupOfTariffZonesRef(
                GroupOfTariffZonesRefStructure.Builder builderForValue) {
            copyOnWrite();
            // The zone-group reference uses GroupOfTariffZonesRefStructure rather than
            // VersionOfObjectRefStructure, so builders of the generic reference type are not
            // accepted here.
            instance.setGroupOfTariffZonesRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        public Builder mergeGroupOfTariffZonesRef(GroupOfTariffZonesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfTariffZonesRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to GroupOfTariffZones.
         * </pre>
         */
        public Builder clearGroupOfTariffZonesRef() {
            copyOnWrite();
            instance.clearGroupOfTariffZonesRef();
            return this;
        }

        @Override
        public boolean hasTariffZoneRef() {
            return instance.hasTariffZoneRef();
        }

        @Override
        public TariffZoneRefType getTariffZoneRef() {
            // The tariff zone reference has its own TariffZoneRefType, unlike most neighbouring
            // references.
            return instance.getTariffZoneRef();
        }

        public Builder setTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.setTariffZoneRef(value);
            return this;
        }

        public Builder setTariffZoneRef(
                TariffZoneRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffZoneRef(builderForValue.build());
            return this;
        }

        public Builder mergeTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.mergeTariffZoneRef(value);
            return this;
        }

        public Builder clearTariffZoneRef() {
            copyOnWrite();
            instance.clearTariffZoneRef();
            return this;
        }

        @Override
        public boolean hasFareZoneRef() {
            return instance.hasFareZoneRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareZoneRef() {
            return instance.getFareZoneRef();
        }

        public Builder setFareZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareZoneRef(value);
            return this;
        }

        public Builder setFareZoneRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareZoneRef(builderForValue.build());
            return this;
        }

        public Builder mergeFareZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareZoneRef(value);
            return this;
        }

        public Builder clearFareZoneRef() {
            copyOnWrite();
            instance.clearFareZoneRef();
            return this;
        }

        @Override
        public boolean hasFareSectionRef() {
            return instance.hasFareSectionRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareSectionRef() {
            // Check hasFareSectionRef before relying on this, since an unset field still yields a
            // value.
            return instance.getFareSectionRef();
        }

        public Builder setFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareSectionRef(value);
            return this;
        }

        public Builder setFareSectionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareSectionRef(builderForValue.build());
            return this;
        }

        public Builder mergeFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareSectionRef(value);
            return this;
        }

        public Builder clearFareSectionRef() {
            copyOnWrite();
            instance.clearFareSectionRef();
            return this;
        }

        @Override
        public int getPlaceUseValue() {
            // Returns the raw enum number, which can hold a value that PlaceUseEnumeration does
            // not name; getPlaceUse maps such numbers to the enum's unknown form.
            return instance.getPlaceUseValue();
        }

        public Builder setPlaceUseValue(int value) {
            copyOnWrite();
            // Stores the raw number as given, so a number outside the enumeration is kept and
            // written back unchanged on output.
            instance.setPlaceUseValue(value);
            return this;
        }

        @Override
        public PlaceUseEnumeration getPlaceUse() {
            return instance.getPlaceUse();
        }

        public Builder setPlaceUse(PlaceUseEnumeration value) {
            copyOnWrite();
            // Stores the enum's number; the raw value and the enum accessor read the same field.
            instance.setPlaceUse(value);
            return this;
        }

        public Builder clearPlaceUse() {
            copyOnWrite();
            // Clearing resets the enum field to its default number 0.
            instance.clearPlaceUse();
            return this;
        }

        @Override
        public boolean hasTopographicPlaceRef() {
            return instance.hasTopographicPlaceRef();
        }

        @Override
        public VersionOfObjectRefStructure getTopographicPlaceRef() {
            return instance.getTopographicPlaceRef();
        }

        public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTopographicPlaceRef(value);
            return this;
        }

        public Builder setTopographicPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTopographicPlaceRef(builderForValue.build());
            return this;
        }

        public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTopographicPlaceRef(value);
            return this;
        }

        public Builder clearTopographicPlaceRef() {
            copyOnWrite();
            instance.clearTopographicPlaceRef();
            return this;
        }

        @Override
        public boolean hasPointOfInterestClassificationRef() {
            return instance.hasPointOfInterestClassificationRef();
        }

        @Override
        public VersionOfObjectRefStructure getPointOfInterestClassificationRef() {
            return instance.getPointOfInterestClassificationRef();
        }

        public Builder setPointOfInterestClassificationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPointOfInterestClassificationRef(value);
            return this;
        }

        public Builder setPointOfInterestClassificationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPointOfInterestClassificationRef(builderForValue.build());
            return this;
        }

        public Builder mergePointOfInterestClassificationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePointOfInterestClassificationRef(value);
            return this;
        }

        public Builder clearPointOfInterestClassificationRef() {
            copyOnWrite();
            instance.clearPointOfInterestClassificationRef();
            return this;
        }

        @Override
        public int getRoutingTypeValue() {
            // Raw number form of the routing type; unrecognised numbers are kept here even when
            // getRoutingType cannot name them.
            return instance.getRoutingTypeValue();
        }

        public Builder setRoutingTypeValue(int value) {
            copyOnWrite();
            // Writes the raw number without checking it against RoutingTypeEnumeration.
            instance.setRoutingTypeValue(value);
            return this;
        }

        @Override
        public RoutingTypeEnumeration getRoutingType() {
            return instance.getRoutingType();
        }

        public Builder setRoutingType(RoutingTypeEnumeration value) {
            copyOnWrite();
            instance.setRoutingType(value);
            return this;
        }

        public Builder clearRoutingType() {
            copyOnWrite();
            instance.clearRoutingType();
            return this;
        }

        @Override
        public int getDirectionsValue() {
            // Raw number form of the directions field; use it to read values newer than
            // RelativeDirectionEnumeration.
            return instance.getDirectionsValue();
        }

        public Builder setDirectionsValue(int value) {
            copyOnWrite();
            // Any int is stored as-is, including numbers with no matching direction constant.
            instance.setDirectionsValue(value);
            return this;
        }

        @Override
        public RelativeDirectionEnumeration getDirections() {
            return instance.getDirections();
        }

        public Builder setDirections(RelativeDirectionEnumeration value) {
            copyOnWrite();
            instance.setDirections(value);
            return this;
        }

        public Builder clearDirections() {
            // After clearing, both getDirectionsValue and getDirections report the default number
            // 0.
            copyOnWrite();
            instance.clearDirections();
            return this;
        }

        @Override
        public boolean hasSeriesConstraintRef() {
            return instance.hasSeriesConstraintRef();
        }

        @Override
        public SeriesConstraintRefType getSeriesConstraintRef() {
            // Like the other references, this returns a value even when hasSeriesConstraintRef is
            // false.
            return instance.getSeriesConstraintRef();
        }

        public Builder setSeriesConstraintRef(SeriesConstraintRefType value) {
            // copyOnWrite guards the built message here as in every other setter; keep it first if
            // more setters are added.
            copyOnWrite();
            instance.setSeriesConstraintRef(value);
            return this;
        }

      /**
       * Calls build() on the given builder now, so the message keeps a snapshot. Later changes to
       * that builder do not reach this field.
       */
      public Builder setSeriesConstraintRef(
          SeriesConstraintRefType.Builder builderForValue) {
        // Copies the shared instance first, so a message already returned by build() is never
        // changed by later builder calls.
        copyOnWrite();
        instance.setSeriesConstraintRef(builderForValue.build());
        return this;
      }

      /**
       * Merges the given message into the current value field by field, rather than replacing it.
       * If the field is unset, the result equals the given value.
       */
      public Builder mergeSeriesConstraintRef(SeriesConstraintRefType value) {
        copyOnWrite();
        instance.mergeSeriesConstraintRef(value);
        return this;
      }

      /**
       * Leaves the field unset. A later has-call returns false, and the getter returns the default
       * instance rather than null.
       */
      public Builder clearSeriesConstraintRef() {
        copyOnWrite();
        instance.clearSeriesConstraintRef();
        return this;
      }

      /**
       * Reads the instance directly with no copy. Getters never change the instance, so a built
       * message can still share it safely.
       */
      @java.lang.Override
      public boolean hasServiceJourneyPatternRef() {
        return instance.hasServiceJourneyPatternRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
        return instance.getServiceJourneyPatternRef();
      }

      /**
       * Replaces any current value as a whole. Use mergeServiceJourneyPatternRef to combine it
       * with the existing value instead.
       */
      public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServiceJourneyPatternRef(value);
        return this;
        }

      /**
       * Builds the given builder at call time, so later edits to that builder are not seen here.
       */
      public Builder setServiceJourneyPatternRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceJourneyPatternRef(builderForValue.build());
        return this;
      }

      /**
       * Fields already set in the given value overwrite the matching fields of the current value.
       * Nested messages are merged recursively.
       */
      public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServiceJourneyPatternRef(value);
        return this;
      }

      public Builder clearServiceJourneyPatternRef() {
        copyOnWrite();
        instance.clearServiceJourneyPatternRef();
        return this;
      }

      /**
       * Reports only whether the field has been set. It says nothing about the contents of the
       * referenced value.
       */
      @java.lang.Override
      public boolean hasClassOfUseRef() {
        return instance.hasClassOfUseRef();
      }

      @java.lang.Override
      public ClassOfUseRefType getClassOfUseRef() {
        return instance.getClassOfUseRef();
      }

      /**
       * Replaces any current value. The copyOnWrite step keeps earlier built messages unchanged.
       */
      public Builder setClassOfUseRef(ClassOfUseRefType value) {
        copyOnWrite();
        instance.setClassOfUseRef(value);
        return this;
        }

      public Builder setClassOfUseRef(
          ClassOfUseRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setClassOfUseRef(builderForValue.build());
        return this;
      }

      public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
        copyOnWrite();
        instance.mergeClassOfUseRef(value);
        return this;
      }

      public Builder clearClassOfUseRef() {
        copyOnWrite();
        instance.clearClassOfUseRef();
        return this;
      }

      /**
       * Returns the raw enum number as stored. It may be a number that FareClassEnumeration does
       * not define.
       */
      @java.lang.Override
      public int getFareClassValue() {
        return instance.getFareClassValue();
      }

      /**
       * Stores any int without checking it, so numbers unknown to this build survive a round trip.
       * getFareClass() then reports UNRECOGNIZED for them.
       */
      public Builder setFareClassValue(int value) {
        copyOnWrite();
        instance.setFareClassValue(value);
        return this;
      }

      /**
       * Maps the stored number to an enum constant. Numbers that are not defined come back as
       * UNRECOGNIZED instead of raising an error.
       */
      @java.lang.Override
      public FareClassEnumeration getFareClass() {
        return instance.getFareClass();
      }

      /**
       * Stores the number of the given constant. It overwrites any raw value set through
       * setFareClassValue.
       */
      public Builder setFareClass(FareClassEnumeration value) {
        copyOnWrite();
        instance.setFareClass(value);
        return this;
      }

      /**
       * Resets the number to zero, which getFareClass() maps to the constant numbered zero.
       */
      public Builder clearFareClass() {
        copyOnWrite();
        instance.clearFareClass();
        return this;
      }

      @java.lang.Override
      public boolean hasTypeOfProductCategoryRef() {
        return instance.hasTypeOfProductCategoryRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
        return instance.getTypeOfProductCategoryRef();
      }

      /**
       * Replaces any current type-of-product-category reference as a whole.
       */
      public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfProductCategoryRef(value);
        return this;
        }

      /**
       * Snapshots the builder through build(), so later edits to it are not seen here.
       */
      public Builder setTypeOfProductCategoryRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfProductCategoryRef(builderForValue.build());
        return this;
      }

      public Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfProductCategoryRef(value);
        return this;
      }

      public Builder clearTypeOfProductCategoryRef() {
        copyOnWrite();
        instance.clearTypeOfProductCategoryRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTrainNumberRef() {
        return instance.hasTrainNumberRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTrainNumberRef() {
        return instance.getTrainNumberRef();
      }

      /**
       * Replaces any current train number reference. The previous value is dropped, not merged.
       */
      public Builder setTrainNumberRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTrainNumberRef(value);
        return this;
        }

      public Builder setTrainNumberRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainNumberRef(builderForValue.build());
        return this;
      }

      /**
       * Fields set in the given value win over the current ones. Unset fields keep their present
       * values.
       */
      public Builder mergeTrainNumberRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTrainNumberRef(value);
        return this;
      }

      public Builder clearTrainNumberRef() {
        copyOnWrite();
        instance.clearTrainNumberRef();
        return this;
      }

      @java.lang.Override
      public boolean hasGroupOfServicesRef() {
        return instance.hasGroupOfServicesRef();
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
        return instance.getGroupOfServicesRef();
      }

      /**
       * The group reference uses GroupOfEntitiesRefStructure, unlike most siblings that use
       * VersionOfObjectRefStructure. Callers must pass that type.
       */
      public Builder setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.setGroupOfServicesRef(value);
        return this;
        }

      public Builder setGroupOfServicesRef(
          GroupOfEntitiesRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupOfServicesRef(builderForValue.build());
        return this;
      }

      public Builder mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.mergeGroupOfServicesRef(value);
        return this;
      }

      public Builder clearGroupOfServicesRef() {
        copyOnWrite();
        instance.clearGroupOfServicesRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTypeOfServiceRef() {
        return instance.hasTypeOfServiceRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfServiceRef() {
        return instance.getTypeOfServiceRef();
      }

      /**
       * Replaces the type-of-service reference. The copy step keeps earlier built messages
       * unchanged.
       */
      public Builder setTypeOfServiceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfServiceRef(value);
        return this;
        }

      public Builder setTypeOfServiceRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfServiceRef(builderForValue.build());
        return this;
      }

      public Builder mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfServiceRef(value);
        return this;
      }

      public Builder clearTypeOfServiceRef() {
        copyOnWrite();
        instance.clearTypeOfServiceRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTrainElementRef() {
        return instance.hasTrainElementRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTrainElementRef() {
        return instance.getTrainElementRef();
      }

      /**
       * Replaces the train element reference as a whole.
       */
      public Builder setTrainElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTrainElementRef(value);
        return this;
        }

      public Builder setTrainElementRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainElementRef(builderForValue.build());
        return this;
      }

      public Builder mergeTrainElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTrainElementRef(value);
        return this;
      }

      public Builder clearTrainElementRef() {
        copyOnWrite();
        instance.clearTrainElementRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTrainComponentLabelAssignmentRef() {
        return instance.hasTrainComponentLabelAssignmentRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef() {
        return instance.getTrainComponentLabelAssignmentRef();
      }

      /**
       * Replaces the train component label assignment reference as a whole.
       */
      public Builder setTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTrainComponentLabelAssignmentRef(value);
        return this;
        }

      public Builder setTrainComponentLabelAssignmentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainComponentLabelAssignmentRef(builderForValue.build());
        return this;
      }

      public Builder mergeTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTrainComponentLabelAssignmentRef(value);
        return this;
      }

      public Builder clearTrainComponentLabelAssignmentRef() {
        copyOnWrite();
        instance.clearTrainComponentLabelAssignmentRef();
        return this;
      }

      @java.lang.Override
      public boolean hasPassengerSeatRef() {
        return instance.hasPassengerSeatRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getPassengerSeatRef() {
        return instance.getPassengerSeatRef();
      }

      /**
       * Replaces the passenger seat reference. Use mergePassengerSeatRef to keep fields that the
       * new value leaves unset.
       */
      public Builder setPassengerSeatRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPassengerSeatRef(value);
        return this;
        }

      public Builder setPassengerSeatRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPassengerSeatRef(builderForValue.build());
        return this;
      }

      public Builder mergePassengerSeatRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePassengerSeatRef(value);
        return this;
      }

      public Builder clearPassengerSeatRef() {
        copyOnWrite();
        instance.clearPassengerSeatRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTypeOfFareStructureFactorRef() {
        return instance.hasTypeOfFareStructureFactorRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
        return instance.getTypeOfFareStructureFactorRef();
      }

      /**
       * Replaces the type-of-fare-structure-factor reference as a whole.
       */
      public Builder setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareStructureFactorRef(value);
        return this;
        }

      public Builder setTypeOfFareStructureFactorRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfFareStructureFactorRef(builderForValue.build());
        return this;
      }

      public Builder mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfFareStructureFactorRef(value);
        return this;
      }

      public Builder clearTypeOfFareStructureFactorRef() {
        copyOnWrite();
        instance.clearTypeOfFareStructureFactorRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTypeOfFareStructureElementRef() {
        return instance.hasTypeOfFareStructureElementRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfFareStructureElementRef() {
        return instance.getTypeOfFareStructureElementRef();
      }

      /**
       * Replaces the type-of-fare-structure-element reference as a whole.
       */
      public Builder setTypeOfFareStructureElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareStructureElementRef(value);
        return this;
        }

      public Builder setTypeOfFareStructureElementRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfFareStructureElementRef(builderForValue.build());
        return this;
      }

      public Builder mergeTypeOfFareStructureElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfFareStructureElementRef(value);
        return this;
      }

      public Builder clearTypeOfFareStructureElementRef() {
        copyOnWrite();
        instance.clearTypeOfFareStructureElementRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTypeOfTariffRef() {
        return instance.hasTypeOfTariffRef();
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfTariffRef() {
        return instance.getTypeOfTariffRef();
      }

      /**
       * Replaces the type-of-tariff reference as a whole.
       */
      public Builder setTypeOfTariffRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfTariffRef(value);
        return this;
        }

      /**
       * Snapshots the builder through build(). Later edits to that builder do not affect this
       * message.
       */
      public Builder setTypeOfTariffRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfTariffRef(builderForValue.build());
        return this;
      }

      // TypeOfTariffRef
      public Builder mergeTypeOfTariffRef(VersionOfObjectRefStructure value) {
        // The copy must come before the mutation. An instance already handed out by build() may
        // still share state with this builder, and changing it in place would alter that message.
        copyOnWrite();
        // The merge is done by the message class and combines the given reference with any one
        // already set. A plain replace is what setTypeOfTariffRef does in the message itself.
        instance.mergeTypeOfTariffRef(value);
        return this;
      }
      /**
       * The copy comes first here as well. Clearing a field on a shared instance would silently
       * empty it in any message already built from this builder.
       */
      public Builder clearTypeOfTariffRef() {  copyOnWrite();
        instance.clearTypeOfTariffRef();
        return this;
      }

      // TypeOfPricingRuleRef
      @java.lang.Override
      public boolean hasTypeOfPricingRuleRef() {
        // Reads go straight to the current instance without copying, because nothing is changed.
        // The has/get pairs always reflect every change made so far through this builder.
        return instance.hasTypeOfPricingRuleRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
        // Read together with hasTypeOfPricingRuleRef. The getter alone does not show whether the
        // field was set, so an unset field and a set one can only be told apart by that check.
        return instance.getTypeOfPricingRuleRef();
      }
      public Builder setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfPricingRuleRef(value);
        return this;
      }
      public Builder setTypeOfPricingRuleRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, at the moment of the call. Later changes to
        // builderForValue therefore do not reach this field; call the setter again to apply them.
        instance.setTypeOfPricingRuleRef(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setters, a merge keeps whatever parts of the existing reference the given value
       * does not supply.
       */
      public Builder mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfPricingRuleRef(value);
        return this;
      }
      /**
       * Clearing resets only this field's presence. The other reference fields keep their values.
       */
      public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
        instance.clearTypeOfPricingRuleRef();
        return this;
      }

      // ChargingMomentRef
      @java.lang.Override
      public boolean hasChargingMomentRef() {
        return instance.hasChargingMomentRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getChargingMomentRef() {
        return instance.getChargingMomentRef();
      }
      public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setChargingMomentRef(value);
        return this;
      }
      public Builder setChargingMomentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingMomentRef(builderForValue.build());
        return this;
      }
      public Builder mergeChargingMomentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingMomentRef(value);
        return this;
      }
      /**
       * The copy runs before the clear, for the same reason as in the setters: messages already
       * built must stay unchanged.
       */
      public Builder clearChargingMomentRef() {  copyOnWrite();
        instance.clearChargingMomentRef();
        return this;
      }

      // TypeOfFareProductRef
      @java.lang.Override
      public boolean hasTypeOfFareProductRef() {
        return instance.hasTypeOfFareProductRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return instance.getTypeOfFareProductRef();
      }
      public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareProductRef(value);
        return this;
      }
      public Builder setTypeOfFareProductRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfFareProductRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfFareProductRef(value);
        return this;
      }
      public Builder clearTypeOfFareProductRef() {  copyOnWrite();
        instance.clearTypeOfFareProductRef();
        return this;
      }

      // TypeOfUsageParameterRef
      @java.lang.Override
      public boolean hasTypeOfUsageParameterRef() {
        return instance.hasTypeOfUsageParameterRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return instance.getTypeOfUsageParameterRef();
      }
      public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfUsageParameterRef(value);
        return this;
      }
      public Builder setTypeOfUsageParameterRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfUsageParameterRef(builderForValue.build());
        return this;
      }
      /**
       * Merging into a field that is not yet set leaves it holding the merged value. The has-check
       * reports it as present afterwards.
       */
      public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfUsageParameterRef(value);
        return this;
      }
      public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
        instance.clearTypeOfUsageParameterRef();
        return this;
      }

      // TypeOfConcessionRef
      @java.lang.Override
      public boolean hasTypeOfConcessionRef() {
        return instance.hasTypeOfConcessionRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfConcessionRef() {
        return instance.getTypeOfConcessionRef();
      }
      public Builder setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfConcessionRef(value);
        return this;
      }
      public Builder setTypeOfConcessionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfConcessionRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfConcessionRef(value);
        return this;
      }
      public Builder clearTypeOfConcessionRef() {  copyOnWrite();
        instance.clearTypeOfConcessionRef();
        return this;
      }

      // TypeOfSalesOfferPackageRef
      @java.lang.Override
      public boolean hasTypeOfSalesOfferPackageRef() {
        return instance.hasTypeOfSalesOfferPackageRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
        return instance.getTypeOfSalesOfferPackageRef();
      }
      public Builder setTypeOfSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfSalesOfferPackageRef(value);
        return this;
      }
      public Builder setTypeOfSalesOfferPackageRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfSalesOfferPackageRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfSalesOfferPackageRef(value);
        return this;
      }
      public Builder clearTypeOfSalesOfferPackageRef() {  copyOnWrite();
        instance.clearTypeOfSalesOfferPackageRef();
        return this;
      }

      // TypeOfTravelDocumentRef
      @java.lang.Override
      public boolean hasTypeOfTravelDocumentRef() {
        return instance.hasTypeOfTravelDocumentRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
        return instance.getTypeOfTravelDocumentRef();
      }
      public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfTravelDocumentRef(value);
        return this;
      }
      public Builder setTypeOfTravelDocumentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfTravelDocumentRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfTravelDocumentRef(value);
        return this;
      }
      public Builder clearTypeOfTravelDocumentRef() {  copyOnWrite();
        instance.clearTypeOfTravelDocumentRef();
        return this;
      }

      // TypeOfMachineReadabilityRef
      @java.lang.Override
      public boolean hasTypeOfMachineReadabilityRef() {
        return instance.hasTypeOfMachineReadabilityRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfMachineReadabilityRef() {
        return instance.getTypeOfMachineReadabilityRef();
      }
      public Builder setTypeOfMachineReadabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfMachineReadabilityRef(value);
        return this;
      }
      public Builder setTypeOfMachineReadabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfMachineReadabilityRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfMachineReadabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfMachineReadabilityRef(value);
        return this;
      }
      public Builder clearTypeOfMachineReadabilityRef() {  copyOnWrite();
        instance.clearTypeOfMachineReadabilityRef();
        return this;
      }

      // DistributionChannelRef
      @java.lang.Override
      public boolean hasDistributionChannelRef() {
        return instance.hasDistributionChannelRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getDistributionChannelRef() {
        return instance.getDistributionChannelRef();
      }
      public Builder setDistributionChannelRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDistributionChannelRef(value);
        return this;
      }
      public Builder setDistributionChannelRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDistributionChannelRef(builderForValue.build());
        return this;
      }
      public Builder mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeDistributionChannelRef(value);
        return this;
      }
      public Builder clearDistributionChannelRef() {  copyOnWrite();
        instance.clearDistributionChannelRef();
        return this;
      }

      // GroupOfDistributionChannelsRef
      @java.lang.Override
      public boolean hasGroupOfDistributionChannelsRef() {
        return instance.hasGroupOfDistributionChannelsRef();
      }
      /**
       * This field is typed GroupOfEntitiesRefStructure, unlike the VersionOfObjectRefStructure
       * fields around it. Values from the other reference fields cannot be passed here unchanged.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
        return instance.getGroupOfDistributionChannelsRef();
      }
      public Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.setGroupOfDistributionChannelsRef(value);
        return this;
      }
      public Builder setGroupOfDistributionChannelsRef(
          GroupOfEntitiesRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time, as in the other builder-taking setters. Edits
        // made to it afterwards are not seen.
        instance.setGroupOfDistributionChannelsRef(builderForValue.build());
        return this;
      }
      public Builder mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.mergeGroupOfDistributionChannelsRef(value);
        return this;
      }
      public Builder clearGroupOfDistributionChannelsRef() {  copyOnWrite();
        instance.clearGroupOfDistributionChannelsRef();
        return this;
      }

      // FulfilmentMethodRef
      @java.lang.Override
      public boolean hasFulfilmentMethodRef() {
        return instance.hasFulfilmentMethodRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getFulfilmentMethodRef() {
        return instance.getFulfilmentMethodRef();
      }
      public Builder setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFulfilmentMethodRef(value);
        return this;
      }
      public Builder setFulfilmentMethodRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodRef(builderForValue.build());
        return this;
      }
      public Builder mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFulfilmentMethodRef(value);
        return this;
      }
      public Builder clearFulfilmentMethodRef() {  copyOnWrite();
        instance.clearFulfilmentMethodRef();
        return this;
      }

      // TypeOfPaymentMethodRef
      @java.lang.Override
      public boolean hasTypeOfPaymentMethodRef() {
        return instance.hasTypeOfPaymentMethodRef();
      }
      /**
       * This field uses its own TypeOfPaymentMethodRefType rather than
       * VersionOfObjectRefStructure. Its setters and merge accept only that type.
       */
      @java.lang.Override
      public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return instance.getTypeOfPaymentMethodRef();
      }
      public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
        return this;
      }
      public Builder setTypeOfPaymentMethodRef(
          TypeOfPaymentMethodRefType.Builder builderForValue) {
        copyOnWrite();
        // The builder is converted once, here. Later changes to builderForValue have no effect on
        // this message.
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
        return this;
      }
      public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
        return this;
      }

      // GroupOfLinesRef
      @java.lang.Override
      public boolean hasGroupOfLinesRef() {
        // Delegates to the wrapped instance like every other has-check in this builder.
        return instance.hasGroupOfLinesRef();
      }

            /**
             * Reads go straight to the current instance and need no copy, because reading never
             * changes it.
             */
            @Override
            public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
                return instance.getGroupOfLinesRef();
            }

            public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                // copyOnWrite must run before the write: the builder may still share its instance
                // with a message returned by build(), and writing without a copy would change that
                // message.
                copyOnWrite();
                instance.setGroupOfLinesRef(value);
                return this;
            }

            public Builder setGroupOfLinesRef(
                    GroupOfEntitiesRefStructure.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built here, so later changes to builderForValue do not
                // reach this field; call the setter again to pick them up.
                instance.setGroupOfLinesRef(builderForValue.build());
                return this;
            }

            /**
             * Merge combines the given value with the field's current content instead of replacing
             * it; setGroupOfLinesRef replaces it whole.
             */
            public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.mergeGroupOfLinesRef(value);
                return this;
            }

            /**
             * After clearing, the getter returns the field's default value.
             */
            public Builder clearGroupOfLinesRef() {
                copyOnWrite();
                instance.clearGroupOfLinesRef();
                return this;
            }

            /**
             * Tells an unset field apart from one set to its default, which the getter alone
             * cannot show.
             */
            @Override
            public boolean hasNetworkRef() {
                return instance.hasNetworkRef();
            }

            @Override
            public GroupOfEntitiesRefStructure getNetworkRef() {
                return instance.getNetworkRef();
            }

            /**
             * Each set, merge and clear below follows the same order as setGroupOfLinesRef: copy
             * first, then write, then return this.
             */
            public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.setNetworkRef(value);
                return this;
            }

            public Builder setNetworkRef(
                    GroupOfEntitiesRefStructure.Builder builderForValue) {
                // As with setGroupOfLinesRef, the builder's state is taken at the time of the
                // call; later edits to builderForValue are not seen.
                copyOnWrite();
                instance.setNetworkRef(builderForValue.build());
                return this;
            }

            /**
             * Merges into any value already present; when nothing is set, the result is the given
             * value.
             */
            public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
                copyOnWrite();
                instance.mergeNetworkRef(value);
                return this;
            }

            public Builder clearNetworkRef() {
                copyOnWrite();
                instance.clearNetworkRef();
                return this;
            }

            @Override
            public boolean hasLineRef() {
                return instance.hasLineRef();
            }

            @Override
            public VersionOfObjectRefStructure getLineRef() {
                return instance.getLineRef();
            }

            /**
             * Same copy-then-write rule as the other setters; skipping copyOnWrite would change
             * messages already built from this builder.
             */
            public Builder setLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setLineRef(value);
                return this;
            }

            /**
             * Builder overload; building copies the nested state here, so reusing builderForValue
             * afterwards does not affect this field.
             */
            public Builder setLineRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setLineRef(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge with the current line reference instead of a replacement.
             */
            public Builder mergeLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeLineRef(value);
                return this;
            }

            /**
             * Clears only this field; other references in the wrapper stay as they are.
             */
            public Builder clearLineRef() {
                copyOnWrite();
                instance.clearLineRef();
                return this;
            }

            @Override
            public boolean hasFlexibleLineRef() {
                return instance.hasFlexibleLineRef();
            }

            @Override
            public VersionOfObjectRefStructure getFlexibleLineRef() {
                return instance.getFlexibleLineRef();
            }

            /**
             * Flexible line reference uses the same reference type as LineRef, but it is a
             * separate field with its own has-state.
             */
            public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFlexibleLineRef(value);
                return this;
            }

            public Builder setFlexibleLineRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFlexibleLineRef(builderForValue.build());
                return this;
            }

            public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFlexibleLineRef(value);
                return this;
            }

            public Builder clearFlexibleLineRef() {
                copyOnWrite();
                instance.clearFlexibleLineRef();
                return this;
            }

            @Override
            public boolean hasScheduledStopPointRef() {
                return instance.hasScheduledStopPointRef();
            }

            @Override
            public VersionOfObjectRefStructure getScheduledStopPointRef() {
                return instance.getScheduledStopPointRef();
            }

            /**
             * Sets the scheduled stop point reference; like every setter, it copies the instance
             * first so built messages stay unchanged.
             */
            public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setScheduledStopPointRef(value);
                return this;
            }

            public Builder setScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setScheduledStopPointRef(builderForValue.build());
                return this;
            }

            public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeScheduledStopPointRef(value);
                return this;
            }

            public Builder clearScheduledStopPointRef() {
                copyOnWrite();
                instance.clearScheduledStopPointRef();
                return this;
            }

            @Override
            public boolean hasFareScheduledStopPointRef() {
                return instance.hasFareScheduledStopPointRef();
            }

            @Override
            public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
                return instance.getFareScheduledStopPointRef();
            }

            /**
             * Fare scheduled stop point reference is a separate field from ScheduledStopPointRef,
             * though both have the same type.
             */
            public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(value);
                return this;
            }

            public Builder setFareScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(builderForValue.build());
                return this;
            }

            public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareScheduledStopPointRef(value);
                return this;
            }

            public Builder clearFareScheduledStopPointRef() {
                copyOnWrite();
                instance.clearFareScheduledStopPointRef();
                return this;
            }

            @Override
            public boolean hasAddressRef() {
                return instance.hasAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getAddressRef() {
                return instance.getAddressRef();
            }

            /**
             * The three address references (plain, road, postal) are independent fields; setting
             * one does not clear the others here.
             */
            public Builder setAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setAddressRef(value);
                return this;
            }

            public Builder setAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergeAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeAddressRef(value);
                return this;
            }

            public Builder clearAddressRef() {
                copyOnWrite();
                instance.clearAddressRef();
                return this;
            }

            @Override
            public boolean hasRoadAddressRef() {
                return instance.hasRoadAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getRoadAddressRef() {
                return instance.getRoadAddressRef();
            }

            public Builder setRoadAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRoadAddressRef(value);
                return this;
            }

            public Builder setRoadAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRoadAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergeRoadAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRoadAddressRef(value);
                return this;
            }

            public Builder clearRoadAddressRef() {
                copyOnWrite();
                instance.clearRoadAddressRef();
                return this;
            }

            @Override
            public boolean hasPostalAddressRef() {
                return instance.hasPostalAddressRef();
            }

            @Override
            public VersionOfObjectRefStructure getPostalAddressRef() {
                return instance.getPostalAddressRef();
            }

            public Builder setPostalAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPostalAddressRef(value);
                return this;
            }

            public Builder setPostalAddressRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPostalAddressRef(builderForValue.build());
                return this;
            }

            public Builder mergePostalAddressRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePostalAddressRef(value);
                return this;
            }

            public Builder clearPostalAddressRef() {
                copyOnWrite();
                instance.clearPostalAddressRef();
                return this;
            }

            @Override
            public boolean hasSiteElementRef() {
                return instance.hasSiteElementRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteElementRef() {
                return instance.getSiteElementRef();
            }

            /**
             * The site references below (element, site, service site, component, entrance) each
             * keep their own has-state and follow the same builder order.
             */
            public Builder setSiteElementRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteElementRef(value);
                return this;
            }

            public Builder setSiteElementRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteElementRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteElementRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteElementRef(value);
                return this;
            }

            public Builder clearSiteElementRef() {
                copyOnWrite();
                instance.clearSiteElementRef();
                return this;
            }

            @Override
            public boolean hasSiteRef() {
                return instance.hasSiteRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteRef() {
                return instance.getSiteRef();
            }

            public Builder setSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteRef(value);
                return this;
            }

            public Builder setSiteRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteRef(value);
                return this;
            }

            public Builder clearSiteRef() {
                copyOnWrite();
                instance.clearSiteRef();
                return this;
            }

            @Override
            public boolean hasServiceSiteRef() {
                return instance.hasServiceSiteRef();
            }

            @Override
            public VersionOfObjectRefStructure getServiceSiteRef() {
                return instance.getServiceSiteRef();
            }

            public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setServiceSiteRef(value);
                return this;
            }

            public Builder setServiceSiteRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceSiteRef(builderForValue.build());
                return this;
            }

            public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeServiceSiteRef(value);
                return this;
            }

            public Builder clearServiceSiteRef() {
                copyOnWrite();
                instance.clearServiceSiteRef();
                return this;
            }

            @Override
            public boolean hasSiteComponentRef() {
                return instance.hasSiteComponentRef();
            }

            @Override
            public VersionOfObjectRefStructure getSiteComponentRef() {
                return instance.getSiteComponentRef();
            }

            public Builder setSiteComponentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSiteComponentRef(value);
                return this;
            }

            public Builder setSiteComponentRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteComponentRef(builderForValue.build());
                return this;
            }

            public Builder mergeSiteComponentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSiteComponentRef(value);
                return this;
            }

            public Builder clearSiteComponentRef() {
                copyOnWrite();
                instance.clearSiteComponentRef();
                return this;
            }

            @Override
            public boolean hasEntranceRef() {
                return instance.hasEntranceRef();
            }

            @Override
            public VersionOfObjectRefStructure getEntranceRef() {
                return instance.getEntranceRef();
            }

            public Builder setEntranceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setEntranceRef(value);
                return this;
            }

            public Builder setEntranceRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setEntranceRef(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current entrance reference; it copies the instance first, like every
             * other mutator.
             */
            public Builder mergeEntranceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeEntranceRef(value);
                return this;
            }

      /**
       * Removes the entrance reference so that hasEntranceRef() reports it as unset.
       */
      public Builder clearEntranceRef() {
        // copyOnWrite() gives this builder its own copy of the instance before the change. A
        // message already returned by build() must not see later edits.
        copyOnWrite();
        instance.clearEntranceRef();
        return this;
      }

      /**
       * Reads never change state, so they skip copyOnWrite() and read the current instance
       * directly.
       */
      @Override
      public boolean hasVehicleEntranceRef() {
        return instance.hasVehicleEntranceRef();
      }

      @Override
      public VersionOfObjectRefStructure getVehicleEntranceRef() {
        return instance.getVehicleEntranceRef();
      }

      /**
       * Replaces any existing vehicle entrance reference with the given value. Passing null is
       * handled by the message's own setter.
       */
      public Builder setVehicleEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setVehicleEntranceRef(value);
        return this;
      }

      /**
       * This overload builds the given builder right away and stores the result. Later changes to
       * that builder do not reach this message; call this setter again to apply them.
       */
      public Builder setVehicleEntranceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // build() runs before copyOnWrite() has any effect on the stored value, so a failure in
        // build() leaves this field unchanged.
        instance.setVehicleEntranceRef(builderForValue.build());
        return this;
      }

      /**
       * Merging is done by the message itself, so a merge combines the given value with any
       * reference already held instead of replacing it. Use the setter when full replacement is
       * wanted.
       */
      public Builder mergeVehicleEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeVehicleEntranceRef(value);
        return this;
      }

      /**
       * After clearing, hasVehicleEntranceRef() is false. The builder is returned, so calls can be
       * chained.
       */
      public Builder clearVehicleEntranceRef() {
        copyOnWrite();
        instance.clearVehicleEntranceRef();
        return this;
      }

      /**
       * The point-of-interest accessors below follow the same pattern: reads delegate, writes copy
       * first.
       */
      @Override
      public boolean hasPointOfInterestRef() {
        return instance.hasPointOfInterestRef();
      }

      @Override
      public VersionOfObjectRefStructure getPointOfInterestRef() {
        return instance.getPointOfInterestRef();
      }

      /**
       * Overwrites any point-of-interest reference already set.
       */
      public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOfInterestRef(value);
        return this;
      }

      /**
       * Snapshot of the builder at call time; it is not linked to it afterwards.
       */
      public Builder setPointOfInterestRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOfInterestRef(builderForValue.build());
        return this;
      }

      /**
       * Merges into the existing reference, if any, rather than replacing it.
       */
      public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOfInterestRef(value);
        return this;
      }

      public Builder clearPointOfInterestRef() {
        copyOnWrite();
        instance.clearPointOfInterestRef();
        return this;
      }

      @Override
      public boolean hasPointOfInterestSpaceRef() {
        return instance.hasPointOfInterestSpaceRef();
      }

      @Override
      public VersionOfObjectRefStructure getPointOfInterestSpaceRef() {
        return instance.getPointOfInterestSpaceRef();
      }

      /**
       * Overwrites any point-of-interest space reference already set.
       */
      public Builder setPointOfInterestSpaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOfInterestSpaceRef(value);
        return this;
      }

      /**
       * The builder is built once here; later edits to it are not seen.
       */
      public Builder setPointOfInterestSpaceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOfInterestSpaceRef(builderForValue.build());
        return this;
      }

      /**
       * Merges into the existing space reference instead of replacing it.
       */
      public Builder mergePointOfInterestSpaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOfInterestSpaceRef(value);
        return this;
      }

      public Builder clearPointOfInterestSpaceRef() {
        copyOnWrite();
        instance.clearPointOfInterestSpaceRef();
        return this;
      }

      @Override
      public boolean hasPointOfInterestEntranceRef() {
        return instance.hasPointOfInterestEntranceRef();
      }

      @Override
      public VersionOfObjectRefStructure getPointOfInterestEntranceRef() {
        return instance.getPointOfInterestEntranceRef();
      }

      /**
       * Overwrites any point-of-interest entrance reference already set.
       */
      public Builder setPointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOfInterestEntranceRef(value);
        return this;
      }

      /**
       * Stores a built snapshot of the builder, not a live link to it.
       */
      public Builder setPointOfInterestEntranceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOfInterestEntranceRef(builderForValue.build());
        return this;
      }

      public Builder mergePointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOfInterestEntranceRef(value);
        return this;
      }

      public Builder clearPointOfInterestEntranceRef() {
        copyOnWrite();
        instance.clearPointOfInterestEntranceRef();
        return this;
      }

      @Override
      public boolean hasPointOfInterestVehicleEntranceRef() {
        return instance.hasPointOfInterestVehicleEntranceRef();
      }

      @Override
      public VersionOfObjectRefStructure getPointOfInterestVehicleEntranceRef() {
        return instance.getPointOfInterestVehicleEntranceRef();
      }

      /**
       * Overwrites any point-of-interest vehicle entrance reference already set.
       */
      public Builder setPointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOfInterestVehicleEntranceRef(value);
        return this;
      }

      /**
       * Builds the argument now; later changes to that builder have no effect here.
       */
      public Builder setPointOfInterestVehicleEntranceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOfInterestVehicleEntranceRef(builderForValue.build());
        return this;
      }

      public Builder mergePointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOfInterestVehicleEntranceRef(value);
        return this;
      }

      public Builder clearPointOfInterestVehicleEntranceRef() {
        copyOnWrite();
        instance.clearPointOfInterestVehicleEntranceRef();
        return this;
      }

      @Override
      public boolean hasParkingRef() {
        return instance.hasParkingRef();
      }

      @Override
      public VersionOfObjectRefStructure getParkingRef() {
        return instance.getParkingRef();
      }

      /**
       * Parking references: the same copy-then-delegate pattern as the fields above.
       */
      public Builder setParkingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingRef(value);
        return this;
      }

      /**
       * Stores the built value; the builder may be reused afterwards without affecting this
       * message.
       */
      public Builder setParkingRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingRef(builderForValue.build());
        return this;
      }

      /**
       * Merges with any parking reference already present.
       */
      public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingRef(value);
        return this;
      }

      public Builder clearParkingRef() {
        copyOnWrite();
        instance.clearParkingRef();
        return this;
      }

      @Override
      public boolean hasParkingEntranceRef() {
        return instance.hasParkingEntranceRef();
      }

      @Override
      public VersionOfObjectRefStructure getParkingEntranceRef() {
        return instance.getParkingEntranceRef();
      }

      /**
       * Overwrites any parking entrance reference already set.
       */
      public Builder setParkingEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingEntranceRef(value);
        return this;
      }

      public Builder setParkingEntranceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingEntranceRef(builderForValue.build());
        return this;
      }

      public Builder mergeParkingEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingEntranceRef(value);
        return this;
      }

      public Builder clearParkingEntranceRef() {
        copyOnWrite();
        instance.clearParkingEntranceRef();
        return this;
      }

      @Override
      public boolean hasParkingPassengerEntranceRef() {
        return instance.hasParkingPassengerEntranceRef();
      }

      @Override
      public VersionOfObjectRefStructure getParkingPassengerEntranceRef() {
        return instance.getParkingPassengerEntranceRef();
      }

      /**
       * Overwrites any parking passenger entrance reference already set.
       */
      public Builder setParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingPassengerEntranceRef(value);
        return this;
      }

      public Builder setParkingPassengerEntranceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingPassengerEntranceRef(builderForValue.build());
        return this;
      }

      public Builder mergeParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingPassengerEntranceRef(value);
        return this;
      }

      public Builder clearParkingPassengerEntranceRef() {
        copyOnWrite();
        instance.clearParkingPassengerEntranceRef();
        return this;
      }

      @Override
      public boolean hasParkingEntranceForVehiclesRef() {
        return instance.hasParkingEntranceForVehiclesRef();
      }

      @Override
      public VersionOfObjectRefStructure getParkingEntranceForVehiclesRef() {
        return instance.getParkingEntranceForVehiclesRef();
      }

      /**
       * Overwrites any parking entrance-for-vehicles reference already set.
       */
      public Builder setParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingEntranceForVehiclesRef(value);
        return this;
      }

      public Builder setParkingEntranceForVehiclesRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingEntranceForVehiclesRef(builderForValue.build());
        return this;
      }

      public Builder mergeParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingEntranceForVehiclesRef(value);
        return this;
      }

      public Builder clearParkingEntranceForVehiclesRef() {
        copyOnWrite();
        instance.clearParkingEntranceForVehiclesRef();
        return this;
      }

      @Override
      public boolean hasParkingBayRef() {
        return instance.hasParkingBayRef();
      }

      @Override
      public VersionOfObjectRefStructure getParkingBayRef() {
        return instance.getParkingBayRef();
      }

      /**
       * Overwrites any parking bay reference already set.
       */
      public Builder setParkingBayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingBayRef(value);
        return this;
      }

      public Builder setParkingBayRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingBayRef(builderForValue.build());
        return this;
      }

      public Builder mergeParkingBayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingBayRef(value);
        return this;
      }

      public Builder clearParkingBayRef() {
        copyOnWrite();
        instance.clearParkingBayRef();
        return this;
      }

      /**
       * Stop place references begin here; the accessors keep the same delegation rules.
       */
      @Override
      public boolean hasStopPlaceRef() {
        return instance.hasStopPlaceRef();
      }

      @Override
      public VersionOfObjectRefStructure getStopPlaceRef() {
        return instance.getStopPlaceRef();
      }

      /**
       * Overwrites any stop place reference already set.
       */
      public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopPlaceRef(value);
        return this;
      }

      /**
       * The builder is built at call time, so the stored reference is fixed from then on.
       */
      public Builder setStopPlaceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPlaceRef(builderForValue.build());
        return this;
      }

      /**
       * Merges into an existing stop place reference instead of replacing it.
       */
      public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopPlaceRef(value);
        return this;
      }

      public Builder clearStopPlaceRef() {
        copyOnWrite();
        instance.clearStopPlaceRef();
        return this;
      }

      @Override
      public boolean hasStopPlaceSpaceRef() {
        return instance.hasStopPlaceSpaceRef();
      }

      @Override
      public VersionOfObjectRefStructure getStopPlaceSpaceRef() {
        return instance.getStopPlaceSpaceRef();
      }

      /**
       * Overwrites any stop place space reference already set.
       */
      public Builder setStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopPlaceSpaceRef(value);
        return this;
      }

      public Builder setStopPlaceSpaceRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPlaceSpaceRef(builderForValue.build());
        return this;
      }

      public Builder mergeStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopPlaceSpaceRef(value);
        return this;
      }

      public Builder clearStopPlaceSpaceRef() {
        copyOnWrite();
        instance.clearStopPlaceSpaceRef();
        return this;
      }

      @Override
      public boolean hasQuayRef() {
        return instance.hasQuayRef();
      }

      @Override
      public VersionOfObjectRefStructure getQuayRef() {
        return instance.getQuayRef();
      }

      /**
       * Overwrites any quay reference already set.
       */
      public Builder setQuayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setQuayRef(value);
        return this;
      }

      /**
       * Builds the quay reference now; the builder stays independent of this message.
       */
      public Builder setQuayRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setQuayRef(builderForValue.build());
        return this;
      }

      /**
       * Merges with any quay reference already held. Use setQuayRef to replace it outright.
       */
      public Builder mergeQuayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeQuayRef(value);
        return this;
      }
      public Builder clearQuayRef() {
        // Must precede the mutation: without it, clearing would also alter any message previously
        // built from this builder, since they can share the same instance.
        copyOnWrite();
        instance.clearQuayRef();
        return this;
      }

      @Override
      public boolean hasAccessSpaceRef() {
        // Reads from the current instance without copying, so the result reflects all edits made
        // so far on this builder.
        return instance.hasAccessSpaceRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessSpaceRef() {
        // Delegates to the instance; when the field is unset this returns whatever the instance
        // supplies for an absent field, so use hasAccessSpaceRef to tell unset from
        // set-to-default.
        return instance.getAccessSpaceRef();
      }
      /**
       * Replaces the whole field; any previously set subfields of the old reference are discarded
       * rather than combined.
       */
      public Builder setAccessSpaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAccessSpaceRef(value);
        return this;
      }
      /**
       * Builds the given builder at call time, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setAccessSpaceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The built value is a snapshot; reusing builderForValue afterwards needs no defensive
        // copy here.
        instance.setAccessSpaceRef(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, combines value into any existing reference field by field; if the field is
       * unset, the result carries only the fields of value.
       */
      public Builder mergeAccessSpaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAccessSpaceRef(value);
        return this;
      }
      /**
       * After this, hasAccessSpaceRef reports false until the field is set or merged again.
       */
      public Builder clearAccessSpaceRef() {
        copyOnWrite();
        instance.clearAccessSpaceRef();
        return this;
      }

      @Override
      public boolean hasBoardingPositionRef() {
        return instance.hasBoardingPositionRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBoardingPositionRef() {
        return instance.getBoardingPositionRef();
      }
      /**
       * Same contract as the other setters: copy first, then replace the whole reference.
       */
      public Builder setBoardingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setBoardingPositionRef(value);
        return this;
      }
      /**
       * Builds builderForValue immediately, keeping this field independent of the passed builder.
       */
      public Builder setBoardingPositionRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setBoardingPositionRef(builderForValue.build());
        return this;
      }
      /**
       * Merges into the existing reference instead of replacing it; use the setter to discard old
       * subfields.
       */
      public Builder mergeBoardingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeBoardingPositionRef(value);
        return this;
      }
      public Builder clearBoardingPositionRef() {
        copyOnWrite();
        instance.clearBoardingPositionRef();
        return this;
      }

      @Override
      public boolean hasStopPlaceEntranceRef() {
        return instance.hasStopPlaceEntranceRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceEntranceRef() {
        return instance.getStopPlaceEntranceRef();
      }
      /**
       * Replaces the stop place entrance reference in full; copyOnWrite keeps earlier built
       * messages unchanged.
       */
      public Builder setStopPlaceEntranceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopPlaceEntranceRef(value);
        return this;
      }
      public Builder setStopPlaceEntranceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPlaceEntranceRef(builderForValue.build());
        return this;
      }
      /**
       * Field-by-field merge into any current entrance reference; an unset field simply takes
       * value.
       */
      public Builder mergeStopPlaceEntranceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopPlaceEntranceRef(value);
        return this;
      }
      public Builder clearStopPlaceEntranceRef() {
        copyOnWrite();
        instance.clearStopPlaceEntranceRef();
        return this;
      }

      @Override
      public boolean hasStopPlaceVehicleEntranceRef() {
        return instance.hasStopPlaceVehicleEntranceRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceVehicleEntranceRef() {
        return instance.getStopPlaceVehicleEntranceRef();
      }
      /**
       * Whole replacement of the vehicle entrance reference after copying the instance.
       */
      public Builder setStopPlaceVehicleEntranceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopPlaceVehicleEntranceRef(value);
        return this;
      }
      public Builder setStopPlaceVehicleEntranceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPlaceVehicleEntranceRef(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps subfields of the existing reference that value leaves unset.
       */
      public Builder mergeStopPlaceVehicleEntranceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopPlaceVehicleEntranceRef(value);
        return this;
      }
      public Builder clearStopPlaceVehicleEntranceRef() {
        copyOnWrite();
        instance.clearStopPlaceVehicleEntranceRef();
        return this;
      }

      @Override
      public boolean hasVehicleStoppingPlaceRef() {
        return instance.hasVehicleStoppingPlaceRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleStoppingPlaceRef() {
        return instance.getVehicleStoppingPlaceRef();
      }
      /**
       * Replaces the vehicle stopping place reference; call order with merge matters, since a
       * later set discards merged data.
       */
      public Builder setVehicleStoppingPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setVehicleStoppingPlaceRef(value);
        return this;
      }
      public Builder setVehicleStoppingPlaceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleStoppingPlaceRef(builderForValue.build());
        return this;
      }
      /**
       * Merging after a set combines both; merging before a set is overwritten by it.
       */
      public Builder mergeVehicleStoppingPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeVehicleStoppingPlaceRef(value);
        return this;
      }
      public Builder clearVehicleStoppingPlaceRef() {
        copyOnWrite();
        instance.clearVehicleStoppingPlaceRef();
        return this;
      }

      @Override
      public boolean hasVehicleStoppingPositionRef() {
        return instance.hasVehicleStoppingPositionRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleStoppingPositionRef() {
        return instance.getVehicleStoppingPositionRef();
      }
      /**
       * Full replacement of the stopping position reference, preceded by copyOnWrite.
       */
      public Builder setVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setVehicleStoppingPositionRef(value);
        return this;
      }
      public Builder setVehicleStoppingPositionRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleStoppingPositionRef(builderForValue.build());
        return this;
      }
      /**
       * Combines into the current stopping position reference rather than replacing it.
       */
      public Builder mergeVehicleStoppingPositionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeVehicleStoppingPositionRef(value);
        return this;
      }
      public Builder clearVehicleStoppingPositionRef() {
        copyOnWrite();
        instance.clearVehicleStoppingPositionRef();
        return this;
      }

      @Override
      public boolean hasFacilitySetRef() {
        return instance.hasFacilitySetRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFacilitySetRef() {
        return instance.getFacilitySetRef();
      }
      /**
       * Replaces the facility set reference; the site and service facility set fields below are
       * separate and unaffected.
       */
      public Builder setFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFacilitySetRef(value);
        return this;
      }
      public Builder setFacilitySetRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFacilitySetRef(builderForValue.build());
        return this;
      }
      /**
       * Merge into the existing facility set reference, field by field.
       */
      public Builder mergeFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFacilitySetRef(value);
        return this;
      }
      public Builder clearFacilitySetRef() {
        copyOnWrite();
        instance.clearFacilitySetRef();
        return this;
      }

      @Override
      public boolean hasSiteFacilitySetRef() {
        return instance.hasSiteFacilitySetRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteFacilitySetRef() {
        return instance.getSiteFacilitySetRef();
      }
      /**
       * Replaces the site facility set reference independently of the general facility set field.
       */
      public Builder setSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSiteFacilitySetRef(value);
        return this;
      }
      public Builder setSiteFacilitySetRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSiteFacilitySetRef(builderForValue.build());
        return this;
      }
      /**
       * Field-by-field merge into the site facility set reference.
       */
      public Builder mergeSiteFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSiteFacilitySetRef(value);
        return this;
      }
      public Builder clearSiteFacilitySetRef() {
        copyOnWrite();
        instance.clearSiteFacilitySetRef();
        return this;
      }

      @Override
      public boolean hasServiceFacilitySetRef() {
        return instance.hasServiceFacilitySetRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceFacilitySetRef() {
        return instance.getServiceFacilitySetRef();
      }
      /**
       * Replaces the service facility set reference after copying the instance.
       */
      public Builder setServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServiceFacilitySetRef(value);
        return this;
      }
      public Builder setServiceFacilitySetRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceFacilitySetRef(builderForValue.build());
        return this;
      }
      /**
       * Merges into the service facility set reference; unset subfields of value leave existing
       * ones intact.
       */
      public Builder mergeServiceFacilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServiceFacilitySetRef(value);
        return this;
      }
      public Builder clearServiceFacilitySetRef() {
        copyOnWrite();
        instance.clearServiceFacilitySetRef();
        return this;
      }

      @Override
      public boolean hasServiceJourneyRef() {
        return instance.hasServiceJourneyRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
        return instance.getServiceJourneyRef();
      }
      /**
       * Replaces the service journey reference; the template and dated journey references are
       * separate fields kept alongside it.
       */
      public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServiceJourneyRef(value);
        return this;
      }
      public Builder setServiceJourneyRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceJourneyRef(builderForValue.build());
        return this;
      }
      /**
       * Merge into the current service journey reference, field by field.
       */
      public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServiceJourneyRef(value);
        return this;
      }
      public Builder clearServiceJourneyRef() {
        copyOnWrite();
        instance.clearServiceJourneyRef();
        return this;
      }

      @Override
      public boolean hasTemplateServiceJourneyRef() {
        return instance.hasTemplateServiceJourneyRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        return instance.getTemplateServiceJourneyRef();
      }
      /**
       * Replaces the template service journey reference in full.
       */
      public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTemplateServiceJourneyRef(value);
        return this;
      }
      public Builder setTemplateServiceJourneyRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateServiceJourneyRef(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing template service journey reference.
       */
      public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTemplateServiceJourneyRef(value);
        return this;
      }
      public Builder clearTemplateServiceJourneyRef() {
        copyOnWrite();
        instance.clearTemplateServiceJourneyRef();
        return this;
      }

      @Override
      public boolean hasDatedServiceJourneyRef() {
        return instance.hasDatedServiceJourneyRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        return instance.getDatedServiceJourneyRef();
      }
      /**
       * Replaces the dated service journey reference, independent of the plain service journey
       * field.
       */
      public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDatedServiceJourneyRef(value);
        return this;
      }
      public Builder setDatedServiceJourneyRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDatedServiceJourneyRef(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps existing subfields of the dated journey reference that value does not set.
       */
      public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeDatedServiceJourneyRef(value);
        return this;
      }
      public Builder clearDatedServiceJourneyRef() {
        copyOnWrite();
        instance.clearDatedServiceJourneyRef();
        return this;
      }

      @Override
      public boolean hasVehicleTypeRef() {
        return instance.hasVehicleTypeRef();
      }
      @Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef() {
        return instance.getVehicleTypeRef();
      }
      /**
       * Replaces the vehicle type reference.
       */
      public Builder setVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setVehicleTypeRef(value);
        return this;
      }
      /**
       * Builds builderForValue at call time; later edits to it are not seen by this field.
       */
      public Builder setVehicleTypeRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleTypeRef(builderForValue.build());
        return this;
      }

            public Builder mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeVehicleTypeRef(
                        value);
                return this;
            }

            public Builder clearVehicleTypeRef() {
                copyOnWrite();
                instance.clearVehicleTypeRef();
                return this;
            }

            @Override
            public boolean hasTrainRef() {
                return instance.hasTrainRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
                return instance.getTrainRef();
            }

            public Builder setTrainRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTrainRef(value);
                return this;
            }

            public Builder setTrainRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTrainRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTrainRef(value);
                return this;
            }

            public Builder clearTrainRef() {
                copyOnWrite();
                instance.clearTrainRef();
                return this;
            }

            @Override
            public boolean hasCompoundTrainRef() {
                return instance.hasCompoundTrainRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
                return instance.getCompoundTrainRef();
            }

            public Builder setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
                copyOnWrite();
                instance.setCompoundTrainRef(
                        value);
                return this;
            }

            public Builder setCompoundTrainRef(
                    uk.org.talvefen.www.talvefen.CompoundTrainRefType.Builder builderForValue) {
                copyOnWrite();
                instance.setCompoundTrainRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
                copyOnWrite();
                instance.mergeCompoundTrainRef(
                        value);
                return this;
            }

            public Builder clearCompoundTrainRef() {
                copyOnWrite();
                instance.clearCompoundTrainRef();
                return this;
            }

            @Override
            public boolean hasPricingRuleRef() {
                return instance.hasPricingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
                return instance.getPricingRuleRef();
            }

            public Builder setPricingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPricingRuleRef(
                        value);
                return this;
            }

            public Builder setPricingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPricingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePricingRuleRef(
                        value);
                return this;
            }

            public Builder clearPricingRuleRef() {
                copyOnWrite();
                instance.clearPricingRuleRef();
                return this;
            }

            @Override
            public boolean hasDiscountingRuleRef() {
                return instance.hasDiscountingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
                return instance.getDiscountingRuleRef();
            }

            public Builder setDiscountingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setDiscountingRuleRef(
                        value);
                return this;
            }

            public Builder setDiscountingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setDiscountingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeDiscountingRuleRef(
                        value);
                return this;
            }

            public Builder clearDiscountingRuleRef() {
                copyOnWrite();
                instance.clearDiscountingRuleRef();
                return this;
            }

            @Override
            public boolean hasLimitingRuleRef() {
                return instance.hasLimitingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
                return instance.getLimitingRuleRef();
            }

            public Builder setLimitingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setLimitingRuleRef(
                        value);
                return this;
            }

            public Builder setLimitingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setLimitingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeLimitingRuleRef(
                        value);
                return this;
            }

            public Builder clearLimitingRuleRef() {
                copyOnWrite();
                instance.clearLimitingRuleRef();
                return this;
            }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure)
    }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SequenceWrapper_ValidityParameters_RelStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "groupOfLinesRefStructure_",
                            "groupOfLinesRefStructureCase_",
                            "lineRefStructure_",
                            "lineRefStructureCase_",
                            "scheduledStopPointRefStructure_",
                            "scheduledStopPointRefStructureCase_",
                            "addressRefStructure_",
                            "addressRefStructureCase_",
                            "siteElementRefStructure_",
                            "siteElementRefStructureCase_",
                            "facilitySetRefStructure_",
                            "facilitySetRefStructureCase_",
                            "serviceJourneyRefStructure_",
                            "serviceJourneyRefStructureCase_",
                            "vehicleTypeRefStructure_",
                            "vehicleTypeRefStructureCase_",
                            "pricingRuleRefStructure_",
                            "pricingRuleRefStructureCase_",
                            "vehicleModes_",
                            "transportSubmode_",
                            "groupOfOperatorsRef_",
                            "allOperatorsRef_",
                            "operatorRef_",
                            "allAuthoritiesRef_",
                            "authorityRef_",
                            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
                            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfLineRef_",
                            "tariffZoneRef_",
                            "fareZoneRef_",
                            "fareSectionRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "placeUse_",
                            "topographicPlaceRef_",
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
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "pointOfInterestClassificationRef_",
                            "routingType_",
                            "directions_",
                            "seriesConstraintRef_",
                            "serviceJourneyPatternRef_",
                            "classOfUseRef_",
                            "fareClass_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfProductCategoryRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "trainNumberRef_",
                            "groupOfServicesRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.CompoundTrainRefType.class,
                            "typeOfServiceRef_",
                            "trainElementRef_",
                            "trainComponentLabelAssignmentRef_",
                            "passengerSeatRef_",
                            "typeOfFareStructureFactorRef_",
                            "typeOfFareStructureElementRef_",
                            "typeOfTariffRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfPricingRuleRef_",
                            "chargingMomentRef_",
                            "typeOfFareProductRef_",
                            "typeOfUsageParameterRef_",
                            "typeOfConcessionRef_",
                            "typeOfSalesOfferPackageRef_",
                            "typeOfTravelDocumentRef_",
                            "typeOfMachineReadabilityRef_",
                            "distributionChannelRef_",
                            "groupOfDistributionChannelsRef_",
                            "fulfilmentMethodRef_",
                            "typeOfPaymentMethodRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "transportMode_",
                            "groupOfTariffZonesRef_",
                    };
                    String info =
                            "\u0000Y\t\u0000\u0001\u00cdY\u0000\u0001\u0000\u0001,\u0002\t\u0003\t\u0004\t\u0005\t" +
                                    "\u000b\t\f\t\u001f<\u0000 <\u0000!<\u0001\"<\u0001#\t$\t%\t&\t'<\u0002(<\u0002)" +
                                    "\f*\t+<\u0003,<\u0003-<\u00033<\u00044<\u00045<\u00046<\u00047<\u00048<\u0004" +
                                    "9<\u0004:<\u0004;<\u0004<<\u0004=<\u0004><\u0004?<\u0004@<\u0004A<\u0004B<\u0004" +
                                    "C<\u0004D<\u0004E<\u0004F<\u0004G<\u0004H<\u0004I<\u0004J<\u0004K\t[\f\\\f]\t^" +
                                    "\te\tf\fo<\u0005p<\u0005q<\u0005y\tz<\u0006{<\u0006|\t}\t\u0083<\u0007\u0084<" +
                                    "\u0007\u0085<\u0007\u0086\t\u0087\t\u0088\t\u0089\t\u0097\t\u0098\t\u0099\t\u00a1<" +
                                    "\b\u00a2<\b\u00a3<\b\u00a4\t\u00a5\t\u00a6\t\u00a7\t\u00a8\t\u00b5\t\u00b6" +
                                    "\t\u00b7\t\u00bf\t\u00c0\t\u00c9\t\u00ca\t\u00cb<\u0006\u00cc\f\u00cd\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SequenceWrapper_ValidityParameters_RelStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (SequenceWrapper_ValidityParameters_RelStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SequenceWrapper_ValidityParameters_RelStructure>(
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

        public static SequenceWrapper_ValidityParameters_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SequenceWrapper_ValidityParameters_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private int modificationSet_;

    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result =
                ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    private void setModificationSet(
            ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }

    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    private Internal.ProtobufList<
            SequenceWrapper_ValidityParameters_RelStructure> sequenceWrapper_ =
            emptyProtobufList();

    @Override
    public List<SequenceWrapper_ValidityParameters_RelStructure> getSequenceWrapperList() {
        return sequenceWrapper_;
    }

    public List<? extends SequenceWrapper_ValidityParameters_RelStructureOrBuilder>
    getSequenceWrapperOrBuilderList() {
        return sequenceWrapper_;
    }

    @Override
    public int getSequenceWrapperCount() {
        return sequenceWrapper_.size();
    }

    @Override
    public SequenceWrapper_ValidityParameters_RelStructure getSequenceWrapper(int index) {
        return sequenceWrapper_.get(index);
    }

    public SequenceWrapper_ValidityParameters_RelStructureOrBuilder getSequenceWrapperOrBuilder(
            int index) {
        return sequenceWrapper_.get(index);
    }

    private void ensureSequenceWrapperIsMutable() {
        Internal.ProtobufList<
                SequenceWrapper_ValidityParameters_RelStructure> tmp = sequenceWrapper_;
        if (!tmp.isModifiable()) {
            sequenceWrapper_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    private void setSequenceWrapper(
            int index, SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.set(index, value);
    }

    private void addSequenceWrapper(SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(value);
    }

    private void addSequenceWrapper(
            int index, SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(index, value);
    }

    private void addAllSequenceWrapper(
            Iterable<? extends SequenceWrapper_ValidityParameters_RelStructure> values) {
        ensureSequenceWrapperIsMutable();
        AbstractMessageLite.addAll(
                values, sequenceWrapper_);
    }

    private void clearSequenceWrapper() {
        sequenceWrapper_ = emptyProtobufList();
    }

    private void removeSequenceWrapper(int index) {
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.remove(index);
    }

    public static ValidityParameters_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValidityParameters_RelStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityParameters_RelStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ValidityParameters_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityParameters_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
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
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<SequenceWrapper_ValidityParameters_RelStructure> getSequenceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getSequenceWrapperList());
    }
    @java.lang.Override
    public int getSequenceWrapperCount() {
      return instance.getSequenceWrapperCount();
    }
    @java.lang.Override
    public SequenceWrapper_ValidityParameters_RelStructure getSequenceWrapper(
      int index) {
      return instance.getSequenceWrapper(index);
    }
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setSequenceWrapper(index, value);
      return this;
    }
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSequenceWrapper(index,
          (SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(value);
      return this;
    }
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(index, value);
      return this;
    }
    public Builder addSequenceWrapper(
        SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper((SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper(index,
          (SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addAllSequenceWrapper(
        java.lang.Iterable<? extends SequenceWrapper_ValidityParameters_RelStructure> values) {
      copyOnWrite();
      instance.addAllSequenceWrapper(values);
      return this;
    }
    public Builder clearSequenceWrapper() {
      copyOnWrite();
      instance.clearSequenceWrapper();
      return this;
    }
    public Builder removeSequenceWrapper(int index) {
      copyOnWrite();
      instance.removeSequenceWrapper(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidityParameters_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "sequenceWrapper_",
            SequenceWrapper_ValidityParameters_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure>(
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

  static {
    ValidityParameters_RelStructure defaultInstance = new ValidityParameters_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidityParameters_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ValidityParameters_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SequenceWrapper_ValidityParameters_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getVehicleModesList();
    int getVehicleModesCount();
    uk.org.talvefen.www.talvefen.VehicleModeEnumeration getVehicleModes(int index);
    java.util.List<java.lang.Integer>
        getVehicleModesValueList();
    int getVehicleModesValue(
        int index);

    int getTransportModeValue();
    uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode();

    boolean hasTransportSubmode();
    TransportSubmodeStructure getTransportSubmode();

    boolean hasGroupOfOperatorsRef();
    GroupOfEntitiesRefStructure getGroupOfOperatorsRef();

    boolean hasAllOperatorsRef();
    VersionOfObjectRefStructure getAllOperatorsRef();

    boolean hasOperatorRef();
    VersionOfObjectRefStructure getOperatorRef();

    boolean hasAllAuthoritiesRef();
    VersionOfObjectRefStructure getAllAuthoritiesRef();

    boolean hasAuthorityRef();
    VersionOfObjectRefStructure getAuthorityRef();

    boolean hasTypeOfLineRef();
    VersionOfObjectRefStructure getTypeOfLineRef();

    boolean hasGroupOfTariffZonesRef();
    GroupOfTariffZonesRefStructure getGroupOfTariffZonesRef();

    boolean hasTariffZoneRef();
    TariffZoneRefType getTariffZoneRef();

    boolean hasFareZoneRef();
    VersionOfObjectRefStructure getFareZoneRef();

    boolean hasFareSectionRef();
    VersionOfObjectRefStructure getFareSectionRef();

    int getPlaceUseValue();
    uk.org.talvefen.www.talvefen.PlaceUseEnumeration getPlaceUse();

    boolean hasTopographicPlaceRef();
    VersionOfObjectRefStructure getTopographicPlaceRef();

    boolean hasPointOfInterestClassificationRef();
    VersionOfObjectRefStructure getPointOfInterestClassificationRef();

    int getRoutingTypeValue();
    uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType();

    int getDirectionsValue();
    uk.org.talvefen.www.talvefen.RelativeDirectionEnumeration getDirections();

    boolean hasSeriesConstraintRef();
    SeriesConstraintRefType getSeriesConstraintRef();

    boolean hasServiceJourneyPatternRef();
    VersionOfObjectRefStructure getServiceJourneyPatternRef();

    boolean hasClassOfUseRef();
    ClassOfUseRefType getClassOfUseRef();

    int getFareClassValue();
    uk.org.talvefen.www.talvefen.FareClassEnumeration getFareClass();

    boolean hasTypeOfProductCategoryRef();
    VersionOfObjectRefStructure getTypeOfProductCategoryRef();

    boolean hasTrainNumberRef();
    VersionOfObjectRefStructure getTrainNumberRef();

    boolean hasGroupOfServicesRef();
    GroupOfEntitiesRefStructure getGroupOfServicesRef();

    boolean hasTypeOfServiceRef();
    VersionOfObjectRefStructure getTypeOfServiceRef();

    boolean hasTrainElementRef();
    VersionOfObjectRefStructure getTrainElementRef();

    boolean hasTrainComponentLabelAssignmentRef();
    VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef();

    boolean hasPassengerSeatRef();
    VersionOfObjectRefStructure getPassengerSeatRef();

    boolean hasTypeOfFareStructureFactorRef();
    VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

    boolean hasTypeOfFareStructureElementRef();
    VersionOfObjectRefStructure getTypeOfFareStructureElementRef();

    boolean hasTypeOfTariffRef();
    VersionOfObjectRefStructure getTypeOfTariffRef();

    boolean hasTypeOfPricingRuleRef();
    VersionOfObjectRefStructure getTypeOfPricingRuleRef();

    boolean hasChargingMomentRef();
    VersionOfObjectRefStructure getChargingMomentRef();

    boolean hasTypeOfFareProductRef();
    VersionOfObjectRefStructure getTypeOfFareProductRef();

    boolean hasTypeOfUsageParameterRef();
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    boolean hasTypeOfConcessionRef();
    VersionOfObjectRefStructure getTypeOfConcessionRef();

    boolean hasTypeOfSalesOfferPackageRef();
    VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef();

    boolean hasTypeOfTravelDocumentRef();
    VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

    boolean hasTypeOfMachineReadabilityRef();
    VersionOfObjectRefStructure getTypeOfMachineReadabilityRef();

    boolean hasDistributionChannelRef();
    VersionOfObjectRefStructure getDistributionChannelRef();

    boolean hasGroupOfDistributionChannelsRef();
    GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

    boolean hasFulfilmentMethodRef();
    VersionOfObjectRefStructure getFulfilmentMethodRef();

    boolean hasTypeOfPaymentMethodRef();
    TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

    boolean hasGroupOfLinesRef();
    GroupOfEntitiesRefStructure getGroupOfLinesRef();

    boolean hasNetworkRef();
    GroupOfEntitiesRefStructure getNetworkRef();

    boolean hasLineRef();
    VersionOfObjectRefStructure getLineRef();

    boolean hasFlexibleLineRef();
    VersionOfObjectRefStructure getFlexibleLineRef();

    boolean hasScheduledStopPointRef();
    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();
    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasAddressRef();
    VersionOfObjectRefStructure getAddressRef();

    boolean hasRoadAddressRef();
    VersionOfObjectRefStructure getRoadAddressRef();

    boolean hasPostalAddressRef();
    VersionOfObjectRefStructure getPostalAddressRef();

    boolean hasSiteElementRef();
    VersionOfObjectRefStructure getSiteElementRef();

    boolean hasSiteRef();
    VersionOfObjectRefStructure getSiteRef();

    boolean hasServiceSiteRef();
    VersionOfObjectRefStructure getServiceSiteRef();

    boolean hasSiteComponentRef();
    VersionOfObjectRefStructure getSiteComponentRef();

    boolean hasEntranceRef();
    VersionOfObjectRefStructure getEntranceRef();

    boolean hasVehicleEntranceRef();
    VersionOfObjectRefStructure getVehicleEntranceRef();

    boolean hasPointOfInterestRef();
    VersionOfObjectRefStructure getPointOfInterestRef();

    boolean hasPointOfInterestSpaceRef();
    VersionOfObjectRefStructure getPointOfInterestSpaceRef();

    boolean hasPointOfInterestEntranceRef();
    VersionOfObjectRefStructure getPointOfInterestEntranceRef();

    boolean hasPointOfInterestVehicleEntranceRef();
    VersionOfObjectRefStructure getPointOfInterestVehicleEntranceRef();

    boolean hasParkingRef();
    VersionOfObjectRefStructure getParkingRef();

    boolean hasParkingEntranceRef();
    VersionOfObjectRefStructure getParkingEntranceRef();

    boolean hasParkingPassengerEntranceRef();
    VersionOfObjectRefStructure getParkingPassengerEntranceRef();

    boolean hasParkingEntranceForVehiclesRef();
    VersionOfObjectRefStructure getParkingEntranceForVehiclesRef();

    boolean hasParkingBayRef();
    VersionOfObjectRefStructure getParkingBayRef();

    boolean hasStopPlaceRef();
    VersionOfObjectRefStructure getStopPlaceRef();

    boolean hasStopPlaceSpaceRef();
    VersionOfObjectRefStructure getStopPlaceSpaceRef();

    boolean hasQuayRef();
    VersionOfObjectRefStructure getQuayRef();

    boolean hasAccessSpaceRef();
    VersionOfObjectRefStructure getAccessSpaceRef();

    boolean hasBoardingPositionRef();
    VersionOfObjectRefStructure getBoardingPositionRef();

    boolean hasStopPlaceEntranceRef();
    VersionOfObjectRefStructure getStopPlaceEntranceRef();

    boolean hasStopPlaceVehicleEntranceRef();
    VersionOfObjectRefStructure getStopPlaceVehicleEntranceRef();

    boolean hasVehicleStoppingPlaceRef();
    VersionOfObjectRefStructure getVehicleStoppingPlaceRef();

    boolean hasVehicleStoppingPositionRef();
    VersionOfObjectRefStructure getVehicleStoppingPositionRef();

    boolean hasFacilitySetRef();
    VersionOfObjectRefStructure getFacilitySetRef();

    boolean hasSiteFacilitySetRef();
    VersionOfObjectRefStructure getSiteFacilitySetRef();

    boolean hasServiceFacilitySetRef();
    VersionOfObjectRefStructure getServiceFacilitySetRef();

    boolean hasServiceJourneyRef();
    VersionOfObjectRefStructure getServiceJourneyRef();

    boolean hasTemplateServiceJourneyRef();
    VersionOfObjectRefStructure getTemplateServiceJourneyRef();

    boolean hasDatedServiceJourneyRef();
    VersionOfObjectRefStructure getDatedServiceJourneyRef();

    boolean hasVehicleTypeRef();
    VersionOfObjectRefStructure getVehicleTypeRef();

    boolean hasTrainRef();
    VersionOfObjectRefStructure getTrainRef();

    boolean hasCompoundTrainRef();
    CompoundTrainRefType getCompoundTrainRef();

    boolean hasPricingRuleRef();
    VersionOfObjectRefStructure getPricingRuleRef();

    boolean hasDiscountingRuleRef();
    VersionOfObjectRefStructure getDiscountingRuleRef();

    boolean hasLimitingRuleRef();
    VersionOfObjectRefStructure getLimitingRuleRef();

    public SequenceWrapper_ValidityParameters_RelStructure.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.LineRefStructureCase getLineRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.ScheduledStopPointRefStructureCase getScheduledStopPointRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.AddressRefStructureCase getAddressRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.SiteElementRefStructureCase getSiteElementRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.VehicleTypeRefStructureCase getVehicleTypeRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();
  }
}
