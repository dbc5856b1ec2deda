package uk.org.talvefen.www.talvefen;

public interface AmountOfPriceUnitProductTypeOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.AmountOfPriceUnitProductType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Create DateTime
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 3;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Create DateTime
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 3;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Change DateTime
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 4;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Change DateTime
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 4;</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *  Version number of object. JUST between Changed and Status
   * </pre>
   *
   * <code>optional string Version = 5;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *  Version number of object. JUST between Changed and Status
   * </pre>
   *
   * <code>optional string Version = 5;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * status (Ref)
   * 5 ALL
   * 5 Abstract Type for instance status
   *
   * _ Set state to inactive (same as lifecycle though?).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status (Ref)
   * 5 ALL
   * 5 Abstract Type for instance status
   *
   * _ Set state to inactive (same as lifecycle though?).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 6;</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * ########## Example order ############
   * TODO fix stubs
   *
   * 5. ProperRopertyGroup
   * 	protected AccessibilityAssessment AccessibilityAssessment;
   * 		protected NoticeRef NoticeRef;
   * 		protected List&lt;AssistanceFacilityList&gt; AssistanceFacilityList;
   *
   * 6. ConditionsGroup
   * 	protected ValidityConditions_RelStructure ValidityConditions;
   * 		protected KeyListStructure KeyList;
   * 		protected ExtensionsStructure Extensions;
   *
   * 	protected BrandingRef BrandingRef;
   * 		protected ServiceConstraints ServiceConstraints;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 7;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * ########## Example order ############
   * TODO fix stubs
   *
   * 5. ProperRopertyGroup
   * 	protected AccessibilityAssessment AccessibilityAssessment;
   * 		protected NoticeRef NoticeRef;
   * 		protected List&lt;AssistanceFacilityList&gt; AssistanceFacilityList;
   *
   * 6. ConditionsGroup
   * 	protected ValidityConditions_RelStructure ValidityConditions;
   * 		protected KeyListStructure KeyList;
   * 		protected ExtensionsStructure Extensions;
   *
   * 	protected BrandingRef BrandingRef;
   * 		protected ServiceConstraints ServiceConstraints;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 7;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * 5 ValidCondition
   * 5 This is the abstract super type for a validityCondition or combination of validityConditions.
   *
   * User-Friendly description of what this model does. (Attribute of Most general instance of Abstract ValidBetween.)
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 8;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * 5 ValidCondition
   * 5 This is the abstract super type for a validityCondition or combination of validityConditions.
   *
   * User-Friendly description of what this model does. (Attribute of Most general instance of Abstract ValidBetween.)
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 8;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * 5 ValidCondition
   * 5 This is the abstract super type for a validityCondition or combination of validityConditions.
   *
   * User-Friendly description of what this model does. (Attribute of Most general instance of Abstract ValidBetween.)
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 8;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *  **
   * ALternativeTexts
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 9;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *  **
   * ALternativeTexts
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 9;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Creates.|Source of information.
   * 
   *  TODO basetype???? Xml_KeyValueType
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 10;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Creates.|Source of information.
   * 
   *  TODO basetype???? Xml_KeyValueType
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 10;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *  A container for the values of validity parameters.
   *   Each entry is a validity parameter with a given value
   

   Creates.|Container for extensions.
   
   Note thatThis is derived from ExtensionsStructure in order to allow the contents to be refined by types using it.
   
   
   object |InteralForceType|----------------------------------------------------------------------------------------
   
   Creates.|Assigner element.
   
   Update.|Change element.
   </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 11;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   *  A container for the values of validity parameters.
   *   Each entry is a validity parameter with a given value
   

   Creates.|Container for extensions.
   
   Note thatThis is derived from ExtensionsStructure in order to allow the contents to be refined by types using it.
   
   
   object |InteralForceType|----------------------------------------------------------------------------------------
   
   Creates.|Assigner element.
   
   Update.|Change element.
   </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 11;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *  _If the product has an associated brand, a link to the Brandof the product.
   *
   * Brand by which a generic vehicle type such as a 'basic car' is incarnated into
   * a brand-specific vehicle such as a'Renault Megane.
   * BASICTYPES: formalized here as par of any model
   * Reference to a Brand object.
   * Reference to a Brand object.
   * Reference to an Operator object.
   * Reference to a Branding object.
   * Reference to a Link object.
   * Reference to an organisation object.
   * Reference to a Branding object.
   * Reference to an object version.
   * _ <b>Type of reference.</b>
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 12;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *  _If the product has an associated brand, a link to the Brandof the product.
   *
   * Brand by which a generic vehicle type such as a 'basic car' is incarnated into
   * a brand-specific vehicle such as a'Renault Megane.
   * BASICTYPES: formalized here as par of any model
   * Reference to a Brand object.
   * Reference to a Brand object.
   * Reference to an Operator object.
   * Reference to a Branding object.
   * Reference to a Link object.
   * Reference to an organisation object.
   * Reference to a Branding object.
   * Reference to an object version.
   * _ <b>Type of reference.</b>
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 12;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *  **
   * Defined Elements used in TalveFen Frameworks
   * 
   *  B.2 Patterns used in TalveFen Schemas
   * 
   *  TODO NOTE duplicate elements **
   * componentName
   * 
   *  B.2.2 Removed Elements of Value types A human-friendly labels.
   * 
   *  TODO PropertyOfObject_RelStructure
   * 
   *  B.2.2 Removed Elements of Value types.A human-friendly labels.
   * 
   *  TODO PropertyOfObject_RelStructure|
   * 
   * #### Example
   * 
   * ```xml
   * &lt;Name&gt;descriptive human friendly, duplicates are ok, no uniqueness constraints&lt;/Name&gt;
   * ```
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 13;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   *  **
   * Defined Elements used in TalveFen Frameworks
   * 
   *  B.2 Patterns used in TalveFen Schemas
   * 
   *  TODO NOTE duplicate elements **
   * componentName
   * 
   *  B.2.2 Removed Elements of Value types A human-friendly labels.
   * 
   *  TODO PropertyOfObject_RelStructure
   * 
   *  B.2.2 Removed Elements of Value types.A human-friendly labels.
   * 
   *  TODO PropertyOfObject_RelStructure|
   * 
   * #### Example
   * 
   * ```xml
   * &lt;Name&gt;descriptive human friendly, duplicates are ok, no uniqueness constraints&lt;/Name&gt;
   * ```
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 13;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * TODO move this to B.2.1 ValueElement
   *  A element that had a value
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 14;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * TODO move this to B.2.1 ValueElement
   *  A element that had a value
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 14;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *  URL reference to access full instance
   * </pre>
   *
   * <code>optional string Url = 15;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   *  URL reference to access full instance
   * </pre>
   *
   * <code>optional string Url = 15;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *  **
   * Group of objects for passing some meta-data information for passenger/user
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 16;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   *  **
   * Group of objects for passing some meta-data information for passenger/user
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 16;</code>
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   *  Set of NIR and Authority codes for this entity
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 17;</code>
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   *  Set of NIR and Authority codes for this entity
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 17;</code>
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   *  _Notices that have to be taken into account when using these product.
   *
   * Reference to the PriceUnit that is included in the A PriceUnit is exchangeable against 1 instance of another PriceUnit from the same product, against another product, or against a travel services.
   * PriceUnit in exchange for this one.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 18;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *  _Notices that have to be taken into account when using these product.
   *
   * Reference to the PriceUnit that is included in the A PriceUnit is exchangeable against 1 instance of another PriceUnit from the same product, against another product, or against a travel services.
   * PriceUnit in exchange for this one.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 18;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   *  Private codes of entity. Do not use for public exchange -- see Code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 19;</code>
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   *  Private codes of entity. Do not use for public exchange -- see Code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 19;</code>
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   *  URL of an info page on the web for the object.
   * </pre>
   *
   * <code>optional string InfoUrl = 20;</code>
   * @return The infoUrl.
   */
  java.lang.String getInfoUrl();
  /**
   * <pre>
   *  URL of an info page on the web for the object.
   * </pre>
   *
   * <code>optional string InfoUrl = 20;</code>
   * @return The bytes for infoUrl.
   */
  com.google.protobuf.ByteString
      getInfoUrlBytes();

  /**
   * <pre>
   * &gt;
   *  _Associated documents that have to be at teh travellers disposal when using this product.
   *
   * Abstract Constraint for the validity period of a tariff or distribution assignment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure DocumentLinks = 21;</code>
   * @return Whether the documentLinks field is set.
   */
  boolean hasDocumentLinks();
  /**
   * <pre>
   * &gt;
   *  _Associated documents that have to be at teh travellers disposal when using this product.
   *
   * Abstract Constraint for the validity period of a tariff or distribution assignment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure DocumentLinks = 21;</code>
   * @return The documentLinks.
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   *  Reference to an AcceptanceMoment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ChargingMomentRef = 22;</code>
   * @return Whether the chargingMomentRef field is set.
   */
  boolean hasChargingMomentRef();
  /**
   * <pre>
   *  Reference to an AcceptanceMoment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ChargingMomentRef = 22;</code>
   * @return The chargingMomentRef.
   */
  VersionOfObjectRefStructure getChargingMomentRef();

  /**
   * <pre>
   * 			&lt;xsd:attribute ref="justReplaced_InternalForceGroup"/&gt;
   * 					&lt;xsd:attribute ref="justReplaced_OverrideGroup"/&gt;
   *  6.2.3 Status
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ChargingMomentEnumeration ChargingMomentType = 23;</code>
   * @return The enum numeric value on the wire for chargingMomentType.
   */
  int getChargingMomentTypeValue();
  /**
   * <pre>
   * 			&lt;xsd:attribute ref="justReplaced_InternalForceGroup"/&gt;
   * 					&lt;xsd:attribute ref="justReplaced_OverrideGroup"/&gt;
   *  6.2.3 Status
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ChargingMomentEnumeration ChargingMomentType = 23;</code>
   * @return The chargingMomentType.
   */
  ChargingMomentEnumeration getChargingMomentType();

  /**
   * <pre>
   *  _A TypeOfFareProduct, which the product or product container belongs to
   *
   * Reference to GroupOfPricedFareProduct (SISY)
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfFareProductRef = 26;</code>
   * @return Whether the typeOfFareProductRef field is set.
   */
  boolean hasTypeOfFareProductRef();
  /**
   * <pre>
   *  _A TypeOfFareProduct, which the product or product container belongs to
   *
   * Reference to GroupOfPricedFareProduct (SISY)
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure TypeOfFareProductRef = 26;</code>
   * @return The typeOfFareProductRef.
   */
  VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * <pre>
   *  _TypeOfFareProduct available at SalesOfferPackage(SISY)
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure TypesOfFareProduct = 25;</code>
   * @return Whether the typesOfFareProduct field is set.
   */
  boolean hasTypesOfFareProduct();
  /**
   * <pre>
   *  _TypeOfFareProduct available at SalesOfferPackage(SISY)
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure TypesOfFareProduct = 25;</code>
   * @return The typesOfFareProduct.
   */
  TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();

  /**
   * <pre>
   * 			&lt;xsd:attribute ref="justReplaced_TraceGroup"/&gt;
   * 					&lt;xsd:choice&gt;
   * 							&lt;xsd:attribute name="justReplaced_justReplaced_typeOfChange" type="justReplaced_TypeOfChangeEnumeration"  use="required" /&gt; &lt;!-- Why not use same name ?--&gt;
   *   Tamplate for Organisation based entities.
   *   Tamplate for Organisation based entities.
   * Reference to a Consent object.
   *                       &lt;xsd:element ref= "justReplaced_OrganisationRefStructure"/&gt;
   * 										&lt;xsd:element ref= "justReplaced_GenericOrganisationRefStructure"/&gt;
   * 	TODO met init
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ConditionSummaryStructure ConditionSummary = 2020;</code>
   * @return Whether the conditionSummary field is set.
   */
  boolean hasConditionSummary();
  /**
   * <pre>
   * 			&lt;xsd:attribute ref="justReplaced_TraceGroup"/&gt;
   * 					&lt;xsd:choice&gt;
   * 							&lt;xsd:attribute name="justReplaced_justReplaced_typeOfChange" type="justReplaced_TypeOfChangeEnumeration"  use="required" /&gt; &lt;!-- Why not use same name ?--&gt;
   *   Tamplate for Organisation based entities.
   *   Tamplate for Organisation based entities.
   * Reference to a Consent object.
   *                       &lt;xsd:element ref= "justReplaced_OrganisationRefStructure"/&gt;
   * 										&lt;xsd:element ref= "justReplaced_GenericOrganisationRefStructure"/&gt;
   * 	TODO met init
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ConditionSummaryStructure ConditionSummary = 2020;</code>
   * @return The conditionSummary.
   */
  ConditionSummaryStructure getConditionSummary();

  /**
   * <pre>
   *
   * 5 GenericParameterAssignment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure ValidityParameterAssignments = 2021;</code>
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * <pre>
   *
   * 5 GenericParameterAssignment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure ValidityParameterAssignments = 2021;</code>
   * @return The validityParameterAssignments.
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * Deprecated empty message. Use ValidityParameterAssigment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignment GenericParameterAssignment = 2022;</code>
   * @return Whether the genericParameterAssignment field is set.
   */
  boolean hasGenericParameterAssignment();
  /**
   * <pre>
   * Deprecated empty message. Use ValidityParameterAssigment
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignment GenericParameterAssignment = 2022;</code>
   * @return The genericParameterAssignment.
   */
  GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * <pre>
   * Overridden in subclasses to remove ambiguity
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContext GenericParameterAssignmentInContext = 2023;</code>
   * @return Whether the genericParameterAssignmentInContext field is set.
   */
  boolean hasGenericParameterAssignmentInContext();
  /**
   * <pre>
   * Overridden in subclasses to remove ambiguity
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContext GenericParameterAssignmentInContext = 2023;</code>
   * @return The genericParameterAssignmentInContext.
   */
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * <pre>
   * TODO resolve validableElement varaints base don [SISY] and make method on interface/abstract class
   * 		&lt;xsd:attribute ref="justReplaced_OrderGroup"/&gt;
   * 					&lt;xsd:attribute ref="justReplaced_TraceGroup"/&gt;
   * 							&lt;xsd:element ref="justReplaced_DeletedVersionRef"/&gt;
   * 		&lt;xsd:attribute ref="justReplaced_DerivedFromObjectRefGroup"/&gt;
   *  _ No elements yet for <b>Validation criteria</b>
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidableElements_RelStructure ValidableElements = 2024;</code>
   * @return Whether the validableElements field is set.
   */
  boolean hasValidableElements();
  /**
   * <pre>
   * TODO resolve validableElement varaints base don [SISY] and make method on interface/abstract class
   * 		&lt;xsd:attribute ref="justReplaced_OrderGroup"/&gt;
   * 					&lt;xsd:attribute ref="justReplaced_TraceGroup"/&gt;
   * 							&lt;xsd:element ref="justReplaced_DeletedVersionRef"/&gt;
   * 		&lt;xsd:attribute ref="justReplaced_DerivedFromObjectRefGroup"/&gt;
   *  _ No elements yet for <b>Validation criteria</b>
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidableElements_RelStructure ValidableElements = 2024;</code>
   * @return The validableElements.
   */
  ValidableElements_RelStructure getValidableElements();

  /**
   * <pre>
   * 6.2.6 AccessRightsInProduct
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure AccessRightsInProduct = 2025;</code>
   * @return Whether the accessRightsInProduct field is set.
   */
  boolean hasAccessRightsInProduct();
  /**
   * <pre>
   * 6.2.6 AccessRightsInProduct
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure AccessRightsInProduct = 2025;</code>
   * @return The accessRightsInProduct.
   */
  AccessRightsInProduct_RelStructure getAccessRightsInProduct();

  /**
   * <pre>
   *  _Some Tariffs that are declined by this product.
   *
   * TODO discover wheter deleted itteration needed at time of artifact
   * 		&lt;xsd:element ref= "justReplaced_ConcessionRegroupingRef" /&gt;
   * 					&lt;xsd:minLength value="1"/&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TariffRefs_RelStructure Tariffs = 2026;</code>
   * @return Whether the tariffs field is set.
   */
  boolean hasTariffs();
  /**
   * <pre>
   *  _Some Tariffs that are declined by this product.
   *
   * TODO discover wheter deleted itteration needed at time of artifact
   * 		&lt;xsd:element ref= "justReplaced_ConcessionRegroupingRef" /&gt;
   * 					&lt;xsd:minLength value="1"/&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TariffRefs_RelStructure Tariffs = 2026;</code>
   * @return The tariffs.
   */
  TariffRefs_RelStructure getTariffs();

  /**
   * <pre>
   * 5 ENUMERATIONS
   * Enumeration of ways in which a price might be charged.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AmountOfPriceUnitEnumeration ProductType = 100;</code>
   * @return The enum numeric value on the wire for productType.
   */
  int getProductTypeValue();
  /**
   * <pre>
   * 5 ENUMERATIONS
   * Enumeration of ways in which a price might be charged.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AmountOfPriceUnitEnumeration ProductType = 100;</code>
   * @return The productType.
   */
  AmountOfPriceUnitEnumeration getProductType();

  /**
   * <pre>
   *  _Reference to some product.
   *
   * Reference to a object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure PriceUnitRef = 8102;</code>
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   *  _Reference to some product.
   *
   * Reference to a object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure PriceUnitRef = 8102;</code>
   * @return The priceUnitRef.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   * Amount of the PriceUnit. E.g.: amount = 5 for a 5 ride carnet or amount = 31 for a 31 day pass.
   * </pre>
   *
   * <code>optional double Amount = 8103;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional string id = 10000;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional string id = 10000;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel MinimumSecurityLevel = 11133;</code>
   * @return Whether the minimumSecurityLevel field is set.
   */
  boolean hasMinimumSecurityLevel();
  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   * 			&lt;xsd:group ref="Product_TransportGroup" /&gt;
   * 			&lt;xsd:group ref="Product_MobilityGroup" /&gt;
   * 			&lt;xsd:group ref="Product_AccommodationGroup"/&gt;
   * 			&lt;xsd:group ref="Product_BuissnessSystemsGroup"/&gt;
   * 			&lt;xsd:group ref="Priced_RightGroup"/&gt;
   * 		&lt;/xsd:all&gt;
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel MinimumSecurityLevel = 11133;</code>
   * @return The minimumSecurityLevel.
   */
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to the operator of the product.
   *
   * TODO This should use 5.3 = 13 OperatorRef_RelStructure
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperatorRef = 20000;</code>
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to the operator of the product.
   *
   * TODO This should use 5.3 = 13 OperatorRef_RelStructure
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure OperatorRef = 20000;</code>
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to the authority of the product.
   *
   * TODO This should use 5.3 = 10 AuthorityRef_RelStructure
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AuthorityRef = 20010;</code>
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to the authority of the product.
   *
   * TODO This should use 5.3 = 10 AuthorityRef_RelStructure
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AuthorityRef = 20010;</code>
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   *       &lt;xsd:element ref="FareProductRef" minOccurs="0"/&gt;
   *         &lt;xsd:group ref="FareProductGroup"/&gt;
   * _ not(justReplaced_fareProductGroup) begin - not(justReplaced_fareProductGroup)  Experimental FareProductGroup-End xsd:group-End
   * {content-transfer-encoding=quoted-printable}
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure FareProductRef = 20020;</code>
   * @return Whether the fareProductRef field is set.
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   * -
   *  - list below to be defined for this class
   *       &lt;xsd:element ref="FareProductRef" minOccurs="0"/&gt;
   *         &lt;xsd:group ref="FareProductGroup"/&gt;
   * _ not(justReplaced_fareProductGroup) begin - not(justReplaced_fareProductGroup)  Experimental FareProductGroup-End xsd:group-End
   * {content-transfer-encoding=quoted-printable}
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure FareProductRef = 20020;</code>
   * @return The fareProductRef.
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to a SaleDiscountRight.
   *
   * Reference to a resource object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure SaleDiscountRightRef = 20030;</code>
   * @return Whether the saleDiscountRightRef field is set.
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   * TODO rework for handling references
   *  _ Reference to a SaleDiscountRight.
   *
   * Reference to a resource object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure SaleDiscountRightRef = 20030;</code>
   * @return The saleDiscountRightRef.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ Reference to the product which issued, co-branded... this product.
   *
   * Reference to some product.
   * Reference to any media used for storing the ticket.
   * Reference to the <b>sales offer package</b> connected with the Ticket.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ThirdPartyProductRef = 20040;</code>
   * @return Whether the thirdPartyProductRef field is set.
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ Reference to the product which issued, co-branded... this product.
   *
   * Reference to some product.
   * Reference to any media used for storing the ticket.
   * Reference to the <b>sales offer package</b> connected with the Ticket.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ThirdPartyProductRef = 20040;</code>
   * @return The thirdPartyProductRef.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * TODO rework for handling references
   *  A reference to a DistributionAssignment.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure UsageDiscountRightRef = 20050;</code>
   * @return Whether the usageDiscountRightRef field is set.
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   * TODO rework for handling references
   *  A reference to a DistributionAssignment.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure UsageDiscountRightRef = 20050;</code>
   * @return The usageDiscountRightRef.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * TODO rework for handling references
   *  _PriceUnit references that restrict the usage of the product.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CappedDiscountRightRef = 20060;</code>
   * @return Whether the cappedDiscountRightRef field is set.
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   * TODO rework for handling references
   *  _PriceUnit references that restrict the usage of the product.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CappedDiscountRightRef = 20060;</code>
   * @return The cappedDiscountRightRef.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ Reference to a AmountOfPriceUnitProduct which uses the same system to know how many Priceunits left on the ticket as this product.
   *  reference to MediaAssignmentType by arbitrary reference. Currently not used in TALVEFEN
   * rework to VersionOfObjectRefStructure since references to representations of remote objects.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AmountOfPriceUnitProductRef = 20070;</code>
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ Reference to a AmountOfPriceUnitProduct which uses the same system to know how many Priceunits left on the ticket as this product.
   *  reference to MediaAssignmentType by arbitrary reference. Currently not used in TALVEFEN
   * rework to VersionOfObjectRefStructure since references to representations of remote objects.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure AmountOfPriceUnitProductRef = 20070;</code>
   * @return The amountOfPriceUnitProductRef.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * 
   * TODO rework for handling references
   *  _ Reference to the FareProduct that has been automatically assigned when using the product, but without being abel to use it separately.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure PreassignedFareProductRef = 20080;</code>
   * @return Whether the preassignedFareProductRef field is set.
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   * 
   * TODO rework for handling references
   *  _ Reference to the FareProduct that has been automatically assigned when using the product, but without being abel to use it separately.
   *                       An internal Relationship creating a container so that
   * 	                objects inherit PriceableObject_VersionStructure behaviour.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure PreassignedFareProductRef = 20080;</code>
   * @return The preassignedFareProductRef.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ TODOD SupplmentProduct
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure SupplementProductRef = 20090;</code>
   * @return Whether the supplementProductRef field is set.
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   * TODO rework for handling references
   * 
   *  _ TODOD SupplmentProduct
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure SupplementProductRef = 20090;</code>
   * @return The supplementProductRef.
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Says which field of the organisation reference group is set, or that none is. The enum it
   * returns is part of AmountOfPriceUnitProductType itself, so this view is tied to that one
   * message. Check this before reading a member of the group, because an unset member reads as its
   * default and not as null.
   */
  public AmountOfPriceUnitProductType.OrganisationRefStructureCase
      getOrganisationRefStructureCase();

  /**
   * Says which field of the fare product reference group is set, if any. Read a member only after
   * it matches, because at most one field of a oneof is set at a time. The others return default
   * instances.
   */
  public AmountOfPriceUnitProductType.FareProductRefStructureCase
      getFareProductRefStructureCase();
}
