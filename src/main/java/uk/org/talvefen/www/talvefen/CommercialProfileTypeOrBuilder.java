package uk.org.talvefen.www.talvefen;

/**
 * Read view for a commercial profile. Message fields report presence through has methods. Strings,
 * doubles and enums have none, so "", 0.0 or the zero enum value stand for unset.
 * getConsumptionAmount and getConsumptionUnits are separate doubles with near-identical comments
 * and must not be confused.
 */
public interface CommercialProfileTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field; an empty list, never null, when nothing was added.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Index must lie in 0 to getValidBetweenCount() minus one.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Equals the size of getValidBetweenList().
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * 
   *                 Structure for defining a set of key/value pairs.
   *             
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * 
   *                 Structure for defining a set of key/value pairs.
   *             
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * 
   *                 Container for extensions.
   *             
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * 
   *                 Container for extensions.
   *             
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * 
   *                 Reference to a branding.
   *             
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * 
   *                 Reference to a branding.
   *             
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * 
   *                 A detailed natural-language description of the object.
   *             
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * 
   *                 A detailed natural-language description of the object.
   *             
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * 
   *                 A network link associated with the object.
   *             
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * 
   *                 A network link associated with the object.
   *             
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * 
   *                 Reference to a type of fare involving carriage of user.
   *             
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * 
   *                 Reference to a type of fare involving carriage of user.
   *             
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * 
   *                 Reference to a reference to type of concession.
   *             
   * </pre>
   *
   * @return Whether the typeOfConcessionRef field is set.
   */
  boolean hasTypeOfConcessionRef();
  /**
   * <pre>
   * 
   *                 Reference to a reference to type of concession.
   *             
   * </pre>
   *
   * @return The typeOfConcessionRef.
   */
  VersionOfObjectRefStructure getTypeOfConcessionRef();

  /**
   * <pre>
   * 
   *                  Units purchased.
   *               
   * </pre>
   *
   * @return The consumptionAmount.
   */
  double getConsumptionAmount();

  /**
   * <pre>
   * 
   *                 Units purchased.
   *             
   * </pre>
   *
   * @return The consumptionUnits.
   */
  double getConsumptionUnits();

  /**
   * <pre>
   * 
   *                 Reference to a scope in which Concession is valid.
   *             
   * </pre>
   *
   * @return Whether the generalGroupOfEntitiesRef field is set.
   */
  boolean hasGeneralGroupOfEntitiesRef();
  /**
   * <pre>
   * 
   *                 Reference to a scope in which Concession is valid.
   *             
   * </pre>
   *
   * @return The generalGroupOfEntitiesRef.
   */
  GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();

  /**
   * <pre>
   * 
   *                 Identifier of the object.
   *             
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * 
   *                 Identifier of the object.
   *             
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
