package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read access to the RequestedTravelSpecificationType message. Optional fields carry has methods;
 * the plain fields is_valid, amount, currency, units and payment_method do not, so their defaults,
 * false, 0.0 and the empty string, look the same as unset. Note that field 29 is skipped here:
 * getId carries no field comment, and the reference fields start at 30. The many price ref fields
 * from 37 to 55 come back as VersionOfObjectRefStructure. Which of them is in use is reported by
 * the three Case methods at the end, not by testing each has method in turn.
 */
public interface RequestedTravelSpecificationTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RequestedTravelSpecificationType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Date of validity of this version.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   *  Date of validity of this version.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1;</code>
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   *  Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   *  Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2;</code>
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   *  Version number of this version
   * </pre>
   *
   * <code>optional string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *  Version number of this version
   * </pre>
   *
   * <code>optional string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *  Status of this version. Defualts to 'active'
   * </pre>
   *
   * <code>optional .StatusEnumeration status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *  Status of this version. Defualts to 'active'
   * </pre>
   *
   * <code>optional .StatusEnumeration status = 4;</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *  Validity conditions that operate within this version. These validity conditions restrict the validity of the overall object.
   * </pre>
   *
   * <code>optional .ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *  Validity conditions that operate within this version. These validity conditions restrict the validity of the overall object.
   * </pre>
   *
   * <code>optional .ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *  Elements to identify an object with in other systems. It also suport the TalveFen situation where a single object with its own Identifier is described at a different level in a role.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *  Elements to identify an object with in other systems. It also suport the TalveFen situation where a single object with its own Identifier is described at a different level in a role.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *  Key list.
   * </pre>
   *
   * <code>optional .KeyListStructure key_list = 8;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   *  Key list.
   * </pre>
   *
   * <code>optional .KeyListStructure key_list = 8;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *  TalveFen Extensions.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   *  TalveFen Extensions.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *  Reference of relevant Branding.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *  Reference of relevant Branding.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *  Name of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString name = 11;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   *  Name of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString name = 11;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   *  Description of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString description = 12;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   *  Description of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString description = 12;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *  The request date/time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 13;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   *  The request date/time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 13;</code>
   * @return The date.
   */
  Timestamp getDate();

  /**
   * <pre>
   *  Whether fare is valid for the specified passenger.
   * </pre>
   *
   * <code>bool is_valid = 14;</code>
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * <pre>
   *  A reference to a type of fare contract.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 15;</code>
   * @return Whether the typeOfFareContractEntryRef field is set.
   */
  boolean hasTypeOfFareContractEntryRef();
  /**
   * <pre>
   *  A reference to a type of fare contract.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 15;</code>
   * @return The typeOfFareContractEntryRef.
   */
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  /**
   * <pre>
   *  A reference to a fare contract.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_contract_ref = 16;</code>
   * @return Whether the fareContractRef field is set.
   */
  boolean hasFareContractRef();
  /**
   * <pre>
   *  A reference to a fare contract.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_contract_ref = 16;</code>
   * @return The fareContractRef.
   */
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * <pre>
   *  A sales transaction.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure sales_transaction_ref = 17;</code>
   * @return Whether the salesTransactionRef field is set.
   */
  boolean hasSalesTransactionRef();
  /**
   * <pre>
   *  A sales transaction.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure sales_transaction_ref = 17;</code>
   * @return The salesTransactionRef.
   */
  VersionOfObjectRefStructure getSalesTransactionRef();

  /**
   * <pre>
   *  Price in currency units.
   * </pre>
   *
   * <code>double amount = 18;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   *  Currency as ISO code. Default determined by context.
   * </pre>
   *
   * <code>string currency = 19;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   *  Currency as ISO code. Default determined by context.
   * </pre>
   *
   * <code>string currency = 19;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *  Unit in which the price is expressed.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure price_unit_ref = 20;</code>
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   * <pre>
   *  Unit in which the price is expressed.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure price_unit_ref = 20;</code>
   * @return The priceUnitRef.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * <pre>
   *  Price in specified number of fare units.
   * </pre>
   *
   * <code>double units = 21;</code>
   * @return The units.
   */
  double getUnits();

  /**
   * <pre>
   *  Allowed payment method.
   * </pre>
   *
   * <code>.PaymentMethodEnumeration payment_method = 22;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  int getPaymentMethodValue();
  /**
   * <pre>
   *  Allowed payment method.
   * </pre>
   *
   * <code>.PaymentMethodEnumeration payment_method = 22;</code>
   * @return The paymentMethod.
   */
  PaymentMethodEnumeration getPaymentMethod();

  /**
   * <pre>
   *  A reference to a type of payment method.
   * </pre>
   *
   * <code>optional .TypeOfPaymentMethodRefType type_of_payment_method_ref = 23;</code>
   * @return Whether the typeOfPaymentMethodRef field is set.
   */
  boolean hasTypeOfPaymentMethodRef();
  /**
   * <pre>
   *  A reference to a type of payment method.
   * </pre>
   *
   * <code>optional .TypeOfPaymentMethodRefType type_of_payment_method_ref = 23;</code>
   * @return The typeOfPaymentMethodRef.
   */
  TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

  /**
   * <pre>
   *  The time of the beginning of of validity for the requested scope.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_of_validity = 24;</code>
   * @return Whether the startOfValidity field is set.
   */
  boolean hasStartOfValidity();
  /**
   * <pre>
   *  The time of the beginning of of validity for the requested scope.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_of_validity = 24;</code>
   * @return The startOfValidity.
   */
  Timestamp getStartOfValidity();

  /**
   * <pre>
   *  The time of the end of of validity for the requested scope.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end_of_validity = 25;</code>
   * @return Whether the endOfValidity field is set.
   */
  boolean hasEndOfValidity();
  /**
   * <pre>
   *  The time of the end of of validity for the requested scope.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end_of_validity = 25;</code>
   * @return The endOfValidity.
   */
  Timestamp getEndOfValidity();

  /**
   * <pre>
   *  Optional summaryView attributes to a fare product.
   * </pre>
   *
   * <code>optional .TravelSpecificationSummaryViewStructure travel_specification_summary_view = 26;</code>
   * @return Whether the travelSpecificationSummaryView field is set.
   */
  boolean hasTravelSpecificationSummaryView();
  /**
   * <pre>
   *  Optional summaryView attributes to a fare product.
   * </pre>
   *
   * <code>optional .TravelSpecificationSummaryViewStructure travel_specification_summary_view = 26;</code>
   * @return The travelSpecificationSummaryView.
   */
  TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView();

  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .SpecificParameterAssignments_RelStructure specific_parameter_assignments = 27;</code>
   * @return Whether the specificParameterAssignments field is set.
   */
  boolean hasSpecificParameterAssignments();
  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .SpecificParameterAssignments_RelStructure specific_parameter_assignments = 27;</code>
   * @return The specificParameterAssignments.
   */
  SpecificParameterAssignments_RelStructure getSpecificParameterAssignments();

  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .NoticeAssignments_RelStructure notice_assignments = 28;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .NoticeAssignments_RelStructure notice_assignments = 28;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to Trip plan request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure trip_plan_request_ref = 30;</code>
   * @return Whether the tripPlanRequestRef field is set.
   */
  boolean hasTripPlanRequestRef();
  /**
   * <pre>
   * Reference to Trip plan request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure trip_plan_request_ref = 30;</code>
   * @return The tripPlanRequestRef.
   */
  VersionOfObjectRefStructure getTripPlanRequestRef();

  /**
   * <pre>
   * Reference to Schedule request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure schedule_request_ref = 31;</code>
   * @return Whether the scheduleRequestRef field is set.
   */
  boolean hasScheduleRequestRef();
  /**
   * <pre>
   * Reference to Schedule request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure schedule_request_ref = 31;</code>
   * @return The scheduleRequestRef.
   */
  VersionOfObjectRefStructure getScheduleRequestRef();

  /**
   * <pre>
   * Reference to Stop Event request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure stop_event_request_ref = 32;</code>
   * @return Whether the stopEventRequestRef field is set.
   */
  boolean hasStopEventRequestRef();
  /**
   * <pre>
   * Reference to Stop Event request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure stop_event_request_ref = 32;</code>
   * @return The stopEventRequestRef.
   */
  VersionOfObjectRefStructure getStopEventRequestRef();

  /**
   * <pre>
   * Reference to Stop Finder request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure stop_finder_request_ref = 33;</code>
   * @return Whether the stopFinderRequestRef field is set.
   */
  boolean hasStopFinderRequestRef();
  /**
   * <pre>
   * Reference to Stop Finder request. Must be supplied if not FaresOnlyRequest.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure stop_finder_request_ref = 33;</code>
   * @return The stopFinderRequestRef.
   */
  VersionOfObjectRefStructure getStopFinderRequestRef();

  /**
   * <pre>
   * Reference to Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_request_ref = 34;</code>
   * @return Whether the fareRequestRef field is set.
   */
  boolean hasFareRequestRef();
  /**
   * <pre>
   * Reference to Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_request_ref = 34;</code>
   * @return The fareRequestRef.
   */
  VersionOfObjectRefStructure getFareRequestRef();

  /**
   * <pre>
   * Reference to Single Trip Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure single_trip_fare_request_ref = 35;</code>
   * @return Whether the singleTripFareRequestRef field is set.
   */
  boolean hasSingleTripFareRequestRef();
  /**
   * <pre>
   * Reference to Single Trip Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure single_trip_fare_request_ref = 35;</code>
   * @return The singleTripFareRequestRef.
   */
  VersionOfObjectRefStructure getSingleTripFareRequestRef();

  /**
   * <pre>
   * Reference to Repeated Trip Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure repeated_trip_fare_request_ref = 36;</code>
   * @return Whether the repeatedTripFareRequestRef field is set.
   */
  boolean hasRepeatedTripFareRequestRef();
  /**
   * <pre>
   * Reference to Repeated Trip Fare Request.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure repeated_trip_fare_request_ref = 36;</code>
   * @return The repeatedTripFareRequestRef.
   */
  VersionOfObjectRefStructure getRepeatedTripFareRequestRef();

  /**
   * <pre>
   * Fare Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_price_ref = 37;</code>
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   * <pre>
   * Fare Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_price_ref = 37;</code>
   * @return The farePriceRef.
   */
  VersionOfObjectRefStructure getFarePriceRef();

  /**
   * <pre>
   * Fare Product Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_product_price_ref = 38;</code>
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   * <pre>
   * Fare Product Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_product_price_ref = 38;</code>
   * @return The fareProductPriceRef.
   */
  VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * <pre>
   * Capping Rule Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure capping_rule_price_ref = 39;</code>
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   * <pre>
   * Capping Rule Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure capping_rule_price_ref = 39;</code>
   * @return The cappingRulePriceRef.
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * <pre>
   * Series Constraint Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure series_constraint_price_ref = 40;</code>
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   * <pre>
   * Series Constraint Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure series_constraint_price_ref = 40;</code>
   * @return The seriesConstraintPriceRef.
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * <pre>
   * Fulfilment Method Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fulfilment_method_price_ref = 41;</code>
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   * <pre>
   * Fulfilment Method Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fulfilment_method_price_ref = 41;</code>
   * @return The fulfilmentMethodPriceRef.
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * <pre>
   * Fare Structure Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_structure_element_price_ref = 42;</code>
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   * <pre>
   * Fare Structure Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure fare_structure_element_price_ref = 42;</code>
   * @return The fareStructureElementPriceRef.
   */
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * <pre>
   * Distance Matrix Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure distance_matrix_element_price_ref = 43;</code>
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   * <pre>
   * Distance Matrix Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure distance_matrix_element_price_ref = 43;</code>
   * @return The distanceMatrixElementPriceRef.
   */
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * <pre>
   * Sales Offer Package Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure sales_offer_package_price_ref = 44;</code>
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   * <pre>
   * Sales Offer Package Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure sales_offer_package_price_ref = 44;</code>
   * @return The salesOfferPackagePriceRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * <pre>
   * Usage Parameter Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure usage_parameter_price_ref = 45;</code>
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   * <pre>
   * Usage Parameter Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure usage_parameter_price_ref = 45;</code>
   * @return The usageParameterPriceRef.
   */
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * <pre>
   * Geographical Unit Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure geographical_unit_price_ref = 46;</code>
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   * <pre>
   * Geographical Unit Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure geographical_unit_price_ref = 46;</code>
   * @return The geographicalUnitPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * <pre>
   * Geographical Interval Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure geographical_interval_price_ref = 47;</code>
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   * <pre>
   * Geographical Interval Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure geographical_interval_price_ref = 47;</code>
   * @return The geographicalIntervalPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * <pre>
   * Validable Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure validable_element_price_ref = 48;</code>
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   * <pre>
   * Validable Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure validable_element_price_ref = 48;</code>
   * @return The validableElementPriceRef.
   */
  VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * <pre>
   * Controllable Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure controllable_element_price_ref = 49;</code>
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   * <pre>
   * Controllable Element Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure controllable_element_price_ref = 49;</code>
   * @return The controllableElementPriceRef.
   */
  VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * <pre>
   * Quality Structure Factor Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure quality_structure_factor_price_ref = 50;</code>
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   * <pre>
   * Quality Structure Factor Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure quality_structure_factor_price_ref = 50;</code>
   * @return The qualityStructureFactorPriceRef.
   */
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * <pre>
   * Time Unit Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure time_unit_price_ref = 51;</code>
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   * <pre>
   * Time Unit Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure time_unit_price_ref = 51;</code>
   * @return The timeUnitPriceRef.
   */
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * <pre>
   * Time Interval Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure time_interval_price_ref = 52;</code>
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   * <pre>
   * Time Interval Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure time_interval_price_ref = 52;</code>
   * @return The timeIntervalPriceRef.
   */
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * <pre>
   * Parking Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure parking_price_ref = 53;</code>
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   * <pre>
   * Parking Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure parking_price_ref = 53;</code>
   * @return The parkingPriceRef.
   */
  VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * <pre>
   * Customer Purchase Package Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure customer_purchase_package_price_ref = 54;</code>
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   * <pre>
   * Customer Purchase Package Price Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure customer_purchase_package_price_ref = 54;</code>
   * @return The customerPurchasePackagePriceRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * <pre>
   * Cell Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure cell_ref = 55;</code>
   * @return Whether the cellRef field is set.
   */
  boolean hasCellRef();
  /**
   * <pre>
   * Cell Ref
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure cell_ref = 55;</code>
   * @return The cellRef.
   */
  VersionOfObjectRefStructure getCellRef();

  /**
   * Tells which member of the passenger information request ref group is set, from the trip plan,
   * schedule, stop event, stop finder and fare request refs.
   */
  public RequestedTravelSpecificationType.PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase();

  /**
   * Tells which price ref alternative is set. Read the matching getter only after checking this
   * case.
   */
  public RequestedTravelSpecificationType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Tells which member of the wider version-of-object ref group is set, if any.
   */
  public RequestedTravelSpecificationType.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
}
