package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class ValidityParameters_RelStructure extends GeneratedMessageLite<ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

    /**
     * Nested message holding one sequence of validity references and enumeration codes. Every
     * message field follows one pattern: null means unset, has* tests for null, and get* returns
     * the shared default instance instead of null, so callers never see null from a getter. Every
     * enumeration field is held as its raw int, with 0 as the cleared value.
     */
    public static final class SequenceWrapper_ValidityParameters_RelStructure extends GeneratedMessageLite<SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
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
    }
}
