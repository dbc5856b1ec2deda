package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Accessors for a single validity period. It carries the full versioned-entity header, including
 * its own repeated validBetween list, so a period can nest further periods.
 */
public interface ValidBetweenTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *optional creation time
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   *optional creation time
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   *optional change time
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   *optional change time
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   *Optional unique identifier for the version within the publicationDelivery.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   *Optional unique identifier for the version within the publicationDelivery.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Get status
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Get status
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *Validity conditions attached to version.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *Validity conditions attached to version.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Multiple translations.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Multiple translations.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *Any type of code that identifies this object.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   *Any type of code that identifies this object.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Container for additional data beyond those defined in the TalveFen standard.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Container for additional data beyond those defined in the TalveFen standard.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to a Branding.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to a Branding.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *Explicit reference to object being conditioned.
   * </pre>
   *
   * @return Whether the conditionedObjectRef field is set.
   */
  boolean hasConditionedObjectRef();
  /**
   * <pre>
   *Explicit reference to object being conditioned.
   * </pre>
   *
   * @return The conditionedObjectRef.
   */
  VersionOfObjectRefStructure getConditionedObjectRef();

  /**
   * <pre>
   *Explicit reference to object being conditioned.
   * </pre>
   *
   * @return Whether the withConditionRef field is set.
   */
  boolean hasWithConditionRef();
  /**
   * <pre>
   *Explicit reference to object being conditioned.
   * </pre>
   *
   * @return The withConditionRef.
   */
  VersionOfObjectRefStructure getWithConditionRef();

  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *Start of valid period.
   * </pre>
   *
   * <pre>
   * Required.
   * </pre>
   *
   * @return Whether the fromDate field is set.
   */
  boolean hasFromDate();
  /**
   * <pre>
   *Start of valid period.
   * </pre>
   *
   * <pre>
   * Required.
   * </pre>
   *
   * @return The fromDate.
   */
  Timestamp getFromDate();

  /**
   * <pre>
   *End of valid period. If absent assumed to be infinite.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the toDate field is set.
   */
  boolean hasToDate();
  /**
   * <pre>
   *End of valid period. If absent assumed to be infinite.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The toDate.
   */
  Timestamp getToDate();
}
