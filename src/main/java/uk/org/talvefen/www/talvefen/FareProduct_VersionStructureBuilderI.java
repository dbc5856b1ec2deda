/*
 * Declares a fluent builder that extends the service access right builder with fare product
 * settings; each setter returns this builder type so calls chain, and build() narrows the result
 * to FareProduct_VersionStructureI. The settings mix an enumeration, relation structures holding
 * collections, single inline objects and VersionOfObjectRefStructure references.
 */
package uk.org.talvefen.www.talvefen;

public interface FareProduct_VersionStructureBuilderI extends ServiceAccessRight_VersionStructureBuilderI {
    FareProduct_VersionStructureBuilderI setChargingMomentRef(final VersionOfObjectRefStructure chargingMomentRef);

    /**
     * chargingMomentType is an enumeration set independently of chargingMomentRef; unlike the
     * reference, the read side has no has-method for it.
     */
    FareProduct_VersionStructureBuilderI setChargingMomentType(final ChargingMomentEnumeration chargingMomentType);

    FareProduct_VersionStructureBuilderI setTypeOfFareProductRef(final VersionOfObjectRefStructure typeOfFareProductRef);

    FareProduct_VersionStructureBuilderI setTypesOfFareProduct(final TypeOfFareProductRefs_RelStructure typesOfFareProduct);

    FareProduct_VersionStructureBuilderI setConditionSummary(final ConditionSummaryStructure conditionSummary);

    /**
     * validityParameterAssignments takes a whole relation structure, whereas the next two setters
     * take one assignment, plain or in context; all three are independent setters.
     */
    FareProduct_VersionStructureBuilderI setValidityParameterAssignments(final GenericParameterAssignments_RelStructure validityParameterAssignments);

    FareProduct_VersionStructureBuilderI setGenericParameterAssignment(final GenericParameterAssignmentType genericParameterAssignment);

    FareProduct_VersionStructureBuilderI setGenericParameterAssignmentInContext(final GenericParameterAssignmentInContextType genericParameterAssignmentInContext);

    FareProduct_VersionStructureBuilderI setValidableElements(final ValidableElements_RelStructure validableElements);

    FareProduct_VersionStructureBuilderI setAccessRightsInProduct(final AccessRightsInProduct_RelStructure accessRightsInProduct);

    FareProduct_VersionStructureBuilderI setTariffs(final TariffRefs_RelStructure tariffs);

    FareProduct_VersionStructureBuilderI setMinimumSecurityLevel(final MinimumSecurityLevel minimumSecurityLevel);

    /**
     * operatorRef and authorityRef are separate references of the same type, each with its own
     * has-method on the read side.
     */
    FareProduct_VersionStructureBuilderI setOperatorRef(final VersionOfObjectRefStructure operatorRef);

    FareProduct_VersionStructureBuilderI setAuthorityRef(final VersionOfObjectRefStructure authorityRef);

    /**
     * From here to setSupplementProductRef every setter takes a VersionOfObjectRefStructure, so
     * swapped arguments still compile.
     */
    FareProduct_VersionStructureBuilderI setFareProductRef(final VersionOfObjectRefStructure fareProductRef);

    FareProduct_VersionStructureBuilderI setSaleDiscountRightRef(final VersionOfObjectRefStructure saleDiscountRightRef);

    FareProduct_VersionStructureBuilderI setThirdPartyProductRef(final VersionOfObjectRefStructure thirdPartyProductRef);

    FareProduct_VersionStructureBuilderI setUsageDiscountRightRef(final VersionOfObjectRefStructure usageDiscountRightRef);

    FareProduct_VersionStructureBuilderI setCappedDiscountRightRef(final VersionOfObjectRefStructure cappedDiscountRightRef);

    FareProduct_VersionStructureBuilderI setAmountOfPriceUnitProductRef(final VersionOfObjectRefStructure amountOfPriceUnitProductRef);

    FareProduct_VersionStructureBuilderI setPreassignedFareProductRef(final VersionOfObjectRefStructure preassignedFareProductRef);

    FareProduct_VersionStructureBuilderI setSupplementProductRef(final VersionOfObjectRefStructure supplementProductRef);

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareProduct_VersionStructureI build();
}
