package uk.org.talvefen.www.talvefen;

/*
 * The nested Builder of DatedServiceJourneyType, which forwards setters, getters, mergers
 * and clearers to the message instance. The members it relies on, declared elsewhere in
 * the class, are:
 *
 * void mergeDepartureTime(TimeOfDay value)
 * void clearDepartureTime()
 * int getDepartureDayOffset()
 * void setDepartureDayOffset(int value)
 * void clearDepartureDayOffset()
 * boolean hasFrequency()
 * FrequencyStructure getFrequency()
 * void setFrequency(FrequencyStructure value)
 * void mergeFrequency(FrequencyStructure value)
 * void clearFrequency()
 * boolean hasJourneyDuration()
 * Duration getJourneyDuration()
 * void setJourneyDuration(Duration value)
 * void mergeJourneyDuration(Duration value)
 * void clearJourneyDuration()
 * boolean hasDayTypes()
 * DayTypeRefs_RelStructure getDayTypes()
 * void setDayTypes(DayTypeRefs_RelStructure value)
 * void mergeDayTypes(DayTypeRefs_RelStructure value)
 * void clearDayTypes()
 * boolean hasRouteRef()
 * VersionOfObjectRefStructure getRouteRef()
 * void setRouteRef(VersionOfObjectRefStructure value)
 * void mergeRouteRef(VersionOfObjectRefStructure value)
 * void clearRouteRef()
 * boolean hasTimeDemandTypeRef()
 * VersionOfObjectRefStructure getTimeDemandTypeRef()
 * void setTimeDemandTypeRef(VersionOfObjectRefStructure value)
 * void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value)
 * void clearTimeDemandTypeRef()
 * boolean hasTimingAlgorithmTypeRef()
 * VersionOfObjectRefStructure getTimingAlgorithmTypeRef()
 * void setTimingAlgorithmTypeRef(VersionOfObjectRefStructure value)
 * void mergeTimingAlgorithmTypeRef(VersionOfObjectRefStructure value)
 * void clearTimingAlgorithmTypeRef()
 * boolean hasOperationalContextRef()
 * VersionOfObjectRefStructure getOperationalContextRef()
 * void setOperationalContextRef(VersionOfObjectRefStructure value)
 * void mergeOperationalContextRef(VersionOfObjectRefStructure value)
 * void clearOperationalContextRef()
 * boolean hasCourseOfJourneysRef()
 * VersionOfObjectRefStructure getCourseOfJourneysRef()
 * void setCourseOfJourneysRef(VersionOfObjectRefStructure value)
 * void mergeCourseOfJourneysRef(VersionOfObjectRefStructure value)
 * void clearCourseOfJourneysRef()
 * String getPublicCode()
 * ByteString getPublicCodeBytes()
 * void setPublicCode(String value)
 * void clearPublicCode()
 * void setPublicCodeBytes(ByteString value)
 * boolean hasOperatorRef()
 * VersionOfObjectRefStructure getOperatorRef()
 * void setOperatorRef(VersionOfObjectRefStructure value)
 * void mergeOperatorRef(VersionOfObjectRefStructure value)
 * void clearOperatorRef()
 * boolean hasOperatorView()
 * OperatorViewType getOperatorView()
 * void setOperatorView(OperatorViewType value)
 * void mergeOperatorView(OperatorViewType value)
 * void clearOperatorView()
 * int getDirectionTypeValue()
 * void setDirectionTypeValue(int value)
 * DirectionTypeEnumeration getDirectionType()
 * void setDirectionType(DirectionTypeEnumeration value)
 * void clearDirectionType()
 * boolean hasJourneyPatternView()
 * JourneyPattern_DerivedViewStructure getJourneyPatternView()
 * void setJourneyPatternView(JourneyPattern_DerivedViewStructure value)
 * void mergeJourneyPatternView(JourneyPattern_DerivedViewStructure value)
 * void clearJourneyPatternView()
 * boolean hasGroupsOfServices()
 * GroupOfServicesRefs_RelStructure getGroupsOfServices()
 * void setGroupsOfServices(GroupOfServicesRefs_RelStructure value)
 * void mergeGroupsOfServices(GroupOfServicesRefs_RelStructure value)
 * void clearGroupsOfServices()
 * boolean hasTimeDemandTypes()
 * TimeDemandTypeRefs_RelStructure getTimeDemandTypes()
 * void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value)
 * void mergeTimeDemandTypes(TimeDemandTypeRefs_RelStructure value)
 * void clearTimeDemandTypes()
 * boolean hasTrainNumbers()
 * TrainNumberRefs_RelStructure getTrainNumbers()
 * void setTrainNumbers(TrainNumberRefs_RelStructure value)
 * void mergeTrainNumbers(TrainNumberRefs_RelStructure value)
 * void clearTrainNumbers()
 * boolean getPrint()
 * void setPrint(boolean value)
 * void clearPrint()
 * int getDynamicValue()
 * void setDynamicValue(int value)
 * DynamicAdvertisementEnumeration getDynamic()
 * void setDynamic(DynamicAdvertisementEnumeration value)
 */
