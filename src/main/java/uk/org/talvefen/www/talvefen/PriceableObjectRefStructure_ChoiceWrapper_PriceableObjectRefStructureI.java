package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the priceable object reference choice wrapper. It extends MessageLite, so
 * instances can be serialised and sized through the protobuf-lite API. Every reference kind has a
 * get method paired with a has method. Use has to tell whether that reference was supplied rather
 * than inferring it from the getter's result. Most getters return VersionOfObjectRefStructure. The
 * exceptions are SeriesConstraintRef, DistanceMatrixElementRef, DistanceMatrixElementInverseRef,
 * RevertingRef and SecurityPolicyRef, each with its own type, and these must match the setter
 * types on the builder interface. Adding a reference kind means adding a getter and a has method
 * here plus a setter on the builder. Otherwise a value set through the builder has no accessor, or
 * an accessor has no way to be populated.
 */
public  interface PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI extends MessageLite
{
    /**
     * Id of the priceable object.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getPriceableObjectRef();
    /**
     * Id of the priceable object.
     * 
     * @return boolean 
     */
     boolean hasPriceableObjectRef();
    /**
     * Id of a service access right.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getServiceAccessRightRef();
    /**
     * Id of a service access right.
     * 
     * @return boolean 
     */
     boolean hasServiceAccessRightRef();
    /**
     * Id of a Fare Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFareProductRef();
    /**
     * Id of a Fare Product.
     * 
     * @return boolean 
     */
     boolean hasFareProductRef();
    /**
     * Id of a Sale Discount Right.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSaleDiscountRightRef();
    /**
     * Id of a Sale Discount Right.
     * 
     * @return boolean 
     */
     boolean hasSaleDiscountRightRef();
    /**
     * Id of an Entitlement Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getEntitlementProductRef();
    /**
     * Id of an Entitlement Product.
     * 
     * @return boolean 
     */
     boolean hasEntitlementProductRef();
    /**
     * Id of a Third Party Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getThirdPartyProductRef();
    /**
     * Id of a Third Party Product.
     * 
     * @return boolean 
     */
     boolean hasThirdPartyProductRef();
    /**
     * Id of a Usage Discount Right.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getUsageDiscountRightRef();
    /**
     * Id of a Usage Discount Right.
     * 
     * @return boolean 
     */
     boolean hasUsageDiscountRightRef();
    /**
     * Id of a Capped Discount Right.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCappedDiscountRightRef();
    /**
     * Id of a Capped Discount Right.
     * 
     * @return boolean 
     */
     boolean hasCappedDiscountRightRef();
    /**
     * Id of a Capping Rule.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCappingRuleRef();
    /**
     * Id of a Capping Rule.
     * 
     * @return boolean 
     */
     boolean hasCappingRuleRef();
    /**
     * Id of an Amount Of Price Unit Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
    /**
     * Id of an Amount Of Price Unit Product.
     * 
     * @return boolean 
     */
     boolean hasAmountOfPriceUnitProductRef();
    /**
     * Id of a Preassigned Fare Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getPreassignedFareProductRef();
    /**
     * Id of a Preassigned Fare Product.
     * 
     * @return boolean 
     */
     boolean hasPreassignedFareProductRef();
    /**
     * Id of a Supplement Product.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSupplementProductRef();
    /**
     * Id of a Supplement Product.
     * 
     * @return boolean 
     */
     boolean hasSupplementProductRef();
    /**
     * Id of a Series Constraint.
     * 
     * @return SeriesConstraintRefType
     */
     SeriesConstraintRefType getSeriesConstraintRef();
    /**
     * Id of a Series Constraint.
     * 
     * @return boolean 
     */
     boolean hasSeriesConstraintRef();
    /**
     * Id of a Fulfilment Method.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFulfilmentMethodRef();
    /**
     * Id of a Fulfilment Method.
     * 
     * @return boolean 
     */
     boolean hasFulfilmentMethodRef();
    /**
     * Id of a Fare Structure Element.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFareStructureElementRef();
    /**
     * Id of a Fare Structure Element.
     * 
     * @return boolean 
     */
     boolean hasFareStructureElementRef();
    /**
     * Id of a Distance Matrix Element.
     * 
     * @return DistanceMatrixElementRefType
     */
     DistanceMatrixElementRefType getDistanceMatrixElementRef();
    /**
     * Id of a Distance Matrix Element.
     * 
     * @return boolean 
     */
     boolean hasDistanceMatrixElementRef();
    /**
     * Id of a Distance Matrix Element, in the inverse direction.
     * 
     * @return DistanceMatrixElementInverseRefType
     */
     DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef();
    /**
     * Id of a Distance Matrix Element, in the inverse direction.
     * 
     * @return boolean 
     */
     boolean hasDistanceMatrixElementInverseRef();
    /**
     * Id of the sales offer package.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSalesOfferPackageRef();
    /**
     * Id of the sales offer package.
     * 
     * @return boolean 
     */
     boolean hasSalesOfferPackageRef();
    /**
     * Id of a Sales Offer Package Element.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSalesOfferPackageElementRef();
    /**
     * Id of a Sales Offer Package Element.
     * 
     * @return boolean 
     */
     boolean hasSalesOfferPackageElementRef();
    /**
     * Id of a Purchase Window.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getPurchaseWindowRef();
    /**
     * Id of a Purchase Window.
     * 
     * @return boolean 
     */
     boolean hasPurchaseWindowRef();
    /**
     * Id of a Reserving conditions.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getReservingRef();
    /**
     * Id of a Reserving conditions.
     * 
     * @return boolean 
     */
     boolean hasReservingRef();
    /**
     * Id of a Cancelling conditions.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCancellingRef();
    /**
     * Id of a Cancelling conditions.
     * 
     * @return boolean 
     */
     boolean hasCancellingRef();
    /**
     * Id of a Reselling conditions.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getResellingRef();
    /**
     * Id of a Reselling conditions.
     * 
     * @return boolean 
     */
     boolean hasResellingRef();
    /**
     * Id of an Exchanging condition.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getExchangingRef();
    /**
     * Id of an Exchanging condition.
     * 
     * @return boolean 
     */
     boolean hasExchangingRef();
    /**
     * Id of a Refunding condition.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getRefundingRef();
    /**
     * Id of a Refunding condition.
     * 
     * @return boolean 
     */
     boolean hasRefundingRef();
    /**
     * Id of a Replacing condition.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getReplacingRef();
    /**
     * Id of a Replacing condition.
     * 
     * @return boolean 
     */
     boolean hasReplacingRef();
    /**
     * Id of a Transferability condition.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getTransferabilityRef();
    /**
     * Id of a Transferability condition.
     * 
     * @return boolean 
     */
     boolean hasTransferabilityRef();
    /**
     * Id of a Charging Policy.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getChargingPolicyRef();
    /**
     * Id of a Charging Policy.
     * 
     * @return boolean 
     */
     boolean hasChargingPolicyRef();
    /**
     * Id of a Penalty Policy.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getPenaltyPolicyRef();
    /**
     * Id of a Penalty Policy.
     * 
     * @return boolean 
     */
     boolean hasPenaltyPolicyRef();
    /**
     * Id of a Subscribing condition.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSubscribingRef();
    /**
     * Id of a Subscribing condition.
     * 
     * @return boolean 
     */
     boolean hasSubscribingRef();
    /**
     * Id of a Profile Parameter.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getProfileParameterRef();
    /**
     * Id of a Profile Parameter.
     * 
     * @return boolean 
     */
     boolean hasProfileParameterRef();
    /**
     * Id of a User Profile.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getUserProfileRef();
    /**
     * Id of a User Profile.
     * 
     * @return boolean 
     */
     boolean hasUserProfileRef();
    /**
     * Id of a Commercial Profile.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCommercialProfileRef();
    /**
     * Id of a Commercial Profile.
     * 
     * @return boolean 
     */
     boolean hasCommercialProfileRef();
    /**
     * Id of a Group Ticket.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getGroupTicketRef();
    /**
     * Id of a Group Ticket.
     * 
     * @return boolean 
     */
     boolean hasGroupTicketRef();
    /**
     * Id of a Companion profile.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCompanionProfileRef();
    /**
     * Id of a Companion profile.
     * 
     * @return boolean 
     */
     boolean hasCompanionProfileRef();
    /**
     * Id of an Eligibility Change Policy.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getEligibilityChangePolicyRef();
    /**
     * Id of an Eligibility Change Policy.
     * 
     * @return boolean 
     */
     boolean hasEligibilityChangePolicyRef();
    /**
     * Id of an Entitlement required.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getEntitlementRequiredRef();
    /**
     * Id of an Entitlement required.
     * 
     * @return boolean 
     */
     boolean hasEntitlementRequiredRef();
    /**
     * Id of an Entitlement given.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getEntitlementGivenRef();
    /**
     * Id of an Entitlement given.
     * 
     * @return boolean 
     */
     boolean hasEntitlementGivenRef();
    /**
     * Id of a Luggage Allowance.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getLuggageAllowanceRef();
    /**
     * Id of a Luggage Allowance.
     * 
     * @return boolean 
     */
     boolean hasLuggageAllowanceRef();
    /**
     * Id of a Round Trip.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getRoundTripRef();
    /**
     * Id of a Round Trip.
     * 
     * @return boolean 
     */
     boolean hasRoundTripRef();
    /**
     * Id of a Routing.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getRoutingRef();
    /**
     * Id of a Routing.
     * 
     * @return boolean 
     */
     boolean hasRoutingRef();
    /**
     * Id of a Step Limit.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getStepLimitRef();
    /**
     * Id of a Step Limit.
     * 
     * @return boolean 
     */
     boolean hasStepLimitRef();
    /**
     * Id of a Usage Validity Period.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getUsageValidityPeriodRef();
    /**
     * Id of a Usage Validity Period.
     * 
     * @return boolean 
     */
     boolean hasUsageValidityPeriodRef();
    /**
     * Id of a Suspending.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSuspendingRef();
    /**
     * Id of a Suspending.
     * 
     * @return boolean 
     */
     boolean hasSuspendingRef();
    /**
     * Id of a Frequency Of Use.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFrequencyOfUseRef();
    /**
     * Id of a Frequency Of Use.
     * 
     * @return boolean 
     */
     boolean hasFrequencyOfUseRef();
    /**
     * Id of an Interchanging.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getInterchangingRef();
    /**
     * Id of an Interchanging.
     * 
     * @return boolean 
     */
     boolean hasInterchangingRef();
    /**
     * Id of a Minimum Stay.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getMinimumStayRef();
    /**
     * Id of a Minimum Stay.
     * 
     * @return boolean 
     */
     boolean hasMinimumStayRef();
    /**
     * Id of a Geographical Interval.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getGeographicalIntervalRef();
    /**
     * Id of a Geographical Interval.
     * 
     * @return boolean 
     */
     boolean hasGeographicalIntervalRef();
    /**
     * Id of a Geographical Structure Factor.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getGeographicalStructureFactorRef();
    /**
     * Id of a Geographical Structure Factor.
     * 
     * @return boolean 
     */
     boolean hasGeographicalStructureFactorRef();
    /**
     * Id of a Validable Element.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getValidableElementRef();
    /**
     * Id of a Validable Element.
     * 
     * @return boolean 
     */
     boolean hasValidableElementRef();
    /**
     * Id of a Controllable Element.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getControllableElementRef();
    /**
     * Id of a Controllable Element.
     * 
     * @return boolean 
     */
     boolean hasControllableElementRef();
    /**
     * Id of a Quality Structure Factor.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getQualityStructureFactorRef();
    /**
     * Id of a Quality Structure Factor.
     * 
     * @return boolean 
     */
     boolean hasQualityStructureFactorRef();
    /**
     * Id of a Fare Demand Factor.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFareDemandFactorRef();
    /**
     * Id of a Fare Demand Factor.
     * 
     * @return boolean 
     */
     boolean hasFareDemandFactorRef();
    /**
     * Id of a Fare Quota Factor.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getFareQuotaFactorRef();
    /**
     * Id of a Fare Quota Factor.
     * 
     * @return boolean 
     */
     boolean hasFareQuotaFactorRef();
    /**
     * Id of a Time Interval.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getTimeIntervalRef();
    /**
     * Id of a Time Interval.
     * 
     * @return boolean 
     */
     boolean hasTimeIntervalRef();
    /**
     * Id of a Time Structure Factor.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getTimeStructureFactorRef();
    /**
     * Id of a Time Structure Factor.
     * 
     * @return boolean 
     */
     boolean hasTimeStructureFactorRef();
    /**
     * Id of a Sales Offer Package Entitlement Required.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef();
    /**
     * Id of a Sales Offer Package Entitlement Required.
     * 
     * @return boolean 
     */
     boolean hasSalesOfferPackageEntitlementRequiredRef();
    /**
     * Id of a Sales Offer Package Entitlement Given.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef();
    /**
     * Id of a Sales Offer Package Entitlement Given.
     * 
     * @return boolean 
     */
     boolean hasSalesOfferPackageEntitlementGivenRef();
    /**
     * Id of a Parking Charge Band.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getParkingChargeBandRef();
    /**
     * Id of a Parking Charge Band.
     * 
     * @return boolean 
     */
     boolean hasParkingChargeBandRef();
    /**
     * Id of a Customer Purchase Package.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCustomerPurchasePackageRef();
    /**
     * Id of a Customer Purchase Package.
     * 
     * @return boolean 
     */
     boolean hasCustomerPurchasePackageRef();
    /**
     * Id of a Customer Purchase Package Element.
     * 
     * @return VersionOfObjectRefStructure
     */
     VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();
    /**
     * Id of a Customer Purchase Package Element.
     * 
     * @return boolean 
     */
     boolean hasCustomerPurchasePackageElementRef();
    /**
     * Id of a Reverting.
     * 
     * @return RevertingRefStructure
     */
     RevertingRefStructure getRevertingRef();
    /**
     * Id of a Reverting.
     * 
     * @return boolean 
     */
     boolean hasRevertingRef();
    /**
     * Id of a Security Policy.
     * 
     * @return SecurityPolicyRefStructure
     */
     SecurityPolicyRefStructure getSecurityPolicyRef();
    /**
     * Id of a Security Policy.
     * 
     * @return boolean 
     */
     boolean hasSecurityPolicyRef();
}
