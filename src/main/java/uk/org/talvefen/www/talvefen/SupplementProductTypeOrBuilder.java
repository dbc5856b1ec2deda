package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the SupplementProductType message and its builder. Field numbers 1 to
 * 36 follow the inherited structure's order, while the reference fields at 2000 and above belong
 * to two choice groups whose active member is reported by the case methods at the end.
 */
public interface SupplementProductTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.SupplementProductType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date-time and time-zone when version was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1 [json_name = "@created"];</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date-time and time-zone when version was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1 [json_name = "@created"];</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date-time and time-zone when version was modified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2 [json_name = "@changed"];</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date-time and time-zone when version was modified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2 [json_name = "@changed"];</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object.
   *
   * Version=... literal should be use if the name is known before an id has been allocated.
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "@version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object.
   *
   * Version=... literal should be use if the name is known before an id has been allocated.
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "@version"];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 4 [json_name = "@status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 4 [json_name = "@status"];</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Explicitly tag the object with the conditions in which it is valid.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Explicitly tag the object with the conditions in which it is valid.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Other names in different languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Other names in different languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Used to add explicit additional compound keys beyond ID or reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Used to add explicit additional compound keys beyond ID or reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Placeholder for proprietary extensions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Placeholder for proprietary extensions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to associated Branding.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to associated Branding.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name Of Preassigned Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name Of Preassigned Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of Fare Card.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 12;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of Fare Card.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 12;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to external URL definition.
   * </pre>
   *
   * <code>optional string url = 13 [json_name = "@url"];</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Reference to external URL definition.
   * </pre>
   *
   * <code>optional string url = 13 [json_name = "@url"];</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Structured collection of information links.
   *
   * Use 'generalinfo' for general purpose.
   * Use 'insurance' for insurance requirements.
   * Use 'passport' for passport requirements.
   * Use 'visa' for visa requirements.
   * Use 'other' for general purpose.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Structured collection of information links.
   *
   * Use 'generalinfo' for general purpose.
   * Use 'insurance' for insurance requirements.
   * Use 'passport' for passport requirements.
   * Use 'visa' for visa requirements.
   * Use 'other' for general purpose.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Names for component in other languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Names for component in other languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply to this Entity.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices that apply to this Entity.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Component's private code for internal use.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 17;</code>
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Component's private code for internal use.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 17;</code>
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Reference to information about the product.
   * </pre>
   *
   * <code>optional string info_url = 18 [json_name = "@infoUrl"];</code>
   * @return The infoUrl.
   */
  java.lang.String getInfoUrl();
  /**
   * <pre>
   * Reference to information about the product.
   * </pre>
   *
   * <code>optional string info_url = 18 [json_name = "@infoUrl"];</code>
   * @return The bytes for infoUrl.
   */
  com.google.protobuf.ByteString
      getInfoUrlBytes();

  /**
   * <pre>
   * Info -links associated with fare structure elements.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 19;</code>
   * @return Whether the documentLinks field is set.
   */
  boolean hasDocumentLinks();
  /**
   * <pre>
   * Info -links associated with fare structure elements.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 19;</code>
   * @return The documentLinks.
   */
  InfoLinks_RelStructure getDocumentLinks();

  /**
   * <pre>
   * Reference to associated Charging Moment.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 20;</code>
   * @return Whether the chargingMomentRef field is set.
   */
  boolean hasChargingMomentRef();
  /**
   * <pre>
   * Reference to associated Charging Moment.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 20;</code>
   * @return The chargingMomentRef.
   */
  VersionOfObjectRefStructure getChargingMomentRef();

  /**
   * <pre>
   * Product charged before use.
   *
   * Charging Moments. Type of FareProduct.
   *
   * Say 'Before Entry' if the product must be charged before boarding, e.g when travelling on a local city bus or train.
   * Say 'Before Travel' if product must be charged before utilisation, e.g. when travelling on an airline ticket.
   * Say 'After Travel' if the product must be charged after use e.g for pay-as-you-go fares.
   * Say 'Inspection' if the product must be charged after inspection.
   * Say 'Visit Counting' if product must be charged after counting of journeys, e.g. move from a ten journey ticket to an eleven journey ticket.
   * Say 'After Capping' if the product must be charged after capping, e.g. move from pay-as-you-go to a day ticket.
   * Say 'Unspecified' if the charging moment for the fare product is not specified.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 21;</code>
   * @return The enum numeric value on the wire for chargingMomentType.
   */
  int getChargingMomentTypeValue();
  /**
   * <pre>
   * Product charged before use.
   *
   * Charging Moments. Type of FareProduct.
   *
   * Say 'Before Entry' if the product must be charged before boarding, e.g when travelling on a local city bus or train.
   * Say 'Before Travel' if product must be charged before utilisation, e.g. when travelling on an airline ticket.
   * Say 'After Travel' if the product must be charged after use e.g for pay-as-you-go fares.
   * Say 'Inspection' if the product must be charged after inspection.
   * Say 'Visit Counting' if product must be charged after counting of journeys, e.g. move from a ten journey ticket to an eleven journey ticket.
   * Say 'After Capping' if the product must be charged after capping, e.g. move from pay-as-you-go to a day ticket.
   * Say 'Unspecified' if the charging moment for the fare product is not specified.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 21;</code>
   * @return The chargingMomentType.
   */
  ChargingMomentEnumeration getChargingMomentType();

  /**
   * <pre>
   * Reference to Type Of Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 22;</code>
   * @return Whether the typeOfFareProductRef field is set.
   */
  boolean hasTypeOfFareProductRef();
  /**
   * <pre>
   * Reference to Type Of Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 22;</code>
   * @return The typeOfFareProductRef.
   */
  VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * <pre>
   * Associated Types Of Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 23;</code>
   * @return Whether the typesOfFareProduct field is set.
   */
  boolean hasTypesOfFareProduct();
  /**
   * <pre>
   * Associated Types Of Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 23;</code>
   * @return The typesOfFareProduct.
   */
  TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();

  /**
   * <pre>
   * Description of the validity conditions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 24;</code>
   * @return Whether the conditionSummary field is set.
   */
  boolean hasConditionSummary();
  /**
   * <pre>
   * Description of the validity conditions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 24;</code>
   * @return The conditionSummary.
   */
  ConditionSummaryStructure getConditionSummary();

  /**
   * <pre>
   * List of Validity Parameter Assigments.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 25;</code>
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * <pre>
   * List of Validity Parameter Assigments.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 25;</code>
   * @return The validityParameterAssignments.
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * Prices associated with product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 26;</code>
   * @return Whether the genericParameterAssignment field is set.
   */
  boolean hasGenericParameterAssignment();
  /**
   * <pre>
   * Prices associated with product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 26;</code>
   * @return The genericParameterAssignment.
   */
  GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * <pre>
   * Prices associated with product attached to Destination In Naming.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 27;</code>
   * @return Whether the genericParameterAssignmentInContext field is set.
   */
  boolean hasGenericParameterAssignmentInContext();
  /**
   * <pre>
   * Prices associated with product attached to Destination In Naming.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 27;</code>
   * @return The genericParameterAssignmentInContext.
   */
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * <pre>
   * List of Valid or Invalid Elements.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 28;</code>
   * @return Whether the validableElements field is set.
   */
  boolean hasValidableElements();
  /**
   * <pre>
   * List of Valid or Invalid Elements.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 28;</code>
   * @return The validableElements.
   */
  ValidableElements_RelStructure getValidableElements();

  /**
   * <pre>
   * Rights included in fare product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 29;</code>
   * @return Whether the accessRightsInProduct field is set.
   */
  boolean hasAccessRightsInProduct();
  /**
   * <pre>
   * Rights included in fare product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 29;</code>
   * @return The accessRightsInProduct.
   */
  AccessRightsInProduct_RelStructure getAccessRightsInProduct();

  /**
   * <pre>
   * Reference to Tariffs given by this Preassigned Fare Product instance.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 30 [json_name = "Tariffs"];</code>
   * @return Whether the tariffs field is set.
   */
  boolean hasTariffs();
  /**
   * <pre>
   * Reference to Tariffs given by this Preassigned Fare Product instance.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 30 [json_name = "Tariffs"];</code>
   * @return The tariffs.
   */
  TariffRefs_RelStructure getTariffs();

  /**
   * <pre>
   * Type of product.
   *
   * Say 'Occasional Preassigned' if the preassigned fare product is for an occasional event, but defined mutable retail management.
   * Say 'Mutable Preassigned Pass' if the preassigned fare product is a pass which can be amended.
   * Say 'Super Preassigned' if the preassigned fare product can be used as a surrogate for any other fare product.
   * Say 'Change Preassigned' if the preassigned fare product is intended to be used to redeem on another preassigned fare product.
   * Say 'Booking Fee' if the preassigned fare product is to be used to gain booking rights.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 31;</code>
   * @return The enum numeric value on the wire for productType.
   */
  int getProductTypeValue();
  /**
   * <pre>
   * Type of product.
   *
   * Say 'Occasional Preassigned' if the preassigned fare product is for an occasional event, but defined mutable retail management.
   * Say 'Mutable Preassigned Pass' if the preassigned fare product is a pass which can be amended.
   * Say 'Super Preassigned' if the preassigned fare product can be used as a surrogate for any other fare product.
   * Say 'Change Preassigned' if the preassigned fare product is intended to be used to redeem on another preassigned fare product.
   * Say 'Booking Fee' if the preassigned fare product is to be used to gain booking rights.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 31;</code>
   * @return The productType.
   */
  PreassignedFareProductEnumeration getProductType();

  /**
   * <pre>
   * Type of Supplementary product.
   *
   * Say 'Seat Reservation' if the supplementary product is a reservation for a seat.
   * Say 'Bicycle' if the supplementary product allows the carriage of a bicycle.
   * Say 'Dog' if the supplementary product allows the carriage of a dog, possibly with restrictions.
   * Say 'Animal' if the supplementary product allows the carriage of animals, possibly with restrictions.
   * Say 'Meal' if the supplementary product allows a meal to be ordered.
   * Say 'WiFi' if the supplementary product gives access to WiFi.
   * Say 'Extra Luggage' if the supplementary product allows additional luggage (such as a piece of luggage that would otherwise be charged on a standard fare).
   * Say 'Penalty' if the supplementary product compensates for the traveller not holding a valid preceding fare product.
   * Say 'Upgrade' if the supplementary product allows the traveller to use a higher category accommodation while on their journey.
   * Say 'Journey Extension' if the supplementary product allows a new fare for a journey to be extended.
   * Say 'Journey Add-On' if the supplementary product allows an amendment to the journey.
   * Say 'Event Add-On' if the supplementary product  is dependent on an event.
   * Say 'Parking' if the supplementary product is for parking at the stop.
   * Say 'Top-up' if the supplementary product increases the amount of credit in a stored-value account.
   * Say 'Unspecified' if the supplementary product type is unspecified.
   * Say 'Other' if the supplementary product type does not conform to one of the standard values.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.SupplementProductEnumeration supplement_product_type = 32;</code>
   * @return The enum numeric value on the wire for supplementProductType.
   */
  int getSupplementProductTypeValue();
  /**
   * <pre>
   * Type of Supplementary product.
   *
   * Say 'Seat Reservation' if the supplementary product is a reservation for a seat.
   * Say 'Bicycle' if the supplementary product allows the carriage of a bicycle.
   * Say 'Dog' if the supplementary product allows the carriage of a dog, possibly with restrictions.
   * Say 'Animal' if the supplementary product allows the carriage of animals, possibly with restrictions.
   * Say 'Meal' if the supplementary product allows a meal to be ordered.
   * Say 'WiFi' if the supplementary product gives access to WiFi.
   * Say 'Extra Luggage' if the supplementary product allows additional luggage (such as a piece of luggage that would otherwise be charged on a standard fare).
   * Say 'Penalty' if the supplementary product compensates for the traveller not holding a valid preceding fare product.
   * Say 'Upgrade' if the supplementary product allows the traveller to use a higher category accommodation while on their journey.
   * Say 'Journey Extension' if the supplementary product allows a new fare for a journey to be extended.
   * Say 'Journey Add-On' if the supplementary product allows an amendment to the journey.
   * Say 'Event Add-On' if the supplementary product  is dependent on an event.
   * Say 'Parking' if the supplementary product is for parking at the stop.
   * Say 'Top-up' if the supplementary product increases the amount of credit in a stored-value account.
   * Say 'Unspecified' if the supplementary product type is unspecified.
   * Say 'Other' if the supplementary product type does not conform to one of the standard values.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.SupplementProductEnumeration supplement_product_type = 32;</code>
   * @return The supplementProductType.
   */
  SupplementProductEnumeration getSupplementProductType();

  /**
   * <pre>
   * Reference to Fare Product to which this Supplement Fare Product can be attached.
   * This attribute should be used rather than 'supplement_to'.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_to_fare_product_ref = 33 [json_name = "supplementToFareProductRef"];</code>
   * @return Whether the supplementToFareProductRef field is set.
   */
  boolean hasSupplementToFareProductRef();
  /**
   * <pre>
   * Reference to Fare Product to which this Supplement Fare Product can be attached.
   * This attribute should be used rather than 'supplement_to'.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_to_fare_product_ref = 33 [json_name = "supplementToFareProductRef"];</code>
   * @return The supplementToFareProductRef.
   */
  VersionOfObjectRefStructure getSupplementToFareProductRef();

  /**
   * <pre>
   * List of links to fare products to which the supplement can be attached.
   * Note that although 'supplement_to' is a list, it will nearly always contain only a single entry. This attribute has been deprecated: please use supplement_to_fare_product_ref instead.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure supplement_to = 34;</code>
   * @return Whether the supplementTo field is set.
   */
  boolean hasSupplementTo();
  /**
   * <pre>
   * List of links to fare products to which the supplement can be attached.
   * Note that although 'supplement_to' is a list, it will nearly always contain only a single entry. This attribute has been deprecated: please use supplement_to_fare_product_ref instead.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure supplement_to = 34;</code>
   * @return The supplementTo.
   */
  FareProductRefs_RelStructure getSupplementTo();

  /**
   * <pre>
   * Identifier of element, unique within the containing frame.
   * </pre>
   *
   * <code>optional string id = 35 [json_name = "@id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element, unique within the containing frame.
   * </pre>
   *
   * <code>optional string id = 35 [json_name = "@id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Security Level for Supplement Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 36;</code>
   * @return Whether the minimumSecurityLevel field is set.
   */
  boolean hasMinimumSecurityLevel();
  /**
   * <pre>
   * Security Level for Supplement Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 36;</code>
   * @return The minimumSecurityLevel.
   */
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 2000 [json_name = "operatorRef"];</code>
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 2000 [json_name = "operatorRef"];</code>
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 2001 [json_name = "authorityRef"];</code>
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 2001 [json_name = "authorityRef"];</code>
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 2002 [json_name = "fareProductRef"];</code>
   * @return Whether the fareProductRef field is set.
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 2002 [json_name = "fareProductRef"];</code>
   * @return The fareProductRef.
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * Reference to Sales Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 2003 [json_name = "saleDiscountRightRef"];</code>
   * @return Whether the saleDiscountRightRef field is set.
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   * Reference to Sales Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 2003 [json_name = "saleDiscountRightRef"];</code>
   * @return The saleDiscountRightRef.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 2004 [json_name = "thirdPartyProductRef"];</code>
   * @return Whether the thirdPartyProductRef field is set.
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 2004 [json_name = "thirdPartyProductRef"];</code>
   * @return The thirdPartyProductRef.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * Reference to Usage Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 2005 [json_name = "usageDiscountRightRef"];</code>
   * @return Whether the usageDiscountRightRef field is set.
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   * Reference to Usage Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 2005 [json_name = "usageDiscountRightRef"];</code>
   * @return The usageDiscountRightRef.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * Reference to Capped Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 2006 [json_name = "cappedDiscountRightRef"];</code>
   * @return Whether the cappedDiscountRightRef field is set.
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   * Reference to Capped Discount Right.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 2006 [json_name = "cappedDiscountRightRef"];</code>
   * @return The cappedDiscountRightRef.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   * Reference to Amount of Price Unit Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 2007 [json_name = "amountOfPriceUnitProductRef"];</code>
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * <pre>
   * Reference to Amount of Price Unit Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 2007 [json_name = "amountOfPriceUnitProductRef"];</code>
   * @return The amountOfPriceUnitProductRef.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * Reference to Preassigned Fare Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 2008 [json_name = "preassignedFareProductRef"];</code>
   * @return Whether the preassignedFareProductRef field is set.
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   * Reference to Preassigned Fare Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 2008 [json_name = "preassignedFareProductRef"];</code>
   * @return The preassignedFareProductRef.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * Reference to Supplement Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 2009 [json_name = "supplementProductRef"];</code>
   * @return Whether the supplementProductRef field is set.
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   * Reference to Supplement Products.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 2009 [json_name = "supplementProductRef"];</code>
   * @return The supplementProductRef.
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Reports which organisation reference, operator or authority, is currently set.
   */
  public SupplementProductType.OrganisationRefStructureCase getOrganisationRefStructureCase();

  /**
   * Reports which one of the fare product references in fields 2002 to 2009 is currently set.
   */
  public SupplementProductType.FareProductRefStructureCase getFareProductRefStructureCase();
}
