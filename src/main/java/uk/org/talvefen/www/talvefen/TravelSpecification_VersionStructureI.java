/*
 * Read side of a travel specification version, layered on the fare contract entry read interface.
 * It adds a sales transaction reference, amount with currency and units with a price unit, and a
 * payment method with its type reference. It also adds a start and end validity window, a nested
 * summary view, parameter and notice assignments, and a long run of request and price references.
 * Message fields pair a getter with a has method; amount, units, currency and payment method have
 * no has method.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecification_VersionStructureI extends FareContractEntry_VersionStructureI {
  /**
   * Call the has method before treating a reference as present: an unset protobuf message field
   * reads back as its default instance, not null.
   */
  public VersionOfObjectRefStructure getSalesTransactionRef();
  public boolean hasSalesTransactionRef();
  /**
   * No has method, so 0.0 means either unset or explicitly zero.
   */
  public double getAmount();
  /**
   * Without a has method, callers cannot tell an unset currency from an empty string through this
   * interface.
   */
  public String getCurrency();
  public VersionOfObjectRefStructure getPriceUnitRef();
  public boolean hasPriceUnitRef();
  public double getUnits();
  /**
   * Returns only the enum; TravelSpecificationTypeOrBuilder also offers the raw number for values
   * the enum does not define.
   */
  public PaymentMethodEnumeration getPaymentMethod();
  public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();
  public boolean hasTypeOfPaymentMethodRef();
  /**
   * Start and end of validity are separate optional timestamps, and either can be present without
   * the other, so test each has method.
   */
  public com.google.protobuf.Timestamp getStartOfValidity();
  public boolean hasStartOfValidity();
  public com.google.protobuf.Timestamp getEndOfValidity();
  public boolean hasEndOfValidity();
  public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView();
  public boolean hasTravelSpecificationSummaryView();
  public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments();
  public boolean hasSpecificParameterAssignments();
  public NoticeAssignments_RelStructure getNoticeAssignments();
  public boolean hasNoticeAssignments();
  /**
   * Each request and price reference below is a separate optional field of the same
   * VersionOfObjectRefStructure type. They can be told apart only by the getter that returns them.
   */
  public VersionOfObjectRefStructure getTripPlanRequestRef();
  public boolean hasTripPlanRequestRef();
  public VersionOfObjectRefStructure getScheduleRequestRef();
  public boolean hasScheduleRequestRef();
  public VersionOfObjectRefStructure getStopEventRequestRef();
  public boolean hasStopEventRequestRef();
  public VersionOfObjectRefStructure getStopFinderRequestRef();
  public boolean hasStopFinderRequestRef();
  public VersionOfObjectRefStructure getFareRequestRef();
  public boolean hasFareRequestRef();
  public VersionOfObjectRefStructure getSingleTripFareRequestRef();
  public boolean hasSingleTripFareRequestRef();
  public VersionOfObjectRefStructure getRepeatedTripFareRequestRef();
  public boolean hasRepeatedTripFareRequestRef();
  public VersionOfObjectRefStructure getFarePriceRef();
  public boolean hasFarePriceRef();
  public VersionOfObjectRefStructure getFareProductPriceRef();
  public boolean hasFareProductPriceRef();
  public VersionOfObjectRefStructure getCappingRulePriceRef();
  public boolean hasCappingRulePriceRef();
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef();
  public boolean hasSeriesConstraintPriceRef();
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef();
  public boolean hasFulfilmentMethodPriceRef();
  public VersionOfObjectRefStructure getFareStructureElementPriceRef();
  public boolean hasFareStructureElementPriceRef();
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();
  public boolean hasDistanceMatrixElementPriceRef();
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef();
  public boolean hasSalesOfferPackagePriceRef();
  public VersionOfObjectRefStructure getUsageParameterPriceRef();
  public boolean hasUsageParameterPriceRef();
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef();
  public boolean hasGeographicalUnitPriceRef();
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef();
  public boolean hasGeographicalIntervalPriceRef();
  public VersionOfObjectRefStructure getValidableElementPriceRef();
  public boolean hasValidableElementPriceRef();
  public VersionOfObjectRefStructure getControllableElementPriceRef();
  public boolean hasControllableElementPriceRef();
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef();
  public boolean hasQualityStructureFactorPriceRef();
  public VersionOfObjectRefStructure getTimeUnitPriceRef();
  public boolean hasTimeUnitPriceRef();
  public VersionOfObjectRefStructure getTimeIntervalPriceRef();
  public boolean hasTimeIntervalPriceRef();
  public VersionOfObjectRefStructure getParkingPriceRef();
  public boolean hasParkingPriceRef();
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
  public boolean hasCustomerPurchasePackagePriceRef();
  public VersionOfObjectRefStructure getCellRef();
  public boolean hasCellRef();
}
