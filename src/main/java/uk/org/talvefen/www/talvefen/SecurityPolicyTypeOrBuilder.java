package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by the security policy message and its builder; message fields report has*
 * false and return default instances when unset, never null.
 */
public interface SecurityPolicyTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   */
  boolean hasCreated();
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   */
  Timestamp getCreated();

  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   */
  boolean hasChanged();
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   */
  Timestamp getChanged();

  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  String getVersion();
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw enum number, kept even when it matches no known StatusEnumeration constant, so unknown
   * values survive a round trip.
   */
  int getStatusValue();
  /**
   * Maps the raw number to a constant; an unrecognised number cannot map to a named status, so use
   * getStatusValue to keep it.
   */
  StatusEnumeration getStatus();

  /**
   *
   * Validity conditions for object.
   * 
   *
   * <pre>
   * Validity conditions for object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   *
   * Validity conditions for object.
   * 
   *
   * <pre>
   * Validity conditions for object.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   * Conditions between which time the object is valid.
   * 
   *
   * <pre>
   * Conditions between which time the object is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   *
   * Conditions between which time the object is valid.
   * 
   *
   * <pre>
   * Conditions between which time the object is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   * Conditions between which time the object is valid.
   * 
   *
   * <pre>
   * Conditions between which time the object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   *
   * List of alternative names in different languages.
   * 
   *
   * <pre>
   * List of alternative names in different languages.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   *
   * List of alternative names in different languages.
   * 
   *
   * <pre>
   * List of alternative names in different languages.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   *
   * Group locating key for object. Defined optionally for grouping.
   * 
   *
   * <pre>
   * Group locating key for object. Defined optionally for grouping.
   * </pre>
   */
  boolean hasKeyList();
  /**
   *
   * Group locating key for object. Defined optionally for grouping.
   * 
   *
   * <pre>
   * Group locating key for object. Defined optionally for grouping.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   *
   * Extensions to entity.
   * 
   *
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   *
   * Extensions to entity.
   * 
   *
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   *
   * Reference to point where object is described.
   * 
   *
   * <pre>
   * Reference to point where object is described.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   *
   * Reference to point where object is described.
   * 
   *
   * <pre>
   * Reference to point where object is described.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   *
   * Name of object.
   * 
   *
   * <pre>
   * Name of object.
   * </pre>
   */
  boolean hasName();
  /**
   *
   * Name of object.
   * 
   *
   * <pre>
   * Name of object.
   * </pre>
   */
  MultilingualString getName();

  /**
   *
   * Description of object.
   * 
   *
   * <pre>
   * Description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   *
   * Description of object.
   * 
   *
   * <pre>
   * Description of object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   *
   * URL associated with object.
   * 
   *
   * <pre>
   * URL associated with object.
   * </pre>
   */
  String getUrl();
  /**
   *
   * URL associated with object.
   * 
   *
   * <pre>
   * URL associated with object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   *
   * Info links associated with object.
   * 
   *
   * <pre>
   * Info links associated with object.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   *
   * Info links associated with object.
   * 
   *
   * <pre>
   * Info links associated with object.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   *
   * List of alternative names of Usage Parameter.
   * 
   *
   * <pre>
   * List of alternative names of Usage Parameter.
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   *
   * List of alternative names of Usage Parameter.
   * 
   *
   * <pre>
   * List of alternative names of Usage Parameter.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   *
   * Associated notices.
   * 
   *
   * <pre>
   * Associated notices.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   *
   * Associated notices.
   * 
   *
   * <pre>
   * Associated notices.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   *
   * Reference to type of usage parameter.
   * 
   *
   * <pre>
   * Reference to type of usage parameter.
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   *
   * Reference to type of usage parameter.
   * 
   *
   * <pre>
   * Reference to type of usage parameter.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   *Minimum level of security classification.
   * </pre>
   */
  int getMinimumAccountSecurityLevel();

  /**
   *
   * Local identifier for object.
   * 
   *
   * <pre>
   * Local identifier for object.
   * </pre>
   */
  String getId();
  /**
   *
   * Local identifier for object.
   * 
   *
   * <pre>
   * Local identifier for object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