public final class DatedServiceJourneyType extends
    com.google.protobuf.GeneratedMessageLite<
        DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
    DatedServiceJourneyTypeI, DatedServiceJourneyTypeOrBuilder {

/**
 * Builder for the lite message. All state lives in the inherited instance field. Mutators go
 * through copyOnWrite() first, so a message already returned by build() is copied before the
 * change and never altered.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
        DatedServiceJourneyTypeBuilderI, DatedServiceJourneyTypeOrBuilder {

    @java.lang.Override
    public int getDepartureDayOffset() {
      // Reads come straight from the current instance with no copy, so the result reflects every
      // setter called on this builder so far.
      return instance.getDepartureDayOffset();
    }

    /**
     * Merges value into the departure time already held, rather than replacing it. The exact merge
     * rules are those of mergeDepartureTime on the message.
     */
    public Builder mergeDepartureTime(com.google.type.TimeOfDay value) {
      // This must come before every write to instance. Without it, a message already handed out
      // from build() would change underneath its holder. Readers such as getDepartureDayOffset
      // skip it, because a read cannot disturb a shared instance.
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }

    /**
     * Returns the departure time to its unset state. A later has-check on the message reports it
     * absent.
     */
    public Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    @java.lang.Override
    public Builder setDepartureDayOffset(int value) {
      copyOnWrite();
      instance.setDepartureDayOffset(value);
      return this;
    }

    /**
     * Resets the offset to the int default, so getDepartureDayOffset returns 0 afterwards.
     */
    public Builder clearDepartureDayOffset() {
      copyOnWrite();
      instance.clearDepartureDayOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasFrequency() {
      return instance.hasFrequency();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency() {
      return instance.getFrequency();
    }

    @java.lang.Override
    public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }

    /**
     * Convenience overload. builderForValue.build() is called now, so later changes to that
     * builder do not reach this message; call this again to pick them up.
     */
    public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequency(builderForValue.build());
      return this;
    }

    /**
     * Unlike setFrequency, this combines value with any frequency already present instead of
     * overwriting it. Call setFrequency when the old contents must not survive.
     */
    public Builder mergeFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
      copyOnWrite();
      instance.mergeFrequency(value);
      return this;
    }

    /**
     * After this, hasFrequency() is false and getFrequency() returns whatever the message yields
     * for an unset field.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyDuration() {
      return instance.hasJourneyDuration();
    }

    @java.lang.Override
    public com.google.protobuf.Duration getJourneyDuration() {
      return instance.getJourneyDuration();
    }

    @java.lang.Override
    public Builder setJourneyDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setJourneyDuration(value);
      return this;
    }

    /**
     * Same snapshot rule as the other builder overloads: the Duration is built once, here, and the
     * builder passed in stays independent.
     */
    public Builder setJourneyDuration(com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyDuration(builderForValue.build());
      return this;
    }

    /**
     * Merges into any existing duration rather than replacing it. Use setJourneyDuration for a
     * full replacement.
     */
    public Builder mergeJourneyDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeJourneyDuration(value);
      return this;
    }

    public Builder clearJourneyDuration() {
      copyOnWrite();
      instance.clearJourneyDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasDayTypes() {
      return instance.hasDayTypes();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes() {
      return instance.getDayTypes();
    }

    @java.lang.Override
    public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.setDayTypes(value);
      return this;
    }

    /**
     * The built DayTypeRefs_RelStructure is what gets stored. Later edits to builderForValue are
     * not seen.
     */
    public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypes(builderForValue.build());
      return this;
    }

    /**
     * Combines with existing day types. Whether list entries are appended or replaced is decided
     * by the message's mergeDayTypes.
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

    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }

    /**
     * The route, time demand type, timing algorithm, operational context, course of journeys and
     * operator references share one structure type. Each has its own setter, so passing a value to
     * the wrong one type-checks without error.
     */
    @java.lang.Override
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
    }

    /**
     * The structure is built at the moment of the call, as for every builder-taking overload in
     * this class.
     */
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }

    /**
     * Merges into the reference already held, so fields of value that are unset leave the existing
     * ones in place, per the message's merge.
     */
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

    @java.lang.Override
    public boolean hasTimeDemandTypeRef() {
      return instance.hasTimeDemandTypeRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef() {
      return instance.getTimeDemandTypeRef();
    }

    @java.lang.Override
    public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(value);
      return this;
    }

    public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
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

    @java.lang.Override
    public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingAlgorithmTypeRef(value);
      return this;
    }

    public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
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

    @java.lang.Override
    public boolean hasOperationalContextRef() {
      return instance.hasOperationalContextRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef() {
      return instance.getOperationalContextRef();
    }

    @java.lang.Override
    public Builder setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(value);
      return this;
    }

    public Builder setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef(builderForValue.build());
      return this;
    }

    public Builder mergeOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperationalContextRef(value);
      return this;
    }

    public Builder clearOperationalContextRef() {
      copyOnWrite();
      instance.clearOperationalContextRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCourseOfJourneysRef() {
      return instance.hasCourseOfJourneysRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCourseOfJourneysRef() {
      return instance.getCourseOfJourneysRef();
    }

    @java.lang.Override
    public Builder setCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCourseOfJourneysRef(value);
      return this;
    }

    public Builder setCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseOfJourneysRef(builderForValue.build());
      return this;
    }

    public Builder mergeCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCourseOfJourneysRef(value);
      return this;
    }

    public Builder clearCourseOfJourneysRef() {
      copyOnWrite();
      instance.clearCourseOfJourneysRef();
      return this;
    }

    /**
     * The string and byte forms are two views of the same field. Setting either one replaces what
     * the other returns.
     */
    @java.lang.Override
    public java.lang.String getPublicCode() {
      return instance.getPublicCode();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }

    /**
     * Any validation of value, null included, is done by the message's setPublicCode. This method
     * adds none.
     */
    @java.lang.Override
    public Builder setPublicCode(java.lang.String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }

    /**
     * Resets the code to the field default, so getPublicCode no longer returns the earlier text.
     */
    public Builder clearPublicCode() {
      copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * Sets the code from raw bytes. Any checking of those bytes is left to the message's
     * setPublicCodeBytes, not done here.
     */
    public Builder setPublicCodeBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }

    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }

    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }

    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }

    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorView() {
      return instance.hasOperatorView();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OperatorViewType getOperatorView() {
      return instance.getOperatorView();
    }

    @java.lang.Override
    public Builder setOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType value) {
      copyOnWrite();
      instance.setOperatorView(value);
      return this;
    }

    public Builder setOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorView(builderForValue.build());
      return this;
    }

    public Builder mergeOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType value) {
      copyOnWrite();
      instance.mergeOperatorView(value);
      return this;
    }

    public Builder clearOperatorView() {
      copyOnWrite();
      instance.clearOperatorView();
      return this;
    }

    /**
     * Returns the raw stored number, which may not match any named DirectionTypeEnumeration
     * constant.
     */
    @java.lang.Override
    public int getDirectionTypeValue() {
      return instance.getDirectionTypeValue();
    }

    /**
     * Stores the number as given, without mapping it to a constant. This lets values outside the
     * known enumeration be kept and round-tripped.
     */
    public Builder setDirectionTypeValue(int value) {
      copyOnWrite();
      instance.setDirectionTypeValue(value);
      return this;
    }

    /**
     * Maps the stored number to an enumeration constant. For numbers that have no constant, the
     * message's getDirectionType decides what is returned.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType() {
      return instance.getDirectionType();
    }

    /**
     * Takes a named constant, as opposed to setDirectionTypeValue, which takes any int.
     */
    @java.lang.Override
    public Builder setDirectionType(uk.org.talvefen.www.talvefen.DirectionTypeEnumeration value) {
      copyOnWrite();
      instance.setDirectionType(value);
      return this;
    }

    /**
     * Returns the direction to its default number. Both getDirectionTypeValue and getDirectionType
     * then reflect the default.
     */
    public Builder clearDirectionType() {
      copyOnWrite();
      instance.clearDirectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyPatternView() {
      return instance.hasJourneyPatternView();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure getJourneyPatternView() {
      return instance.getJourneyPatternView();
    }

    @java.lang.Override
    public Builder setJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure value) {
      copyOnWrite();
      instance.setJourneyPatternView(value);
      return this;
    }

    public Builder setJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternView(builderForValue.build());
      return this;
    }

    /**
     * Merges into the current journey pattern view instead of discarding it.
     */
    public Builder mergeJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternView(value);
      return this;
    }

    public Builder clearJourneyPatternView() {
      copyOnWrite();
      instance.clearJourneyPatternView();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupsOfServices() {
      return instance.hasGroupsOfServices();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure getGroupsOfServices() {
      return instance.getGroupsOfServices();
    }

    @java.lang.Override
    public Builder setGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure value) {
      copyOnWrite();
      instance.setGroupsOfServices(value);
      return this;
    }

    /**
     * Builds the groups structure now. The stored copy does not track the builder passed in.
     */
    public Builder setGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupsOfServices(builderForValue.build());
      return this;
    }

    /**
     * Combines with existing groups of services rather than replacing them.
     */
    public Builder mergeGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupsOfServices(value);
      return this;
    }

    public Builder clearGroupsOfServices() {
      copyOnWrite();
      instance.clearGroupsOfServices();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeDemandTypes() {
      return instance.hasTimeDemandTypes();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
      return instance.getTimeDemandTypes();
    }

    @java.lang.Override
    public Builder setTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypes(value);
      return this;
    }

    /**
     * The time demand types are built at the call. Rebuilding the source builder later has no
     * effect here.
     */
    public Builder setTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeDemandTypes(builderForValue.build());
      return this;
    }

    /**
     * Merge rather than replace, following the message's mergeTimeDemandTypes.
     */
    public Builder mergeTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTimeDemandTypes(value);
      return this;
    }

    public Builder clearTimeDemandTypes() {
      copyOnWrite();
      instance.clearTimeDemandTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainNumbers() {
      return instance.hasTrainNumbers();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure getTrainNumbers() {
      return instance.getTrainNumbers();
    }

    @java.lang.Override
    public Builder setTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure value) {
      copyOnWrite();
      instance.setTrainNumbers(value);
      return this;
    }

    /**
     * Builds the train numbers now, so later edits to builderForValue are not carried over.
     */
    public Builder setTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainNumbers(builderForValue.build());
      return this;
    }

    /**
     * Merges into the train numbers already held.
     */
    public Builder mergeTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTrainNumbers(value);
      return this;
    }

    public Builder clearTrainNumbers() {
      copyOnWrite();
      instance.clearTrainNumbers();
      return this;
    }

    @java.lang.Override
    public boolean getPrint() {
      return instance.getPrint();
    }

    /**
     * A scalar boolean with no has-check in this builder, so a false value cannot be told apart
     * from one never set.
     */
    @java.lang.Override
    public Builder setPrint(boolean value) {
      copyOnWrite();
      instance.setPrint(value);
      return this;
    }

    /**
     * Resets print to false, the boolean default.
     */
    public Builder clearPrint() {
      copyOnWrite();
      instance.clearPrint();
      return this;
    }

    /**
     * Raw number of the dynamic field. It may lie outside the named
     * DynamicAdvertisementEnumeration constants.
     */
    @java.lang.Override
    public int getDynamicValue() {
      return instance.getDynamicValue();
    }

    /**
     * Stores any int as-is, including numbers with no matching constant. This builder offers no
     * clear method for this field.
     */
    public Builder setDynamicValue(int value) {
      copyOnWrite();
      instance.setDynamicValue(value);
      return this;
    }

    /**
     * Converts the stored number to a constant. The handling of unknown numbers belongs to the
     * message's getDynamic.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration getDynamic() {
      return instance.getDynamic();
    }

    /**
     * Accepts only named constants. Use setDynamicValue to keep an arbitrary number.
     */
    @java.lang.Override
    public Builder setDynamic(uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration value) {
      copyOnWrite();
      instance.setDynamic(value);
      return this;
    }
  }
}
