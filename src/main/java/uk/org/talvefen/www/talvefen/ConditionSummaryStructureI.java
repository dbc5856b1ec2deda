package uk.org.talvefen.www.talvefen;

/**
 * Read view of a condition summary; unset boolean fields read as false and enums as their zero
 * value.
 */
public interface ConditionSummaryStructureI extends com.google.protobuf.MessageLite {

	/**
	 * <pre>
	 * Structure of the fare product.
	 * </pre>
	 *
	 * @return The fareStructureType.
	 */
	public FareStructureTypeEnumeration getFareStructureType();

	/**
	 * <pre>
	 * Basis of tariff.
	 * </pre>
	 *
	 * @return The tariffBasis.
	 */
	public TariffBasisEnumeration getTariffBasis();

	/**
	 * <pre>
	 * Has fare scheme one or more attached notices.
	 * </pre>
	 *
	 * @return The hasNotices.
	 */
	public boolean getHasNotices();

	/**
	 * <pre>
	 * Can the pass product be put on a card
	 * </pre>
	 *
	 * @return The providesCard.
	 */
	public boolean getProvidesCard();

	/**
	 * <pre>
	 * Can the pass product be put on an existing card?.
	 * </pre>
	 *
	 * @return The goesOnCard.
	 */
	public boolean getGoesOnCard();

	/**
	 * <pre>
	 * Is the pass product personalized
	 * </pre>
	 *
	 * @return The isPersonal.
	 */
	public boolean getIsPersonal();

	/**
	 * <pre>
	 * Does pass product require a customer photo
	 * </pre>
	 *
	 * @return The requiresPhoto.
	 */
	public boolean getRequiresPhoto();

	/**
	 * <pre>
	 * Does pass product require the customer to carry their contract of carriage during travel?.
	 * </pre>
	 *
	 * @return The mustCarry.
	 */
	public boolean getMustCarry();

	/**
	 * <pre>
	 * Does pass product require a user account
	 * </pre>
	 *
	 * @return The requiresAccount.
	 */
	public boolean getRequiresAccount();

	/**
	 * <pre>
	 * Is pass product a supplement to an existing product
	 * </pre>
	 *
	 * @return The isSupplement.
	 */
	public boolean getIsSupplement();

	/**
	 * <pre>
	 * Does the pass product require an entitlement to other products (Eurodomino)
	 * </pre>
	 *
	 * @return The requiresEntitlement.
	 */
	public boolean getRequiresEntitlement();

	/**
	 * <pre>
	 * Does the pass product provide an entitlement to other products
	 * </pre>
	 *
	 * @return The givesEntitlement.
	 */
	public boolean getGivesEntitlement();

	/**
	 * <pre>
	 * Has the pass product operator restrictions
	 * </pre>
	 *
	 * @return The hasOperatorRestrictions.
	 */
	public OperatorRestrictionsEnumeration getHasOperatorRestrictions();

	/**
	 * <pre>
	 * Has the pass product travel time restrictions
	 * </pre>
	 *
	 * @return The hasTravelTimeRestrictions.
	 */
	public boolean getHasTravelTimeRestrictions();

	/**
	 * <pre>
	 * Has the pass product route restrictions
	 * </pre>
	 *
	 * @return The hasRouteRestrictions.
	 */
	public boolean getHasRouteRestrictions();

	/**
	 * <pre>
	 * Has the pass product train  restrictions
	 * </pre>
	 *
	 * @return The trainRestrictions.
	 */
	public TrainRestrictionsEnumeration getTrainRestrictions();

	/**
	 * <pre>
	 * Has the pass product zone  restrictions
	 * </pre>
	 *
	 * @return The hasZoneRestrictions.
	 */
	public boolean getHasZoneRestrictions();

	/**
	 * <pre>
	 * Can a journey be broken with the pass product
	 * </pre>
	 *
	 * @return The canBreakJourney.
	 */
	public boolean getCanBreakJourney();

	/**
	 * <pre>
	 * Does the pass product allow return trips only with a single ticket.
	 * </pre>
	 *
	 * @return The returnTripsOnly.
	 */
	public boolean getReturnTripsOnly();

	/**
	 * <pre>
	 * Does he pass product allow a night train
	 * </pre>
	 *
	 * @return The nightTrain.
	 */
	public boolean getNightTrain();

	/**
	 * <pre>
	 * Can the pass product allow class change of vehicles on cross-border travel.
	 * </pre>
	 *
	 * @return The canChangeClass.
	 */
	public boolean getCanChangeClass();

	/**
	 * <pre>
	 * Is the pass product refundable?  Per leg values can be specified in the refund constraints (see ConditionsOfUseStructure).
	 * </pre>
	 *
	 * @return The isRefundable.
	 */
	public boolean getIsRefundable();

	/**
	 * <pre>
	 * Is the pass product exchangable? .
	 * </pre>
	 *
	 * @return The isExchangable.
	 */
	public boolean getIsExchangable();

	/**
	 * <pre>
	 * Does the pass product have an exchange fee
	 * </pre>
	 *
	 * @return The hasExchangeFee.
	 */
	public boolean getHasExchangeFee();

	/**
	 * <pre>
	 * Does this pass product support. discounted fares
	 * </pre>
	 *
	 * @return The hasDiscountedFares.
	 */
	public boolean getHasDiscountedFares();

	/**
	 * <pre>
	 * Does this pass product support additional discounts
	 * </pre>
	 *
	 * @return The allowAdditionalDiscounts.
	 */
	public boolean getAllowAdditionalDiscounts();

	/**
	 * <pre>
	 * Does this pass product support companion discounts
	 * </pre>
	 *
	 * @return The allowCompanionDiscounts.
	 */
	public boolean getAllowCompanionDiscounts();

	/**
	 * <pre>
	 * Does this pass product have a minimum price (have minimum price policy)
	 * </pre>
	 *
	 * @return The hasMinimumPrice.
	 */
	public boolean getHasMinimumPrice();

	/**
	 * <pre>
	 * Does this pass product require a positive balance
	 * </pre>
	 *
	 * @return The requiresPositiveBalance.
	 */
	public boolean getRequiresPositiveBalance();

	/**
	 * <pre>
	 * Does this pass product need purchase conditions
	 * </pre>
	 *
	 * @return The hasPurchaseConditions.
	 */
	public boolean getHasPurchaseConditions();

	/**
	 * <pre>
	 * Does this pass product involve dynamic pricing?
	 * </pre>
	 *
	 * @return The hasDynamicPricing.
	 */
	public boolean getHasDynamicPricing();

	/**
	 * <pre>
	 * Does this pass product require advance reservation as opposed to hasReservationFee
	 * </pre>
	 *
	 * @return The requiresReservation.
	 */
	public boolean getRequiresReservation();

	/**
	 * <pre>
	 * Does this pass product have a reservation fee or booking fee ?
	 * </pre>
	 *
	 * @return The hasReservationFee.
	 */
	public boolean getHasReservationFee();

	/**
	 * <pre>
	 * Does this pass product carry quota restrictions
	 * </pre>
	 *
	 * @return The hasQuota.
	 */
	public boolean getHasQuota();
}
