package uk.org.talvefen.www.talvefen;

public interface PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Reference to a PriceableObject.
   * </pre>
   */
  boolean hasPriceableObjectRef();
  /**
   * <pre>
   *Reference to a PriceableObject.
   * </pre>
   */
  VersionOfObjectRefStructure getPriceableObjectRef();

  /**
   * <pre>
   *Reference to a ServiceAccessRight.
   * </pre>
   */
  boolean hasServiceAccessRightRef();
  /**
   * <pre>
   *Reference to a ServiceAccessRight.
   * </pre>
   */
  VersionOfObjectRefStructure getServiceAccessRightRef();

  /**
   * <pre>
   *Reference to a FareProduct.
   * </pre>
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   *Reference to a FareProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   *Reference to a SaleDiscountRight.
   * </pre>
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   *Reference to a SaleDiscountRight.
   * </pre>
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   *Reference to a EntitlementProduct.
   * </pre>
   */
  boolean hasEntitlementProductRef();
  /**
   * <pre>
   *Reference to a EntitlementProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getEntitlementProductRef();

  /**
   * <pre>
   *Reference to a ThirdPartyProduct.
   * </pre>
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   *Reference to a ThirdPartyProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   *Reference to a UsageDiscountRight.
   * </pre>
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   *Reference to a UsageDiscountRight.
   * </pre>
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   *Reference to a CappedDiscountRight.
   * </pre>
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   *Reference to a CappedDiscountRight.
   * </pre>
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   *Reference to a CappingRule.
   * </pre>
   */
  boolean hasCappingRuleRef();
  /**
   * <pre>
   *Reference to a CappingRule.
   * </pre>
   */
  VersionOfObjectRefStructure getCappingRuleRef();

  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct.
   * </pre>
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   *Reference to a PreassignedFareProduct.
   * </pre>
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   *Reference to a PreassignedFareProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   *Reference to a SupplementProduct.
   * </pre>
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   *Reference to a SupplementProduct.
   * </pre>
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * <pre>
   *Reference to a SeriesConstraint.
   * </pre>
   */
  boolean hasSeriesConstraintRef();
  /**
   * <pre>
   *Reference to a SeriesConstraint.
   * </pre>
   */
  SeriesConstraintRefType getSeriesConstraintRef();

  /**
   * <pre>
   *Reference to a FulfilmentMethod.
   * </pre>
   */
  boolean hasFulfilmentMethodRef();
  /**
   * <pre>
   *Reference to a FulfilmentMethod.
   * </pre>
   */
  VersionOfObjectRefStructure getFulfilmentMethodRef();

  /**
   * <pre>
   *Reference to a FareStructureElement.
   * </pre>
   */
  boolean hasFareStructureElementRef();
  /**
   * <pre>
   *Reference to a FareStructureElement.
   * </pre>
   */
  VersionOfObjectRefStructure getFareStructureElementRef();

  /**
   * <pre>
   *Reference to a DistanceMatrixElement.
   * </pre>
   */
  boolean hasDistanceMatrixElementRef();
  /**
   * <pre>
   *Reference to a DistanceMatrixElement.
   * </pre>
   */
  DistanceMatrixElementRefType getDistanceMatrixElementRef();

  /**
   * <pre>
   *Reference to a DistanceMatrixElementInverse.
   * </pre>
   */
  boolean hasDistanceMatrixElementInverseRef();
  /**
   * <pre>
   *Reference to a DistanceMatrixElementInverse.
   * </pre>
   */
  DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef();

  /**
   * <pre>
   *Reference to a SalesOfferPackage.
   * </pre>
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   *Reference to a SalesOfferPackage.
   * </pre>
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   *Reference to a SalesOfferPackageElement.
   * </pre>
   */
  boolean hasSalesOfferPackageElementRef();
  /**
   * <pre>
   *Reference to a SalesOfferPackageElement.
   * </pre>
   */
  VersionOfObjectRefStructure getSalesOfferPackageElementRef();

  /**
   * <pre>
   *Reference to a PurchaseWindow.
   * </pre>
   */
  boolean hasPurchaseWindowRef();
  /**
   * <pre>
   *Reference to a PurchaseWindow.
   * </pre>
   */
  VersionOfObjectRefStructure getPurchaseWindowRef();

  /**
   * <pre>
   *Reference to a ReservingPolicy.
   * </pre>
   */
  boolean hasReservingRef();
  /**
   * <pre>
   *Reference to a ReservingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getReservingRef();

  /**
   * <pre>
   *Reference to a CancellingPolicy.
   * </pre>
   */
  boolean hasCancellingRef();
  /**
   * <pre>
   *Reference to a CancellingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getCancellingRef();

  /**
   * <pre>
   *Reference to a ResellingPolicy.
   * </pre>
   */
  boolean hasResellingRef();
  /**
   * <pre>
   *Reference to a ResellingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getResellingRef();

  /**
   * <pre>
   *Reference to a ExchangingPolicy.
   * </pre>
   */
  boolean hasExchangingRef();
  /**
   * <pre>
   *Reference to a ExchangingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getExchangingRef();

  /**
   * <pre>
   *Reference to a RefundingPolicy.
   * </pre>
   */
  boolean hasRefundingRef();
  /**
   * <pre>
   *Reference to a RefundingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getRefundingRef();

  /**
   * <pre>
   *Reference to a ReplacingPolicy.
   * </pre>
   */
  boolean hasReplacingRef();
  /**
   * <pre>
   *Reference to a ReplacingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getReplacingRef();

  /**
   * <pre>
   *Reference to a TransferabilityPolicy.
   * </pre>
   */
  boolean hasTransferabilityRef();
  /**
   * <pre>
   *Reference to a TransferabilityPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getTransferabilityRef();

  /**
   * <pre>
   *Reference to a ChargingPolicy.
   * </pre>
   */
  boolean hasChargingPolicyRef();
  /**
   * <pre>
   *Reference to a ChargingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getChargingPolicyRef();

  /**
   * <pre>
   *Reference to a PenaltyPolicy.
   * </pre>
   */
  boolean hasPenaltyPolicyRef();
  /**
   * <pre>
   *Reference to a PenaltyPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getPenaltyPolicyRef();

  /**
   * <pre>
   *Reference to a SubscribingPolicy.
   * </pre>
   */
  boolean hasSubscribingRef();
  /**
   * <pre>
   *Reference to a SubscribingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getSubscribingRef();

  /**
   * <pre>
   *Reference to a ProfileParameter.
   * </pre>
   */
  boolean hasProfileParameterRef();
  /**
   * <pre>
   *Reference to a ProfileParameter.
   * </pre>
   */
  VersionOfObjectRefStructure getProfileParameterRef();

  /**
   * <pre>
   *Reference to a UserProfile.
   * </pre>
   */
  boolean hasUserProfileRef();
  /**
   * <pre>
   *Reference to a UserProfile.
   * </pre>
   */
  VersionOfObjectRefStructure getUserProfileRef();

  /**
   * <pre>
   *Reference to a CommercialProfile.
   * </pre>
   */
  boolean hasCommercialProfileRef();
  /**
   * <pre>
   *Reference to a CommercialProfile.
   * </pre>
   */
  VersionOfObjectRefStructure getCommercialProfileRef();

  /**
   * <pre>
   *Reference to a GroupTicket.
   * </pre>
   */
  boolean hasGroupTicketRef();
  /**
   * <pre>
   *Reference to a GroupTicket.
   * </pre>
   */
  VersionOfObjectRefStructure getGroupTicketRef();

  /**
   * <pre>
   *Reference to a companionProfile.
   * </pre>
   */
  boolean hasCompanionProfileRef();
  /**
   * <pre>
   *Reference to a companionProfile.
   * </pre>
   */
  VersionOfObjectRefStructure getCompanionProfileRef();

  /**
   * <pre>
   *Reference to a EligibilityChangePolicy.
   * </pre>
   */
  boolean hasEligibilityChangePolicyRef();
  /**
   * <pre>
   *Reference to a EligibilityChangePolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getEligibilityChangePolicyRef();

  /**
   * <pre>
   *Reference to a EntitlementRequiredPolicy.
   * </pre>
   */
  boolean hasEntitlementRequiredRef();
  /**
   * <pre>
   *Reference to a EntitlementRequiredPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getEntitlementRequiredRef();

  /**
   * <pre>
   *Reference to a EntitlementGivenPolicy.
   * </pre>
   */
  boolean hasEntitlementGivenRef();
  /**
   * <pre>
   *Reference to a EntitlementGivenPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getEntitlementGivenRef();

  /**
   * <pre>
   *Reference to a LuggageAllowancePolicy.
   * </pre>
   */
  boolean hasLuggageAllowanceRef();
  /**
   * <pre>
   *Reference to a LuggageAllowancePolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getLuggageAllowanceRef();

  /**
   * <pre>
   *Reference to a RoundTripPolicy.
   * </pre>
   */
  boolean hasRoundTripRef();
  /**
   * <pre>
   *Reference to a RoundTripPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getRoundTripRef();

  /**
   * <pre>
   *Reference to a RoutingPolicy.
   * </pre>
   */
  boolean hasRoutingRef();
  /**
   * <pre>
   *Reference to a RoutingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getRoutingRef();

  /**
   * <pre>
   *Reference to a StepLimitPolicy.
   * </pre>
   */
  boolean hasStepLimitRef();
  /**
   * <pre>
   *Reference to a StepLimitPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getStepLimitRef();

  /**
   * <pre>
   *Reference to a UsageValidityPeriod.
   * </pre>
   */
  boolean hasUsageValidityPeriodRef();
  /**
   * <pre>
   *Reference to a UsageValidityPeriod.
   * </pre>
   */
  VersionOfObjectRefStructure getUsageValidityPeriodRef();

  /**
   * <pre>
   *Reference to a suspendingPolicy.
   * </pre>
   */
  boolean hasSuspendingRef();
  /**
   * <pre>
   *Reference to a suspendingPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getSuspendingRef();

  /**
   * <pre>
   *Reference to a FrequencyOfUse.
   * </pre>
   */
  boolean hasFrequencyOfUseRef();
  /**
   * <pre>
   *Reference to a FrequencyOfUse.
   * </pre>
   */
  VersionOfObjectRefStructure getFrequencyOfUseRef();

  /**
   * <pre>
   *Reference to a TransferAllowancePolicy.
   * </pre>
   */
  boolean hasInterchangingRef();
  /**
   * <pre>
   *Reference to a TransferAllowancePolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getInterchangingRef();

  /**
   * <pre>
   *Reference to a MinimumStayPolicy.
   * </pre>
   */
  boolean hasMinimumStayRef();
  /**
   * <pre>
   *Reference to a MinimumStayPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getMinimumStayRef();

  /**
   * <pre>
   *Reference to a geographical IntervalAmount.
   * </pre>
   */
  boolean hasGeographicalIntervalRef();
  /**
   * <pre>
   *Reference to a geographical IntervalAmount.
   * </pre>
   */
  VersionOfObjectRefStructure getGeographicalIntervalRef();

  /**
   * <pre>
   *Reference to a geographical structureFactor.
   * </pre>
   */
  boolean hasGeographicalStructureFactorRef();
  /**
   * <pre>
   *Reference to a geographical structureFactor.
   * </pre>
   */
  VersionOfObjectRefStructure getGeographicalStructureFactorRef();

  /**
   * <pre>
   *Reference to a ValidableElement.
   * </pre>
   */
  boolean hasValidableElementRef();
  /**
   * <pre>
   *Reference to a ValidableElement.
   * </pre>
   */
  VersionOfObjectRefStructure getValidableElementRef();

  /**
   * <pre>
   *Reference to a ControllableElement.
   * </pre>
   */
  boolean hasControllableElementRef();
  /**
   * <pre>
   *Reference to a ControllableElement.
   * </pre>
   */
  VersionOfObjectRefStructure getControllableElementRef();

  /**
   * <pre>
   *Reference to a QualityStructureFactor.
   * </pre>
   */
  boolean hasQualityStructureFactorRef();
  /**
   * <pre>
   *Reference to a QualityStructureFactor.
   * </pre>
   */
  VersionOfObjectRefStructure getQualityStructureFactorRef();

  /**
   * <pre>
   *Reference to a FareDemandFactor.
   * </pre>
   */
  boolean hasFareDemandFactorRef();
  /**
   * <pre>
   *Reference to a FareDemandFactor.
   * </pre>
   */
  VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * <pre>
   *Reference to a FareQuotaFactor.
   * </pre>
   */
  boolean hasFareQuotaFactorRef();
  /**
   * <pre>
   *Reference to a FareQuotaFactor.
   * </pre>
   */
  VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * <pre>
   *Reference to a time IntervalAmount.
   * </pre>
   */
  boolean hasTimeIntervalRef();
  /**
   * <pre>
   *Reference to a time IntervalAmount.
   * </pre>
   */
  VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * <pre>
   *Reference to a time structureFactor.
   * </pre>
   */
  boolean hasTimeStructureFactorRef();
  /**
   * <pre>
   *Reference to a time structureFactor.
   * </pre>
   */
  VersionOfObjectRefStructure getTimeStructureFactorRef();

  /**
   * <pre>
   *Reference to a SalesOfferPackageEntitlementRequiredPolicy.
   * </pre>
   */
  boolean hasSalesOfferPackageEntitlementRequiredRef();
  /**
   * <pre>
   *Reference to a SalesOfferPackageEntitlementRequiredPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef();

  /**
   * <pre>
   *Reference to a SalesOfferPackageEntitlementGivenPolicy.
   * </pre>
   */
  boolean hasSalesOfferPackageEntitlementGivenRef();
  /**
   * <pre>
   *Reference to a SalesOfferPackageEntitlementGivenPolicy.
   * </pre>
   */
  VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef();

  /**
   * <pre>
   *Reference to a ParkingChargeBand.
   * </pre>
   */
  boolean hasParkingChargeBandRef();
  /**
   * <pre>
   *Reference to a ParkingChargeBand.
   * </pre>
   */
  VersionOfObjectRefStructure getParkingChargeBandRef();

  /**
   * <pre>
   *Reference to a CustomerPurchasePackage.
   * </pre>
   */
  boolean hasCustomerPurchasePackageRef();
  /**
   * <pre>
   *Reference to a CustomerPurchasePackage.
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  /**
   * <pre>
   *Reference to a CustomerPurchasePackageElement.
   * </pre>
   */
  boolean hasCustomerPurchasePackageElementRef();
  /**
   * <pre>
   *Reference to a CustomerPurchasePackageElement.
   * </pre>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * <pre>
   * Reference to RevertingRef.
   * </pre>
   */
  boolean hasRevertingRef();
  /**
   * <pre>
   * Reference to RevertingRef.
   * </pre>
   */
  RevertingRefStructure getRevertingRef();

  /**
   * <pre>
   * Reference to SecurityPolicyRef.
   * </pre>
   */
  boolean hasSecurityPolicyRef();
  /**
   * <pre>
   * Reference to SecurityPolicyRef.
   * </pre>
   */
  SecurityPolicyRefStructure getSecurityPolicyRef();

  /**
   * Names which alternative is set, or the not-set value when none is. Switching on this is
   * cheaper than calling each has-method in turn, since only one can be true. A switch over it
   * should keep a branch for the not-set value. It also needs a default branch, because new
   * alternatives add constants that older callers will not handle.
   */
  public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.PriceableObjectRefStructureCase getPriceableObjectRefStructureCase();
}
