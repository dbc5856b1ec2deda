package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods tell a field that was set
 * apart from one left at its default. String fields have no has method, so an empty string and an
 * unset value look the same.
 */
public interface PreassignedFareProductTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and Time of resource creation 
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date and Time of resource creation 
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * Date and Time of last resource change 
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date and Time of last resource change 
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version of resource 
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version of resource 
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of element. 
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of element. 
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity condition
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity condition
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts with locale.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts with locale.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * General key list assigned to entity.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * General key list assigned to entity.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a corporate branding.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a corporate branding.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to web page.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * Reference to web page.
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * Info links of element.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Info links of element.
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative Names.
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Alternative Names.
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Reference to associated notices.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Reference to associated notices.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Local code for object, additional to identifier.
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Local code for object, additional to identifier.
   * </pre>
   *
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Reference to information page.
   * </pre>
   *
   * @return The infoUrl.
   */
  String getInfoUrl();
  /**
   * <pre>
   * Reference to information page.
   * </pre>
   *
   * @return The bytes for infoUrl.
   */
  ByteString
      getInfoUrlBytes();

  /**
   * <pre>
   * Links to associated documents.
   * </pre>
   *
   * @return Whether the documentLinks field is set.
   */
  boolean hasDocumentLinks();
  /**
   * <pre>
   * Links to associated documents.
   * </pre>
   *
   * @return The documentLinks.
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   * Reference to a ChargingMoment.
   * </pre>
   *
   * @return Whether the chargingMomentRef field is set.
   */
  boolean hasChargingMomentRef();
  /**
   * <pre>
   * Reference to a ChargingMoment.
   * </pre>
   *
   * @return The chargingMomentRef.
   */
  VersionOfObjectRefStructure getChargingMomentRef();

  /**
   * <pre>
   * Link to charging moment type 
   * </pre>
   *
   * @return The enum numeric value on the wire for chargingMomentType.
   */
  int getChargingMomentTypeValue();
  /**
   * <pre>
   * Link to charging moment type 
   * </pre>
   *
   * @return The chargingMomentType.
   */
  ChargingMomentEnumeration getChargingMomentType();

  /**
   * <pre>
   * Reference to Type of Products that may make up this product.
   * </pre>
   *
   * @return Whether the typeOfFareProductRef field is set.
   */
  boolean hasTypeOfFareProductRef();
  /**
   * <pre>
   * Reference to Type of Products that may make up this product.
   * </pre>
   *
   * @return The typeOfFareProductRef.
   */
  VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * <pre>
   * Regular Reference to multiple TypeOfFareProducts.
   * </pre>
   *
   * @return Whether the typesOfFareProduct field is set.
   */
  boolean hasTypesOfFareProduct();
  /**
   * <pre>
   * Regular Reference to multiple TypeOfFareProducts.
   * </pre>
   *
   * @return The typesOfFareProduct.
   */
  TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();

  /**
   * <pre>
   * Summary of Conditions.
   * </pre>
   *
   * @return Whether the conditionSummary field is set.
   */
  boolean hasConditionSummary();
  /**
   * <pre>
   * Summary of Conditions.
   * </pre>
   *
   * @return The conditionSummary.
   */
  ConditionSummaryStructure getConditionSummary();

  /**
   * <pre>
   * Reference to GenericParameterAssignments, which configure the Product.
   * </pre>
   *
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * <pre>
   * Reference to GenericParameterAssignments, which configure the Product.
   * </pre>
   *
   * @return The validityParameterAssignments.
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * GenericParameterAssignments that configure the Product Outside of a validity context.
   * </pre>
   *
   * @return Whether the genericParameterAssignment field is set.
   */
  boolean hasGenericParameterAssignment();
  /**
   * <pre>
   * GenericParameterAssignments that configure the Product Outside of a validity context.
   * </pre>
   *
   * @return The genericParameterAssignment.
   */
  GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * <pre>
   * GenericParameterAssignments that configure the Product in a Validity Context.
   * </pre>
   *
   * @return Whether the genericParameterAssignmentInContext field is set.
   */
  boolean hasGenericParameterAssignmentInContext();
  /**
   * <pre>
   * GenericParameterAssignments that configure the Product in a Validity Context.
   * </pre>
   *
   * @return The genericParameterAssignmentInContext.
   */
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * <pre>
   * Members of composite.
   * </pre>
   *
   * @return Whether the validableElements field is set.
   */
  boolean hasValidableElements();
  /**
   * <pre>
   * Members of composite.
   * </pre>
   *
   * @return The validableElements.
   */
  ValidableElements_RelStructure getValidableElements();

  /**
   * <pre>
   * Relationship to Composite Access Right specifying access rights conveyed too the user.
   * </pre>
   *
   * @return Whether the accessRightsInProduct field is set.
   */
  boolean hasAccessRightsInProduct();
  /**
   * <pre>
   * Relationship to Composite Access Right specifying access rights conveyed too the user.
   * </pre>
   *
   * @return The accessRightsInProduct.
   */
  AccessRightsInProduct_RelStructure getAccessRightsInProduct();

  /**
   * <pre>
   * Reference to Tariffs.
   * </pre>
   *
   * @return Whether the tariffs field is set.
   */
  boolean hasTariffs();
  /**
   * <pre>
   * Reference to Tariffs.
   * </pre>
   *
   * @return The tariffs.
   */
  TariffRefs_RelStructure getTariffs();

  /**
   * <pre>
   * Choice of pre assigned product type.
   * </pre>
   *
   * @return The enum numeric value on the wire for productType.
   */
  int getProductTypeValue();
  /**
   * <pre>
   * Choice of pre assigned product type.
   * </pre>
   *
   * @return The productType.
   */
  PreassignedFareProductEnumeration getProductType();

  /**
   * <pre>
   * Attribute Identifier in database, in URI format. Must be unique within XML file.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Attribute Identifier in database, in URI format. Must be unique within XML file.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Minimum security level. Used to prevent lending of ticket using open access or other
   * </pre>
   *
   * @return Whether the minimumSecurityLevel field is set.
   */
  boolean hasMinimumSecurityLevel();
  /**
   * <pre>
   * Minimum security level. Used to prevent lending of ticket using open access or other
   * </pre>
   *
   * @return The minimumSecurityLevel.
   */
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * Reference to an Operator made available by an Operator.
   * </pre>
   *
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to an Operator made available by an Operator.
   * </pre>
   *
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Reference to an Authority made available by an Authority.
   * </pre>
   *
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * Reference to an Authority made available by an Authority.
   * </pre>
   *
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Reference to a FareProduct decomposed from Fare Packages etc. Must be FareProduct that can be implemented by this element. Subclasses may override references with more specific classes of same hierarchy.
   * </pre>
   *
   * @return Whether the fareProductRef field is set.
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   * Reference to a FareProduct decomposed from Fare Packages etc. Must be FareProduct that can be implemented by this element. Subclasses may override references with more specific classes of same hierarchy.
   * </pre>
   *
   * @return The fareProductRef.
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * Reference to a discount rights made available by a Discount right sale component.
   * </pre>
   *
   * @return Whether the saleDiscountRightRef field is set.
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   * Reference to a discount rights made available by a Discount right sale component.
   * </pre>
   *
   * @return The saleDiscountRightRef.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * Reference to a ThirdPartyProduct made available by a third-Party Ticketing Component.
   * 
   * </pre>
   *
   * @return Whether the thirdPartyProductRef field is set.
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   * Reference to a ThirdPartyProduct made available by a third-Party Ticketing Component.
   * 
   * </pre>
   *
   * @return The thirdPartyProductRef.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * Reference to a USageDiscountRight made available by a DIscount Usage right usage component.
   * </pre>
   *
   * @return Whether the usageDiscountRightRef field is set.
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   * Reference to a USageDiscountRight made available by a DIscount Usage right usage component.
   * </pre>
   *
   * @return The usageDiscountRightRef.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * Reference to a CappedDiscountRight made available by Capping Right usage component.
   * </pre>
   *
   * @return Whether the cappedDiscountRightRef field is set.
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   * Reference to a CappedDiscountRight made available by Capping Right usage component.
   * </pre>
   *
   * @return The cappedDiscountRightRef.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   * Reference to an AmountOfPriceUnitProduct.
   * </pre>
   *
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * <pre>
   * Reference to an AmountOfPriceUnitProduct.
   * </pre>
   *
   * @return The amountOfPriceUnitProductRef.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * Reference to PreassignedFareProduct that augments this Product..
   * </pre>
   *
   * @return Whether the preassignedFareProductRef field is set.
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   * Reference to PreassignedFareProduct that augments this Product..
   * </pre>
   *
   * @return The preassignedFareProductRef.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * Reference to SupplementProduct that augments this product.
   * </pre>
   *
   * @return Whether the supplementProductRef field is set.
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   * Reference to SupplementProduct that augments this product.
   * </pre>
   *
   * @return The supplementProductRef.
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Shows which member of the organisation reference choice is set. Only one of operatorRef and
   * authorityRef can be set at a time, and setting one clears the other.
   */
  public PreassignedFareProductType.OrganisationRefStructureCase getOrganisationRefStructureCase();

  /**
   * Shows which member of the fare product reference choice is set. Only one of fareProductRef
   * through supplementProductRef can be set at a time, so checking this first avoids reading a
   * reference that is not there.
   */
  public PreassignedFareProductType.FareProductRefStructureCase getFareProductRefStructureCase();
}
