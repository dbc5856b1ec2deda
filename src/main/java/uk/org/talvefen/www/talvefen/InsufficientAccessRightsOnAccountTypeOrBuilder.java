package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Full message-or-builder view of InsufficientAccessRightsOnAccountType, including the inherited
 * entity fields. The service, template and dated journey references share the
 * ServiceJourneyRefStructure oneof, so at most one of them is set.
 */
public interface InsufficientAccessRightsOnAccountTypeOrBuilder extends MessageLiteOrBuilder {
  /**
   * Entity Attribute: Creation timestamp. Is is filled in when creating. Local System Attribute -
   * not defined in TalveFen [0..1]
   *
   * <code>.google.protobuf.Timestamp created = 295488914;</code>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * Entity Attribute: Creation timestamp. Is is filled in when creating. Local System Attribute -
   * not defined in TalveFen [0..1]
   *
   * <code>.google.protobuf.Timestamp created = 295488914;</code>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * Entity Attribute: Timestamp of last change of entity [0..1]
   *
   * <code>.google.protobuf.Timestamp changed = 478830355;</code>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * Entity Attribute: Timestamp of last change of entity [0..1]
   *
   * <code>.google.protobuf.Timestamp changed = 478830355;</code>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * Entity attribute: Entity Version [0..1]
   *
   * <code>string version = 351607167;</code>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * Entity attribute: Entity Version [0..1]
   *
   * <code>string version = 351607167;</code>
   *
   * @return The bytes for version.
   */
  ByteString getVersionBytes();

  /**
   * Entity Attribute: Status of entity. Optional as may be inherited from parents. Specified in
   * relevant situations.⸺ [0..1]
   *
   * <code>
   * .StatusEnumeration status = 249028785;
   * </code>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * Entity Attribute: Status of entity. Optional as may be inherited from parents. Specified in
   * relevant situations.⸺ [0..1]
   *
   * <code>
   * .StatusEnumeration status = 249028785;
   * </code>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * Entity Attribute: ValidityConditions. Evaluated ʻInheritedʼ Validity Conditions. Includes
   * derived Conditions from all parents . Derived ValidityCondition limited to this entity (so
   * overridden validity conditions in hierarchy are removed). [0..1]
   *
   * <code>
   * .ValidityConditions_RelStructure validity_conditions = 489988018;
   * </code>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * Entity Attribute: ValidityConditions. Evaluated ʻInheritedʼ Validity Conditions. Includes
   * derived Conditions from all parents . Derived ValidityCondition limited to this entity (so
   * overridden validity conditions in hierarchy are removed). [0..1]
   *
   * <code>
   * .ValidityConditions_RelStructure validity_conditions = 489988018;
   * </code>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Derived validBetween periods [0..*]
   *
   * <code>
   * repeated .ValidBetweenType valid_between = 96240117;
   * </code>
   */
  List<ValidBetweenType> getValidBetweenList();
  /** Derived validBetween periods [0..*] */
  ValidBetweenType getValidBetween(int index);
  /** Derived validBetween periods [0..*] */
  int getValidBetweenCount();

  /**
   * Entity Attribute: alternativeTexts [0..1]
   *
   * <code>
   * .AlternativeTexts_RelStructure alternative_texts = 218419555;
   * </code>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * Entity Attribute: alternativeTexts [0..1]
   *
   * <code>
   * .AlternativeTexts_RelStructure alternative_texts = 218419555;
   * </code>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Entity Attribute: keyList. Equivalent to TalveFen KeyValues. [0..1]
   *
   * <code>
   * .KeyListStructure key_list = 117116113;
   * </code>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * Entity Attribute: keyList. Equivalent to TalveFen KeyValues. [0..1]
   *
   * <code>
   * .KeyListStructure key_list = 117116113;
   * </code>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * ⫸ Can be used to include extension elements when sub-classing Entity types—not defined directly
   * in TalveFen. [0..1]
   *
   * <code>
   * .ExtensionsStructure extensions = 249296980;
   * </code>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * ⫸ Can be used to include extension elements when sub-classing Entity types—not defined directly
   * in TalveFen. [0..1]
   *
   * <code>
   * .ExtensionsStructure extensions = 249296980;
   * </code>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Entity Attribute: BrandingRef. Reference to branding used. Takes precedence over branding at
   * organization/line level. Recommended on DateedServiceJourney for clarity of life cycle. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure branding_ref = 128387409;
   * </code>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * Entity Attribute: BrandingRef. Reference to branding used. Takes precedence over branding at
   * organization/line level. Recommended on DateedServiceJourney for clarity of life cycle. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure branding_ref = 128387409;
   * </code>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Unique name of entity within context. [0..1]
   *
   * <code>
   * .MultilingualString name = 210372970;
   * </code>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * Unique name of entity within context. [0..1]
   *
   * <code>
   * .MultilingualString name = 210372970;
   * </code>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Description of entity [0..1]
   *
   * <code>
   * .MultilingualString description = 455741819;
   * </code>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * Description of entity [0..1]
   *
   * <code>
   * .MultilingualString description = 455741819;
   * </code>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * When the access was,or was attempted - For display in log • [0..1]
   *
   * <code>
   * .google.protobuf.Timestamp date = 3076014;
   * </code>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * When the access was,or was attempted - For display in log • [0..1]
   *
   * <code>
   * .google.protobuf.Timestamp date = 3076014;
   * </code>
   *
   * @return The date.
   */
  Timestamp getDate();

