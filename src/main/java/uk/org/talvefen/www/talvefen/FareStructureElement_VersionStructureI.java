/*
 * Read access to a fare structure element, layered on the priceable-object view and returned by
 * FareStructureElement_VersionStructureBuilderI.build(). Each reference or container getter is
 * paired with a has-method that reports whether the field is present.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElement_VersionStructureI extends PriceableObject_VersionStructureI {

	/**
	 * Name and tariff basis have no has-method, so this interface gives callers no way to check
	 * whether they were set.
	 */
	public String getNameOfClassOfUnit();

	public TariffBasisEnumeration getTariffBasis();

	/**
	 * For each reference or container field, call the has-method before relying on the getter, to
	 * tell a set field from an absent one.
	 */
	public VersionOfObjectRefStructure getTypeOfFareStructureElementRef();

	public boolean hasTypeOfFareStructureElementRef();

	public VersionOfObjectRefStructure getGeographicalIntervalRef();

	public boolean hasGeographicalIntervalRef();

	public GeographicalIntervals_RelStructure getGeographicalIntervals();

	public boolean hasGeographicalIntervals();

	public GeographicalStructureFactors_RelStructure getGeographicalStructureFactors();

	public boolean hasGeographicalStructureFactors();

	public VersionOfObjectRefStructure getTimeIntervalRef();

	public boolean hasTimeIntervalRef();

	public TimeIntervals_RelStructure getTimeIntervals();

	public boolean hasTimeIntervals();

	public TimeStructureFactors_RelStructure getTimeStructureFactors();

	public boolean hasTimeStructureFactors();

	public QualityStructureFactors_RelStructure getQualityStructureFactors();

	public boolean hasQualityStructureFactors();

	/**
	 * The distance-matrix and group references use their own types, unlike the
	 * VersionOfObjectRefStructure used by the neighbouring references.
	 */
	public DistanceMatrixElementRefType getDistanceMatrixElementRef();

	public boolean hasDistanceMatrixElementRef();

	public DistanceMatrixElements_RelStructure getDistanceMatrixElements();

	public boolean hasDistanceMatrixElements();

	public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

	public boolean hasGroupOfDistanceMatrixElementsRef();

	public GroupOfDistanceMatrixElementsType getGroupOfDistanceMatrixElements();

	public boolean hasGroupOfDistanceMatrixElements();

	public FareStructureElementsInSequence_RelStructure getFareStructureElementsInSequence();

	public boolean hasFareStructureElementsInSequence();

	/**
	 * Validity parameters appear both as a container and as single plain or in-context
	 * assignments, each with its own presence check.
	 */
	public GenericParameterAssignments_RelStructure getValidityParameterAssignments();

	public boolean hasValidityParameterAssignments();

	public GenericParameterAssignmentType getGenericParameterAssignment();

	public boolean hasGenericParameterAssignment();

	public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

	public boolean hasGenericParameterAssignmentInContext();

	public VersionOfObjectRefStructure getQualityStructureFactorRef();

	public boolean hasQualityStructureFactorRef();

	public VersionOfObjectRefStructure getFareDemandFactorRef();

	public boolean hasFareDemandFactorRef();

	public VersionOfObjectRefStructure getFareQuotaFactorRef();

	public boolean hasFareQuotaFactorRef();

}
