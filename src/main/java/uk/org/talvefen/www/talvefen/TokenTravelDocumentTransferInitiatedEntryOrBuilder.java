package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder. String fields such as id, version,
 * tokenId, transferId and transferUrl have no has-method, so an unset value cannot be told apart
 * from an empty string. Message fields such as created, validTo and customerAccountRef do have
 * one, and their getters are expected to return a default instance rather than null when unset.
 * Status comes both as a raw int and as the enum, so a number this build does not know can still
 * be read. The validBetween list allows repeats and keeps its order; getValidBetween(index) takes
 * an index from zero to getValidBetweenCount() minus one. getIsValid is a plain boolean with no
 * presence, so unset reads as false.
 */
public interface TokenTravelDocumentTransferInitiatedEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the entry.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the entry.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of related objects as key-value pairs.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of related objects as key-value pairs.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Corresponding Branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Corresponding Branding.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of object. (Normally a proper noun.)
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of object. (Normally a proper noun.)
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Optional description of the object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional description of the object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Date of the entry.
   * </pre>
   */
  boolean hasDate();
  /**
   * <pre>
   * Date of the entry.
   * </pre>
   */
  com.google.protobuf.Timestamp getDate();

  /**
   * <pre>
   * Whether valid.
   * </pre>
   */
  boolean getIsValid();

  /**
   * <pre>
   * Corresponding TypeOfEntryForCustomerAccount.
   * </pre>
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  /**
   * <pre>
   * Corresponding TypeOfEntryForCustomerAccount.
   * </pre>
   */
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * <pre>
   * Corresponding Customer Account.
   * </pre>
   */
  boolean hasCustomerAccountRef();
  /**
   * <pre>
   * Corresponding Customer Account.
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * <pre>
   * Identifier of Token.
   * </pre>
   */
  java.lang.String getTokenId();
  /**
   * <pre>
   * Identifier of Token.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <pre>
   * Date when entry was valid up to, if it is no longer valid.
   * </pre>
   */
  boolean hasValidTo();
  /**
   * <pre>
   * Date when entry was valid up to, if it is no longer valid.
   * </pre>
   */
  com.google.protobuf.Timestamp getValidTo();

  /**
   * <pre>
   * Identifier of transfer.
   * </pre>
   */
  java.lang.String getTransferId();
  /**
   * <pre>
   * Identifier of transfer.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransferIdBytes();

  /**
   * <pre>
   * URL for initiation of transfer.
   * </pre>
   */
  java.lang.String getTransferUrl();
  /**
   * <pre>
   * URL for initiation of transfer.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransferUrlBytes();
}
