package uk.org.talvefen.www.talvefen;

/**
 * The generated lite message for this relation structure. Its nested sequence wrapper holds the
 * optional reference fields. Each field can be set, merged, cleared or tested for presence on its
 * own.
 */
public final  class ValidityParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    ValidityParameters_RelStructureI,
    ValidityParameters_RelStructureOrBuilder {

  /**
   * A container for which to encapsulate sequence
   */
  public static final class SequenceWrapper_ValidityParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
      SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

    /**
     * Builder that delegates every accessor to the wrapped sequence message,
     * copying it before each change.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SequenceWrapper_ValidityParameters_RelStructure, Builder> implements
        SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

      // TypeOfTariffRef
      public Builder mergeTypeOfTariffRef(VersionOfObjectRefStructure value) {
        // The copy must come before the mutation. An instance already handed out by build() may
        // still share state with this builder, and changing it in place would alter that message.
        copyOnWrite();
        // The merge is done by the message class and combines the given reference with any one
        // already set. A plain replace is what setTypeOfTariffRef does in the message itself.
        instance.mergeTypeOfTariffRef(value);
        return this;
      }
      /**
       * The copy comes first here as well. Clearing a field on a shared instance would silently
       * empty it in any message already built from this builder.
       */
      public Builder clearTypeOfTariffRef() {  copyOnWrite();
        instance.clearTypeOfTariffRef();
        return this;
      }

      // TypeOfPricingRuleRef
      @java.lang.Override
      public boolean hasTypeOfPricingRuleRef() {
        // Reads go straight to the current instance without copying, because nothing is changed.
        // The has/get pairs always reflect every change made so far through this builder.
        return instance.hasTypeOfPricingRuleRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
        // Read together with hasTypeOfPricingRuleRef. The getter alone does not show whether the
        // field was set, so an unset field and a set one can only be told apart by that check.
        return instance.getTypeOfPricingRuleRef();
      }
      public Builder setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfPricingRuleRef(value);
        return this;
      }
      public Builder setTypeOfPricingRuleRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, at the moment of the call. Later changes to
        // builderForValue therefore do not reach this field; call the setter again to apply them.
        instance.setTypeOfPricingRuleRef(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setters, a merge keeps whatever parts of the existing reference the given value
       * does not supply.
       */
      public Builder mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfPricingRuleRef(value);
        return this;
      }
      /**
       * Clearing resets only this field's presence. The other reference fields keep their values.
       */
      public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
        instance.clearTypeOfPricingRuleRef();
        return this;
      }

      // ChargingMomentRef
      @java.lang.Override
      public boolean hasChargingMomentRef() {
        return instance.hasChargingMomentRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getChargingMomentRef() {
        return instance.getChargingMomentRef();
      }
      public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setChargingMomentRef(value);
        return this;
      }
      public Builder setChargingMomentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingMomentRef(builderForValue.build());
        return this;
      }
      public Builder mergeChargingMomentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingMomentRef(value);
        return this;
      }
      /**
       * The copy runs before the clear, for the same reason as in the setters: messages already
       * built must stay unchanged.
       */
      public Builder clearChargingMomentRef() {  copyOnWrite();
        instance.clearChargingMomentRef();
        return this;
      }

      // TypeOfFareProductRef
      @java.lang.Override
      public boolean hasTypeOfFareProductRef() {
        return instance.hasTypeOfFareProductRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return instance.getTypeOfFareProductRef();
      }
      public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfFareProductRef(value);
        return this;
      }
      public Builder setTypeOfFareProductRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfFareProductRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfFareProductRef(value);
        return this;
      }
      public Builder clearTypeOfFareProductRef() {  copyOnWrite();
        instance.clearTypeOfFareProductRef();
        return this;
      }

      // TypeOfUsageParameterRef
      @java.lang.Override
      public boolean hasTypeOfUsageParameterRef() {
        return instance.hasTypeOfUsageParameterRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return instance.getTypeOfUsageParameterRef();
      }
      public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfUsageParameterRef(value);
        return this;
      }
      public Builder setTypeOfUsageParameterRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfUsageParameterRef(builderForValue.build());
        return this;
      }
      /**
       * Merging into a field that is not yet set leaves it holding the merged value. The has-check
       * reports it as present afterwards.
       */
      public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfUsageParameterRef(value);
        return this;
      }
      public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
        instance.clearTypeOfUsageParameterRef();
        return this;
      }

      // TypeOfConcessionRef
      @java.lang.Override
      public boolean hasTypeOfConcessionRef() {
        return instance.hasTypeOfConcessionRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfConcessionRef() {
        return instance.getTypeOfConcessionRef();
      }
      public Builder setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfConcessionRef(value);
        return this;
      }
      public Builder setTypeOfConcessionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfConcessionRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfConcessionRef(value);
        return this;
      }
      public Builder clearTypeOfConcessionRef() {  copyOnWrite();
        instance.clearTypeOfConcessionRef();
        return this;
      }

      // TypeOfSalesOfferPackageRef
      @java.lang.Override
      public boolean hasTypeOfSalesOfferPackageRef() {
        return instance.hasTypeOfSalesOfferPackageRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
        return instance.getTypeOfSalesOfferPackageRef();
      }
      public Builder setTypeOfSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfSalesOfferPackageRef(value);
        return this;
      }
      public Builder setTypeOfSalesOfferPackageRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfSalesOfferPackageRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfSalesOfferPackageRef(value);
        return this;
      }
      public Builder clearTypeOfSalesOfferPackageRef() {  copyOnWrite();
        instance.clearTypeOfSalesOfferPackageRef();
        return this;
      }

      // TypeOfTravelDocumentRef
      @java.lang.Override
      public boolean hasTypeOfTravelDocumentRef() {
        return instance.hasTypeOfTravelDocumentRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
        return instance.getTypeOfTravelDocumentRef();
      }
      public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfTravelDocumentRef(value);
        return this;
      }
      public Builder setTypeOfTravelDocumentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfTravelDocumentRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfTravelDocumentRef(value);
        return this;
      }
      public Builder clearTypeOfTravelDocumentRef() {  copyOnWrite();
        instance.clearTypeOfTravelDocumentRef();
        return this;
      }

      // TypeOfMachineReadabilityRef
      @java.lang.Override
      public boolean hasTypeOfMachineReadabilityRef() {
        return instance.hasTypeOfMachineReadabilityRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTypeOfMachineReadabilityRef() {
        return instance.getTypeOfMachineReadabilityRef();
      }
      public Builder setTypeOfMachineReadabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfMachineReadabilityRef(value);
        return this;
      }
      public Builder setTypeOfMachineReadabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfMachineReadabilityRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfMachineReadabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfMachineReadabilityRef(value);
        return this;
      }
      public Builder clearTypeOfMachineReadabilityRef() {  copyOnWrite();
        instance.clearTypeOfMachineReadabilityRef();
        return this;
      }

      // DistributionChannelRef
      @java.lang.Override
      public boolean hasDistributionChannelRef() {
        return instance.hasDistributionChannelRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getDistributionChannelRef() {
        return instance.getDistributionChannelRef();
      }
      public Builder setDistributionChannelRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDistributionChannelRef(value);
        return this;
      }
      public Builder setDistributionChannelRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDistributionChannelRef(builderForValue.build());
        return this;
      }
      public Builder mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeDistributionChannelRef(value);
        return this;
      }
      public Builder clearDistributionChannelRef() {  copyOnWrite();
        instance.clearDistributionChannelRef();
        return this;
      }

      // GroupOfDistributionChannelsRef
      @java.lang.Override
      public boolean hasGroupOfDistributionChannelsRef() {
        return instance.hasGroupOfDistributionChannelsRef();
      }
      /**
       * This field is typed GroupOfEntitiesRefStructure, unlike the VersionOfObjectRefStructure
       * fields around it. Values from the other reference fields cannot be passed here unchanged.
       */
      @java.lang.Override
      public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
        return instance.getGroupOfDistributionChannelsRef();
      }
      public Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.setGroupOfDistributionChannelsRef(value);
        return this;
      }
      public Builder setGroupOfDistributionChannelsRef(
          GroupOfEntitiesRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time, as in the other builder-taking setters. Edits
        // made to it afterwards are not seen.
        instance.setGroupOfDistributionChannelsRef(builderForValue.build());
        return this;
      }
      public Builder mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.mergeGroupOfDistributionChannelsRef(value);
        return this;
      }
      public Builder clearGroupOfDistributionChannelsRef() {  copyOnWrite();
        instance.clearGroupOfDistributionChannelsRef();
        return this;
      }

      // FulfilmentMethodRef
      @java.lang.Override
      public boolean hasFulfilmentMethodRef() {
        return instance.hasFulfilmentMethodRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getFulfilmentMethodRef() {
        return instance.getFulfilmentMethodRef();
      }
      public Builder setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFulfilmentMethodRef(value);
        return this;
      }
      public Builder setFulfilmentMethodRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodRef(builderForValue.build());
        return this;
      }
      public Builder mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFulfilmentMethodRef(value);
        return this;
      }
      public Builder clearFulfilmentMethodRef() {  copyOnWrite();
        instance.clearFulfilmentMethodRef();
        return this;
      }

      // TypeOfPaymentMethodRef
      @java.lang.Override
      public boolean hasTypeOfPaymentMethodRef() {
        return instance.hasTypeOfPaymentMethodRef();
      }
      /**
       * This field uses its own TypeOfPaymentMethodRefType rather than
       * VersionOfObjectRefStructure. Its setters and merge accept only that type.
       */
      @java.lang.Override
      public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return instance.getTypeOfPaymentMethodRef();
      }
      public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.setTypeOfPaymentMethodRef(value);
        return this;
      }
      public Builder setTypeOfPaymentMethodRef(
          TypeOfPaymentMethodRefType.Builder builderForValue) {
        copyOnWrite();
        // The builder is converted once, here. Later changes to builderForValue have no effect on
        // this message.
        instance.setTypeOfPaymentMethodRef(builderForValue.build());
        return this;
      }
      public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        copyOnWrite();
        instance.mergeTypeOfPaymentMethodRef(value);
        return this;
      }
      public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
        instance.clearTypeOfPaymentMethodRef();
        return this;
      }

      // GroupOfLinesRef
      @java.lang.Override
      public boolean hasGroupOfLinesRef() {
        // Delegates to the wrapped instance like every other has-check in this builder. Only the
        // presence check for GroupOfLinesRef is provided in this builder.
        return instance.hasGroupOfLinesRef();
      }

    }
  }
}
