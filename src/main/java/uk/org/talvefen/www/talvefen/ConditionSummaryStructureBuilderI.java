package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for condition summaries; each setter returns the builder so calls can be
 * chained.
 */
public interface ConditionSummaryStructureBuilderI
		extends com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * <pre>
	 * Structure of the fare product.
	 * </pre>
	 *
	 * @param value The fareStructureType to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setFareStructureType(FareStructureTypeEnumeration value);

	/**
	 * <pre>
	 * Basis of tariff.
	 * </pre>
	 *
	 * @param value The tariffBasis to set.
	 * @return This Builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setTariffBasis(TariffBasisEnumeration value);

	/**
	 * <pre>
	 * Has fare scheme one or more attached notices.
	 * </pre>
	 *
	 * @param value The hasNotices to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasNotices(boolean value);

	/**
	 * <pre>
	 * Can the pass product be put on a card
	 * </pre>
	 *
	 * @param value The providesCard to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setProvidesCard(boolean value);

	/**
	 * <pre>
	 * Can the pass product be put on an existing card?.
	 * </pre>
	 *
	 * @param value The goesOnCard to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setGoesOnCard(boolean value);

	/**
	 * <pre>
	 * Is the pass product personalized
	 * </pre>
	 *
	 * @param value The isPersonal to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setIsPersonal(boolean value);

	/**
	 * <pre>
	 * Does pass product require a customer photo
	 * </pre>
	 *
	 * @param value The requiresPhoto to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setRequiresPhoto(boolean value);

	/**
	 * <pre>
	 * Does pass product require the customer to carry their contract of carriage during travel?.
	 * </pre>
	 *
	 * @param value The mustCarry to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setMustCarry(boolean value);

	/**
	 * <pre>
	 * Does pass product require a user account
	 * </pre>
	 *
	 * @param value The requiresAccount to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setRequiresAccount(boolean value);

	/**
	 * <pre>
	 * Is pass product a supplement to an existing product
	 * </pre>
	 *
	 * @param value The isSupplement to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setIsSupplement(boolean value);

	/**
	 * <pre>
	 * Does the pass product require an entitlement to other products (Eurodomino)
	 * </pre>
	 *
	 * @param value The requiresEntitlement to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setRequiresEntitlement(boolean value);

	/**
	 * <pre>
	 * Does the pass product provide an entitlement to other products
	 * </pre>
	 *
	 * @param value The givesEntitlement to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setGivesEntitlement(boolean value);

	/**
	 * <pre>
	 * Has the pass product operator restrictions
	 * </pre>
	 *
	 * @param value The hasOperatorRestrictions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasOperatorRestrictions(OperatorRestrictionsEnumeration value);

	/**
	 * <pre>
	 * Has the pass product travel time restrictions
	 * </pre>
	 *
	 * @param value The hasTravelTimeRestrictions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasTravelTimeRestrictions(boolean value);

	/**
	 * <pre>
	 * Has the pass product route restrictions
	 * </pre>
	 *
	 * @param value The hasRouteRestrictions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasRouteRestrictions(boolean value);

	/**
	 * <pre>
	 * Has the pass product train  restrictions
	 * </pre>
	 *
	 * @param value The trainRestrictions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setTrainRestrictions(TrainRestrictionsEnumeration value);

	/**
	 * <pre>
	 * Has the pass product zone  restrictions
	 * </pre>
	 *
	 * @param value The hasZoneRestrictions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasZoneRestrictions(boolean value);

	/**
	 * <pre>
	 * Can a journey be broken with the pass product
	 * </pre>
	 *
	 * @param value The canBreakJourney to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setCanBreakJourney(boolean value);

	/**
	 * <pre>
	 * Does the pass product allow return trips only with a single ticket.
	 * </pre>
	 *
	 * @param value The returnTripsOnly to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setReturnTripsOnly(boolean value);

	/**
	 * <pre>
	 * Does he pass product allow a night train
	 * </pre>
	 *
	 * @param value The nightTrain to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setNightTrain(boolean value);

	/**
	 * <pre>
	 * Can the pass product allow class change of vehicles on cross-border travel.
	 * </pre>
	 *
	 * @param value The canChangeClass to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setCanChangeClass(boolean value);

	/**
	 * <pre>
	 * Is the pass product refundable?  Per leg values can be specified in the refund constraints (see ConditionsOfUseStructure).
	 * </pre>
	 *
	 * @param value The isRefundable to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setIsRefundable(boolean value);

	/**
	 * <pre>
	 * Is the pass product exchangable? .
	 * </pre>
	 *
	 * @param value The isExchangable to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setIsExchangable(boolean value);

	/**
	 * <pre>
	 * Does the pass product have an exchange fee
	 * </pre>
	 *
	 * @param value The hasExchangeFee to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasExchangeFee(boolean value);

	/**
	 * <pre>
	 * Does this pass product support. discounted fares
	 * </pre>
	 *
	 * @param value The hasDiscountedFares to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasDiscountedFares(boolean value);

	/**
	 * <pre>
	 * Does this pass product support additional discounts
	 * </pre>
	 *
	 * @param value The allowAdditionalDiscounts to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setAllowAdditionalDiscounts(boolean value);

	/**
	 * <pre>
	 * Does this pass product support companion discounts
	 * </pre>
	 *
	 * @param value The allowCompanionDiscounts to set.
	 * @return This builder for chaining
	 */
	public ConditionSummaryStructureBuilderI setAllowCompanionDiscounts(boolean value);

	/**
	 * <pre>
	 * Does this pass product have a minimum price (have minimum price policy)
	 * </pre>
	 *
	 * @param value The hasMinimumPrice to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasMinimumPrice(boolean value);

	/**
	 * <pre>
	 * Does this pass product require a positive balance
	 * </pre>
	 *
	 * @param value The requiresPositiveBalance to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setRequiresPositiveBalance(boolean value);

	/**
	 * <pre>
	 * Does this pass product need purchase conditions
	 * </pre>
	 *
	 * @param value The hasPurchaseConditions to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasPurchaseConditions(boolean value);

	/**
	 * <pre>
	 * Does this pass product involve dynamic pricing?
	 * </pre>
	 *
	 * @param value The hasDynamicPricing to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasDynamicPricing(boolean value);

	/**
	 * <pre>
	 * Does this pass product require advance reservation as opposed to hasReservationFee
	 * </pre>
	 *
	 * @param value The requiresReservation to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setRequiresReservation(boolean value);

	/**
	 * <pre>
	 * Does this pass product have a reservation fee or booking fee ?
	 * </pre>
	 *
	 * @param value The hasReservationFee to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasReservationFee(boolean value);

	/**
	 * <pre>
	 * Does this pass product carry quota restrictions
	 * </pre>
	 *
	 * @param value The hasQuota to set.
	 * @return This builder for chaining.
	 */
	public ConditionSummaryStructureBuilderI setHasQuota(boolean value);

	/**
	 * Narrowed so callers get the read interface back without casting.
	 */
	public ConditionSummaryStructureI build();
}
