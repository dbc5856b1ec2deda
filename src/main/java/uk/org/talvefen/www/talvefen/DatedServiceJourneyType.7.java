package uk.org.talvefen.www.talvefen;

final public class DatedServiceJourneyType extends com.google.protobuf.GeneratedMessageLite<
    DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
    DatedServiceJourneyTypeI,
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.DatedServiceJourneyType)
    DatedServiceJourneyTypeOrBuilder {

  // Builder methods copy the message before writing and forward to the message's own accessors.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.DatedServiceJourneyType)
      DatedServiceJourneyTypeBuilderI, DatedServiceJourneyTypeOrBuilder {

    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // copyOnWrite must run before every mutation. The instance may already be shared with a
      // message returned by build(), and copying first keeps that earlier message unchanged.
      // Calling instance setters without it would alter messages that callers already hold.
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // build() is called here, so the field stores a snapshot of the nested builder. Later edits
      // to builderForValue do not reach this message unless the setter is called again.
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with whatever brandingRef is already present instead of replacing it.
     * On a field that is not yet set, this acts like a plain set.
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * After clearing, hasBrandingRef reports false and the getter falls back to the default
     * instance.
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Getters read the current instance directly and never copy it, so reads are cheap. They
     * reflect every write made so far through this builder.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * This overload takes the same nested-builder snapshot as the brandingRef overload. The name
     * keeps the built state as it was at this call.
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Nested fields are combined with the existing name rather than replacing it. For a
     * replacement that drops earlier content, call setName or clearName first.
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * Distance is a plain double with no has-method. An unset distance and one explicitly set to
     * 0.0 read the same.
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    @java.lang.Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * Clearing sets distance back to 0.0, which cannot be told apart from a stored zero.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @java.lang.Override
    public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    public Builder setProjections(
        uk.org.talvefen.www.talvefen.Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    public Builder mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {
      copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * InfoLinksType is referenced without a package prefix, so it resolves to this package through
     * its simple name.
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasSectionsInSequence() {
      return instance.hasSectionsInSequence();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure getSectionsInSequence() {
      return instance.getSectionsInSequence();
    }
    @java.lang.Override
    public Builder setSectionsInSequence(uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setSectionsInSequence(value);
      return this;
    }
    public Builder setSectionsInSequence(
        uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionsInSequence(builderForValue.build());
      return this;
    }
    public Builder mergeSectionsInSequence(uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.mergeSectionsInSequence(value);
      return this;
    }
    public Builder clearSectionsInSequence() {
      copyOnWrite();
      instance.clearSectionsInSequence();
      return this;
    }

    /**
     * This returns the raw wire number of the transport mode. It can hold a number that
     * AllVehicleModesOfTransportEnumeration does not define.
     */
    @java.lang.Override
    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    /**
     * Any int is stored as given, with no check against the enumeration's constants. Reading an
     * undefined number back through getTransportMode yields the enumeration's unrecognized
     * constant, not an exception.
     */
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    /**
     * This maps the stored number to an enumeration constant. It is the lossy view, while
     * getTransportModeValue keeps the exact number.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    @java.lang.Override
    public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    /**
     * Clearing resets the mode to number 0, which the getter maps to the enumeration's
     * zero-numbered constant.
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
    @java.lang.Override
    public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.setTransportSubmode(value);
      return this;
    }
    public Builder setTransportSubmode(
        uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportSubmode(builderForValue.build());
      return this;
    }
    public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.mergeTransportSubmode(value);
      return this;
    }
    public Builder clearTransportSubmode() {
      copyOnWrite();
      instance.clearTransportSubmode();
      return this;
    }

    @java.lang.Override
    public boolean hasExternalVehicleJourneyRef() {
      return instance.hasExternalVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
      return instance.getExternalVehicleJourneyRef();
    }
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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

    /**
     * The ref and the inline projection are separate fields with separate has-methods. Setting one
     * here does not clear the other.
     */
    @java.lang.Override
    public boolean hasLinkSequenceProjectionRef() {
      return instance.hasLinkSequenceProjectionRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
      return instance.getLinkSequenceProjectionRef();
    }
    @java.lang.Override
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

    /**
     * Inline counterpart of linkSequenceProjectionRef. Callers that need only one of the two forms
     * must clear the other one themselves.
     */
    @java.lang.Override
    public boolean hasLinkSequenceProjection() {
      return instance.hasLinkSequenceProjection();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType getLinkSequenceProjection() {
      return instance.getLinkSequenceProjection();
    }
    @java.lang.Override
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
     * Monitored has no has-method, so false means either "unset" or "explicitly false".
     */
    @java.lang.Override
    public boolean getMonitored() {
      return instance.getMonitored();
    }
    @java.lang.Override
    public Builder setMonitored(boolean value) {
      copyOnWrite();
      instance.setMonitored(value);
      return this;
    }
    /**
     * Clearing returns monitored to false.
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
    @java.lang.Override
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

    /**
     * Raw-number access for serviceAlteration, following the same rules as the transport mode
     * value: undefined numbers are kept as they are.
     */
    @java.lang.Override
    public int getServiceAlterationValue() {
      return instance.getServiceAlterationValue();
    }
    public Builder setServiceAlterationValue(int value) {
      copyOnWrite();
      instance.setServiceAlterationValue(value);
      return this;
    }
    /**
     * Undefined stored numbers come back as the unrecognized constant. Use
     * getServiceAlterationValue to read the exact number.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration getServiceAlteration() {
      return instance.getServiceAlteration();
    }
    @java.lang.Override
    public Builder setServiceAlteration(uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration value) {
      copyOnWrite();
      instance.setServiceAlteration(value);
      return this;
    }
    /**
     * Clearing resets serviceAlteration to number 0.
     */
    public Builder clearServiceAlteration() {
      copyOnWrite();
      instance.clearServiceAlteration();
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * TimeOfDay is the common google.type message. It is stored as given, and its field ranges are
     * not checked here.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getDepartureTime() {
      return instance.getDepartureTime();
    }
    @java.lang.Override
    public Builder setDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }
    /**
     * The builder is built at call time. Later changes to builderForValue are not reflected in
     * this message.
     */
    public Builder setDepartureTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DatedServiceJourneyType)
  }

}
