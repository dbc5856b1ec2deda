/*
 * Declares the read accessors shared by the notice assignment view message and its builder. They
 * combine assignment fields such as order, mark and publicity with text, codes, a private code and
 * a notice type reference. There are no repeated fields; strings carry ByteString twins and the
 * publicity channel has a raw int twin.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentViewTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  int getOrder();

  boolean hasName();
  MultilingualString getName();

  boolean hasNoticeRef();
  VersionOfObjectRefStructure getNoticeRef();

  java.lang.String getMark();
  com.google.protobuf.ByteString
      getMarkBytes();

  java.lang.String getMarkUrl();
  com.google.protobuf.ByteString
      getMarkUrlBytes();

  int getPublicityChannelValue();
  PublicityChannelEnumeration getPublicityChannel();

  boolean getAdvertised();

  boolean hasText();
  MultilingualString getText();

  java.lang.String getPublicCode();
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  java.lang.String getShortCode();
  com.google.protobuf.ByteString
      getShortCodeBytes();

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  boolean hasTypeOfNoticeRef();
  VersionOfObjectRefStructure getTypeOfNoticeRef();

  /**
   * This flag is separate from getAdvertised; both are plain booleans with no has check, so
   * reading one says nothing about the other.
   */
  boolean getCanBeAdvertised();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
