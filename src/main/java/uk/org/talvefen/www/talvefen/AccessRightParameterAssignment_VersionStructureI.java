/*
 * Gives read access to a built access right parameter assignment, extending the general assignment
 * view. Reference, element and collection getters each come paired with a has-method, so callers
 * can test presence before reading. The boolean flag and every enumeration getter have no such
 * pair, so through this interface an unset value can't be told apart from its default.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightParameterAssignment_VersionStructureI extends Assignment_VersionStructureI
{
  /**
   * Primitive return, so there is no null and no presence test.
   */
  public boolean getIsAllowed();

  /**
   * Check hasTypeOfAccessRightAssignmentRef first, because this interface doesn't fix what the
   * getter returns when the reference is absent.
   */
  public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef();
  public boolean hasTypeOfAccessRightAssignmentRef();

  /**
   * An enumeration getter with no has-method beside it.
   */
  public ChargingBasisEnumeration getChargingBasis();

  public VersionOfObjectRefStructure getValidableElementRef();
  public boolean hasValidableElementRef();

  public VersionOfObjectRefStructure getControllableElementRef();
  public boolean hasControllableElementRef();

  public VersionOfObjectRefStructure getFareStructureElementRef();
  public boolean hasFareStructureElementRef();

  /**
   * Each distance matrix form, whether reference, dynamic element, inverse reference or view, has
   * its own presence test.
   */
  public DistanceMatrixElementRefType getDistanceMatrixElementRef();
  public boolean hasDistanceMatrixElementRef();

  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();
  public boolean hasDynamicDistanceMatrixElement();

  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef();
  public boolean hasDistanceMatrixElementInverseRef();

  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView();
  public boolean hasDistanceMatrixElementView();

  public VersionOfObjectRefStructure getSalesOfferPackageRef();
  public boolean hasSalesOfferPackageRef();

  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();
  public boolean hasGroupOfDistanceMatrixElementsRef();

  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();
  public boolean hasGroupOfSalesOfferPackagesRef();

  /**
   * These limitation enumerations sit beside getLimitations but, unlike it, have no has-method.
   */
  public LogicalOperationEnumeration getLimitationGroupingType();

  public SetOperatorEnumeration getLimitationSetSelectionType();

  public UsageParameters_RelStructure getLimitations();
  public boolean hasLimitations();

  /**
   * This validity trio of enumerations likewise has no presence tests, while both validity
   * collections below do.
   */
  public RelativeOperatorEnumeration getValidityParameterAssignmentType();

  public LogicalOperationEnumeration getValidityParameterGroupingType();

  public SetOperatorEnumeration getValidityParameterSetSelectionType();

  public TemporalValidityParameters_RelStructure getTemporalValidityParameters();
  public boolean hasTemporalValidityParameters();

  public ValidityParameters_RelStructure getValidityParameters();
  public boolean hasValidityParameters();

  /**
   * From here through getParkingTariffRef, each reference returns VersionOfObjectRefStructure with
   * a matching has-method.
   */
  public VersionOfObjectRefStructure getFareProductRef();
  public boolean hasFareProductRef();

  public VersionOfObjectRefStructure getSaleDiscountRightRef();
  public boolean hasSaleDiscountRightRef();

  public VersionOfObjectRefStructure getThirdPartyProductRef();
  public boolean hasThirdPartyProductRef();

  public VersionOfObjectRefStructure getUsageDiscountRightRef();
  public boolean hasUsageDiscountRightRef();

  public VersionOfObjectRefStructure getCappedDiscountRightRef();
  public boolean hasCappedDiscountRightRef();

  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
  public boolean hasAmountOfPriceUnitProductRef();

  public VersionOfObjectRefStructure getPreassignedFareProductRef();
  public boolean hasPreassignedFareProductRef();

  public VersionOfObjectRefStructure getSupplementProductRef();
  public boolean hasSupplementProductRef();

  public VersionOfObjectRefStructure getTariffRef();
  public boolean hasTariffRef();

  public VersionOfObjectRefStructure getParkingTariffRef();
  public boolean hasParkingTariffRef();

  /**
   * These three references return the ordered reference type instead of the plain one.
   */
  public OrderedVersionOfObjectRefStructure getAccessRightInProductRef();
  public boolean hasAccessRightInProductRef();

  public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();
  public boolean hasFareStructureElementInSequenceRef();

  public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef();
  public boolean hasControllableElementInSequenceRef();

}
