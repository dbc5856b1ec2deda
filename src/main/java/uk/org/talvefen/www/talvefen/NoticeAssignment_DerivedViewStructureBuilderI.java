/*
 * Builder for the notice assignment derived view, extending the derived view builder. Every setter
 * returns this interface so that calls can be chained. build narrows its result to
 * NoticeAssignment_DerivedViewStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignment_DerivedViewStructureBuilderI
    extends
    DerivedViewStructureBuilderI {

  NoticeAssignment_DerivedViewStructureBuilderI setOrder(int order);

  NoticeAssignment_DerivedViewStructureBuilderI setName(MultilingualString name);

  NoticeAssignment_DerivedViewStructureBuilderI setNoticeRef(VersionOfObjectRefStructure noticeRef);

  NoticeAssignment_DerivedViewStructureBuilderI setMark(String mark);

  NoticeAssignment_DerivedViewStructureBuilderI setMarkUrl(String markUrl);

  /**
   * Takes the enum constant; this builder has no setter for the raw int form that the OrBuilder
   * exposes.
   */
  NoticeAssignment_DerivedViewStructureBuilderI setPublicityChannel(PublicityChannelEnumeration publicityChannel);

  NoticeAssignment_DerivedViewStructureBuilderI setAdvertised(boolean advertised);

  NoticeAssignment_DerivedViewStructureBuilderI setText(MultilingualString text);

  NoticeAssignment_DerivedViewStructureBuilderI setPublicCode(String publicCode);

  NoticeAssignment_DerivedViewStructureBuilderI setShortCode(String shortCode);

  NoticeAssignment_DerivedViewStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode);

  NoticeAssignment_DerivedViewStructureBuilderI setTypeOfNoticeRef(VersionOfObjectRefStructure typeOfNoticeRef);

  NoticeAssignment_DerivedViewStructureBuilderI setCanBeAdvertised(boolean canBeAdvertised);

  /**
   * Overrides the parent build only to return the derived view type, so callers need no cast.
   */
  @Override
  NoticeAssignment_DerivedViewStructureI build();
}