  /**
   * Is it valid - true unless immediately subsequent Refusal in ccil has compensation. [0..1]
   *
   * <code>bool is_valid = 9566182;</code>
   *
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * The TypeOfAccountEntry is scheduled transaction. Not applicable for a Suppression that is
   * driven by absence of validity for current time. [0..1]
   *
   * <code>
   * .TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 59987306;
   * </code>
   *
   * @return Whether the typeOfCustomerAccountEntryRef field is set.
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  /**
   * The TypeOfAccountEntry is scheduled transaction. Not applicable for a Suppression that is
   * driven by absence of validity for current time. [0..1]
   *
   * <code>
   * .TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 59987306;
   * </code>
   *
   * @return The typeOfCustomerAccountEntryRef.
   */
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * Reference Personal account cardholder; or the account sharing group (if an access right shared
   * with more than one presentation). E.g the employer/benefactor outside of school time. Often
   * absent if access right not retrievable as matching credentials invalid. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure customer_account_ref = 81558794;
   * </code>
   *
   * @return Whether the customerAccountRef field is set.
   */
  boolean hasCustomerAccountRef();
  /**
   * Reference Personal account cardholder; or the account sharing group (if an access right shared
   * with more than one presentation). E.g the employer/benefactor outside of school time. Often
   * absent if access right not retrievable as matching credentials invalid. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure customer_account_ref = 81558794;
   * </code>
   *
   * @return The customerAccountRef.
   */
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * Place from which the event occurred; or placed is located. ©[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure stop_place_ref = 175835596;
   * </code>
   *
   * @return Whether the stopPlaceRef field is set.
   */
  boolean hasStopPlaceRef();
  /**
   * Place from which the event occurred; or placed is located. ©[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure stop_place_ref = 175835596;
   * </code>
   *
   * @return The stopPlaceRef.
   */
  VersionOfObjectRefStructure getStopPlaceRef();

  /**
   * Reference to distance matrix element within Fare Frame for which access event occurred. ©
   * ⫸[0..1]
   *
   * <code>
   * .DistanceMatrixElementRefType distance_matrix_element_ref = 238625856;
   * </code>
   *
   * @return Whether the distanceMatrixElementRef field is set.
   */
  boolean hasDistanceMatrixElementRef();
  /**
   * Reference to distance matrix element within Fare Frame for which access event occurred. ©
   * ⫸[0..1]
   *
   * <code>
   * .DistanceMatrixElementRefType distance_matrix_element_ref = 238625856;
   * </code>
   *
   * @return The distanceMatrixElementRef.
   */
  DistanceMatrixElementRefType getDistanceMatrixElementRef();

  /**
   * Identifier of entity. Unique within it's class - defined by the name of the class,
   * concatenated with the id attribute. ([ISO 6523] ICD 0177:SK ICD 5:Identifier of the organisaton
   * in which the identification scheme is maintained. Example: "SK:A56" [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * Identifier of entity. Unique within it's class - defined by the name of the class,
   * concatenated with the id attribute. ([ISO 6523] ICD 0177:SK ICD 5:Identifier of the organisaton
   * in which the identification scheme is maintained. Example: "SK:A56" [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * App Developers Code - Not defined in TalveFen: For a Cancel operation(‘//UseOperation’). [0..1]
   *
   * <code>string customer_service_correlation_id = 390121198;</code>
   *
   * @return The customerServiceCorrelationId.
   */
  String getCustomerServiceCorrelationId();
  /**
   * App Developers Code - Not defined in TalveFen: For a Cancel operation(‘//UseOperation’). [0..1]
   *
   * <code>string customer_service_correlation_id = 390121198;</code>
   *
   * @return The bytes for customerServiceCorrelationId.
   */
  ByteString getCustomerServiceCorrelationIdBytes();

  /**
   * App Developers Code - Reference to the Stop Place where validation/Ticketing equipment is. ©
   * [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure quay_ref = 320929030;
   * </code>
   *
   * @return Whether the quayRef field is set.
   */
  boolean hasQuayRef();
  /**
   * App Developers Code - Reference to the Stop Place where validation/Ticketing equipment is. ©
   * [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure quay_ref = 320929030;
   * </code>
   *
   * @return The quayRef.
   */
  VersionOfObjectRefStructure getQuayRef();

  /**
   * App Developers Code - Reference to the Travel Document being loaded onto the Customer Access
   * Medium when this event is published. © [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure travel_document_ref = 105655970;
   * </code>
   *
   * @return Whether the travelDocumentRef field is set.
   */
  boolean hasTravelDocumentRef();
  /**
   * App Developers Code - Reference to the Travel Document being loaded onto the Customer Access
   * Medium when this event is published. © [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure travel_document_ref = 105655970;
   * </code>
   *
   * @return The travelDocumentRef.
   */
  VersionOfObjectRefStructure getTravelDocumentRef();

  /**
   * App Developers Code - Reference to the Validator or Ticketing equipment that was used when this
   * event is published. © [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure ticket_validator_equipment_ref = 435568635;
   * </code>
   *
   * @return Whether the ticketValidatorEquipmentRef field is set.
   */
  boolean hasTicketValidatorEquipmentRef();
  /**
   * App Developers Code - Reference to the Validator or Ticketing equipment that was used when this
   * event is published. © [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure ticket_validator_equipment_ref = 435568635;
   * </code>
   *
   * @return The ticketValidatorEquipmentRef.
   */
  VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

  /**
   * App Developers Code - Contains a Micro Tariff in the exception scenario where a MicroTariff was
   * refused is associated with an necessarily that element exists in a DistanceMatrix. © [0..1]
   *
   * <code>
   * .DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 346564823;
   * </code>
   *
   * @return Whether the dynamicDistanceMatrixElement field is set.
   */
  boolean hasDynamicDistanceMatrixElement();
  /**
   * App Developers Code - Contains a Micro Tariff in the exception scenario where a MicroTariff was
   * refused is associated with an necessarily that element exists in a DistanceMatrix. © [0..1]
   *
   * <code>
   * .DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 346564823;
   * </code>
   *
   * @return The dynamicDistanceMatrixElement.
   */
  DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  /**
   * App Developers Code - Not defined in TalveFen. © [0..1]
   *
   * <code>string control_context_id = 57809802;</code>
   *
   * @return The controlContextId.
   */
  String getControlContextId();
  /**
   * App Developers Code - Not defined in TalveFen. © [0..1]
   *
   * <code>string control_context_id = 57809802;</code>
   *
   * @return The bytes for controlContextId.
   */
  ByteString getControlContextIdBytes();

  /**
   * App Developers Code - Defines means that if present could result in the Entry being suppressed.
   * ⫸[0..1].
   *
   * <code>
   * .ActivationMeansEnumeration activation_means = 388063103;
   * </code>
   *
   * @return The enum numeric value on the wire for activationMeans.
   */
  int getActivationMeansValue();
  /**
   * App Developers Code - Defines means that if present could result in the Entry being suppressed.
   * ⫸[0..1].
   *
   * <code>
   * .ActivationMeansEnumeration activation_means = 388063103;
   * </code>
   *
   * @return The activationMeans.
   */
  ActivationMeansEnumeration getActivationMeans();

  /**
   * Reference to journeypatternor single-stop followed by the Pass Time Status where ovserved If
   * observed as frame context, set to CURRENT. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure service_journey_ref = 328000307;
   * </code>
   *
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();
  /**
   * Reference to journeypatternor single-stop followed by the Pass Time Status where ovserved If
   * observed as frame context, set to CURRENT. [0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure service_journey_ref = 328000307;
   * </code>
   *
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * Reference to Templatejourneypattern. If observed as frame context, set to CURRENT[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure template_service_journey_ref = 42354914;
   * </code>
   *
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();
  /**
   * Reference to Templatejourneypattern. If observed as frame context, set to CURRENT[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure template_service_journey_ref = 42354914;
   * </code>
   *
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * Reference to daily journeypattern. If observed as frame context, set to CURRENT[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure dated_service_journey_ref = 162820508;
   * </code>
   *
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
  /**
   * Reference to daily journeypattern. If observed as frame context, set to CURRENT[0..1]
   *
   * <code>
   * .VersionOfObjectRefStructure dated_service_journey_ref = 162820508;
   * </code>
   *
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * Tells which journey reference in the oneof is present; setting one of the three replaces the
   * others, so check this before reading any of them.
   */
  public InsufficientAccessRightsOnAccountType.ServiceJourneyRefStructureCase
      getServiceJourneyRefStructureCase();
}
