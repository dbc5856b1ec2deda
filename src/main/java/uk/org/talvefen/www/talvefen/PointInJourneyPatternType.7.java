package uk.org.talvefen.www.talvefen;

/**
 * Immutable protobuf-lite message that holds optional references to a journey pattern, journey or
 * point, each a VersionOfObjectRefStructure; every field is read through has/get and changed only
 * through the Builder.
 */
public  final class PointInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
      PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI,
    PointInJourneyPatternTypeOrBuilder {
  /**
   * Builder whose accessors delegate to the message instance, copying it before each change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointInJourneyPatternType, Builder> implements
      PointInJourneyPatternTypeBuilderI,
      PointInJourneyPatternTypeOrBuilder {

    /**
     * Reference to NavigationPath.
     */
    public Builder setNavigationPathRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      // copyOnWrite must run before the change so that a message already returned by build() keeps
      // its old value; without it the builder would change a shared instance in place.
      copyOnWrite();
      // The nested builder is built here, so any later change to builderForValue does not reach
      // this message; a second set needs a new call.
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to NavigationPath.
     */
    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Merging combines value with any reference already set instead of replacing it; with
      // nothing set yet, the result is the same as a plain set.
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * Reference to NavigationPath.
     */
    public Builder clearNavigationPathRef() {
      // After clearing, hasNavigationPathRef-style checks report false and the getter returns the
      // default instance rather than null.
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServicePatternRef() {
      // Reads go straight to the current instance and need no copy, since they change nothing.
      return instance.hasServicePatternRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
      // When the field is unset this returns the default reference, so callers must check
      // hasServicePatternRef to tell unset from empty.
      return instance.getServicePatternRef();
    }
    @java.lang.Override
    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Each mutator copies first and then changes only the fresh instance, so any message built
      // before this call stays as it was.
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
    }
    /**
     * Overload for callers that hold a builder; it is built at call time, so later edits to that
     * builder do not show up here.
     */
    public Builder setServicePatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * Merges value into an existing reference field by field; use set when the old reference must
     * be fully replaced.
     */
    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * Leaves the field unset; a clear on a field that is already unset still copies but changes
     * nothing.
     */
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Every setter returns this, so calls can be chained, and each call in the chain does its
      // own copyOnWrite check.
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
    }
    public Builder setServiceJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // The reference is stored as given, with no check that it names a VehicleJourney; the field
      // name alone says what it points to.
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
    }
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Same copy-then-change order as the other setters; calling the instance setter without
      // copyOnWrite would change a message that may already be shared.
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
    }
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // The several journey reference fields are each set and cleared on their own here; setting
      // one does not clear the others in this builder.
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

    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
    }
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A template journey reference is kept apart from the plain ServiceJourneyRef field, and
      // both may be set at the same time through this builder.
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

    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Dated journey references use the same reference type as undated ones, so only the field
      // chosen marks a reference as dated.
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
    }
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Setting this field leaves DatedVehicleJourneyRef unchanged; each dated reference has its
      // own presence flag.
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasPointRef() {
      return instance.hasPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
      return instance.getPointRef();
    }
    @java.lang.Override
    public Builder setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // PointRef is the general point reference; the activation, beacon and traffic-control fields
      // that follow are separate fields with their own presence.
      copyOnWrite();
      instance.setPointRef(value);
      return this;
    }
    public Builder setPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointRef(builderForValue.build());
      return this;
    }
    public Builder mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointRef(value);
      return this;
    }
    public Builder clearPointRef() {
      copyOnWrite();
      instance.clearPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasActivationPointRef() {
      return instance.hasActivationPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
      return instance.getActivationPointRef();
    }
    @java.lang.Override
    public Builder setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Stored as given; the builder does not check that the referenced point is an activation
      // point.
      copyOnWrite();
      instance.setActivationPointRef(value);
      return this;
    }
    public Builder setActivationPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setActivationPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeActivationPointRef(value);
      return this;
    }
    public Builder clearActivationPointRef() {
      copyOnWrite();
      instance.clearActivationPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasBeaconPointRef() {
      return instance.hasBeaconPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
      return instance.getBeaconPointRef();
    }
    @java.lang.Override
    public Builder setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Same pattern as the other references: copy first, then change the new instance, then
      // return this for chaining.
      copyOnWrite();
      instance.setBeaconPointRef(value);
      return this;
    }
    public Builder setBeaconPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBeaconPointRef(value);
      return this;
    }
    public Builder clearBeaconPointRef() {
      copyOnWrite();
      instance.clearBeaconPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficControlPointRef() {
      return instance.hasTrafficControlPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
      return instance.getTrafficControlPointRef();
    }
    @java.lang.Override
    public Builder setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Only the plain setter for this field appears in the Builder; the same copy-first rule
      // applies to it.
      copyOnWrite();
      instance.setTrafficControlPointRef(value);
      return this;
    }
  }

}
