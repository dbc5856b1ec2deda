/*
 * Read contract shared by the travel specification message and its builder. It flattens fields
 * from entity versioning (created, changed, version, status, validity), from the fare contract
 * entry, and the specification's own price, payment, validity window and summary view. Strings
 * come with a Bytes twin that gives the UTF-8 encoding, enums with a raw int twin, and message
 * fields with has methods. Three case accessors at the end report which alternative is set in each
 * of three grouped reference choices.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecificationTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  public boolean hasCreated();
  public com.google.protobuf.Timestamp getCreated();

  public boolean hasChanged();
  public com.google.protobuf.Timestamp getChanged();

  /**
   * Version is a string with no presence test, so an unset value reads as the empty string;
   * getVersionBytes returns the same text as UTF-8 bytes.
   */
  public String getVersion();
  public com.google.protobuf.ByteString getVersionBytes();


  public int getStatusValue();
  public StatusEnumeration getStatus();

  public boolean hasValidityConditions();
  public ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field: getValidBetween(index) accepts only 0 to getValidBetweenCount() minus 1. With
   * a count of 0, any index throws IndexOutOfBoundsException.
   */
  public java.util.List<ValidBetweenType> getValidBetweenList();
  public ValidBetweenType getValidBetween(int index);
  public int getValidBetweenCount();

  public boolean hasAlternativeTexts();
  public AlternativeTexts_RelStructure getAlternativeTexts();

  public boolean hasKeyList();
  public KeyListStructure getKeyList();

  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();

  public boolean hasBrandingRef();
  public VersionOfObjectRefStructure getBrandingRef();

  public boolean hasName();
  public MultilingualString getName();

  public boolean hasDescription();
  public MultilingualString getDescription();

  public boolean hasDate();
  public com.google.protobuf.Timestamp getDate();

  /**
   * Plain boolean with no presence test: false is both the default and an explicit false.
   */
  public boolean getIsValid();

  public boolean hasTypeOfFareContractEntryRef();
  public VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  public boolean hasFareContractRef();
  public VersionOfObjectRefStructure getFareContractRef();

  public boolean hasSalesTransactionRef();
  public VersionOfObjectRefStructure getSalesTransactionRef();

  /**
   * Amount and units are doubles without presence, so an unset value reads as 0.0. Currency beside
   * them is a string that reads as empty when unset.
   */
  public double getAmount();

  public String getCurrency();
  public com.google.protobuf.ByteString getCurrencyBytes();


  public boolean hasPriceUnitRef();
  public VersionOfObjectRefStructure getPriceUnitRef();

  public double getUnits();

  /**
   * Same raw-number/enum pair as status: a wire number the enum lacks stays readable through the
   * int getter, while getPaymentMethod returns UNRECOGNIZED.
   */
  public int getPaymentMethodValue();
  public PaymentMethodEnumeration getPaymentMethod();

  public boolean hasTypeOfPaymentMethodRef();
  public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

  public boolean hasStartOfValidity();
  public com.google.protobuf.Timestamp getStartOfValidity();

  public boolean hasEndOfValidity();
  public com.google.protobuf.Timestamp getEndOfValidity();

  /**
   * Nests a whole TravelSpecificationSummaryViewStructure. When hasTravelSpecificationSummaryView
   * is false, the getter still returns that type's default instance.
   */
  public boolean hasTravelSpecificationSummaryView();
  public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView();

  public boolean hasSpecificParameterAssignments();
  public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments();

  public boolean hasNoticeAssignments();
  public NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * Id has no has method either and reads as empty when unset.
   */
  public String getId();
  public com.google.protobuf.ByteString getIdBytes();


  public boolean hasTripPlanRequestRef();
  public VersionOfObjectRefStructure getTripPlanRequestRef();

  public boolean hasScheduleRequestRef();
  public VersionOfObjectRefStructure getScheduleRequestRef();

  public boolean hasStopEventRequestRef();
  public VersionOfObjectRefStructure getStopEventRequestRef();

  public boolean hasStopFinderRequestRef();
  public VersionOfObjectRefStructure getStopFinderRequestRef();

  public boolean hasFareRequestRef();
  public VersionOfObjectRefStructure getFareRequestRef();

  public boolean hasSingleTripFareRequestRef();
  public VersionOfObjectRefStructure getSingleTripFareRequestRef();

  public boolean hasRepeatedTripFareRequestRef();
  public VersionOfObjectRefStructure getRepeatedTripFareRequestRef();

  public boolean hasFarePriceRef();
  public VersionOfObjectRefStructure getFarePriceRef();

  public boolean hasFareProductPriceRef();
  public VersionOfObjectRefStructure getFareProductPriceRef();

  public boolean hasCappingRulePriceRef();
  public VersionOfObjectRefStructure getCappingRulePriceRef();

  public boolean hasSeriesConstraintPriceRef();
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  public boolean hasFulfilmentMethodPriceRef();
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  public boolean hasFareStructureElementPriceRef();
  public VersionOfObjectRefStructure getFareStructureElementPriceRef();

  public boolean hasDistanceMatrixElementPriceRef();
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  public boolean hasSalesOfferPackagePriceRef();
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  public boolean hasUsageParameterPriceRef();
  public VersionOfObjectRefStructure getUsageParameterPriceRef();

  public boolean hasGeographicalUnitPriceRef();
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  public boolean hasGeographicalIntervalPriceRef();
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  public boolean hasValidableElementPriceRef();
  public VersionOfObjectRefStructure getValidableElementPriceRef();

  public boolean hasControllableElementPriceRef();
  public VersionOfObjectRefStructure getControllableElementPriceRef();

  public boolean hasQualityStructureFactorPriceRef();
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  public boolean hasTimeUnitPriceRef();
  public VersionOfObjectRefStructure getTimeUnitPriceRef();

  public boolean hasTimeIntervalPriceRef();
  public VersionOfObjectRefStructure getTimeIntervalPriceRef();

  public boolean hasParkingPriceRef();
  public VersionOfObjectRefStructure getParkingPriceRef();

  public boolean hasCustomerPurchasePackagePriceRef();
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  public boolean hasCellRef();
  public VersionOfObjectRefStructure getCellRef();

  /**
   * Each case accessor returns an enum nested in TravelSpecificationType that names the one
   * alternative currently set in that choice, or its not-set value. Because it is a protobuf
   * oneof, setting one alternative clears the others.
   */
  public TravelSpecificationType.PassengerInformationRequestRefStructureCase getPassengerInformationRequestRefStructureCase();

  /**
   * Check this case before trusting a price reference that may belong to the choice it tracks.
   */
  public TravelSpecificationType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  public TravelSpecificationType.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
}
