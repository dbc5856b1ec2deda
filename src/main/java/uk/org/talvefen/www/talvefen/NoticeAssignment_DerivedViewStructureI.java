/*
 * Read view of a notice assignment derived view. Message-valued fields (name, notice reference,
 * text, private code, notice type reference) pair a getter with a has check. Order, the strings,
 * the publicity channel and the two advertised flags have getters only.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignment_DerivedViewStructureI
    extends
    DerivedViewStructureI {

  int getOrder();

  MultilingualString getName();

  boolean hasName();

  VersionOfObjectRefStructure getNoticeRef();

  boolean hasNoticeRef();

  String getMark();

  String getMarkUrl();

  PublicityChannelEnumeration getPublicityChannel();

  boolean getAdvertised();

  MultilingualString getText();

  boolean hasText();

  String getPublicCode();

  String getShortCode();

  PrivateCodeStructure getPrivateCode();

  boolean hasPrivateCode();

  VersionOfObjectRefStructure getTypeOfNoticeRef();

  boolean hasTypeOfNoticeRef();

  boolean getCanBeAdvertised();

}
