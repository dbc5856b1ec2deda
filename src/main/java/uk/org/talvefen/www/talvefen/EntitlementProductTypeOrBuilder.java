/*
 * Read-only accessor contract for an entitlement product message, shared by the message and its
 * builder through MessageLiteOrBuilder, so either can be inspected without building. It lays the
 * inherited layers out as one flat list of getters: message and Timestamp fields pair hasX with
 * getX, string fields come as String and ByteString, and the validity spans are read by list,
 * index or count.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementProductTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasCreated before trusting getCreated, since the getter alone cannot tell an unset field
   * from a set one.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * getVersionBytes gives the same text as UTF-8 bytes, with no String conversion.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * getStatusValue keeps the raw number even when it matches no StatusEnumeration constant.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  java.lang.String getInfoUrl();
  com.google.protobuf.ByteString
      getInfoUrlBytes();

  boolean hasDocumentLinks();
  uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks();

  boolean hasGeneralOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
