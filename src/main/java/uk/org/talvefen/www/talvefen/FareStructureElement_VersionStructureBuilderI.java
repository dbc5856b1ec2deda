/*
 * A fluent builder for a fare structure element. Each setter returns the builder itself so calls
 * can be chained. build() ends the chain and returns the values gathered so far as the read-only
 * FareStructureElement_VersionStructureI view. The builder extends the priceable-object builder,
 * so fields from that level are set through inherited methods before the same final build() call.
 * The interface fixes no order among the setters; build() is simply the last step.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElement_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {

	/**
	 * Name and tariff basis are plain value fields, and the matching read view declares no
	 * has-method for either of them.
	 */
	public FareStructureElement_VersionStructureBuilderI setNameOfClassOfUnit(final String nameOfClassOfUnit);

	public FareStructureElement_VersionStructureBuilderI setTariffBasis(final TariffBasisEnumeration tariffBasis);

	/**
	 * The remaining setters take reference or container structures, and the read view pairs each
	 * of these with a has-method that reports whether it is present.
	 */
	public FareStructureElement_VersionStructureBuilderI setTypeOfFareStructureElementRef(final VersionOfObjectRefStructure typeOfFareStructureElementRef);

	/**
	 * The single geographical interval reference and the geographical intervals container, set on
	 * the next line, are separate calls with separate fields. Time intervals and distance-matrix
	 * elements follow the same reference-plus-container pattern.
	 */
	public FareStructureElement_VersionStructureBuilderI setGeographicalIntervalRef(final VersionOfObjectRefStructure geographicalIntervalRef);

	public FareStructureElement_VersionStructureBuilderI setGeographicalIntervals(final GeographicalIntervals_RelStructure geographicalIntervals);

	public FareStructureElement_VersionStructureBuilderI setGeographicalStructureFactors(final GeographicalStructureFactors_RelStructure geographicalStructureFactors);

	public FareStructureElement_VersionStructureBuilderI setTimeIntervalRef(final VersionOfObjectRefStructure timeIntervalRef);

	public FareStructureElement_VersionStructureBuilderI setTimeIntervals(final TimeIntervals_RelStructure timeIntervals);

	public FareStructureElement_VersionStructureBuilderI setTimeStructureFactors(final TimeStructureFactors_RelStructure timeStructureFactors);

	public FareStructureElement_VersionStructureBuilderI setQualityStructureFactors(final QualityStructureFactors_RelStructure qualityStructureFactors);

	/**
	 * The distance-matrix reference uses its own DistanceMatrixElementRefType and the group
	 * reference uses GroupOfEntitiesRefStructure, so callers must build values of those types
	 * rather than VersionOfObjectRefStructure.
	 */
	public FareStructureElement_VersionStructureBuilderI setDistanceMatrixElementRef(final DistanceMatrixElementRefType distanceMatrixElementRef);

	public FareStructureElement_VersionStructureBuilderI setDistanceMatrixElements(final DistanceMatrixElements_RelStructure distanceMatrixElements);

	public FareStructureElement_VersionStructureBuilderI setGroupOfDistanceMatrixElementsRef(final GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef);

	public FareStructureElement_VersionStructureBuilderI setGroupOfDistanceMatrixElements(final GroupOfDistanceMatrixElementsType groupOfDistanceMatrixElements);

	public FareStructureElement_VersionStructureBuilderI setFareStructureElementsInSequence(final FareStructureElementsInSequence_RelStructure fareStructureElementsInSequence);

	/**
	 * Validity parameters can be given as a container of assignments here, or as a single
	 * assignment, plain or in context, through the next two setters.
	 */
	public FareStructureElement_VersionStructureBuilderI setValidityParameterAssignments(final GenericParameterAssignments_RelStructure validityParameterAssignments);

	public FareStructureElement_VersionStructureBuilderI setGenericParameterAssignment(final GenericParameterAssignmentType genericParameterAssignment);

	public FareStructureElement_VersionStructureBuilderI setGenericParameterAssignmentInContext(final GenericParameterAssignmentInContextType genericParameterAssignmentInContext);

	/**
	 * These three factor references all take VersionOfObjectRefStructure, so the compiler will not
	 * catch a reference passed to the wrong one; choose the setter by intent.
	 */
	public FareStructureElement_VersionStructureBuilderI setQualityStructureFactorRef(final VersionOfObjectRefStructure qualityStructureFactorRef);

	public FareStructureElement_VersionStructureBuilderI setFareDemandFactorRef(final VersionOfObjectRefStructure fareDemandFactorRef);

	public FareStructureElement_VersionStructureBuilderI setFareQuotaFactorRef(final VersionOfObjectRefStructure fareQuotaFactorRef);

	/**
	 * Returns the element as its read view, where each reference and container field can be tested
	 * with its has-method before being read.
	 */
	public FareStructureElement_VersionStructureI build();

}
