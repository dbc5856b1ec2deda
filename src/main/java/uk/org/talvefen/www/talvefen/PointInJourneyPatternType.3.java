package uk.org.talvefen.www.talvefen;

/**
 * Message type whose link sequence reference is a oneof: at most one of the eleven reference
 * fields (cases 161 to 172, skipping none listed twice) is present at a time, selected by
 * linkSequenceRefStructureCase_.
 */
public final class PointInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
        PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI,
    PointInJourneyPatternTypeOrBuilder {
  // Holds whichever link sequence reference is set; the case field records which one (0 when none).
  private int linkSequenceRefStructureCase_ = 0;
  /**
   * Typed only as Object because it holds whichever reference the case selects; every getter casts
   * it back and must check the case first, or a reference set under another case would be returned
   * under the wrong name.
   */
  private java.lang.Object linkSequenceRefStructure_;

  private uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType flexiblePointProperties_;

  /**
   * Setting the field to null is what marks it absent.
   */
  private void clearFlexiblePointProperties() {
    flexiblePointProperties_ = null;
  }

  /**
   * A plain boolean with false as its default, so an unset flag and an explicit false are
   * indistinguishable.
   */
  private boolean changeOfDestinationDisplay_;

  @java.lang.Override
  public boolean getChangeOfDestinationDisplay() {
    return changeOfDestinationDisplay_;
  }

  private void setChangeOfDestinationDisplay(boolean value) {

    changeOfDestinationDisplay_ = value;
  }

  private void clearChangeOfDestinationDisplay() {

    // Clearing restores false, the same value an unset flag reads as.
    changeOfDestinationDisplay_ = false;
  }

  /**
   * Like changeOfDestinationDisplay_, false doubles as the unset value.
   */
  private boolean changeOfServiceRequirements_;

  @java.lang.Override
  public boolean getChangeOfServiceRequirements() {
    return changeOfServiceRequirements_;
  }

  private void setChangeOfServiceRequirements(boolean value) {

    changeOfServiceRequirements_ = value;
  }

  private void clearChangeOfServiceRequirements() {

    // Clearing restores false, the same value an unset flag reads as.
    changeOfServiceRequirements_ = false;
  }

  private uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType noticeAssignments_;

  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments() {
    // Never returns null: an unset field reads as the empty default, so hasNoticeAssignments is
    // the only way to detect absence.
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.getDefaultInstance() : noticeAssignments_;
  }

  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType value) {
    // Rejects null before assignment; unsetting goes through clearNoticeAssignments instead.
    value.getClass();
    noticeAssignments_ = value;
  }

  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType value) {
    value.getClass();
    // Like the oneof merges, the shared default instance is never merged into; an absent or
    // default value is replaced outright by the argument.
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.getDefaultInstance()) {
      noticeAssignments_ =
          uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }

  private void clearNoticeAssignments() {
    // Setting to null is what makes hasNoticeAssignments report false; getNoticeAssignments then
    // falls back to the default instance.
    noticeAssignments_ = null;
  }

  private java.lang.String id_ = "";

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a fresh UTF-8 ByteString on each call, so repeated calls cost a copy each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      java.lang.String value) {
    // Null is rejected; an empty string is the unset value for this field.
    value.getClass();
    id_ = value;
  }

  private void clearId() {
    // Resets to the default instance's value, the empty string, rather than null, so getId never
    // returns null.
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects byte strings that are not valid UTF-8 before decoding, so id_ only ever holds text
    // that round-trips through getIdBytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 161;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
    // When another reference in the oneof is selected, or none, this returns the empty default
    // instance rather than null, so callers must use hasLinkSequenceRef to tell absent from empty.
    if (linkSequenceRefStructureCase_ == 161) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Rejects null up front with a NullPointerException; null is never stored, since absence is
    // expressed by the case being 0.
    value.getClass();
    linkSequenceRefStructure_ = value;
    // Setting any one reference of the oneof replaces whichever other reference was present.
    linkSequenceRefStructureCase_ = 161;
  }

  private void mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    // Merging only combines field by field when this same case is already set and the stored value
    // is not the shared default instance; the default is never used as a merge base, so it is
    // never replaced with a copy that looks modified.
    if (linkSequenceRefStructureCase_ == 161 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // If a different reference in the oneof was set, or none, the incoming value simply replaces
      // it, so merging a route reference over a link sequence reference discards the latter
      // entirely.
      linkSequenceRefStructure_ = value;
    }
    // The case is set after the value in every branch, so the field and its discriminator always
    // agree once the method returns.
    linkSequenceRefStructureCase_ = 161;
  }

  private void clearLinkSequenceRef() {
    // Clearing only acts when this reference is the one currently selected; calling clearRouteRef
    // while a link sequence reference is set leaves that reference untouched.
    if (linkSequenceRefStructureCase_ == 161) {
      linkSequenceRefStructureCase_ = 0;
      // The stored object is dropped along with the case so no stale reference lingers behind a
      // zero case.
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRouteRef() {
    // Each has method in the oneof tests for exactly one case number; these numbers must stay
    // unique across the group or two references would report present at once.
    return linkSequenceRefStructureCase_ == 162;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 162;
  }

  private void mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    // Same merge rule as the other oneof members: only an existing non-default route reference is
    // merged into, anything else is replaced.
    if (linkSequenceRefStructureCase_ == 162 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 162;
  }

  private void clearRouteRef() {
    // Guarded like the other clears so it never erases a different reference that shares the same
    // storage.
    if (linkSequenceRefStructureCase_ == 162) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 163;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 163;
  }

  private void mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 163 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 163;
  }

  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 164;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 164;
  }

  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 164 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 164;
  }

  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 165;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 165;
  }

  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 165 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 165;
  }

  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 166;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 166;
  }

  private void mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 166 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 166;
  }

  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 167;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 167;
  }

  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 167 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 167;
  }

  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 168;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 168;
  }

  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 168 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 168;
  }

  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 169;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 169;
  }

  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 169 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 169;
  }

  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 170;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 170;
  }

  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 170 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 170;
  }

  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 171;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 171;
  }

  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 171 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 171;
  }

  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 172;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 172;
  }

  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 172 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 172;
  }

  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

}
