package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Choice of permissable validity parameters.
 */
public final class ValidityParameters_RelStructure
    extends GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    ValidityParameters_RelStructureI,
    ValidityParameters_RelStructureOrBuilder {
	/**
	 * Generated message holding the sequence of reference fields of a validity parameters
	 * structure; each field is a VersionOfObjectRefStructure with presence tracked separately from
	 * its value.
	 */
	public static final class SequenceWrapper_ValidityParameters_RelStructure
	      extends GeneratedMessageLite<
        SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
    SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
    /**
     * Mutable builder over an immutable message instance; every mutator calls copyOnWrite first so
     * that a message already returned from build is never changed by later calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SequenceWrapper_ValidityParameters_RelStructure, Builder> implements
        SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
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
       * Replaces the vehicle type reference; this field offers set and builder-set here but no
       * merge or clear on this builder.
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

    }
  }
}
