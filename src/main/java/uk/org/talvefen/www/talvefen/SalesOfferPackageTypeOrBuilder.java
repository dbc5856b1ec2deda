package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code SalesOfferPackageType}
 */
public interface SalesOfferPackageTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesOfferPackageType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date-time of creation
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date-time of creation
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date-time of last change
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date-time of last change
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of the version.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of the version.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Current  status of entity
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Current  status of entity
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Full validity conditions conformant to the TalveFen generic facilities model. The explicit ValidBetween element is eliminated.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Full validity conditions conformant to the TalveFen generic facilities model. The explicit ValidBetween element is eliminated.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity period of the element: Effective from-to validity of the object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Enables tags to be associate to the entity to enable more specialist refenecing of tne entity.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Enables tags to be associate to the entity to enable more specialist refenecing of tne entity.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Set of fare product specific keys for a product.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Set of fare product specific keys for a product.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding that applies
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding that applies
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of  object. There might also be a  translation of
   * the name in the language of the data required for the user.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of  object. There might also be a  translation of
   * the name in the language of the data required for the user.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of object.
   * There might also be a  translation of
   * the description in the language of the data required for the user.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object.
   * There might also be a  translation of
   * the description in the language of the data required for the user.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * A URL referring to a webpage which has information relating to the object. The web page may be in any language.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * A URL referring to a webpage which has information relating to the object. The web page may be in any language.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Information -links.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Information -links.
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names by which the object is identified, in addition to the official name. These may be translations of the name in multiple languages or other names that apply to the object.
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Alternative names by which the object is identified, in addition to the official name. These may be translations of the name in multiple languages or other names that apply to the object.
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Assignment of reference notices.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Assignment of reference notices.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * A private code which applies to the entity
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * A private code which applies to the entity
   * </pre>
   *
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Defines the type of the Sales Offer Package
   * </pre>
   *
   * @return Whether the typeOfSalesOfferPackageRef field is set.
   */
  boolean hasTypeOfSalesOfferPackageRef();
  /**
   * <pre>
   * Defines the type of the Sales Offer Package
   * </pre>
   *
   * @return The typeOfSalesOfferPackageRef.
   */
  VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef();

  /**
   * <pre>
   * Textual and classification summary of conditions in which fare pertains.
   * </pre>
   *
   * @return Whether the conditionSummary field is set.
   */
  boolean hasConditionSummary();
  /**
   * <pre>
   * Textual and classification summary of conditions in which fare pertains.
   * </pre>
   *
   * @return The conditionSummary.
   */
  ConditionSummaryStructure getConditionSummary();

  /**
   * <pre>
   * Validity Parameters assigned to the object. These parameters restrict the validity or use of the object for specific circumstances.
   * </pre>
   *
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * <pre>
   * Validity Parameters assigned to the object. These parameters restrict the validity or use of the object for specific circumstances.
   * </pre>
   *
   * @return The validityParameterAssignments.
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * References to distribution assignments from object to resellers,
   * e.g. for distribution.
   * </pre>
   *
   * @return Whether the distributionAssignments field is set.
   */
  boolean hasDistributionAssignments();
  /**
   * <pre>
   * References to distribution assignments from object to resellers,
   * e.g. for distribution.
   * </pre>
   *
   * @return The distributionAssignments.
   */
  DistributionAssignments_RelStructure getDistributionAssignments();

  /**
   * <pre>
   * Rounding, to use when applied to the object.
   * </pre>
   *
   * @return Whether the roundingRef field is set.
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Rounding, to use when applied to the object.
   * </pre>
   *
   * @return The roundingRef.
   */
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Price elements that define the calculation of this SalesOfferPackage.
   * </pre>
   *
   * @return Whether the prices field is set.
   */
  boolean hasPrices();
  /**
   * <pre>
   * Price elements that define the calculation of this SalesOfferPackage.
   * </pre>
   *
   * @return The prices.
   */
  SalesOfferPackagePrices_RelStructure getPrices();

  /**
   * <pre>
   * Specificiaction how different elements contribute to the price of the sales offer package.
   * </pre>
   *
   * @return Whether the elementConsumptionPolicies field is set.
   */
  boolean hasElementConsumptionPolicies();
  /**
   * <pre>
   * Specificiaction how different elements contribute to the price of the sales offer package.
   * </pre>
   *
   * @return The elementConsumptionPolicies.
   */
  ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies();

  /**
   * <pre>
   * Offer within range of Product Elements that are offered as a set.
   * </pre>
   *
   * @return Whether the salesOfferPackageElements field is set.
   */
  boolean hasSalesOfferPackageElements();
  /**
   * <pre>
   * Offer within range of Product Elements that are offered as a set.
   * </pre>
   *
   * @return The salesOfferPackageElements.
   */
  SalesOfferPackageElements_RelStructure getSalesOfferPackageElements();

  /**
   * <pre>
   * Group of SalesOfferPackages to which the SaleOfferPackage belongs to.
   * </pre>
   *
   * @return Whether the groupOfSalesOfferPackagesRef field is set.
   */
  boolean hasGroupOfSalesOfferPackagesRef();
  /**
   * <pre>
   * Group of SalesOfferPackages to which the SaleOfferPackage belongs to.
   * </pre>
   *
   * @return The groupOfSalesOfferPackagesRef.
   */
  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  /**
   * <pre>
   * Groups of SalesOfferPackages to which the SaleOfferPackage belongs to.
   * </pre>
   *
   * @return Whether the groupsOfSaleOfferPackages field is set.
   */
  boolean hasGroupsOfSaleOfferPackages();
  /**
   * <pre>
   * Groups of SalesOfferPackages to which the SaleOfferPackage belongs to.
   * </pre>
   *
   * @return The groupsOfSaleOfferPackages.
   */
  GroupOfSalesOfferPackageRefs_RelStructure getGroupsOfSaleOfferPackages();

  /**
   * <pre>
   * Alternative SalesOfferPackages to substitute SalesOfferPackages.
   * </pre>
   *
   * @return Whether the salesOfferPackageSubstitutions field is set.
   */
  boolean hasSalesOfferPackageSubstitutions();
  /**
   * <pre>
   * Alternative SalesOfferPackages to substitute SalesOfferPackages.
   * </pre>
   *
   * @return The salesOfferPackageSubstitutions.
   */
  SalesOfferPackageSubstitutions_RelStructure getSalesOfferPackageSubstitutions();

  /**
   * <pre>
   * Identifier of the entity.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the entity.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
