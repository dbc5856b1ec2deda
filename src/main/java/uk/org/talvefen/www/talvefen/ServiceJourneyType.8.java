package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

// One section of the ServiceJourneyType class: the nested Builder, which forwards each accessor,
// setter, merger and clearer for the journey's references, codes, flags and related structures
// to the wrapped message. The message-side methods it calls are declared elsewhere in the class.
public final class ServiceJourneyType extends
        GeneratedMessageLite<ServiceJourneyType, ServiceJourneyType.Builder> implements
        ServiceJourneyTypeI,ServiceJourneyTypeOrBuilder {
  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ServiceJourneyType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceJourneyType, Builder> implements
      ServiceJourneyTypeBuilderI,ServiceJourneyTypeOrBuilder {

    /**
     * Read accessors go straight to the wrapped message and never call copyOnWrite, so reading
     * does not copy it. Only the mutators below copy first.
     */
    @Override
     public VersionOfObjectRefStructure getOperationalContextRef() {
            return instance.getOperationalContextRef();
          }
        @Override
          public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
            // copyOnWrite must run before any change to instance. Without it, a message already
            // returned by build() or shared with another builder would be changed in place as
            // well.
            copyOnWrite();
            instance.setOperationalContextRef(value);
            return this;
          }

          
          public Builder setOperationalContextRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at call time, so this stores a snapshot. Later changes
            // to builderForValue do not reach this journey unless the setter is called again.
            instance.setOperationalContextRef(builderForValue.build());
            return this;
          }
          
           /**
            * Merge combines the given value with any value already held, instead of replacing it
            * outright. Use the plain setter when the old content must be discarded.
            */
           public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
              copyOnWrite();
              instance.mergeOperationalContextRef(value);
              return this;
            }
        
          /**
           * Clearing after copyOnWrite leaves any message built earlier from this builder
           * unchanged; only this builder's copy loses the reference.
           */
          public Builder clearOperationalContextRef() {
            copyOnWrite();
            instance.clearOperationalContextRef();
            return this;
          }

    /**
     * OperationalContextRef has no has-method in this section, while CourseOfJourneysRef and the
     * other message fields below do. The presence of a message field should be checked here, not
     * inferred from the getter.
     */
    @Override
     public boolean hasCourseOfJourneysRef() {
            return instance.hasCourseOfJourneysRef();
          }

        @Override
          public VersionOfObjectRefStructure getCourseOfJourneysRef() {
            return instance.getCourseOfJourneysRef();
          }
        @Override
          public Builder setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCourseOfJourneysRef(value);
            return this;
          }
          public Builder setCourseOfJourneysRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCourseOfJourneysRef(builderForValue.build());
            return this;
          }
          public Builder mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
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
         * The public code is held as text. getPublicCodeBytes() returns the same field as a
         * ByteString, and the two setters write that one field.
         */
        @Override
          public java.lang.String getPublicCode() {
            return instance.getPublicCode();
          }
        @Override
          public ByteString
              getPublicCodeBytes() {
            return instance.getPublicCodeBytes();
          }
        @Override
          public Builder setPublicCode(java.lang.String value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
          }
          public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
          }
          /**
           * The ByteString form writes the field without building a java.lang.String. Any check of
           * the bytes is left to the message-side method it calls.
           */
          public Builder setPublicCodeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPublicCodeBytes(value);
            return this;
          }

    @Override
     public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
          }
        @Override
          public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
          }
        @Override
          public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
          }
          public Builder setOperatorRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
          }
          public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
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
     * OperatorView is a nested structure of its own, kept apart from OperatorRef. Setting one does
     * not set or clear the other in this builder.
     */
    @Override
     public boolean hasOperatorView() {
            return instance.hasOperatorView();
          }
        @Override
          public OperatorViewType getOperatorView() {
            return instance.getOperatorView();
          }
        @Override
          public Builder setOperatorView(OperatorViewType value) {
            copyOnWrite();
            instance.setOperatorView(value);
            return this;
          }
          public Builder setOperatorView(
              OperatorViewType.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorView(builderForValue.build());
            return this;
          }
          public Builder mergeOperatorView(OperatorViewType value) {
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
         * The numeric form keeps the raw wire number, so it can carry a number that
         * getDirectionType() cannot map to a known constant.
         */
        @Override
          public int getDirectionTypeValue() {
            return instance.getDirectionTypeValue();
          }
          /**
           * setDirectionTypeValue accepts any int and passes it through unchanged.
           * clearDirectionType resets the field through the enum path; there is no separate
           * numeric clearer.
           */
          public Builder setDirectionTypeValue(int value) {
            copyOnWrite();
            instance.setDirectionTypeValue(value);
            return this;
          }
        @Override
          public DirectionTypeEnumeration getDirectionType() {
            return instance.getDirectionType();
          }
        /**
         * setDirectionType and setDirectionTypeValue write the same field, so the later call wins.
         */
        @Override
          public Builder setDirectionType(DirectionTypeEnumeration value) {
            copyOnWrite();
            instance.setDirectionType(value);
            return this;
          }
          public Builder clearDirectionType() {
            copyOnWrite();
            instance.clearDirectionType();
            return this;
          }

    @Override
     public boolean hasJourneyPatternView() {
            return instance.hasJourneyPatternView();
          }
        @Override
          public JourneyPattern_DerivedViewStructure getJourneyPatternView() {
            return instance.getJourneyPatternView();
          }
        @Override
          public Builder setJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
            copyOnWrite();
            instance.setJourneyPatternView(value);
            return this;
          }
          public Builder setJourneyPatternView(
              JourneyPattern_DerivedViewStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternView(builderForValue.build());
            return this;
          }
          public Builder mergeJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternView(value);
            return this;
          }

          public Builder clearJourneyPatternView() {
            copyOnWrite();
            instance.clearJourneyPatternView();
            return this;
          }

    /**
     * The *_RelStructure fields are wrappers that each hold a group of references. Replacing the
     * wrapper with a setter drops every entry it held, while merge combines them.
     */
    @Override
     public boolean hasGroupsOfServices() {
            return instance.hasGroupsOfServices();
          }
        @Override
          public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
            return instance.getGroupsOfServices();
          }
        @Override
          public Builder setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
            copyOnWrite();
            instance.setGroupsOfServices(value);
            return this;
          }
          public Builder setGroupsOfServices(
              GroupOfServicesRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupsOfServices(builderForValue.build());
            return this;
          }
          public Builder mergeGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeGroupsOfServices(value);
            return this;
          }

          public Builder clearGroupsOfServices() {
            copyOnWrite();
            instance.clearGroupsOfServices();
            return this;
          }

    @Override
     public boolean hasTimeDemandTypes() {
            return instance.hasTimeDemandTypes();
          }
        @Override
          public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
            return instance.getTimeDemandTypes();
          }
        @Override
          public Builder setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.setTimeDemandTypes(value);
            return this;
          }
          public Builder setTimeDemandTypes(
              TimeDemandTypeRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeDemandTypes(builderForValue.build());
            return this;
          }
          public Builder mergeTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTimeDemandTypes(value);
            return this;
          }

          public Builder clearTimeDemandTypes() {
            copyOnWrite();
            instance.clearTimeDemandTypes();
            return this;
          }

    @Override
     public boolean hasTrainNumbers() {
            return instance.hasTrainNumbers();
          }
        @Override
          public TrainNumberRefs_RelStructure getTrainNumbers() {
            return instance.getTrainNumbers();
          }
        @Override
          public Builder setTrainNumbers(TrainNumberRefs_RelStructure value) {
            copyOnWrite();
            instance.setTrainNumbers(value);
            return this;
          }
          public Builder setTrainNumbers(
              TrainNumberRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainNumbers(builderForValue.build());
            return this;
          }
          public Builder mergeTrainNumbers(TrainNumberRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTrainNumbers(value);
            return this;
          }

          public Builder clearTrainNumbers() {
            copyOnWrite();
            instance.clearTrainNumbers();
            return this;
          }

        /**
         * getPrint is a plain boolean with no has-method here, so false cannot be told apart from
         * unset through this builder.
         */
        @Override
          public boolean getPrint() {
            return instance.getPrint();
          }
        @Override
          public Builder setPrint(boolean value) {
            copyOnWrite();
            instance.setPrint(value);
            return this;
          }
          /**
           * clearPrint resets the flag through the message; the builder adds nothing to that
           * reset.
           */
          public Builder clearPrint() {
            copyOnWrite();
            instance.clearPrint();
            return this;
          }

        /**
         * Dynamic follows the same pattern as DirectionType: the raw int and the enum view share
         * one field, and setDynamicValue passes any int through.
         */
        @Override
          public int getDynamicValue() {
            return instance.getDynamicValue();
          }
          public Builder setDynamicValue(int value) {
            copyOnWrite();
            instance.setDynamicValue(value);
            return this;
          }
        @Override
          public DynamicAdvertisementEnumeration getDynamic() {
            return instance.getDynamic();
          }
        @Override
          public Builder setDynamic(DynamicAdvertisementEnumeration value) {
            copyOnWrite();
            instance.setDynamic(value);
            return this;
          }
          public Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
          }

    /**
     * Passing times are held as a single relationship structure. Replacing it with setPassingTimes
     * discards every time it held, while mergePassingTimes combines the two.
     */
    @Override
     public boolean hasPassingTimes() {
            return instance.hasPassingTimes();
          }
        @Override
          public TimetabledPassingTimes_RelStructure getPassingTimes() {
            return instance.getPassingTimes();
          }
        @Override
          public Builder setPassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setPassingTimes(value);
            return this;
          }
          public Builder setPassingTimes(
              TimetabledPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassingTimes(builderForValue.build());
            return this;
          }
          public Builder mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergePassingTimes(value);
            return this;
          }

          public Builder clearPassingTimes() {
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
          public Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(value);
            return this;
          }
          public Builder setPassengerCarryingRequirementRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(builderForValue.build());
            return this;
          }
          public Builder mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePassengerCarryingRequirementRef(value);
            return this;
          }

          public Builder clearPassengerCarryingRequirementRef() {
            copyOnWrite();
            instance.clearPassengerCarryingRequirementRef();
            return this;
          }

    /**
     * FlexibleServicePropertiesRef and FlexibleServiceProperties are separate fields. Setting or
     * clearing one leaves the other as it was in this builder.
     */
    @Override
     public boolean hasFlexibleServicePropertiesRef() {
            return instance.hasFlexibleServicePropertiesRef();
          }

        @Override
          public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
            return instance.getFlexibleServicePropertiesRef();
          }
        @Override
          public Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(value);
            return this;
          }
          public Builder setFlexibleServicePropertiesRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(builderForValue.build());
            return this;
          }
          public Builder mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleServicePropertiesRef(value);
            return this;
          }

          public Builder clearFlexibleServicePropertiesRef() {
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
          public Builder setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(value);
            return this;
          }
          public Builder setFlexibleServiceProperties(
              FlexibleServicePropertiesType.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(builderForValue.build());
            return this;
          }
          public Builder mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.mergeFlexibleServiceProperties(value);
            return this;
          }

          public Builder clearFlexibleServiceProperties() {
            copyOnWrite();
            instance.clearFlexibleServiceProperties();
            return this;
          }

    /**
     * The id is a plain string field with no has-method, so an unset id cannot be told apart from
     * its default by this builder.
     */
    @Override
          public java.lang.String getId() {
            return instance.getId();
          }
        @Override
          public ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }
        @Override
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
          /**
           * setIdBytes and setId write the same field; getId() and getIdBytes() then read it back
           * in either form.
           */
          public Builder setIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
          public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setJourneyPatternRef(value);
            return this;
          }
          public Builder setJourneyPatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternRef(builderForValue.build());
            return this;
          }
          public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternRef(value);
            return this;
          }

          public Builder clearJourneyPatternRef() {
            copyOnWrite();
            instance.clearJourneyPatternRef();
            return this;
          }

    /**
     * DeadRunJourneyPatternRef sits beside JourneyPatternRef as a separate reference. Neither
     * setter touches the other field.
     */
    @Override
     public boolean hasDeadRunJourneyPatternRef() {
            return instance.hasDeadRunJourneyPatternRef();
          }

        @Override
          public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
            return instance.getDeadRunJourneyPatternRef();
          }
        @Override
          public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(value);
            return this;
          }
          /**
           * This section has no merge or clear for DeadRunJourneyPatternRef; any such mutator must
           * also call copyOnWrite() before it changes instance.
           */
          public Builder setDeadRunJourneyPatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(builderForValue.build());
            return this;
          }
  }

}
