/*
 * Read view matching FareProduct_VersionStructureBuilderI, adding fare product values to
 * ServiceAccessRight_VersionStructureI; every value here except chargingMomentType comes as a get
 * and has pair, so presence can be tested before reading.
 */
package uk.org.talvefen.www.talvefen;

public interface FareProduct_VersionStructureI extends ServiceAccessRight_VersionStructureI {
    VersionOfObjectRefStructure getChargingMomentRef();

    boolean hasChargingMomentRef();

    /**
     * The only getter in this interface without a has-method, so an unset charging moment type
     * cannot be detected through it.
     */
    ChargingMomentEnumeration getChargingMomentType();

    VersionOfObjectRefStructure getTypeOfFareProductRef();

    boolean hasTypeOfFareProductRef();

    TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();

    boolean hasTypesOfFareProduct();

    ConditionSummaryStructure getConditionSummary();

    boolean hasConditionSummary();

    /**
     * validityParameterAssignments, genericParameterAssignment and
     * genericParameterAssignmentInContext each have their own has-method, so a reader may need to
     * check all three to find assignments.
     */
    GenericParameterAssignments_RelStructure getValidityParameterAssignments();

    boolean hasValidityParameterAssignments();

    GenericParameterAssignmentType getGenericParameterAssignment();

    boolean hasGenericParameterAssignment();

    GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

    boolean hasGenericParameterAssignmentInContext();

    ValidableElements_RelStructure getValidableElements();

    boolean hasValidableElements();

    AccessRightsInProduct_RelStructure getAccessRightsInProduct();

    boolean hasAccessRightsInProduct();

    TariffRefs_RelStructure getTariffs();

    boolean hasTariffs();

    MinimumSecurityLevel getMinimumSecurityLevel();

    boolean hasMinimumSecurityLevel();

    /**
     * Operator and authority references share one type; test each has-method separately.
     */
    VersionOfObjectRefStructure getOperatorRef();

    boolean hasOperatorRef();

    VersionOfObjectRefStructure getAuthorityRef();

    boolean hasAuthorityRef();

    VersionOfObjectRefStructure getFareProductRef();

    boolean hasFareProductRef();

    VersionOfObjectRefStructure getSaleDiscountRightRef();

    boolean hasSaleDiscountRightRef();

    VersionOfObjectRefStructure getThirdPartyProductRef();

    boolean hasThirdPartyProductRef();

    VersionOfObjectRefStructure getUsageDiscountRightRef();

    boolean hasUsageDiscountRightRef();

    VersionOfObjectRefStructure getCappedDiscountRightRef();

    boolean hasCappedDiscountRightRef();

    VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

    boolean hasAmountOfPriceUnitProductRef();

    VersionOfObjectRefStructure getPreassignedFareProductRef();

    boolean hasPreassignedFareProductRef();

    VersionOfObjectRefStructure getSupplementProductRef();

    boolean hasSupplementProductRef();
}
