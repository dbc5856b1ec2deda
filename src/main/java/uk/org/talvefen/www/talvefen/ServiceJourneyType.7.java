package uk.org.talvefen.www.talvefen;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.type.TimeOfDay;

/**
 * Immutable message in the protobuf-lite style; every change goes through Builder, which edits a
 * private copy of the message and leaves instances already handed out untouched.
 */
public final class ServiceJourneyType extends
        GeneratedMessageLite<ServiceJourneyType, ServiceJourneyType.Builder>
        implements ServiceJourneyTypeI, ServiceJourneyTypeOrBuilder {

    /**
     * Each mutator calls copyOnWrite() before touching instance, so a message already returned by
     * build() is never changed by later calls on this builder; getters skip that step because they
     * only read.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.ServiceJourneyType, Builder>
            implements ServiceJourneyTypeBuilderI, ServiceJourneyTypeOrBuilder {

        public Builder setSectionsInSequence(SectionsInSequence_RelStructure.Builder builderForValue) {
            // The nested builder is built at call time, so later edits to builderForValue do not
            // reach this journey's sections.
            copyOnWrite();
            // Passes the built message to the instance setter; the builder argument itself is not
            // kept.
            instance.setSectionsInSequence(builderForValue.build());
            return this;
        }

        /**
         * Merge folds value into any sections already present instead of replacing them, so fields
         * not set in value keep their current contents.
         */
        public Builder mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
            copyOnWrite();
            instance.mergeSectionsInSequence(value);
            return this;
        }

        public Builder clearSectionsInSequence() {
            copyOnWrite();
            instance.clearSectionsInSequence();
            return this;
        }

        @java.lang.Override
        public int getTransportModeValue() {
            // Returns the raw wire number, which may be a number the generated enum does not know.
            return instance.getTransportModeValue();
        }

        /**
         * Accepts any int, so numbers outside the AllVehicleModesOfTransportEnumeration constants
         * can still be stored and written back out unchanged.
         */
        public Builder setTransportModeValue(int value) {
            copyOnWrite();
            instance.setTransportModeValue(value);
            return this;
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
            // Reads the same field as getTransportModeValue but as the generated enum type; a
            // stored number with no constant comes back as the enum's unrecognised value rather
            // than failing.
            return instance.getTransportMode();
        }

        @Override
        public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
            copyOnWrite();
            instance.setTransportMode(value);
            return this;
        }

        /**
         * Resets the mode to its default number rather than marking it absent, because this scalar
         * field has no has-method.
         */
        public Builder clearTransportMode() {
            copyOnWrite();
            instance.clearTransportMode();
            return this;
        }

        @java.lang.Override
        public boolean hasTransportSubmode() {
            return instance.hasTransportSubmode();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
            return instance.getTransportSubmode();
        }

        @Override
        public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
            copyOnWrite();
            instance.setTransportSubmode(value);
            return this;
        }

        /**
         * Overload taking a builder; the value is captured by build() now, so editing
         * builderForValue afterwards does not change this journey.
         */
        public Builder setTransportSubmode(
                uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTransportSubmode(builderForValue.build());
            return this;
        }

        /**
         * Merges into an existing submode field by field; if none is set the result equals value.
         */
        public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
            copyOnWrite();
            instance.mergeTransportSubmode(value);
            return this;
        }

        /**
         * After this hasTransportSubmode() reports false and the getter returns the default
         * instance.
         */
        public Builder clearTransportSubmode() {
            copyOnWrite();
            instance.clearTransportSubmode();
            return this;
        }

        /**
         * Message fields from here on report presence separately, which tells "not set" apart from
         * "set to an empty structure".
         */
        @java.lang.Override
        public boolean hasExternalVehicleJourneyRef() {
            return instance.hasExternalVehicleJourneyRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
            return instance.getExternalVehicleJourneyRef();
        }

        @Override
        public Builder setExternalVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExternalVehicleJourneyRef(value);
            return this;
        }

        public Builder setExternalVehicleJourneyRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalVehicleJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * Merge is not replace: a reference already set keeps any fields that value leaves unset.
         */
        public Builder mergeExternalVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExternalVehicleJourneyRef(value);
            return this;
        }

        public Builder clearExternalVehicleJourneyRef() {
            copyOnWrite();
            instance.clearExternalVehicleJourneyRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfProductCategoryRef() {
            return instance.hasTypeOfProductCategoryRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
            return instance.getTypeOfProductCategoryRef();
        }

        @Override
        public Builder setTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(value);
            return this;
        }

        public Builder setTypeOfProductCategoryRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(builderForValue.build());
            return this;
        }

        public Builder mergeTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
        public boolean hasTypeOfServiceRef() {
            return instance.hasTypeOfServiceRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef() {
            return instance.getTypeOfServiceRef();
        }

        @Override
        public Builder setTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfServiceRef(value);
            return this;
        }

        public Builder setTypeOfServiceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfServiceRef(builderForValue.build());
            return this;
        }

        public Builder mergeTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
        public boolean hasLinkSequenceProjectionRef() {
            return instance.hasLinkSequenceProjectionRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
            return instance.getLinkSequenceProjectionRef();
        }

        @Override
        public Builder setLinkSequenceProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLinkSequenceProjectionRef(value);
            return this;
        }

        public Builder setLinkSequenceProjectionRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkSequenceProjectionRef(builderForValue.build());
            return this;
        }

        public Builder mergeLinkSequenceProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLinkSequenceProjectionRef(value);
            return this;
        }

        public Builder clearLinkSequenceProjectionRef() {
            copyOnWrite();
            instance.clearLinkSequenceProjectionRef();
            return this;
        }

        @java.lang.Override
        public boolean hasLinkSequenceProjection() {
            return instance.hasLinkSequenceProjection();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType getLinkSequenceProjection() {
            return instance.getLinkSequenceProjection();
        }

        @Override
        public Builder setLinkSequenceProjection(uk.org.talvefen.www.talvefen.LinkSequenceProjectionType value) {
            copyOnWrite();
            instance.setLinkSequenceProjection(value);
            return this;
        }

        public Builder setLinkSequenceProjection(
                uk.org.talvefen.www.talvefen.LinkSequenceProjectionType.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkSequenceProjection(builderForValue.build());
            return this;
        }

        public Builder mergeLinkSequenceProjection(uk.org.talvefen.www.talvefen.LinkSequenceProjectionType value) {
            copyOnWrite();
            instance.mergeLinkSequenceProjection(value);
            return this;
        }

        public Builder clearLinkSequenceProjection() {
            copyOnWrite();
            instance.clearLinkSequenceProjection();
            return this;
        }

        /**
         * A plain boolean with no has-method, so false and "never set" look the same to callers.
         */
        @java.lang.Override
        public boolean getMonitored() {
            return instance.getMonitored();
        }

        @Override
        public Builder setMonitored(boolean value) {
            copyOnWrite();
            instance.setMonitored(value);
            return this;
        }

        /**
         * Puts monitored back to false.
         */
        public Builder clearMonitored() {
            copyOnWrite();
            instance.clearMonitored();
            return this;
        }

        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        @Override
        public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        public Builder setNoticeAssignments(
                uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }

        public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @java.lang.Override
        public int getServiceAlterationValue() {
            return instance.getServiceAlterationValue();
        }

        public Builder setServiceAlterationValue(int value) {
            copyOnWrite();
            instance.setServiceAlterationValue(value);
            return this;
        }

        @java.lang.Override
        public ServiceAlterationEnumeration getServiceAlteration() {
            return instance.getServiceAlteration();
        }

        @Override
        public Builder setServiceAlteration(ServiceAlterationEnumeration value) {
            copyOnWrite();
            instance.setServiceAlteration(value);
            return this;
        }

        /**
         * Returns the alteration to its default number; presence is not tracked for this field.
         */
        public Builder clearServiceAlteration() {
            copyOnWrite();
            instance.clearServiceAlteration();
            return this;
        }

        /**
         * Departure time is a google.type.TimeOfDay, a time within one day; a departure that falls
         * on a later day is expressed with getDepartureDayOffset rather than by going past
         * midnight.
         */
        @java.lang.Override
        public boolean hasDepartureTime() {
            return instance.hasDepartureTime();
        }

        @java.lang.Override
        public TimeOfDay getDepartureTime() {
            return instance.getDepartureTime();
        }

        @Override
        public Builder setDepartureTime(TimeOfDay value) {
            copyOnWrite();
            instance.setDepartureTime(value);
            return this;
        }

        public Builder setDepartureTime(TimeOfDay.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureTime(builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into an existing time, so e.g. a value carrying only minutes
         * leaves the stored hours as they were.
         */
        public Builder mergeDepartureTime(TimeOfDay value) {
            copyOnWrite();
            instance.mergeDepartureTime(value);
            return this;
        }

        public Builder clearDepartureTime() {
            copyOnWrite();
            instance.clearDepartureTime();
            return this;
        }

        /**
         * Day count added to the departure time, e.g. time 00:15 with offset 1 means a quarter
         * past midnight on the day after the operating day; 0 is the default and also what an
         * unset offset reads as.
         */
        @java.lang.Override
        public int getDepartureDayOffset() {
            return instance.getDepartureDayOffset();
        }

        /**
         * No range check is made here, so any int, negative included, is stored as given.
         */
        @Override
        public Builder setDepartureDayOffset(int value) {
            copyOnWrite();
            instance.setDepartureDayOffset(value);
            return this;
        }

        /**
         * Resets the offset to 0, i.e. the departure counts as falling on the operating day
         * itself.
         */
        public Builder clearDepartureDayOffset() {
            copyOnWrite();
            instance.clearDepartureDayOffset();
            return this;
        }

        /**
         * Frequency presence is tracked on its own and does not depend on departureTime being set.
         */
        @java.lang.Override
        public boolean hasFrequency() {
            return instance.hasFrequency();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency() {
            return instance.getFrequency();
        }

        @Override
        public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
            copyOnWrite();
            instance.setFrequency(value);
            return this;
        }

        public Builder setFrequency(
                uk.org.talvefen.www.talvefen.FrequencyStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFrequency(builderForValue.build());
            return this;
        }

        /**
         * Merges into any frequency already set instead of replacing it wholesale.
         */
        public Builder mergeFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
            copyOnWrite();
            instance.mergeFrequency(value);
            return this;
        }

        public Builder clearFrequency() {
            copyOnWrite();
            instance.clearFrequency();
            return this;
        }

        /**
         * Duration is a google.protobuf.Duration; the setters store it as given without checking
         * its sign or range.
         */
        @java.lang.Override
        public boolean hasJourneyDuration() {
            return instance.hasJourneyDuration();
        }

        @java.lang.Override
        public Duration getJourneyDuration() {
            return instance.getJourneyDuration();
        }

        @Override
        public Builder setJourneyDuration(Duration value) {
            copyOnWrite();
            instance.setJourneyDuration(value);
            return this;
        }

        public Builder setJourneyDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyDuration(builderForValue.build());
            return this;
        }

        /**
         * Merging two Duration messages combines them field by field, as protobuf merge does; it
         * does not add the two lengths together.
         */
        public Builder mergeJourneyDuration(Duration value) {
            copyOnWrite();
            instance.mergeJourneyDuration(value);
            return this;
        }

        public Builder clearJourneyDuration() {
            copyOnWrite();
            instance.clearJourneyDuration();
            return this;
        }

        /**
         * Day types are a relation structure held as one message field, so replacing it replaces
         * the whole set of references at once.
         */
        @java.lang.Override
        public boolean hasDayTypes() {
            return instance.hasDayTypes();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes() {
            return instance.getDayTypes();
        }

        @Override
        public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.setDayTypes(value);
            return this;
        }

        public Builder setDayTypes(
                uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDayTypes(builderForValue.build());
            return this;
        }

        /**
         * Merge combines with the day types already present rather than dropping them.
         */
        public Builder mergeDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeDayTypes(value);
            return this;
        }

        public Builder clearDayTypes() {
            copyOnWrite();
            instance.clearDayTypes();
            return this;
        }

        /**
         * Route and the type references below share VersionOfObjectRefStructure; each is its own
         * field, so setting one never affects the others.
         */
        @java.lang.Override
        public boolean hasRouteRef() {
            return instance.hasRouteRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
            return instance.getRouteRef();
        }

        @Override
        public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRouteRef(value);
            return this;
        }

        public Builder setRouteRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteRef(builderForValue.build());
            return this;
        }

        public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRouteRef(value);
            return this;
        }

        public Builder clearRouteRef() {
            copyOnWrite();
            instance.clearRouteRef();
            return this;
        }

        /**
         * Reads presence from the message without copying it, as all getters on this builder do.
         */
        @java.lang.Override
        public boolean hasTimeDemandTypeRef() {
            return instance.hasTimeDemandTypeRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef() {
            return instance.getTimeDemandTypeRef();
        }

        @Override
        public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeDemandTypeRef(value);
            return this;
        }

        public Builder setTimeDemandTypeRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeDemandTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeDemandTypeRef(value);
            return this;
        }

        public Builder clearTimeDemandTypeRef() {
            copyOnWrite();
            instance.clearTimeDemandTypeRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTimingAlgorithmTypeRef() {
            return instance.hasTimingAlgorithmTypeRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
            return instance.getTimingAlgorithmTypeRef();
        }

        @Override
        public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimingAlgorithmTypeRef(value);
            return this;
        }

        public Builder setTimingAlgorithmTypeRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimingAlgorithmTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimingAlgorithmTypeRef(value);
            return this;
        }

        public Builder clearTimingAlgorithmTypeRef() {
            copyOnWrite();
            instance.clearTimingAlgorithmTypeRef();
            return this;
        }

        /**
         * Read-only pass-through to the message being built; like the other has-methods it needs
         * no copyOnWrite().
         */
        @java.lang.Override
        public boolean hasOperationalContextRef() {
            return instance.hasOperationalContextRef();
        }

    }
}
