package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Date;
import java.util.Collections;
import java.util.List;

public final class DatedServiceJourneyType
        extends GeneratedMessageLite<DatedServiceJourneyType, DatedServiceJourneyType.Builder>
        implements DatedServiceJourneyTypeI, DatedServiceJourneyTypeOrBuilder {

    /**
     * Builder that forwards accessor, setter, merge and clear calls for the dated service
     * journey's properties to the underlying message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<DatedServiceJourneyType, DatedServiceJourneyType.Builder>
            implements DatedServiceJourneyTypeBuilderI, DatedServiceJourneyTypeOrBuilder {

        /**
         * Every mutator calls copyOnWrite() before touching instance, because the message returned
         * by an earlier build() may still be the same object as instance. Without this call,
         * changing the builder after build() would also change a message that callers already hold
         * and treat as immutable. Any new mutator added here must keep this order: copyOnWrite()
         * first, then the change on instance.
         */
        public DatedServiceJourneyType.Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
        }

        @Override
        public boolean hasPassingTimes() {
            return instance.hasPassingTimes();
        }

        @Override
        public TimetabledPassingTimes_RelStructure getPassingTimes() {
            return instance.getPassingTimes();
        }

        @Override
        public DatedServiceJourneyType.Builder setPassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setPassingTimes(value);
            return this;
        }

        /**
         * This is an overload of the setter for callers holding a builder. It builds the value
         * once and stores the result.
         */
        public DatedServiceJourneyType.Builder setPassingTimes(TimetabledPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            // The builder is built at the moment of this call, and that result is what gets
            // stored. Later changes to builderForValue are not seen here unless this setter is
            // called again.
            instance.setPassingTimes((TimetabledPassingTimes_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * Merging combines value with whatever passing times are already present. setPassingTimes
         * replaces the whole field instead. Choose between them deliberately, because the two
         * calls give different results when the field is already set.
         */
        public DatedServiceJourneyType.Builder mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergePassingTimes(value);
            return this;
        }

        /**
         * After clearing, hasPassingTimes() reports false. The getter then gives whatever instance
         * returns for an absent field.
         */
        public DatedServiceJourneyType.Builder clearPassingTimes() {
            copyOnWrite();
            instance.clearPassingTimes();
            return this;
        }

        @Override
        public boolean hasPassengerCarryingRequirementRef() {
            return instance.hasPassengerCarryingRequirementRef();
        }

        @Override
        public VersionOfObjectRefStructure getPassengerCarryingRequirementRef() {
            return instance.getPassengerCarryingRequirementRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into any reference that is already set rather than replacing it. Use
         * setPassengerCarryingRequirementRef to replace it outright.
         */
        public DatedServiceJourneyType.Builder mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePassengerCarryingRequirementRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearPassengerCarryingRequirementRef() {
            copyOnWrite();
            instance.clearPassengerCarryingRequirementRef();
            return this;
        }

        @Override
        public boolean hasFlexibleServicePropertiesRef() {
            return instance.hasFlexibleServicePropertiesRef();
        }

        @Override
        public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
            return instance.getFlexibleServicePropertiesRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace the whole value.
         */
        public DatedServiceJourneyType.Builder mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleServicePropertiesRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearFlexibleServicePropertiesRef() {
            copyOnWrite();
            instance.clearFlexibleServicePropertiesRef();
            return this;
        }

        @Override
        public boolean hasFlexibleServiceProperties() {
            return instance.hasFlexibleServiceProperties();
        }

        @Override
        public FlexibleServicePropertiesType getFlexibleServiceProperties() {
            return instance.getFlexibleServiceProperties();
        }

        @Override
        public DatedServiceJourneyType.Builder setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setFlexibleServiceProperties(FlexibleServicePropertiesType.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServiceProperties((FlexibleServicePropertiesType) builderForValue.build());
            return this;
        }

        /**
         * Merges value into the existing properties. Use the setter to replace them outright.
         */
        public DatedServiceJourneyType.Builder mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.mergeFlexibleServiceProperties(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearFlexibleServiceProperties() {
            copyOnWrite();
            instance.clearFlexibleServiceProperties();
            return this;
        }

        @Override
        public List<ChoiceWrapper_DatedServiceJourney_VersionStructure> getChoiceWrapperList() {
            // The list is wrapped as unmodifiable so callers cannot change instance's list
            // directly, which would skip copyOnWrite(). Changes must go through setChoiceWrapper,
            // addChoiceWrapper, removeChoiceWrapper or clearChoiceWrapper.
            return Collections.unmodifiableList(instance.getChoiceWrapperList());
        }

        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }

        @Override
        public ChoiceWrapper_DatedServiceJourney_VersionStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }

        /**
         * The index refers to a position in the existing choice-wrapper list. This call replaces
         * that element and does not insert a new one.
         */
        public DatedServiceJourneyType.Builder setChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }

        /**
         * The builder is built once, at this call. Later edits to builderForValue do not reach the
         * stored element.
         */
        public DatedServiceJourneyType.Builder setChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index,
                    (ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * Appends to the end of the list. Entries already present are kept, so adding the same
         * value twice leaves two entries.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }

        /**
         * Inserts at index, and the elements from that position onward shift up by one. This
         * differs from setChoiceWrapper, which overwrites the element at index.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }

        /**
         * The builder is built at this call and the result is appended.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper((ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * The builder is built at this call and the result is inserted at index, shifting later
         * elements up.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index,
                    (ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * Appends each element of values in iteration order after the existing entries. Entries
         * already in the list are kept.
         */
        @Override
        public DatedServiceJourneyType.Builder addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_DatedServiceJourney_VersionStructure> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }

        /**
         * Empties the list, so getChoiceWrapperCount() then returns zero.
         */
        public DatedServiceJourneyType.Builder clearChoiceWrapper() {
            copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }

        /**
         * Removes the element at index, and later elements shift down by one. When removing
         * several entries, indices taken before the first removal no longer point to the same
         * elements.
         */
        public DatedServiceJourneyType.Builder removeChoiceWrapper(int index) {
            copyOnWrite();
            instance.removeChoiceWrapper(index);
            return this;
        }

        @Override
        public boolean hasOperatingDayRef() {
            return instance.hasOperatingDayRef();
        }

        @Override
        public VersionOfObjectRefStructure getOperatingDayRef() {
            return instance.getOperatingDayRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setOperatingDayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatingDayRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setOperatingDayRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatingDayRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing operating-day reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeOperatingDayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatingDayRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearOperatingDayRef() {
            copyOnWrite();
            instance.clearOperatingDayRef();
            return this;
        }

        @Override
        public boolean hasUicOperatingPeriod() {
            return instance.hasUicOperatingPeriod();
        }

        @Override
        public UicOperatingPeriodType getUicOperatingPeriod() {
            return instance.getUicOperatingPeriod();
        }

        @Override
        public DatedServiceJourneyType.Builder setUicOperatingPeriod(UicOperatingPeriodType value) {
            copyOnWrite();
            instance.setUicOperatingPeriod(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setUicOperatingPeriod(UicOperatingPeriodType.Builder builderForValue) {
            copyOnWrite();
            instance.setUicOperatingPeriod((UicOperatingPeriodType) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing operating period. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeUicOperatingPeriod(UicOperatingPeriodType value) {
            copyOnWrite();
            instance.mergeUicOperatingPeriod(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearUicOperatingPeriod() {
            copyOnWrite();
            instance.clearUicOperatingPeriod();
            return this;
        }

        @Override
        public boolean hasExternalDatedVehicleJourneyRef() {
            return instance.hasExternalDatedVehicleJourneyRef();
        }

        @Override
        public VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef() {
            return instance.getExternalDatedVehicleJourneyRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExternalDatedVehicleJourneyRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalDatedVehicleJourneyRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExternalDatedVehicleJourneyRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearExternalDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearExternalDatedVehicleJourneyRef();
            return this;
        }

        @Override
        public boolean hasDatedJourneyPatternRef() {
            return instance.hasDatedJourneyPatternRef();
        }

        @Override
        public VersionOfObjectRefStructure getDatedJourneyPatternRef() {
            return instance.getDatedJourneyPatternRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDatedJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDatedJourneyPatternRef() {
            copyOnWrite();
            instance.clearDatedJourneyPatternRef();
            return this;
        }

        @Override
        public boolean hasDriverRef() {
            return instance.hasDriverRef();
        }

        @Override
        public VersionOfObjectRefStructure getDriverRef() {
            return instance.getDriverRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setDriverRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDriverRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDriverRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDriverRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDriverRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDriverRef() {
            copyOnWrite();
            instance.clearDriverRef();
            return this;
        }

        @Override
        public boolean hasDatedPassingTimes() {
            return instance.hasDatedPassingTimes();
        }

        @Override
        public TargetPassingTimes_RelStructure getDatedPassingTimes() {
            return instance.getDatedPassingTimes();
        }

        @Override
        public DatedServiceJourneyType.Builder setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setDatedPassingTimes(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDatedPassingTimes(TargetPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedPassingTimes((TargetPassingTimes_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing dated passing times. Use the setter to replace them.
         */
        public DatedServiceJourneyType.Builder mergeDatedPassingTimes(TargetPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergeDatedPassingTimes(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDatedPassingTimes() {
            copyOnWrite();
            instance.clearDatedPassingTimes();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * Returns the same id as getId(), but as bytes. Use it when the raw encoded form is needed
         * without converting to a String.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public DatedServiceJourneyType.Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Sets the id from raw bytes. getId() later reads back the same field.
         */
        public DatedServiceJourneyType.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDepartureDate() {
            return instance.hasDepartureDate();
        }

        @Override
        public Date getDepartureDate() {
            return instance.getDepartureDate();
        }

        @Override
        public DatedServiceJourneyType.Builder setDepartureDate(Date value) {
            copyOnWrite();
            instance.setDepartureDate(value);
            return this;
        }

        /**
         * The Date builder is built once, at this call. Later edits to it are not stored.
         */
        public DatedServiceJourneyType.Builder setDepartureDate(Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureDate(builderForValue.build());
            return this;
        }

        /**
         * Merges into any departure date that is already set. Use setDepartureDate to replace it
         * outright.
         */
        public DatedServiceJourneyType.Builder mergeDepartureDate(Date value) {
            copyOnWrite();
            instance.mergeDepartureDate(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDepartureDate() {
            copyOnWrite();
            instance.clearDepartureDate();
            return this;
        }

        @Override
        public boolean hasJourneyPatternRef() {
            return instance.hasJourneyPatternRef();
        }

        @Override
        public VersionOfObjectRefStructure getJourneyPatternRef() {
            return instance.getJourneyPatternRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearJourneyPatternRef() {
            copyOnWrite();
            instance.clearJourneyPatternRef();
            return this;
        }

        @Override
        public boolean hasDeadRunJourneyPatternRef() {
            return instance.hasDeadRunJourneyPatternRef();
        }

        @Override
        public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
            return instance.getDeadRunJourneyPatternRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDeadRunJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDeadRunJourneyPatternRef() {
            copyOnWrite();
            instance.clearDeadRunJourneyPatternRef();
            return this;
        }
    }
}
