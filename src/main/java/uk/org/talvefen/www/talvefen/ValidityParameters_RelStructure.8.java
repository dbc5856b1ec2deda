package uk.org.talvefen.www.talvefen;

/**
 * Generated protobuf-lite message; fields are changed only through its Builder, so a built
 * instance is treated as immutable once shared.
 */
public  final class ValidityParameters_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
        ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

    /**
     * Holds one entry of the validity-parameter sequence; each reference field has its own
     * has/get/set/merge/clear group that the Builder forwards to the wrapped instance.
     */
    public  static final class SequenceWrapper_ValidityParameters_RelStructure extends
            com.google.protobuf.GeneratedMessageLite<
                    SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
            SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

        /**
         * Forwards each field accessor to the message being built, copying it first on every change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
                SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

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

  }
}
}
