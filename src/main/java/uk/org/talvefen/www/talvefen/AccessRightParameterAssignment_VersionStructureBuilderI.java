/*
 * Declares a fluent builder for an access right parameter assignment. Each setter takes one field
 * value and returns this builder type, so calls can be chained in any order. build() ends the
 * chain and yields the AccessRightParameterAssignment_VersionStructureI view, whose getters read
 * the same fields back. The fields are an allowed flag, a charging basis, many references to
 * products, tariffs, discount rights and fare elements, and limitation and validity parameter
 * collections with the enumerations set beside them.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightParameterAssignment_VersionStructureBuilderI extends Assignment_VersionStructureBuilderI
{
  /**
   * Takes a primitive boolean, so the flag can never be null. The built structure has no
   * has-method for it, so an explicit false looks the same as a value never set.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setIsAllowed(boolean value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value);

  /**
   * ChargingBasis is an enumeration value, not a reference, and like the flag it gets no presence
   * test on the built structure.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setChargingBasis(ChargingBasisEnumeration value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setValidableElementRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setControllableElementRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setFareStructureElementRef(VersionOfObjectRefStructure value);

  /**
   * The four distance matrix setters take distinct types: a reference, an inline dynamic element,
   * an inverse reference and a derived view. Each has its own has-method on the built structure.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setDistanceMatrixElementRef(DistanceMatrixElementRefType value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value);

  /**
   * This grouping and set selection pair sits beside setLimitations. Only the limitations
   * collection can be tested for presence once built.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setLimitationGroupingType(LogicalOperationEnumeration value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setLimitationSetSelectionType(SetOperatorEnumeration value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setLimitations(UsageParameters_RelStructure value);

  /**
   * Validity settings use three enumerations: the assignment type as a
   * RelativeOperatorEnumeration, then grouping and set selection with the same enum types as the
   * limitation pair.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setValidityParameterAssignmentType(RelativeOperatorEnumeration value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setValidityParameterGroupingType(LogicalOperationEnumeration value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setValidityParameterSetSelectionType(SetOperatorEnumeration value);

  /**
   * Temporal and general validity parameters are separate collection types, each with its own
   * setter and its own presence test.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setTemporalValidityParameters(TemporalValidityParameters_RelStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setValidityParameters(ValidityParameters_RelStructure value);

  /**
   * From here through setParkingTariffRef, every product, discount right and tariff reference
   * takes the same VersionOfObjectRefStructure type.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setFareProductRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setSaleDiscountRightRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setThirdPartyProductRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setUsageDiscountRightRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setCappedDiscountRightRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setPreassignedFareProductRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setSupplementProductRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setTariffRef(VersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setParkingTariffRef(VersionOfObjectRefStructure value);

  /**
   * These last three setters take OrderedVersionOfObjectRefStructure, a reference type distinct
   * from the plain VersionOfObjectRefStructure used above.
   */
  public AccessRightParameterAssignment_VersionStructureBuilderI setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value);

  public AccessRightParameterAssignment_VersionStructureBuilderI setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value);

  /**
   * Returns the read-only interface type rather than a concrete class, so callers only see getters
   * and has-methods after building.
   */
  public AccessRightParameterAssignment_VersionStructureI build();
}
