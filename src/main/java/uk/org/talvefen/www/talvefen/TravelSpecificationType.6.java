package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;

/*
 * The nested Builder forwards reads and writes of the travel specification's summary view, parameter
 * and notice assignments, identifier and the request, price and fare references to the message instance.
 */
public  final class TravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
                TravelSpecificationType, TravelSpecificationType.Builder> implements
        TravelSpecificationTypeI, TravelSpecificationTypeOrBuilder {

    /**
     * The Builder holds no field state of its own: every read goes to the wrapped instance and
     * every write first calls copyOnWrite(), so a message already returned by build() is never
     * changed by later calls on this Builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TravelSpecificationType, TravelSpecificationType.Builder> implements
            TravelSpecificationTypeBuilderI, TravelSpecificationTypeOrBuilder {

        @Override
        public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
            return instance.getTravelSpecificationSummaryView();
        }

        @Override
        public Builder setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
            // copyOnWrite() must come before the write; calling the instance setter without it
            // could alter a message that was already built and handed out.
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(value);
            return this;
        }

        public Builder setTravelSpecificationSummaryView(
                TravelSpecificationSummaryViewStructure.Builder builderForValue) {
            // The nested builder is built at this moment, so later changes to builderForValue are
            // not seen by this message.
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(
                    builderForValue.build());
            return this;
        }

        public Builder mergeTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
            // Merging combines the given value with any summary view already present rather than
            // replacing it; use the setter to overwrite.
            copyOnWrite();
            instance.mergeTravelSpecificationSummaryView(value);
            return this;
        }

        /**
         * After clearing, the getter returns the field's default rather than null, and the hasser
         * for this field reports it unset.
         */
        public Builder clearTravelSpecificationSummaryView() {  copyOnWrite();
            instance.clearTravelSpecificationSummaryView();
            return this;
        }

        /**
         * Presence is tracked apart from content, so a field set to an empty structure still
         * reports true here while a cleared one reports false.
         */
        @Override
        public boolean hasSpecificParameterAssignments() {
            return instance.hasSpecificParameterAssignments();
        }

        @Override
        public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
            // Reads go straight to the instance without copyOnWrite(), since reading cannot change
            // the shared message.
            return instance.getSpecificParameterAssignments();
        }

        @Override
        public Builder setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setSpecificParameterAssignments(value);
            return this;
        }

        public Builder setSpecificParameterAssignments(
                SpecificParameterAssignments_RelStructure.Builder builderForValue) {
            // The builder is built when this call runs; edits made to builderForValue afterwards
            // must be applied with a further set or merge call.
            copyOnWrite();
            instance.setSpecificParameterAssignments(
                    builderForValue.build());
            return this;
        }

        /**
         * This keeps the assignments already held and merges the given ones into them, unlike
         * setSpecificParameterAssignments, which replaces the whole field.
         */
        public Builder mergeSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeSpecificParameterAssignments(value);
            return this;
        }

        public Builder clearSpecificParameterAssignments() {  copyOnWrite();
            instance.clearSpecificParameterAssignments();
            return this;
        }

        @Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        @Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            // Like every mutator here, this copies the instance before writing so that messages
            // built earlier stay unchanged.
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(
                    builderForValue.build());
            return this;
        }
        /**
         * Merging into an unset field has the same result as setting it; into a set field it
         * combines both values.
         */
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        public Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @Override
        public String getId() {
            // The identifier is kept as a string field; getId and getIdBytes are two views of the
            // same stored value.
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            // Returns the encoded bytes of the identifier, for callers that want to avoid building
            // a Java String.
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            // Assigning a new identifier replaces the previous one; there is no merge variant for
            // this scalar field.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Clearing resets the identifier to its default instead of removing a reference, so getId
         * still returns a string afterwards.
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * The bytes are stored as given, and getId later reads them back as text; they should hold
         * valid text encoding for the two views to agree.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        /**
         * Each of the request references that follow is a separate optional field with its own
         * presence flag, so several may be set together on one Builder.
         */
        @Override
        public boolean hasTripPlanRequestRef() {
            return instance.hasTripPlanRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getTripPlanRequestRef() {
            return instance.getTripPlanRequestRef();
        }

        /**
         * All request and price references share the VersionOfObjectRefStructure type, so one
         * built reference can be passed to more than one setter.
         */
        @Override
        public Builder setTripPlanRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTripPlanRequestRef(value);
            return this;
        }

            public Builder setTripPlanRequestRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTripPlanRequestRef(
                        builderForValue.build());
                return this;
            }
            /**
             * Merging a reference combines it with any reference already stored in this field
             * instead of replacing it outright.
             */
            public Builder mergeTripPlanRequestRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTripPlanRequestRef(value);
                return this;
            }

            /**
             * Clearing one reference leaves every other reference field unchanged.
             */
            public Builder clearTripPlanRequestRef() {  copyOnWrite();
                instance.clearTripPlanRequestRef();
                return this;
            }


        /**
         * The schedule request reference has its own presence flag, kept apart from the trip plan
         * reference above.
         */
        @Override
        public boolean hasScheduleRequestRef() {
            return instance.hasScheduleRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getScheduleRequestRef() {
            return instance.getScheduleRequestRef();
        }

        @Override
        public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setScheduleRequestRef(value);
            return this;
        }

        public Builder setScheduleRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored schedule request reference; fields left unset in the value do not
         * wipe out fields already stored.
         */
        public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeScheduleRequestRef(value);
            return this;
        }

        public Builder clearScheduleRequestRef() {  copyOnWrite();
            instance.clearScheduleRequestRef();
            return this;
        }


        @Override
        public boolean hasStopEventRequestRef() {
            return instance.hasStopEventRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getStopEventRequestRef() {
            return instance.getStopEventRequestRef();
        }

        @Override
        public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopEventRequestRef(value);
            return this;
        }

        public Builder setStopEventRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopEventRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored stop event request reference rather than replacing it.
         */
        public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopEventRequestRef(value);
            return this;
        }

        public Builder clearStopEventRequestRef() {  copyOnWrite();
            instance.clearStopEventRequestRef();
            return this;
        }


        @Override
        public boolean hasStopFinderRequestRef() {
            return instance.hasStopFinderRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getStopFinderRequestRef() {
            return instance.getStopFinderRequestRef();
        }

        @Override
        public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopFinderRequestRef(value);
            return this;
        }

        public Builder setStopFinderRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopFinderRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored stop finder request reference rather than replacing it.
         */
        public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopFinderRequestRef(value);
            return this;
        }

        public Builder clearStopFinderRequestRef() {  copyOnWrite();
            instance.clearStopFinderRequestRef();
            return this;
        }


        /**
         * The fare request, single trip and repeated trip fare references each have their own
         * presence flag; setting one does not clear the others.
         */
        @Override
        public boolean hasFareRequestRef() {
            return instance.hasFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareRequestRef() {
            return instance.getFareRequestRef();
        }

        @Override
        public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareRequestRef(value);
            return this;
        }

        public Builder setFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare request reference; use setFareRequestRef to replace it
         * outright.
         */
        public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareRequestRef(value);
            return this;
        }

        public Builder clearFareRequestRef() {  copyOnWrite();
            instance.clearFareRequestRef();
            return this;
        }

        @Override
        public boolean hasSingleTripFareRequestRef() {
            return instance.hasSingleTripFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
            return instance.getSingleTripFareRequestRef();
        }

        @Override
        public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSingleTripFareRequestRef(value);
            return this;
        }

        public Builder setSingleTripFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSingleTripFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored single trip fare request reference rather than replacing it.
         */
        public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSingleTripFareRequestRef(value);
            return this;
        }

        public Builder clearSingleTripFareRequestRef() {  copyOnWrite();
            instance.clearSingleTripFareRequestRef();
            return this;
        }
        @Override
        public boolean hasRepeatedTripFareRequestRef() {
            return instance.hasRepeatedTripFareRequestRef();
        }

        @Override
        public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
            return instance.getRepeatedTripFareRequestRef();
        }

        @Override
        public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRepeatedTripFareRequestRef(value);
            return this;
        }

        public Builder setRepeatedTripFareRequestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRepeatedTripFareRequestRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored repeated trip fare request reference rather than replacing it.
         */
        public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRepeatedTripFareRequestRef(value);
            return this;
        }

        public Builder clearRepeatedTripFareRequestRef() {  copyOnWrite();
            instance.clearRepeatedTripFareRequestRef();
            return this;
        }
        /**
         * The price references from here onward are independent optional fields; each has its own
         * hasser, setter, merger and clearer.
         */
        @Override
        public boolean hasFarePriceRef() {
            return instance.hasFarePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            return instance.getFarePriceRef();
        }

        @Override
        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFarePriceRef(value);
            return this;
        }

        public Builder setFarePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFarePriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare price reference rather than replacing it.
         */
        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFarePriceRef(value);
            return this;
        }

        public Builder clearFarePriceRef() {  copyOnWrite();
            instance.clearFarePriceRef();
            return this;
        }
        @Override
        public boolean hasFareProductPriceRef() {
            return instance.hasFareProductPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return instance.getFareProductPriceRef();
        }

        @Override
        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductPriceRef(value);
            return this;
        }

        public Builder setFareProductPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare product price reference rather than replacing it.
         */
        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductPriceRef(value);
            return this;
        }

        public Builder clearFareProductPriceRef() {  copyOnWrite();
            instance.clearFareProductPriceRef();
            return this;
        }
        @Override
        public boolean hasCappingRulePriceRef() {
            return instance.hasCappingRulePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return instance.getCappingRulePriceRef();
        }

        @Override
        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappingRulePriceRef(value);
            return this;
        }

        public Builder setCappingRulePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRulePriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored capping rule price reference rather than replacing it.
         */
        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappingRulePriceRef(value);
            return this;
        }

        public Builder clearCappingRulePriceRef() {  copyOnWrite();
            instance.clearCappingRulePriceRef();
            return this;
        }
        @Override
        public boolean hasSeriesConstraintPriceRef() {
            return instance.hasSeriesConstraintPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return instance.getSeriesConstraintPriceRef();
        }

        @Override
        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored series constraint price reference rather than replacing it.
         */
        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder clearSeriesConstraintPriceRef() {  copyOnWrite();
            instance.clearSeriesConstraintPriceRef();
            return this;
        }
        @Override
        public boolean hasFulfilmentMethodPriceRef() {
            return instance.hasFulfilmentMethodPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return instance.getFulfilmentMethodPriceRef();
        }

        @Override
        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fulfilment method price reference rather than replacing it.
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder clearFulfilmentMethodPriceRef() {  copyOnWrite();
            instance.clearFulfilmentMethodPriceRef();
            return this;
        }
        @Override
        public boolean hasFareStructureElementPriceRef() {
            return instance.hasFareStructureElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return instance.getFareStructureElementPriceRef();
        }

        @Override
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(value);
            return this;
        }

        public Builder setFareStructureElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(
                    builderForValue.build());
            return this;
        }
        /**
         * Merges into the stored fare structure element price reference rather than replacing it.
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementPriceRef(value);
            return this;
        }

        public Builder clearFareStructureElementPriceRef() {  copyOnWrite();
            instance.clearFareStructureElementPriceRef();
            return this;
        }
        /**
         * Only reads are offered for the distance matrix element price reference; this Builder has
         * no setter or clearer for it.
         */
        @Override
        public boolean hasDistanceMatrixElementPriceRef() {
            return instance.hasDistanceMatrixElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            // Like the other getters, this reads the current instance and returns the default
            // structure when the field is unset, so check the hasser to tell unset from empty.
            return instance.getDistanceMatrixElementPriceRef();
        }

    }

}
