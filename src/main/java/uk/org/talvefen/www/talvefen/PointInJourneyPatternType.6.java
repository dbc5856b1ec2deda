package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for a point in a journey pattern; instances are immutable once built, so
 * every change goes through Builder, which edits a private copy of the message.
 */
public final class PointInJourneyPatternType extends
        GeneratedMessageLite<
                PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
        PointInJourneyPatternTypeI, PointInJourneyPatternTypeOrBuilder {
  /**
   * Builder that forwards its getters, setters, merges and clears to the wrapped message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
      PointInJourneyPatternTypeBuilderI,
      PointInJourneyPatternTypeOrBuilder {

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      // copyOnWrite() must come before any change to instance: it gives this builder its own copy,
      // so messages already returned by build() never see later edits. Dropping it would let a set
      // after build() change a message another caller holds.
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * Builder overload: the nested builder is built at this moment, so later changes to
     * builderForValue do not reach this message unless it is set again.
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Merge folds value's set fields into the current extensions rather than replacing them;
     * setExtensions discards what was there.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * After clearing, hasExtensions() on this builder reports false and getExtensions() returns
     * the instance's default value.
     */
    public Builder clearExtensions() { copyOnWrite();
    instance.clearExtensions();
    return this;
  }

    /**
     * Plain int with no has-method, so an unset order and an explicit 0 read the same; callers
     * cannot tell the two apart.
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    @Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * Restores the default, which getOrder() then reports as 0.
     */
    public Builder clearOrder() { copyOnWrite();
    instance.clearOrder();
    return this;
  }

    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * Merging combines nested fields of the projections structure; repeated entries inside it are
     * added to, not replaced.
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() { copyOnWrite();
    instance.clearProjections();
    return this;
  }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * A merged description keeps fields of the existing text that value leaves unset.
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() { copyOnWrite();
    instance.clearDescription();
    return this;
  }

    @Override
    public boolean hasDestinationDisplayRef() {
      return instance.hasDestinationDisplayRef();
    }
    @Override
    public VersionOfObjectRefStructure getDestinationDisplayRef() {
      return instance.getDestinationDisplayRef();
    }
    @Override
    public Builder setDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDestinationDisplayRef(value);
      return this;
    }
    public Builder setDestinationDisplayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayRef(builderForValue.build());
      return this;
    }
    /**
     * Merge, set and clear work alike for every reference field below; each touches only its own
     * field and leaves the other references as they were.
     */
    public Builder mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDestinationDisplayRef(value);
      return this;
    }
    public Builder clearDestinationDisplayRef() { copyOnWrite();
    instance.clearDestinationDisplayRef();
    return this;
  }

    @Override
    public boolean hasDestinationDisplayView() {
      return instance.hasDestinationDisplayView();
    }
    @Override
    public DestinationDisplayViewType getDestinationDisplayView() {
      return instance.getDestinationDisplayView();
    }
    @Override
    public Builder setDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.setDestinationDisplayView(value);
      return this;
    }
    public Builder setDestinationDisplayView(
        DestinationDisplayViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayView(builderForValue.build());
      return this;
    }
    /**
     * Merging a view joins it to the current one field by field; clearing first and then setting
     * gives a plain replace.
     */
    public Builder mergeDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.mergeDestinationDisplayView(value);
      return this;
    }
    public Builder clearDestinationDisplayView() { copyOnWrite();
    instance.clearDestinationDisplayView();
    return this;
  }

    @Override
    public boolean hasVias() {
      return instance.hasVias();
    }
    @Override
    public Vias_RelStructure getVias() {
      return instance.getVias();
    }
    @Override
    public Builder setVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.setVias(value);
      return this;
    }
    public Builder setVias(
        Vias_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVias(builderForValue.build());
      return this;
    }
    public Builder mergeVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.mergeVias(value);
      return this;
    }
    public Builder clearVias() { copyOnWrite();
    instance.clearVias();
    return this;
  }

    @Override
    public boolean hasFlexiblePointProperties() {
      return instance.hasFlexiblePointProperties();
    }
    @Override
    public FlexiblePointPropertiesType getFlexiblePointProperties() {
      return instance.getFlexiblePointProperties();
    }
    @Override
    public Builder setFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.setFlexiblePointProperties(value);
      return this;
    }
    public Builder setFlexiblePointProperties(
        FlexiblePointPropertiesType.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexiblePointProperties(builderForValue.build());
      return this;
    }
    public Builder mergeFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.mergeFlexiblePointProperties(value);
      return this;
    }
    public Builder clearFlexiblePointProperties() { copyOnWrite();
    instance.clearFlexiblePointProperties();
    return this;
  }

    /**
     * Boolean field with no has-method: reading false does not show whether it was ever set.
     */
    @Override
    public boolean getChangeOfDestinationDisplay() {
      return instance.getChangeOfDestinationDisplay();
    }
    @Override
    public Builder setChangeOfDestinationDisplay(boolean value) {
      copyOnWrite();
      instance.setChangeOfDestinationDisplay(value);
      return this;
    }
    /**
     * Clears back to the default, which the getter then reads as false.
     */
    public Builder clearChangeOfDestinationDisplay() {  copyOnWrite();
      instance.clearChangeOfDestinationDisplay();
      return this;
    }

    /**
     * Like getChangeOfDestinationDisplay, false is both the default and an explicit value.
     */
    @Override
    public boolean getChangeOfServiceRequirements() {
      return instance.getChangeOfServiceRequirements();
    }
    @Override
    public Builder setChangeOfServiceRequirements(boolean value) {
      copyOnWrite();
      instance.setChangeOfServiceRequirements(value);
      return this;
    }
    public Builder clearChangeOfServiceRequirements() {  copyOnWrite();
      instance.clearChangeOfServiceRequirements();
      return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @Override
    public NoticeAssignmentsType getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    public Builder setNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        NoticeAssignmentsType.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() { copyOnWrite();
    instance.clearNoticeAssignments();
    return this;
  }

    /**
     * Reads through to the instance; on a builder that never had an id set this returns the empty
     * default, never null.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * UTF-8 bytes of the same id as getId(); both read one field.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * The id is stored as text; setIdBytes below writes the same field, so whichever setter runs
     * last wins.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * After clearId both getId() and getIdBytes() return their empty defaults.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Sets the id from raw bytes, letting a caller that already holds encoded bytes skip a String;
     * it shares one field with setId.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    @Override
    public VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    @Override
    public Builder setLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
    }
    public Builder setLinkSequenceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    public Builder clearLinkSequenceRef() { copyOnWrite();
    instance.clearLinkSequenceRef();
    return this;
  }

    /**
     * Route, link sequence, timing pattern, journey pattern, dead-run journey pattern and
     * navigation path references all use VersionOfObjectRefStructure; each sits in its own field,
     * so setting one does not change another.
     */
    @Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    @Override
    public VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    @Override
    public Builder setRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
    }
    public Builder setRouteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    public Builder clearRouteRef() {  copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    @Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    @Override
    public VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    @Override
    public Builder setTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
    }
    public Builder setTimingPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    public Builder clearTimingPatternRef() { copyOnWrite();
    instance.clearTimingPatternRef();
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
    public Builder clearJourneyPatternRef() { copyOnWrite();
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
    public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder setDeadRunJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder clearDeadRunJourneyPatternRef() { copyOnWrite();
    instance.clearDeadRunJourneyPatternRef();
    return this;
  }

    @Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    @Override
    public VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    /**
     * The navigation path reference has only this setter in Builder; it takes a built structure,
     * and builder-form, merge and clear calls must go to the message type.
     */
    @Override
    public Builder setNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
    }

    /**
     * Replaces all alternative texts held so far; to add to them use mergeAlternativeTexts.
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps existing alternative texts and adds the fields of value, so calling it twice
     * with the same value can leave repeated entries twice over.
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Only the alternative texts are reset; every other field the builder holds stays as it is.
     */
    public Builder clearAlternativeTexts() { copyOnWrite();
    instance.clearAlternativeTexts();
    return this;
  }
  }
}
