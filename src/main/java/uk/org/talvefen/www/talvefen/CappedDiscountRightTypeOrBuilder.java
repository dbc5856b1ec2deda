package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the capped discount right message and its builder. Apart from the
 * repeated valid between list, singular message fields come as has and get pairs, and a get on an
 * unset field yields a default instance, not null. String fields such as id, url and infoUrl have
 * no presence check, so absence reads as an empty string. Enum fields give both a raw int and an
 * enum; the enum getter is how callers should detect UNRECOGNIZED, while the raw int keeps the
 * original number. The operator and authority references and the set of product references each
 * belong to a oneof group; the case methods below report which member, if any, is set.
 */
public interface CappedDiscountRightTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  boolean hasCreated();

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  boolean hasChanged();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  boolean hasValidityConditions();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  boolean hasAlternativeTexts();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  boolean hasKeyList();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  boolean hasExtensions();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  boolean hasBrandingRef();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  boolean hasAlternativeNames();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  boolean hasNoticeAssignments();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * An identifier that is used to give manual ordering to a list of objects when its order is not derived by any key attribute
   * </pre>
   */
  boolean hasPrivateCode();

  /**
   * <pre>
   * An identifier that is used to give manual ordering to a list of objects when its order is not derived by any key attribute
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * An external url link to provide more information.
   * </pre>
   */
  String getInfoUrl();
  /**
   * <pre>
   * An external url link to provide more information.
   * </pre>
   */
  com.google.protobuf.ByteString
      getInfoUrlBytes();

  /**
   * <pre>
   * Associated document links.
   * </pre>
   */
  boolean hasDocumentLinks();

  /**
   * <pre>
   * Associated document links.
   * </pre>
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   * Reference to a Charging Moment to use for this product. 
   *                        Overrides default.
   * </pre>
   */
  boolean hasChargingMomentRef();

  /**
   * <pre>
   * Reference to a Charging Moment to use for this product. 
   *                        Overrides default.
   * </pre>
   */
  VersionOfObjectRefStructure getChargingMomentRef();

  /**
   * <pre>
   * Overrides.
   * </pre>
   */
  int getChargingMomentTypeValue();
  /**
   * <pre>
   * Overrides.
   * </pre>
   */
  ChargingMomentEnumeration getChargingMomentType();

  /**
   * <pre>
   * Reference to a FareProductType.
   * </pre>
   */
  boolean hasTypeOfFareProductRef();

  /**
   * <pre>
   * Reference to a FareProductType.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * <pre>
   * Types of the fare product.
   * </pre>
   */
  boolean hasTypesOfFareProduct();

  /**
   * <pre>
   * Types of the fare product.
   * </pre>
   */
  TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();

  /**
   * <pre>
   * Summary of conditions.
   * </pre>
   */
  boolean hasConditionSummary();

  /**
   * <pre>
   * Summary of conditions.
   * </pre>
   */
  ConditionSummaryStructure getConditionSummary();

  /**
   * <pre>
   * Assignment of value to all Generic validity parameters.
   *                         Note that this be transformed to a GenericParameterAssignment in the context of this FarePrduct.
   * </pre>
   */
  boolean hasValidityParameterAssignments();

  /**
   * <pre>
   * Assignment of value to all Generic validity parameters.
   *                         Note that this be transformed to a GenericParameterAssignment in the context of this FarePrduct.
   * </pre>
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via itd moRef.
   * </pre>
   */
  boolean hasGenericParameterAssignment();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via itd moRef.
   * </pre>
   */
  GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter in a context.
   * </pre>
   */
  boolean hasGenericParameterAssignmentInContext();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter in a context.
   * </pre>
   */
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * <pre>
   * Validable Elements assigned to this VersioData Frame.
   * </pre>
   */
  boolean hasValidableElements();

  /**
   * <pre>
   * Validable Elements assigned to this VersioData Frame.
   * </pre>
   */
  ValidableElements_RelStructure getValidableElements();

  /**
   * <pre>
   * Access reights conferred by a Pricable Object.
   * </pre>
   */
  boolean hasAccessRightsInProduct();

  /**
   * <pre>
   * Access reights conferred by a Pricable Object.
   * </pre>
   */
  AccessRightsInProduct_RelStructure getAccessRightsInProduct();

  /**
   * <pre>
   * References to Tariffs that apply.
   * </pre>
   */
  boolean hasTariffs();

  /**
   * <pre>
   * References to Tariffs that apply.
   * </pre>
   */
  TariffRefs_RelStructure getTariffs();

  /**
   * <pre>
   * Product type.
   * </pre>
   */
  int getProductTypeValue();
  /**
   * <pre>
   * Product type.
   * </pre>
   */
  SaleDiscountRightEnumeration getProductType();

  /**
   * <pre>
   * General discounts are defined at the operator level
   * </pre>
   */
  boolean hasGeneralGroupOfEntitiesRef();

  /**
   * <pre>
   * General discounts are defined at the operator level
   * </pre>
   */
  GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();

  /**
   * <pre>
   * References to Capping Rules that apply to this CappedDiscountRight.
   * </pre>
   */
  boolean hasCappingRules();

  /**
   * <pre>
   * References to Capping Rules that apply to this CappedDiscountRight.
   * </pre>
   */
  CappingRules_RelStructure getCappingRules();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Minimum security level required of travel tokens to which this product type can be loaded.
   * </pre>
   */
  boolean hasMinimumSecurityLevel();

  /**
   * <pre>
   * Minimum security level required of travel tokens to which this product type can be loaded.
   * </pre>
   */
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * Operator by whom this fare product is being distributed.
   * </pre>
   */
  boolean hasOperatorRef();

  /**
   * <pre>
   * Operator by whom this fare product is being distributed.
   * </pre>
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Fare Authority by whom this fare product is being distributed.
   * </pre>
   */
  boolean hasAuthorityRef();

  /**
   * <pre>
   * Fare Authority by whom this fare product is being distributed.
   * </pre>
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Fare Product to which the discount is applied.
   * </pre>
   */
  boolean hasFareProductRef();

  /**
   * <pre>
   * Fare Product to which the discount is applied.
   * </pre>
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * SaleDiscountRight
   * </pre>
   */
  boolean hasSaleDiscountRightRef();

  /**
   * <pre>
   * SaleDiscountRight
   * </pre>
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * ThirdPartyProduct
   * </pre>
   */
  boolean hasThirdPartyProductRef();

  /**
   * <pre>
   * ThirdPartyProduct
   * </pre>
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * UsageDiscountRight
   * </pre>
   */
  boolean hasUsageDiscountRightRef();

  /**
   * <pre>
   * UsageDiscountRight
   * </pre>
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * CappedDiscount.
   * </pre>
   */
  boolean hasCappedDiscountRightRef();

  /**
   * <pre>
   * CappedDiscount.
   * </pre>
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   * AmountOfPriceUnitProduct.
   * </pre>
   */
  boolean hasAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * AmountOfPriceUnitProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * PreassignedFareProduct.
   * </pre>
   */
  boolean hasPreassignedFareProductRef();

  /**
   * <pre>
   * PreassignedFareProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * SupplementProduct.
   * </pre>
   */
  boolean hasSupplementProductRef();

  /**
   * <pre>
   * SupplementProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Reports which organisation reference, operator or authority, is set. Setting one clears the
   * other, so at most one of hasOperatorRef and hasAuthorityRef can be true at a time.
   */
  public CappedDiscountRightType.OrganisationRefStructureCase getOrganisationRefStructureCase();

  /**
   * Reports which of the product reference alternatives is set. Only one can be present, so read
   * this case before choosing a getter instead of testing each has method.
   */
  public CappedDiscountRightType.FareProductRefStructureCase getFareProductRefStructureCase();
}
