package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by the deregistration entry message and its builder; unset message fields
 * read as defaults, not null.
 */
public interface SecurityRiskVerificationDeregistrationEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * Identifier
   * 
   *
   * <pre>
   * Identifier
   * </pre>
   */
  String getId();
  /**
   *
   * Identifier
   * 
   *
   * <pre>
   * Identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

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
   * Raw status number, kept even when no StatusEnumeration constant matches it.
   */
  int getStatusValue();
  /**
   * An unknown raw number cannot map to a named constant; read getStatusValue to see the stored
   * number.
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
   * Date of the object.
   * 
   *
   * <pre>
   * Date of the object.
   * </pre>
   */
  boolean hasDate();
  /**
   *
   * Date of the object.
   * 
   *
   * <pre>
   * Date of the object.
   * </pre>
   */
  Timestamp getDate();

  /**
   * Plain boolean with no has* check, so unset and false cannot be told apart.
   */
  boolean getIsValid();

  /**
   *
   * Reference to an (a) the (customer) account type
   * 
   *
   * <pre>
   * Reference to an (a) the (customer) account type
   * </pre>
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  /**
   *
   * Reference to an (a) the (customer) account type
   * 
   *
   * <pre>
   * Reference to an (a) the (customer) account type
   * </pre>
   */
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   *
   * Reference to an (a) individual customer account entity
   * 
   *
   * <pre>
   * Reference to an (a) individual customer account entity
   * </pre>
   */
  boolean hasCustomerAccountRef();
  /**
   *
   * Reference to an (a) individual customer account entity
   * 
   *
   * <pre>
   * Reference to an (a) individual customer account entity
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * Unset reads as an empty string, never null.
   */
  String getSecurityRiskVerificationId();
  com.google.protobuf.ByteString
      getSecurityRiskVerificationIdBytes();

  /**
   * Raw enum number for the verification type, preserved even when no known constant matches it.
   */
  int getSecurityRiskVerificationTypeValue();
  /**
   * Read getSecurityRiskVerificationTypeValue when the exact stored number matters.
   */
  SecurityRiskVerificationType getSecurityRiskVerificationType();
}
