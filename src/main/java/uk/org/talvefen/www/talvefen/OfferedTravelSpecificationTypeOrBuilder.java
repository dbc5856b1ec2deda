package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the OfferedTravelSpecificationType message and its builder.
 * Message-typed fields pair a has-method with a getter, and only the has-method tells an absent
 * field from a present but empty one. Scalar fields such as amount, units, isValid, version,
 * currency and id have no has-method, so zero, false or an empty string cannot be told apart from
 * "not set". The many request and price references carry no marker of their own; which one is
 * actually populated is reported by the case methods at the end.
 */
public interface OfferedTravelSpecificationTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional field &#34;Created.&#34;
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   *
   *          Creation timestamp.
   *          
   *
   * Optional field &#34;Created.&#34;
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * Optional field &#34;Changed.&#34;
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   *
   *          The last time this element was changed. Optional to
   *        indicate the version was (or is being) created at the time of export
   *        by the using system.
   *          
   *
   * Optional field &#34;Changed.&#34;
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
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
   * Optional field &#34;ValidityConditions.&#34;
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   *
   *        Validity conditions.
   *      
   *
   * Optional field &#34;ValidityConditions.&#34;
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  int getValidBetweenCount();

  /**
   * Optional field &#34;AlternativeTexts.&#34;
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   *
   *          Alternative representations of key descriptive elements of the object in different languages.
   *          
   *
   * Optional field &#34;AlternativeTexts.&#34;
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Optional field &#34;KeyList.&#34;
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   *
   *          List of identifiers assigned to object. Participants may have own identifier scheme or use external scheme(s).
   *          
   *
   * Optional field &#34;KeyList.&#34;
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * Optional field &#34;Extensions.&#34;
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   *
   *          Implementation can be used for user, organisation or version specific elements. 
   *        For them to work correctly, element and complexType binding must be by substitution.
   *          
   *
   * Optional field &#34;Extensions.&#34;
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Optional field &#34;BrandingRef.&#34;
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   *
   *          Reference to associated Branding for web based publication.
   *        Other brandings may be indicated using codespaces.
   *          
   *
   * Optional field &#34;BrandingRef.&#34;
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Optional field &#34;Name.&#34;
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   *
   *        Name of element.  
   *      
   *
   * Optional field &#34;Name.&#34;
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Optional field &#34;Description.&#34;
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   *
   *      A description of the entity in free text.
   *      
   *
   * Optional field &#34;Description.&#34;
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * Optional field &#34;Date.&#34;
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   *
   *          Date and time of offer.
   *          
   *
   * Optional field &#34;Date.&#34;
   * @return The date.
   */
  Timestamp getDate();

  /**
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * Optional field &#34;TypeOfFareContractEntryRef.&#34;
   * @return Whether the typeOfFareContractEntryRef field is set.
   */
  boolean hasTypeOfFareContractEntryRef();
  /**
   *
   *          Reference to a Type of sales transaction entry (for FareProduct) which may be assigned to the priced object in FarePrice for a particular price.
   *          
   *
   * Optional field &#34;TypeOfFareContractEntryRef.&#34;
   * @return The typeOfFareContractEntryRef.
   */
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  /**
   * Optional field &#34;FareContractRef.&#34;
   * @return Whether the fareContractRef field is set.
   */
  boolean hasFareContractRef();
  /**
   *
   *          Reference to a FareContract parameterised in the sales offer price.
   *          
   *
   * Optional field &#34;FareContractRef.&#34;
   * @return The fareContractRef.
   */
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * Optional field &#34;SalesTransactionRef.&#34;
   * @return Whether the salesTransactionRef field is set.
   */
  boolean hasSalesTransactionRef();
  /**
   *
   *          Reference to a sales transaction comprising payment tendered and ticket issued.
   *          
   *
   * Optional field &#34;SalesTransactionRef.&#34;
   * @return The salesTransactionRef.
   */
  VersionOfObjectRefStructure getSalesTransactionRef();

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return The currency.
   */
  String getCurrency();
  /**
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * Optional field &#34;PriceUnitRef.&#34;
   * @return Whether the priceUnitRef field is set.
   */
  boolean hasPriceUnitRef();
  /**
   *
   *          Reference to a PriceUnit to which price is related.
   *          
   *
   * Optional field &#34;PriceUnitRef.&#34;
   * @return The priceUnitRef.
   */
  VersionOfObjectRefStructure getPriceUnitRef();

  /**
   * @return The units.
   */
  double getUnits();

  /**
   * @return The enum numeric value on the wire for paymentMethod.
   */
  int getPaymentMethodValue();
  /**
   * @return The paymentMethod.
   */
  PaymentMethodEnumeration getPaymentMethod();

  /**
   * Optional field &#34;TypeOfPaymentMethodRef.&#34;
   * @return Whether the typeOfPaymentMethodRef field is set.
   */
  boolean hasTypeOfPaymentMethodRef();
  /**
   *
   *          Reference to a description of the payment method.
   *          
   *
   * Optional field &#34;TypeOfPaymentMethodRef.&#34;
   * @return The typeOfPaymentMethodRef.
   */
  TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

  /**
   * @return Whether the startOfValidity field is set.
   */
  boolean hasStartOfValidity();
  /**
   * @return The startOfValidity.
   */
  Timestamp getStartOfValidity();

  /**
   * @return Whether the endOfValidity field is set.
   */
  boolean hasEndOfValidity();
  /**
   * @return The endOfValidity.
   */
  Timestamp getEndOfValidity();

  /**
   * Optional field &#34;TravelSpecificationSummaryView.&#34;
   * @return Whether the travelSpecificationSummaryView field is set.
   */
  boolean hasTravelSpecificationSummaryView();
  /**
   *
   *          View of travel specification.
   *          
   *
   * Optional field &#34;TravelSpecificationSummaryView.&#34;
   * @return The travelSpecificationSummaryView.
   */
  TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView();

  /**
   * Optional field &#34;SpecificParameterAssignments.&#34;
   * @return Whether the specificParameterAssignments field is set.
   */
  boolean hasSpecificParameterAssignments();
  /**
   *
   *          Assignments of parameters to the offer.
   *          
   *
   * Optional field &#34;SpecificParameterAssignments.&#34;
   * @return The specificParameterAssignments.
   */
  SpecificParameterAssignments_RelStructure getSpecificParameterAssignments();

  /**
   * Optional field &#34;NoticeAssignments.&#34;
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   *
   *          Assignment of notices to this object.
   *        Notices may be assigned sequentially to provide more text (NoticeAssignment/@order),
   *        or to different alterantive texts for different languages (NoticeAssignment/@Language).
   *          
   *
   * Optional field &#34;NoticeAssignments.&#34;
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   *
   *          Identifier of the offered travel specification.
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The id.
   */
  String getId();
  /**
   *
   *          Identifier of the offered travel specification.
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Optional field &#34;TripPlanRequestRef.&#34;
   * @return Whether the tripPlanRequestRef field is set.
   */
  boolean hasTripPlanRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;TripPlanRequestRef.&#34;
   * @return The tripPlanRequestRef.
   */
  VersionOfObjectRefStructure getTripPlanRequestRef();

  /**
   * Optional field &#34;ScheduleRequestRef.&#34;
   * @return Whether the scheduleRequestRef field is set.
   */
  boolean hasScheduleRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;ScheduleRequestRef.&#34;
   * @return The scheduleRequestRef.
   */
  VersionOfObjectRefStructure getScheduleRequestRef();

  /**
   * Optional field &#34;StopEventRequestRef.&#34;
   * @return Whether the stopEventRequestRef field is set.
   */
  boolean hasStopEventRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;StopEventRequestRef.&#34;
   * @return The stopEventRequestRef.
   */
  VersionOfObjectRefStructure getStopEventRequestRef();

  /**
   * Optional field &#34;StopFinderRequestRef.&#34;
   * @return Whether the stopFinderRequestRef field is set.
   */
  boolean hasStopFinderRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;StopFinderRequestRef.&#34;
   * @return The stopFinderRequestRef.
   */
  VersionOfObjectRefStructure getStopFinderRequestRef();

  /**
   * Optional field &#34;FareRequestRef.&#34;
   * @return Whether the fareRequestRef field is set.
   */
  boolean hasFareRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;FareRequestRef.&#34;
   * @return The fareRequestRef.
   */
  VersionOfObjectRefStructure getFareRequestRef();

  /**
   * Optional field &#34;SingleTripFareRequestRef.&#34;
   * @return Whether the singleTripFareRequestRef field is set.
   */
  boolean hasSingleTripFareRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;SingleTripFareRequestRef.&#34;
   * @return The singleTripFareRequestRef.
   */
  VersionOfObjectRefStructure getSingleTripFareRequestRef();

  /**
   * Optional field &#34;RepeatedTripFareRequestRef.&#34;
   * @return Whether the repeatedTripFareRequestRef field is set.
   */
  boolean hasRepeatedTripFareRequestRef();
  /**
   *
   *          Reference to associated InformationRequest for internal use.
   *        May be referenced to external system using OfferSchedule/PassengerInformationRequestRef.
   *          
   *
   * Optional field &#34;RepeatedTripFareRequestRef.&#34;
   * @return The repeatedTripFareRequestRef.
   */
  VersionOfObjectRefStructure getRepeatedTripFareRequestRef();

  /**
   * Optional field &#34;FarePriceRef.&#34;
   * @return Whether the farePriceRef field is set.
   */
  boolean hasFarePriceRef();
  /**
   *
   *          Reference to TravelSpecification for Fare price.
   *          
   *
   * Optional field &#34;FarePriceRef.&#34;
   * @return The farePriceRef.
   */
  VersionOfObjectRefStructure getFarePriceRef();

  /**
   * Optional field &#34;FareProductPriceRef.&#34;
   * @return Whether the fareProductPriceRef field is set.
   */
  boolean hasFareProductPriceRef();
  /**
   *
   *          Reference to TravelSpecification for FareProduct price.
   *          
   *
   * Optional field &#34;FareProductPriceRef.&#34;
   * @return The fareProductPriceRef.
   */
  VersionOfObjectRefStructure getFareProductPriceRef();

  /**
   * Optional field &#34;CappingRulePriceRef.&#34;
   * @return Whether the cappingRulePriceRef field is set.
   */
  boolean hasCappingRulePriceRef();
  /**
   *
   *          Reference to TravelSpecification for CappingRule price.
   *          
   *
   * Optional field &#34;CappingRulePriceRef.&#34;
   * @return The cappingRulePriceRef.
   */
  VersionOfObjectRefStructure getCappingRulePriceRef();

  /**
   * Optional field &#34;SeriesConstraintPriceRef.&#34;
   * @return Whether the seriesConstraintPriceRef field is set.
   */
  boolean hasSeriesConstraintPriceRef();
  /**
   *
   *          Reference to TravelSpecification for SeriesConstraint price.
   *          
   *
   * Optional field &#34;SeriesConstraintPriceRef.&#34;
   * @return The seriesConstraintPriceRef.
   */
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  /**
   * Optional field &#34;FulfilmentMethodPriceRef.&#34;
   * @return Whether the fulfilmentMethodPriceRef field is set.
   */
  boolean hasFulfilmentMethodPriceRef();
  /**
   *
   *          Reference to TravelSpecification for FulfilmentMethod price.
   *          
   *
   * Optional field &#34;FulfilmentMethodPriceRef.&#34;
   * @return The fulfilmentMethodPriceRef.
   */
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  /**
   * Optional field &#34;FareStructureElementPriceRef.&#34;
   * @return Whether the fareStructureElementPriceRef field is set.
   */
  boolean hasFareStructureElementPriceRef();
  /**
   *
   *          Reference to TravelSpecification for FareStructureElement price.
   *          
   *
   * Optional field &#34;FareStructureElementPriceRef.&#34;
   * @return The fareStructureElementPriceRef.
   */
  VersionOfObjectRefStructure getFareStructureElementPriceRef();

  /**
   * Optional field &#34;DistanceMatrixElementPriceRef.&#34;
   * @return Whether the distanceMatrixElementPriceRef field is set.
   */
  boolean hasDistanceMatrixElementPriceRef();
  /**
   *
   *          Reference to TravelSpecification for DistanceMatrixElement price.
   *          
   *
   * Optional field &#34;DistanceMatrixElementPriceRef.&#34;
   * @return The distanceMatrixElementPriceRef.
   */
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  /**
   * Optional field &#34;SalesOfferPackagePriceRef.&#34;
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  boolean hasSalesOfferPackagePriceRef();
  /**
   *
   *          Reference to TravelSpecification for SalesOfferPackage price.
   *          
   *
   * Optional field &#34;SalesOfferPackagePriceRef.&#34;
   * @return The salesOfferPackagePriceRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  /**
   * Optional field &#34;UsageParameterPriceRef.&#34;
   * @return Whether the usageParameterPriceRef field is set.
   */
  boolean hasUsageParameterPriceRef();
  /**
   *
   *          Reference to TravelSpecification for UsageParameter price.
   *          
   *
   * Optional field &#34;UsageParameterPriceRef.&#34;
   * @return The usageParameterPriceRef.
   */
  VersionOfObjectRefStructure getUsageParameterPriceRef();

  /**
   * Optional field &#34;GeographicalUnitPriceRef.&#34;
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  boolean hasGeographicalUnitPriceRef();
  /**
   *
   *          Reference to TravelSpecification for GeographicUnit price.
   *          
   *
   * Optional field &#34;GeographicalUnitPriceRef.&#34;
   * @return The geographicalUnitPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  /**
   * Optional field &#34;GeographicalIntervalPriceRef.&#34;
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  boolean hasGeographicalIntervalPriceRef();
  /**
   *
   *          Reference to TravelSpecification for GeographicInterval price.
   *          
   *
   * Optional field &#34;GeographicalIntervalPriceRef.&#34;
   * @return The geographicalIntervalPriceRef.
   */
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  /**
   * Optional field &#34;ValidableElementPriceRef.&#34;
   * @return Whether the validableElementPriceRef field is set.
   */
  boolean hasValidableElementPriceRef();
  /**
   *
   *          Reference to TravelSpecification for ValidableElement price.
   *          
   *
   * Optional field &#34;ValidableElementPriceRef.&#34;
   * @return The validableElementPriceRef.
   */
  VersionOfObjectRefStructure getValidableElementPriceRef();

  /**
   * Optional field &#34;ControllableElementPriceRef.&#34;
   * @return Whether the controllableElementPriceRef field is set.
   */
  boolean hasControllableElementPriceRef();
  /**
   *
   *          Reference to TravelSpecification for ControllableElement price.
   *          
   *
   * Optional field &#34;ControllableElementPriceRef.&#34;
   * @return The controllableElementPriceRef.
   */
  VersionOfObjectRefStructure getControllableElementPriceRef();

  /**
   * Optional field &#34;QualityStructureFactorPriceRef.&#34;
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  boolean hasQualityStructureFactorPriceRef();
  /**
   *
   *          Reference to TravelSpecification for QualityStructureFactor price.
   *          
   *
   * Optional field &#34;QualityStructureFactorPriceRef.&#34;
   * @return The qualityStructureFactorPriceRef.
   */
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  /**
   * Optional field &#34;TimeUnitPriceRef.&#34;
   * @return Whether the timeUnitPriceRef field is set.
   */
  boolean hasTimeUnitPriceRef();
  /**
   *
   *          Reference to TravelSpecification for TimeUnit price.
   *          
   *
   * Optional field &#34;TimeUnitPriceRef.&#34;
   * @return The timeUnitPriceRef.
   */
  VersionOfObjectRefStructure getTimeUnitPriceRef();

  /**
   * Optional field &#34;TimeIntervalPriceRef.&#34;
   * @return Whether the timeIntervalPriceRef field is set.
   */
  boolean hasTimeIntervalPriceRef();
  /**
   *
   *          Reference to TravelSpecification for TimeInterval price.
   *          
   *
   * Optional field &#34;TimeIntervalPriceRef.&#34;
   * @return The timeIntervalPriceRef.
   */
  VersionOfObjectRefStructure getTimeIntervalPriceRef();

  /**
   * Optional field &#34;ParkingPriceRef.&#34;
   * @return Whether the parkingPriceRef field is set.
   */
  boolean hasParkingPriceRef();
  /**
   *
   *          Reference to TravelSpecification for Parking price.
   *          
   *
   * Optional field &#34;ParkingPriceRef.&#34;
   * @return The parkingPriceRef.
   */
  VersionOfObjectRefStructure getParkingPriceRef();

  /**
   * Optional field &#34;CustomerPurchasePackagePriceRef.&#34;
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  boolean hasCustomerPurchasePackagePriceRef();
  /**
   *
   *          Reference to TravelSpecification for CustomerPurchasePackage price.
   *          
   *
   * Optional field &#34;CustomerPurchasePackagePriceRef.&#34;
   * @return The customerPurchasePackagePriceRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * Optional field &#34;CellRef.&#34;
   * @return Whether the cellRef field is set.
   */
  boolean hasCellRef();
  /**
   *
   *          Reference to TravelSpecification for Cell price.
   *          
   *
   * Optional field &#34;CellRef.&#34;
   * @return The cellRef.
   */
  VersionOfObjectRefStructure getCellRef();

  /**
   * Reports which of the request references (TripPlan, Schedule, StopEvent, StopFinder, Fare,
   * SingleTripFare, RepeatedTripFare) is populated, assuming they form one choice group as the
   * name suggests. Setting one member of a protobuf oneof clears the others, so read this case
   * before calling the matching getter.
   */
  public OfferedTravelSpecificationType.PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase();

  /**
   * Reports which member of the price-reference choice is populated. Use it to choose a single
   * getter instead of calling every has-method in turn.
   */
  public OfferedTravelSpecificationType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Reports which member of the VersionOfObjectRefStructure choice is populated. Callers should
   * switch on this case rather than assuming any particular reference is present.
   */
  public OfferedTravelSpecificationType.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
}
