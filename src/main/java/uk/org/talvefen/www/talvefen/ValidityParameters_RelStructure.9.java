package uk.org.talvefen.www.talvefen;

public final class ValidityParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

  /**
   * Sequence wrapper nested in the relation structure. It holds the reference fields and the fare
   * class value that its builder reads and writes.
   */
  public static final class SequenceWrapper_ValidityParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
      SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

    // Each mutator copies the wrapped message before changing it; getters read it directly.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SequenceWrapper_ValidityParameters_RelStructure, Builder> implements
        SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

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
    }
  }

}
