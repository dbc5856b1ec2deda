package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for the usage-parameter relationship structure; instances are immutable
 * and are changed only through Builder.
 */
public final class UsageParameters_RelStructure extends
		GeneratedMessageLite<
				UsageParameters_RelStructure,
				UsageParameters_RelStructure.Builder
			>
		implements
			UsageParameters_RelStructureI,
			UsageParameters_RelStructureOrBuilder {
	/**
	 * Wraps a single usage parameter; each accessor family below covers one candidate kind
	 * (reserving, cancelling, charging policy and so on), and the has methods report which ones
	 * are present.
	 */
	public static final class ChoiceWrapper_UsageParameters_RelStructure extends
			GeneratedMessageLite<
					ChoiceWrapper_UsageParameters_RelStructure,
					ChoiceWrapper_UsageParameters_RelStructure.Builder
				>
			implements
				ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
		/**
		 * Mutable builder over a private message copy held in instance; every mutator calls
		 * copyOnWrite first, so a message already returned by build() is never altered by later
		 * builder calls.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ChoiceWrapper_UsageParameters_RelStructure,
						Builder
					>
				implements
					ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

			/**
			 * Reserving has no has accessor here, unlike every other kind in this builder, so
			 * callers can read it but cannot test for its presence through the builder.
			 */
			@java.lang.Override
			public ReservingType getReserving() {
				// Reads go straight to the wrapped instance without copyOnWrite because they never
				// modify it.
				return instance.getReserving();
			}
			public Builder setReserving(ReservingType value) {
				// copyOnWrite must come before the instance call; calling instance.setReserving
				// first would change a message that may already be shared with an earlier build()
				// result.
				copyOnWrite();
				instance.setReserving(value);
				return this;
			}
			/**
			 * Builds builderForValue immediately, so changes made to that builder after this call
			 * are not reflected in this message.
			 */
			public Builder setReserving(
					ReservingType.Builder builderForValue) {
				copyOnWrite();
				instance.setReserving(builderForValue.build());
				return this;
			}
			/**
			 * Merges value into the existing reserving field rather than replacing it, following
			 * the generated merge rules for this field type.
			 */
			public Builder mergeReserving(ReservingType value) {
				copyOnWrite();
				instance.mergeReserving(value);
				return this;
			}
			/**
			 * Returns the reserving field to its unset state; the builder is returned so calls can
			 * be chained.
			 */
			public Builder clearReserving() {
				copyOnWrite();
				instance.clearReserving();
				return this;
			}

			/**
			 * Reports presence, which lets callers tell an unset cancelling field apart from one
			 * set to its default value.
			 */
			@java.lang.Override
			public boolean hasCancelling() {
				return instance.hasCancelling();
			}
			@java.lang.Override
			public CancellingType getCancelling() {
				return instance.getCancelling();
			}
			/**
			 * Each set method replaces the current value of its field; the setters for the other
			 * kinds follow the same copyOnWrite-then-delegate order.
			 */
			public Builder setCancelling(CancellingType value) {
				copyOnWrite();
				instance.setCancelling(value);
				return this;
			}
			/**
			 * Like the other Builder overloads, this takes a snapshot of builderForValue at call
			 * time; reusing that builder later leaves this field unchanged.
			 */
			public Builder setCancelling(
					CancellingType.Builder builderForValue) {
				copyOnWrite();
				instance.setCancelling(builderForValue.build());
				return this;
			}
			/**
			 * Merge combines value with whatever is already stored in cancelling; use
			 * setCancelling when the old content must be discarded.
			 */
			public Builder mergeCancelling(CancellingType value) {
				copyOnWrite();
				instance.mergeCancelling(value);
				return this;
			}
			public Builder clearCancelling() {
				copyOnWrite();
				instance.clearCancelling();
				return this;
			}

			@java.lang.Override
			public boolean hasChargingPolicy() {
				return instance.hasChargingPolicy();
			}
			@java.lang.Override
			public ChargingPolicyType getChargingPolicy() {
				return instance.getChargingPolicy();
			}
			public Builder setChargingPolicy(ChargingPolicyType value) {
				copyOnWrite();
				instance.setChargingPolicy(value);
				return this;
			}
			public Builder setChargingPolicy(
					ChargingPolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setChargingPolicy(builderForValue.build());
				return this;
			}
			public Builder mergeChargingPolicy(ChargingPolicyType value) {
				copyOnWrite();
				instance.mergeChargingPolicy(value);
				return this;
			}
			public Builder clearChargingPolicy() {
				copyOnWrite();
				instance.clearChargingPolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasPenaltyPolicy() {
				return instance.hasPenaltyPolicy();
			}
			@java.lang.Override
			public PenaltyPolicyType getPenaltyPolicy() {
				return instance.getPenaltyPolicy();
			}
			public Builder setPenaltyPolicy(PenaltyPolicyType value) {
				copyOnWrite();
				instance.setPenaltyPolicy(value);
				return this;
			}
			public Builder setPenaltyPolicy(
					PenaltyPolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setPenaltyPolicy(builderForValue.build());
				return this;
			}
			public Builder mergePenaltyPolicy(PenaltyPolicyType value) {
				copyOnWrite();
				instance.mergePenaltyPolicy(value);
				return this;
			}
			public Builder clearPenaltyPolicy() {
				copyOnWrite();
				instance.clearPenaltyPolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasSubscribing() {
				return instance.hasSubscribing();
			}
			@java.lang.Override
			public SubscribingType getSubscribing() {
				return instance.getSubscribing();
			}
			public Builder setSubscribing(SubscribingType value) {
				copyOnWrite();
				instance.setSubscribing(value);
				return this;
			}
			public Builder setSubscribing(
					SubscribingType.Builder builderForValue) {
				copyOnWrite();
				instance.setSubscribing(builderForValue.build());
				return this;
			}
			public Builder mergeSubscribing(SubscribingType value) {
				copyOnWrite();
				instance.mergeSubscribing(value);
				return this;
			}
			public Builder clearSubscribing() {
				copyOnWrite();
				instance.clearSubscribing();
				return this;
			}

			@java.lang.Override
			public boolean hasUserProfile() {
				return instance.hasUserProfile();
			}
			@java.lang.Override
			public UserProfileType getUserProfile() {
				return instance.getUserProfile();
			}
			public Builder setUserProfile(UserProfileType value) {
				copyOnWrite();
				instance.setUserProfile(value);
				return this;
			}
			public Builder setUserProfile(
					UserProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setUserProfile(builderForValue.build());
				return this;
			}
			public Builder mergeUserProfile(UserProfileType value) {
				copyOnWrite();
				instance.mergeUserProfile(value);
				return this;
			}
			public Builder clearUserProfile() {
				copyOnWrite();
				instance.clearUserProfile();
				return this;
			}

			@java.lang.Override
			public boolean hasCommercialProfile() {
				return instance.hasCommercialProfile();
			}
			@java.lang.Override
			public CommercialProfileType getCommercialProfile() {
				return instance.getCommercialProfile();
			}
			public Builder setCommercialProfile(CommercialProfileType value) {
				copyOnWrite();
				instance.setCommercialProfile(value);
				return this;
			}
			public Builder setCommercialProfile(
					CommercialProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setCommercialProfile(builderForValue.build());
				return this;
			}
			public Builder mergeCommercialProfile(CommercialProfileType value) {
				copyOnWrite();
				instance.mergeCommercialProfile(value);
				return this;
			}
			public Builder clearCommercialProfile() {
				copyOnWrite();
				instance.clearCommercialProfile();
				return this;
			}

			/**
			 * The group ticket accessors follow the same delegation pattern; presence is checked
			 * on the instance, not kept in the builder.
			 */
			@java.lang.Override
			public boolean hasGroupTicket() {
				return instance.hasGroupTicket();
			}
			@java.lang.Override
			public GroupTicketType getGroupTicket() {
				return instance.getGroupTicket();
			}
			public Builder setGroupTicket(GroupTicketType value) {
				copyOnWrite();
				instance.setGroupTicket(value);
				return this;
			}
			public Builder setGroupTicket(
					GroupTicketType.Builder builderForValue) {
				copyOnWrite();
				instance.setGroupTicket(builderForValue.build());
				return this;
			}
			public Builder mergeGroupTicket(GroupTicketType value) {
				copyOnWrite();
				instance.mergeGroupTicket(value);
				return this;
			}
			public Builder clearGroupTicket() {
				copyOnWrite();
				instance.clearGroupTicket();
				return this;
			}

			@java.lang.Override
			public boolean hasCompanionProfile() {
				return instance.hasCompanionProfile();
			}
			@java.lang.Override
			public CompanionProfileType getCompanionProfile() {
				return instance.getCompanionProfile();
			}
			public Builder setCompanionProfile(CompanionProfileType value) {
				copyOnWrite();
				instance.setCompanionProfile(value);
				return this;
			}
			public Builder setCompanionProfile(
					CompanionProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setCompanionProfile(builderForValue.build());
				return this;
			}
			public Builder mergeCompanionProfile(CompanionProfileType value) {
				copyOnWrite();
				instance.mergeCompanionProfile(value);
				return this;
			}
			public Builder clearCompanionProfile() {
				copyOnWrite();
				instance.clearCompanionProfile();
				return this;
			}

			@java.lang.Override
			public boolean hasEligibilityChangePolicy() {
				return instance.hasEligibilityChangePolicy();
			}
			@java.lang.Override
			public EligibilityChangePolicyType getEligibilityChangePolicy() {
				return instance.getEligibilityChangePolicy();
			}
			public Builder setEligibilityChangePolicy(EligibilityChangePolicyType value) {
				copyOnWrite();
				instance.setEligibilityChangePolicy(value);
				return this;
			}
			public Builder setEligibilityChangePolicy(
					EligibilityChangePolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setEligibilityChangePolicy(builderForValue.build());
				return this;
			}
			public Builder mergeEligibilityChangePolicy(EligibilityChangePolicyType value) {
				copyOnWrite();
				instance.mergeEligibilityChangePolicy(value);
				return this;
			}
			public Builder clearEligibilityChangePolicy() {
				copyOnWrite();
				instance.clearEligibilityChangePolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementGiven() {
				return instance.hasEntitlementGiven();
			}
			@java.lang.Override
			public EntitlementGivenType getEntitlementGiven() {
				return instance.getEntitlementGiven();
			}
			public Builder setEntitlementGiven(EntitlementGivenType value) {
				copyOnWrite();
				instance.setEntitlementGiven(value);
				return this;
			}
			public Builder setEntitlementGiven(
					EntitlementGivenType.Builder builderForValue) {
				copyOnWrite();
				instance.setEntitlementGiven(builderForValue.build());
				return this;
			}
			public Builder mergeEntitlementGiven(EntitlementGivenType value) {
				copyOnWrite();
				instance.mergeEntitlementGiven(value);
				return this;
			}
			public Builder clearEntitlementGiven() {
				copyOnWrite();
				instance.clearEntitlementGiven();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementRequired() {
				return instance.hasEntitlementRequired();
			}
			@java.lang.Override
			public EntitlementRequiredType getEntitlementRequired() {
				return instance.getEntitlementRequired();
			}
			public Builder setEntitlementRequired(EntitlementRequiredType value) {
				copyOnWrite();
				instance.setEntitlementRequired(value);
				return this;
			}
			public Builder setEntitlementRequired(
					EntitlementRequiredType.Builder builderForValue) {
				copyOnWrite();
				instance.setEntitlementRequired(builderForValue.build());
				return this;
			}
			public Builder mergeEntitlementRequired(EntitlementRequiredType value) {
				copyOnWrite();
				instance.mergeEntitlementRequired(value);
				return this;
			}
			public Builder clearEntitlementRequired() {
				copyOnWrite();
				instance.clearEntitlementRequired();
				return this;
			}

			@java.lang.Override
			public boolean hasLuggageAllowance() {
				return instance.hasLuggageAllowance();
			}
			@java.lang.Override
			public LuggageAllowanceType getLuggageAllowance() {
				return instance.getLuggageAllowance();
			}
			public Builder setLuggageAllowance(LuggageAllowanceType value) {
				copyOnWrite();
				instance.setLuggageAllowance(value);
				return this;
			}
			public Builder setLuggageAllowance(
					LuggageAllowanceType.Builder builderForValue) {
				copyOnWrite();
				instance.setLuggageAllowance(builderForValue.build());
				return this;
			}
			public Builder mergeLuggageAllowance(LuggageAllowanceType value) {
				copyOnWrite();
				instance.mergeLuggageAllowance(value);
				return this;
			}
			public Builder clearLuggageAllowance() {
				copyOnWrite();
				instance.clearLuggageAllowance();
				return this;
			}

			@java.lang.Override
			public boolean hasRoundTrip() {
				return instance.hasRoundTrip();
			}
			@java.lang.Override
			public RoundTripType getRoundTrip() {
				return instance.getRoundTrip();
			}
			public Builder setRoundTrip(RoundTripType value) {
				copyOnWrite();
				instance.setRoundTrip(value);
				return this;
			}
			public Builder setRoundTrip(
					RoundTripType.Builder builderForValue) {
				copyOnWrite();
				instance.setRoundTrip(builderForValue.build());
				return this;
			}
			public Builder mergeRoundTrip(RoundTripType value) {
				copyOnWrite();
				instance.mergeRoundTrip(value);
				return this;
			}
			public Builder clearRoundTrip() {
				copyOnWrite();
				instance.clearRoundTrip();
				return this;
			}

			/**
			 * The routing section has has, get, set and merge methods but no clearRouting, so once
			 * set, routing cannot be reset to unset through this builder.
			 */
			@java.lang.Override
			public boolean hasRouting() {
				return instance.hasRouting();
			}
			@java.lang.Override
			public RoutingType getRouting() {
				return instance.getRouting();
			}
			public Builder setRouting(RoutingType value) {
				copyOnWrite();
				instance.setRouting(value);
				return this;
			}
			public Builder setRouting(
					RoutingType.Builder builderForValue) {
				copyOnWrite();
				instance.setRouting(builderForValue.build());
				return this;
			}
			/**
			 * Merges value into any existing routing; with no clear method, callers who need a
			 * fresh value must use setRouting instead.
			 */
			public Builder mergeRouting(RoutingType value) {
				copyOnWrite();
				instance.mergeRouting(value);
				return this;
			}
		}
	}

}
