package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message for a choice wrapper whose fields are all VersionOfObjectRefStructure
 * references. Each field is a message field, so presence is tracked by has*, not by comparing with
 * a default value.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
		com.google.protobuf.GeneratedMessageLite<
				PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
				PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
		PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
		PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

	// Accessors delegate to the underlying message instance; mutators copy it on write first.
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder>
					implements
					PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
					PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

		@Override
		public Builder setEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
			// copyOnWrite must run before the instance is touched. Otherwise a message already
			// returned by build() could be changed through this builder.
			copyOnWrite();
			instance.setEligibilityChangePolicyRef(value);
			return this;
		}
		public Builder setEligibilityChangePolicyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			// The builder is built here, so later changes to builderForValue do not reach this
			// message. Set the field again to pick them up.
			instance.setEligibilityChangePolicyRef(builderForValue.build());
			return this;
		}
		public Builder mergeEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// Merging combines value field by field into any reference already set, instead of
			// replacing it. When the field is unset, the result is just value.
			instance.mergeEligibilityChangePolicyRef(value);
			return this;
		}
		public Builder clearEligibilityChangePolicyRef() {
			copyOnWrite();
			// After clearing, hasEligibilityChangePolicyRef reports false and the getter returns
			// the default instance, not null.
			instance.clearEligibilityChangePolicyRef();
			return this;
		}

		@Override
		public boolean hasEntitlementRequiredRef() {
			// Reads take no copy. They see the instance as it stands, including edits made earlier
			// through this builder.
			return instance.hasEntitlementRequiredRef();
		}
		@Override
		public VersionOfObjectRefStructure getEntitlementRequiredRef() {
			// When the field is unset, this returns the default VersionOfObjectRefStructure rather
			// than null. Use hasEntitlementRequiredRef to tell an empty reference from a missing
			// one.
			return instance.getEntitlementRequiredRef();
		}
		@Override
		public Builder setEntitlementRequiredRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setEntitlementRequiredRef(value);
			return this;
		}
		public Builder setEntitlementRequiredRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setEntitlementRequiredRef(builderForValue.build());
			return this;
		}
		public Builder mergeEntitlementRequiredRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// Merge semantics here are the same as for mergeEligibilityChangePolicyRef.
			instance.mergeEntitlementRequiredRef(value);
			return this;
		}
		public Builder clearEntitlementRequiredRef() {
			copyOnWrite();
			instance.clearEntitlementRequiredRef();
			return this;
		}

		@Override
		public boolean hasEntitlementGivenRef() {
			return instance.hasEntitlementGivenRef();
		}
		@Override
		public VersionOfObjectRefStructure getEntitlementGivenRef() {
			return instance.getEntitlementGivenRef();
		}
		@Override
		public Builder setEntitlementGivenRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setEntitlementGivenRef(value);
			return this;
		}
		public Builder setEntitlementGivenRef(VersionOfObjectRefStructure.Builder builderForValue) {
			// The snapshot rule from setEligibilityChangePolicyRef(Builder) applies here too.
			copyOnWrite();
			instance.setEntitlementGivenRef(builderForValue.build());
			return this;
		}
		public Builder mergeEntitlementGivenRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeEntitlementGivenRef(value);
			return this;
		}
		public Builder clearEntitlementGivenRef() {
			copyOnWrite();
			instance.clearEntitlementGivenRef();
			return this;
		}

		@Override
		public boolean hasLuggageAllowanceRef() {
			return instance.hasLuggageAllowanceRef();
		}
		@Override
		public VersionOfObjectRefStructure getLuggageAllowanceRef() {
			return instance.getLuggageAllowanceRef();
		}
		@Override
		public Builder setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setLuggageAllowanceRef(value);
			return this;
		}
		public Builder setLuggageAllowanceRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setLuggageAllowanceRef(builderForValue.build());
			return this;
		}
		public Builder mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeLuggageAllowanceRef(value);
			return this;
		}
		public Builder clearLuggageAllowanceRef() {
			copyOnWrite();
			instance.clearLuggageAllowanceRef();
			return this;
		}

		@Override
		public boolean hasRoundTripRef() {
			return instance.hasRoundTripRef();
		}
		@Override
		public VersionOfObjectRefStructure getRoundTripRef() {
			return instance.getRoundTripRef();
		}
		@Override
		public Builder setRoundTripRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setRoundTripRef(value);
			return this;
		}
		public Builder setRoundTripRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRoundTripRef(builderForValue.build());
			return this;
		}
		public Builder mergeRoundTripRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeRoundTripRef(value);
			return this;
		}
		public Builder clearRoundTripRef() {
			// Clearing is allowed on an unset field and leaves the message unchanged apart from
			// the copy.
			copyOnWrite();
			instance.clearRoundTripRef();
			return this;
		}

		@Override
		public boolean hasRoutingRef() {
			return instance.hasRoutingRef();
		}
		@Override
		public VersionOfObjectRefStructure getRoutingRef() {
			return instance.getRoutingRef();
		}
		@Override
		public Builder setRoutingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setRoutingRef(value);
			return this;
		}
		public Builder setRoutingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRoutingRef(builderForValue.build());
			return this;
		}
		public Builder mergeRoutingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeRoutingRef(value);
			return this;
		}
		public Builder clearRoutingRef() {
			copyOnWrite();
			instance.clearRoutingRef();
			return this;
		}

		@Override
		public boolean hasStepLimitRef() {
			return instance.hasStepLimitRef();
		}
		@Override
		public VersionOfObjectRefStructure getStepLimitRef() {
			return instance.getStepLimitRef();
		}
		@Override
		public Builder setStepLimitRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setStepLimitRef(value);
			return this;
		}
		public Builder setStepLimitRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStepLimitRef(builderForValue.build());
			return this;
		}
		public Builder mergeStepLimitRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeStepLimitRef(value);
			return this;
		}
		public Builder clearStepLimitRef() {
			copyOnWrite();
			instance.clearStepLimitRef();
			return this;
		}

		@Override
		public boolean hasUsageValidityPeriodRef() {
			return instance.hasUsageValidityPeriodRef();
		}
		@Override
		public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
			return instance.getUsageValidityPeriodRef();
		}
		@Override
		public Builder setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setUsageValidityPeriodRef(value);
			return this;
		}
		public Builder setUsageValidityPeriodRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setUsageValidityPeriodRef(builderForValue.build());
			return this;
		}
		public Builder mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
			// Merging into an unset usage validity period reference just stores value.
			copyOnWrite();
			instance.mergeUsageValidityPeriodRef(value);
			return this;
		}
		public Builder clearUsageValidityPeriodRef() {
			copyOnWrite();
			instance.clearUsageValidityPeriodRef();
			return this;
		}

		@Override
		public boolean hasSuspendingRef() {
			return instance.hasSuspendingRef();
		}
		@Override
		public VersionOfObjectRefStructure getSuspendingRef() {
			return instance.getSuspendingRef();
		}
		@Override
		public Builder setSuspendingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// The suspending reference has the same copy-on-write ordering requirement as every
			// other mutator.
			instance.setSuspendingRef(value);
			return this;
		}
		public Builder setSuspendingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSuspendingRef(builderForValue.build());
			return this;
		}
		public Builder mergeSuspendingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSuspendingRef(value);
			return this;
		}
		public Builder clearSuspendingRef() {
			copyOnWrite();
			instance.clearSuspendingRef();
			return this;
		}

		@Override
		public boolean hasFrequencyOfUseRef() {
			return instance.hasFrequencyOfUseRef();
		}
		@Override
		public VersionOfObjectRefStructure getFrequencyOfUseRef() {
			return instance.getFrequencyOfUseRef();
		}
		@Override
		public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// The frequency of use reference replaces any earlier value. Merging is available
			// through mergeFrequencyOfUseRef.
			instance.setFrequencyOfUseRef(value);
			return this;
		}
		public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFrequencyOfUseRef(builderForValue.build());
			return this;
		}
		public Builder mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFrequencyOfUseRef(value);
			return this;
		}
		public Builder clearFrequencyOfUseRef() {
			copyOnWrite();
			instance.clearFrequencyOfUseRef();
			return this;
		}

		@Override
		public boolean hasInterchangingRef() {
			return instance.hasInterchangingRef();
		}
		@Override
		public VersionOfObjectRefStructure getInterchangingRef() {
			return instance.getInterchangingRef();
		}
		/**
		 * The interchanging reference has only the two setters here. Merge and clear are not
		 * offered on this builder.
		 */
		@Override
		public Builder setInterchangingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setInterchangingRef(value);
			return this;
		}
		public Builder setInterchangingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			// The builder is built at call time, so the stored reference does not follow later
			// edits to builderForValue.
			copyOnWrite();
			instance.setInterchangingRef(builderForValue.build());
			return this;
		}
	}
}
