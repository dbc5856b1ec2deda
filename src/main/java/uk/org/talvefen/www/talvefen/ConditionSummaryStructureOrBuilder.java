package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds the raw numeric enum accessors that the read interface lacks.
 */
public interface ConditionSummaryStructureOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * Structure of the fare product.
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for fareStructureType.
	 */
	int getFareStructureTypeValue();

	/**
	 * <pre>
	 * Structure of the fare product.
	 * </pre>
	 *
	 * @return The fareStructureType.
	 */
	FareStructureTypeEnumeration getFareStructureType();

	/**
	 * <pre>
	 * Basis of tariff.
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for tariffBasis.
	 */
	int getTariffBasisValue();

	/**
	 * <pre>
	 * Basis of tariff.
	 * </pre>
	 *
	 * @return The tariffBasis.
	 */
	TariffBasisEnumeration getTariffBasis();

	/**
	 * <pre>
	 * Has fare scheme one or more attached notices.
	 * </pre>
	 *
	 * @return The hasNotices.
	 */
	boolean getHasNotices();

	/**
	 * <pre>
	 * Can the pass product be put on a card
	 * </pre>
	 *
	 * @return The providesCard.
	 */
	boolean getProvidesCard();

	/**
	 * <pre>
	 * Can the pass product be put on an existing card?.
	 * </pre>
	 *
	 * @return The goesOnCard.
	 */
	boolean getGoesOnCard();

	/**
	 * <pre>
	 * Is the pass product personalized
	 * </pre>
	 *
	 * @return The isPersonal.
	 */
	boolean getIsPersonal();

	/**
	 * <pre>
	 * Does pass product require a customer photo
	 * </pre>
	 *
	 * @return The requiresPhoto.
	 */
	boolean getRequiresPhoto();

	/**
	 * <pre>
	 * Does pass product require the customer to carry their contract of carriage during travel?.
	 * </pre>
	 *
	 * @return The mustCarry.
	 */
	boolean getMustCarry();

	/**
	 * <pre>
	 * Does pass product require a user account
	 * </pre>
	 *
	 * @return The requiresAccount.
	 */
	boolean getRequiresAccount();

	/**
	 * <pre>
	 * Is pass product a supplement to an existing product
	 * </pre>
	 *
	 * @return The isSupplement.
	 */
	boolean getIsSupplement();

	/**
	 * <pre>
	 * Does the pass product require an entitlement to other products (Eurodomino)
	 * </pre>
	 *
	 * @return The requiresEntitlement.
	 */
	boolean getRequiresEntitlement();

	/**
	 * <pre>
	 * Does the pass product provide an entitlement to other products
	 * </pre>
	 *
	 * @return The givesEntitlement.
	 */
	boolean getGivesEntitlement();

	/**
	 * <pre>
	 * Has the pass product operator restrictions
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for hasOperatorRestrictions.
	 */
	int getHasOperatorRestrictionsValue();

	/**
	 * <pre>
	 * Has the pass product operator restrictions
	 * </pre>
	 *
	 * @return The hasOperatorRestrictions.
	 */
	OperatorRestrictionsEnumeration getHasOperatorRestrictions();

	/**
	 * <pre>
	 * Has the pass product travel time restrictions
	 * </pre>
	 *
	 * @return The hasTravelTimeRestrictions.
	 */
	boolean getHasTravelTimeRestrictions();

	/**
	 * <pre>
	 * Has the pass product route restrictions
	 * </pre>
	 *
	 * @return The hasRouteRestrictions.
	 */
	boolean getHasRouteRestrictions();

	/**
	 * <pre>
	 * Has the pass product train  restrictions
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for trainRestrictions.
	 */
	int getTrainRestrictionsValue();

	/**
	 * <pre>
	 * Has the pass product train  restrictions
	 * </pre>
	 *
	 * @return The trainRestrictions.
	 */
	TrainRestrictionsEnumeration getTrainRestrictions();

	/**
	 * <pre>
	 * Has the pass product zone  restrictions
	 * </pre>
	 *
	 * @return The hasZoneRestrictions.
	 */
	boolean getHasZoneRestrictions();

	/**
	 * <pre>
	 * Can a journey be broken with the pass product
	 * </pre>
	 *
	 * @return The canBreakJourney.
	 */
	boolean getCanBreakJourney();

	/**
	 * <pre>
	 * Does the pass product allow return trips only with a single ticket.
	 * </pre>
	 *
	 * @return The returnTripsOnly.
	 */
	boolean getReturnTripsOnly();

	/**
	 * <pre>
	 * Does he pass product allow a night train
	 * </pre>
	 *
	 * @return The nightTrain.
	 */
	boolean getNightTrain();

	/**
	 * <pre>
	 * Can the pass product allow class change of vehicles on cross-border travel.
	 * </pre>
	 *
	 * @return The canChangeClass.
	 */
	boolean getCanChangeClass();

	/**
	 * <pre>
	 * Is the pass product refundable?  Per leg values can be specified in the refund constraints (see ConditionsOfUseStructure).
	 * </pre>
	 *
	 * @return The isRefundable.
	 */
	boolean getIsRefundable();

	/**
	 * <pre>
	 * Is the pass product exchangable? .
	 * </pre>
	 *
	 * @return The isExchangable.
	 */
	boolean getIsExchangable();

	/**
	 * <pre>
	 * Does the pass product have an exchange fee
	 * </pre>
	 *
	 * @return The hasExchangeFee.
	 */
	boolean getHasExchangeFee();

	/**
	 * <pre>
	 * Does this pass product support. discounted fares
	 * </pre>
	 *
	 * @return The hasDiscountedFares.
	 */
	boolean getHasDiscountedFares();

	/**
	 * <pre>
	 * Does this pass product support additional discounts
	 * </pre>
	 *
	 * @return The allowAdditionalDiscounts.
	 */
	boolean getAllowAdditionalDiscounts();

	/**
	 * <pre>
	 * Does this pass product support companion discounts
	 * </pre>
	 *
	 * @return The allowCompanionDiscounts.
	 */
	boolean getAllowCompanionDiscounts();

	/**
	 * <pre>
	 * Does this pass product have a minimum price (have minimum price policy)
	 * </pre>
	 *
	 * @return The hasMinimumPrice.
	 */
	boolean getHasMinimumPrice();

	/**
	 * <pre>
	 * Does this pass product require a positive balance
	 * </pre>
	 *
	 * @return The requiresPositiveBalance.
	 */
	boolean getRequiresPositiveBalance();

	/**
	 * <pre>
	 * Does this pass product need purchase conditions
	 * </pre>
	 *
	 * @return The hasPurchaseConditions.
	 */
	boolean getHasPurchaseConditions();

	/**
	 * <pre>
	 * Does this pass product involve dynamic pricing?
	 * </pre>
	 *
	 * @return The hasDynamicPricing.
	 */
	boolean getHasDynamicPricing();

	/**
	 * <pre>
	 * Does this pass product require advance reservation as opposed to hasReservationFee
	 * </pre>
	 *
	 * @return The requiresReservation.
	 */
	boolean getRequiresReservation();

	/**
	 * <pre>
	 * Does this pass product have a reservation fee or booking fee ?
	 * </pre>
	 *
	 * @return The hasReservationFee.
	 */
	boolean getHasReservationFee();

	/**
	 * <pre>
	 * Does this pass product carry quota restrictions
	 * </pre>
	 *
	 * @return The hasQuota.
	 */
	boolean getHasQuota();
}
