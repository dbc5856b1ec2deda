package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a tariff zone group and its builder. Singular message fields report presence
 * through their has methods and otherwise read as defaults, while validBetween is a list whose
 * count may be zero. Status comes both as an enum and as its raw number, so numbers this code does
 * not know are still readable.
 */
public  interface GroupOfTariffZonesTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date of creation.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date of creation.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date of change.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date of change.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version number.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version number.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of object. Mandatory when constraints of the role require explicit status changes.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of object. Mandatory when constraints of the role require explicit status changes.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions under which the object is valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions under which the object is valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity periods for the object.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity periods for the object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity periods for the object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative outputs for the data for different purposes or media, such as alternative formatting.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative outputs for the data for different purposes or media, such as alternative formatting.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Alternative identifiers to be associated with the object.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Alternative identifiers to be associated with the object.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions of this structure, such as .net specific privately defined properties.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions of this structure, such as .net specific privately defined properties.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a branding applicable to the object.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a branding applicable to the object.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of thing. Free text.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of thing. Free text.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short name of thing.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short name of thing.
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Description.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to a PurposeOfGrouping that influences the grouping.
   * </pre>
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <pre>
   * Reference to a PurposeOfGrouping that influences the grouping.
   * </pre>
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <pre>
   * Codes for object as required by particular partners in operations.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Codes for object as required by particular partners in operations.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  GroupOfTariffZonesType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Members belonging to the group.
   * </pre>
   */
  boolean hasMembers();
  /**
   * <pre>
   * Members belonging to the group.
   * </pre>
   */
  TariffZoneRefs_RelStructure getMembers();

  /**
   * <pre>
   * Unique identifier of entries in this collection.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of entries in this collection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
