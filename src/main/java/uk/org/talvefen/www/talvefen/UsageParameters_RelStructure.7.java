package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the nested choice wrapper and its builder, which set, read, merge and clear the
 * reference fields for usage parameters.
 */
public final class UsageParameters_RelStructure extends
		GeneratedMessageLite<
			UsageParameters_RelStructure,
			UsageParameters_RelStructure.Builder> implements
			UsageParameters_RelStructureI,
			UsageParameters_RelStructureOrBuilder {
	/**
	 * Message holding the usage-parameter reference fields, each typed as
	 * VersionOfObjectRefStructure. Only the getters are shown here; what they return when a field
	 * is unset is decided by the instance, not by this wrapper.
	 */
	public static final class ChoiceWrapper_UsageParameters_RelStructure extends
			GeneratedMessageLite<
				ChoiceWrapper_UsageParameters_RelStructure,
				ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
				ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
		/**
		 * Mutable front for the wrapper. Every read is passed to the current instance, and every
		 * write first runs copyOnWrite so that a message already handed out by build() is never
		 * changed afterwards.
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<
					ChoiceWrapper_UsageParameters_RelStructure,
					ChoiceWrapper_UsageParameters_RelStructure.Builder>
				implements ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
			public Builder clearSubscribingRef()
			{
				// copyOnWrite must come before the mutation. Without it, clearing would alter a
				// message that an earlier build() returned and that other code may still hold.
				copyOnWrite();
				instance.clearSubscribingRef();
				return this;
			}

			/**
			 * Reads skip copyOnWrite, because they do not change the instance and so need no
			 * private copy.
			 */
			@java.lang.Override
			public boolean hasProfileParameterRef()
			{
				// Tells an unset field apart from a set one, which the getter alone cannot do if
				// it returns a default for an unset field.
				return instance.hasProfileParameterRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getProfileParameterRef()
			{
				return instance.getProfileParameterRef();
			}

			/**
			 * Replaces any earlier ProfileParameterRef as a whole. Use mergeProfileParameterRef to
			 * keep the fields that the new value leaves unset.
			 */
			public Builder setProfileParameterRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setProfileParameterRef(value);
				return this;
			}

			/**
			 * Builds the given builder at this call. Later changes to that builder are not seen
			 * here unless this setter is called again.
			 */
			public Builder setProfileParameterRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				// build() runs before the instance is touched, so if building throws, this builder
				// is left as it was.
				instance.setProfileParameterRef(builderForValue.build());
				return this;
			}

			/**
			 * Unlike the setter, this combines the new value with the one already stored. The
			 * exact merge rule is whatever the instance method applies.
			 */
			public Builder mergeProfileParameterRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeProfileParameterRef(value);
				return this;
			}

			/**
			 * After this, hasProfileParameterRef reports the field as unset.
			 */
			public Builder clearProfileParameterRef()
			{
				copyOnWrite();
				instance.clearProfileParameterRef();
				return this;
			}

			@java.lang.Override
			public boolean hasUserProfileRef()
			{
				return instance.hasUserProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getUserProfileRef()
			{
				return instance.getUserProfileRef();
			}

			/**
			 * Each remaining reference field follows the ProfileParameterRef pattern. There is a
			 * has and a get that read without copying, two setters (a value, or a builder that is
			 * built at call time), a merge and a clear. Every write starts with copyOnWrite.
			 */
			public Builder setUserProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setUserProfileRef(value);
				return this;
			}

			/**
			 * Same as the other builder overloads: the value is taken from builderForValue when
			 * this is called, and later changes to that builder are not seen.
			 */
			public Builder setUserProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setUserProfileRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored UserProfileRef rather than replacing it, unlike
			 * setUserProfileRef.
			 */
			public Builder mergeUserProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeUserProfileRef(value);
				return this;
			}

			public Builder clearUserProfileRef()
			{
				copyOnWrite();
				instance.clearUserProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasCommercialProfileRef()
			{
				return instance.hasCommercialProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getCommercialProfileRef()
			{
				return instance.getCommercialProfileRef();
			}

			public Builder setCommercialProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setCommercialProfileRef(value);
				return this;
			}

			public Builder setCommercialProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setCommercialProfileRef(builderForValue.build());
				return this;
			}

			public Builder mergeCommercialProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeCommercialProfileRef(value);
				return this;
			}

			public Builder clearCommercialProfileRef()
			{
				copyOnWrite();
				instance.clearCommercialProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasGroupTicketRef()
			{
				return instance.hasGroupTicketRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getGroupTicketRef()
			{
				return instance.getGroupTicketRef();
			}

			public Builder setGroupTicketRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setGroupTicketRef(value);
				return this;
			}

			public Builder setGroupTicketRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setGroupTicketRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored GroupTicketRef rather than replacing it.
			 */
			public Builder mergeGroupTicketRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeGroupTicketRef(value);
				return this;
			}

			public Builder clearGroupTicketRef()
			{
				copyOnWrite();
				instance.clearGroupTicketRef();
				return this;
			}

			@java.lang.Override
			public boolean hasCompanionProfileRef()
			{
				return instance.hasCompanionProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getCompanionProfileRef()
			{
				return instance.getCompanionProfileRef();
			}

			public Builder setCompanionProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setCompanionProfileRef(value);
				return this;
			}

			public Builder setCompanionProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setCompanionProfileRef(builderForValue.build());
				return this;
			}

			public Builder mergeCompanionProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeCompanionProfileRef(value);
				return this;
			}

			public Builder clearCompanionProfileRef()
			{
				copyOnWrite();
				instance.clearCompanionProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEligibilityChangePolicyRef()
			{
				return instance.hasEligibilityChangePolicyRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEligibilityChangePolicyRef()
			{
				return instance.getEligibilityChangePolicyRef();
			}

			public Builder setEligibilityChangePolicyRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEligibilityChangePolicyRef(value);
				return this;
			}

			public Builder setEligibilityChangePolicyRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEligibilityChangePolicyRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EligibilityChangePolicyRef rather than replacing it.
			 */
			public Builder mergeEligibilityChangePolicyRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEligibilityChangePolicyRef(value);
				return this;
			}

			public Builder clearEligibilityChangePolicyRef()
			{
				copyOnWrite();
				instance.clearEligibilityChangePolicyRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementRequiredRef()
			{
				return instance.hasEntitlementRequiredRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEntitlementRequiredRef()
			{
				return instance.getEntitlementRequiredRef();
			}

			public Builder setEntitlementRequiredRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEntitlementRequiredRef(value);
				return this;
			}

			public Builder setEntitlementRequiredRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEntitlementRequiredRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EntitlementRequiredRef rather than replacing it.
			 */
			public Builder mergeEntitlementRequiredRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEntitlementRequiredRef(value);
				return this;
			}

			public Builder clearEntitlementRequiredRef()
			{
				copyOnWrite();
				instance.clearEntitlementRequiredRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementGivenRef()
			{
				return instance.hasEntitlementGivenRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEntitlementGivenRef()
			{
				return instance.getEntitlementGivenRef();
			}

			public Builder setEntitlementGivenRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEntitlementGivenRef(value);
				return this;
			}

			public Builder setEntitlementGivenRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEntitlementGivenRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EntitlementGivenRef rather than replacing it.
			 */
			public Builder mergeEntitlementGivenRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEntitlementGivenRef(value);
				return this;
			}

			public Builder clearEntitlementGivenRef()
			{
				copyOnWrite();
				instance.clearEntitlementGivenRef();
				return this;
			}

			@java.lang.Override
			public boolean hasLuggageAllowanceRef()
			{
				return instance.hasLuggageAllowanceRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getLuggageAllowanceRef()
			{
				return instance.getLuggageAllowanceRef();
			}

			public Builder setLuggageAllowanceRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setLuggageAllowanceRef(value);
				return this;
			}

			public Builder setLuggageAllowanceRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setLuggageAllowanceRef(builderForValue.build());
				return this;
			}

			public Builder mergeLuggageAllowanceRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeLuggageAllowanceRef(value);
				return this;
			}

			public Builder clearLuggageAllowanceRef()
			{
				copyOnWrite();
				instance.clearLuggageAllowanceRef();
				return this;
			}

			@java.lang.Override
			public boolean hasRoundTripRef()
			{
				return instance.hasRoundTripRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getRoundTripRef()
			{
				return instance.getRoundTripRef();
			}

			public Builder setRoundTripRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setRoundTripRef(value);
				return this;
			}

			public Builder setRoundTripRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setRoundTripRef(builderForValue.build());
				return this;
			}

			public Builder mergeRoundTripRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeRoundTripRef(value);
				return this;
			}

			public Builder clearRoundTripRef()
			{
				copyOnWrite();
				instance.clearRoundTripRef();
				return this;
			}

			@java.lang.Override
			public boolean hasRoutingRef()
			{
				return instance.hasRoutingRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getRoutingRef()
			{
				return instance.getRoutingRef();
			}

			public Builder setRoutingRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setRoutingRef(value);
				return this;
			}

			public Builder setRoutingRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setRoutingRef(builderForValue.build());
				return this;
			}

			public Builder mergeRoutingRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeRoutingRef(value);
				return this;
			}

			public Builder clearRoutingRef()
			{
				copyOnWrite();
				instance.clearRoutingRef();
				return this;
			}

			@java.lang.Override
			public boolean hasStepLimitRef()
			{
				return instance.hasStepLimitRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getStepLimitRef()
			{
				return instance.getStepLimitRef();
			}

			public Builder setStepLimitRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setStepLimitRef(value);
				return this;
			}

			public Builder setStepLimitRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setStepLimitRef(builderForValue.build());
				return this;
			}

			public Builder mergeStepLimitRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeStepLimitRef(value);
				return this;
			}

			public Builder clearStepLimitRef()
			{
				copyOnWrite();
				instance.clearStepLimitRef();
				return this;
			}

			@java.lang.Override
			public boolean hasUsageValidityPeriodRef()
			{
				return instance.hasUsageValidityPeriodRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getUsageValidityPeriodRef()
			{
				return instance.getUsageValidityPeriodRef();
			}

			public Builder setUsageValidityPeriodRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setUsageValidityPeriodRef(value);
				return this;
			}

			public Builder setUsageValidityPeriodRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setUsageValidityPeriodRef(builderForValue.build());
				return this;
			}

			public Builder mergeUsageValidityPeriodRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeUsageValidityPeriodRef(value);
				return this;
			}

			public Builder clearUsageValidityPeriodRef()
			{
				copyOnWrite();
				instance.clearUsageValidityPeriodRef();
				return this;
			}

			/**
			 * SuspendingRef is read-only on this builder. It offers has and get but no setter,
			 * merge or clear, so this builder cannot change that field.
			 */
			@java.lang.Override
			public boolean hasSuspendingRef()
			{
				return instance.hasSuspendingRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getSuspendingRef()
			{
				return instance.getSuspendingRef();
			}
		}

	}

}
