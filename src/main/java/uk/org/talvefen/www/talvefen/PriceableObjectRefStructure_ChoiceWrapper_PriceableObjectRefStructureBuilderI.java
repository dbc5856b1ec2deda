package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because it extends MessageLiteOrBuilder, an implementation can also answer
 * getDefaultInstanceForType and isInitialized while it is still being filled in, before build() is
 * called.
 */
public  interface PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI extends MessageLiteOrBuilder
{
    /**
     * Pairs with getPriceableObjectRef and hasPriceableObjectRef on the message interface. It
     * returns the builder rather than void so calls can chain, as in
     * builder.setPriceableObjectRef(a).setFareProductRef(b).build().
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setPriceableObjectRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setServiceAccessRightRef( VersionOfObjectRefStructure value);
    /**
     * Takes the same VersionOfObjectRefStructure type as the setters around it. The compiler
     * therefore cannot catch a reference passed to the wrong setter, and the method name alone
     * decides which field receives it.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFareProductRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSaleDiscountRightRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setEntitlementProductRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setThirdPartyProductRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setUsageDiscountRightRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCappedDiscountRightRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCappingRuleRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setAmountOfPriceUnitProductRef( VersionOfObjectRefStructure value);
    /**
     * Separate from setFareProductRef on the same parameter type, so a caller must pick the setter
     * whose field name matches the intended getter on the message side.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setPreassignedFareProductRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSupplementProductRef( VersionOfObjectRefStructure value);
    /**
     * Unlike its neighbours, it takes SeriesConstraintRefType, the return type of
     * getSeriesConstraintRef. A VersionOfObjectRefStructure passed here will not compile.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSeriesConstraintRef( SeriesConstraintRefType value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFulfilmentMethodRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFareStructureElementRef( VersionOfObjectRefStructure value);
    /**
     * Takes DistanceMatrixElementRefType, the return type of getDistanceMatrixElementRef.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setDistanceMatrixElementRef( DistanceMatrixElementRefType value);
    /**
     * Takes DistanceMatrixElementInverseRefType, a different type from the one on the line above.
     * Mixing up the two distance matrix setters is therefore a compile-time error rather than a
     * silent mistake.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setDistanceMatrixElementInverseRef( DistanceMatrixElementInverseRefType value);
    /**
     * Pairs with getSalesOfferPackageRef. The element-level reference has its own setter on the
     * next line, with the same parameter type.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSalesOfferPackageRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSalesOfferPackageElementRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setPurchaseWindowRef( VersionOfObjectRefStructure value);
    /**
     * Opens a run of condition references (reserving through replacing) that all take
     * VersionOfObjectRefStructure. Only the method name tells them apart.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setReservingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCancellingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setResellingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setExchangingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setRefundingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setReplacingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setTransferabilityRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setChargingPolicyRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setPenaltyPolicyRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSubscribingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setProfileParameterRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setUserProfileRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCommercialProfileRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setGroupTicketRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCompanionProfileRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setEligibilityChangePolicyRef( VersionOfObjectRefStructure value);
    /**
     * Shares its parameter type with setEntitlementGivenRef on the next line, so swapping the two
     * calls compiles but fills the other field.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setEntitlementRequiredRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setEntitlementGivenRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setLuggageAllowanceRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setRoundTripRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setRoutingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setStepLimitRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setUsageValidityPeriodRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSuspendingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFrequencyOfUseRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setInterchangingRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setMinimumStayRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setGeographicalIntervalRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setGeographicalStructureFactorRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setValidableElementRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setControllableElementRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setQualityStructureFactorRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFareDemandFactorRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setFareQuotaFactorRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setTimeIntervalRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setTimeStructureFactorRef( VersionOfObjectRefStructure value);
    /**
     * Pairs with getSalesOfferPackageEntitlementRequiredRef. It is a separate field from
     * setEntitlementRequiredRef even though both take VersionOfObjectRefStructure.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSalesOfferPackageEntitlementRequiredRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSalesOfferPackageEntitlementGivenRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setParkingChargeBandRef( VersionOfObjectRefStructure value);
    /**
     * The package reference and the package element reference on the next line are distinct fields
     * with the same parameter type.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCustomerPurchasePackageRef( VersionOfObjectRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setCustomerPurchasePackageElementRef( VersionOfObjectRefStructure value);
    /**
     * Takes RevertingRefStructure, the return type of getRevertingRef, rather than the shared
     * VersionOfObjectRefStructure.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setRevertingRef( RevertingRefStructure value);
    /**
     * Takes SecurityPolicyRefStructure, the return type of getSecurityPolicyRef.
     */
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI setSecurityPolicyRef( SecurityPolicyRefStructure value);
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI build();
}
