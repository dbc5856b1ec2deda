/*
 * Write contract for building a travel specification version. It extends the fare contract entry
 * builder with setters for price, payment, validity window, summary view, assignments and a long
 * run of request and price references. Each setter returns this builder type so calls can chain,
 * and build() narrows the result to TravelSpecification_VersionStructureI. The interface fixes no
 * order among setters; build may follow any subset of them.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecification_VersionStructureBuilderI extends FareContractEntry_VersionStructureBuilderI {
  /**
   * Setters return this interface rather than a sub-builder, so a chain that needs methods of a
   * more specific builder must cast or keep its own typed reference.
   */
  public TravelSpecification_VersionStructureBuilderI setSalesTransactionRef(VersionOfObjectRefStructure value);

  /**
   * Scalar setters have no paired has method on the read side. Setting 0.0 therefore reads back
   * exactly like never setting the field through TravelSpecification_VersionStructureI.
   */
  public TravelSpecification_VersionStructureBuilderI setAmount(double value);

  public TravelSpecification_VersionStructureBuilderI setCurrency(String value);

  public TravelSpecification_VersionStructureBuilderI setPriceUnitRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setUnits(double value);

  /**
   * Takes the enum constant. It reads back through getPaymentMethod, or on the OrBuilder as its
   * wire number through getPaymentMethodValue.
   */
  public TravelSpecification_VersionStructureBuilderI setPaymentMethod(PaymentMethodEnumeration value);

  public TravelSpecification_VersionStructureBuilderI setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value);

  public TravelSpecification_VersionStructureBuilderI setStartOfValidity(com.google.protobuf.Timestamp value);

  public TravelSpecification_VersionStructureBuilderI setEndOfValidity(com.google.protobuf.Timestamp value);

  /**
   * Takes a built summary view message, not its builder.
   */
  public TravelSpecification_VersionStructureBuilderI setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value);

  public TravelSpecification_VersionStructureBuilderI setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value);

  public TravelSpecification_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);

  /**
   * The request and price reference setters from here on all take VersionOfObjectRefStructure, so
   * the compiler cannot catch a reference passed to the wrong setter. Only the method name decides
   * which field receives it.
   */
  public TravelSpecification_VersionStructureBuilderI setTripPlanRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setScheduleRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setStopEventRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setStopFinderRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setFareRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setSingleTripFareRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setFarePriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setFareProductPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setCappingRulePriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setSeriesConstraintPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setFareStructureElementPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setUsageParameterPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setGeographicalUnitPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setValidableElementPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setControllableElementPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setTimeUnitPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setTimeIntervalPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setParkingPriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value);

  public TravelSpecification_VersionStructureBuilderI setCellRef(VersionOfObjectRefStructure value);

  /**
   * Overrides the inherited build to return the travel specification read interface, so callers
   * reach the new getters without a cast.
   */
  @Override
  public TravelSpecification_VersionStructureI build();
}
