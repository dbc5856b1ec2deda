package uk.org.talvefen.www.talvefen;

/**
 * Lite protobuf message, so it carries no descriptors or reflection, only the GeneratedMessageLite
 * runtime; fields are read and changed through the nested Builder.
 */
public final class UsageParameters_RelStructure
    extends com.google.protobuf.GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder>
    implements UsageParameters_RelStructureI, UsageParameters_RelStructureOrBuilder {

  /**
   * Holds one choice of usage parameter (a suspending, frequency-of-use, interchanging or
   * minimum-stay ref, an entitlement ref, a reverting or security-policy ref, or a reselling,
   * exchanging, refunding, replacing, transferability, purchase-window or reserving value), each
   * as a message field with has/get/set/merge/clear access.
   */
  public static final class ChoiceWrapper_UsageParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
      ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

    // Each mutator copies the shared instance before writing, then delegates to the message.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_UsageParameters_RelStructure, Builder>
          implements ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
      /**
       * Replaces any SuspendingRef already held; a value that is already built is passed through
       * without being copied here.
       */
      public Builder setSuspendingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSuspendingRef(value);
        return this;
      }
      /**
       * Builds the given builder at the moment of the call, so later changes to that builder do
       * not reach this message unless it is set again.
       */
      public Builder setSuspendingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSuspendingRef(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines the given value into the field it already holds, field by
       * field, under protobuf merge rules, rather than replacing it.
       */
      public Builder mergeSuspendingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSuspendingRef(value);
        return this;
      }
      /**
       * After clearing, hasSuspendingRef reports false again.
       */
      public Builder clearSuspendingRef() {
        copyOnWrite();
        instance.clearSuspendingRef();
        return this;
      }

      /**
       * Reads go straight to the current instance with no copyOnWrite, since reading never changes
       * the shared message.
       */
      @java.lang.Override
      public boolean hasFrequencyOfUseRef() {
        return instance.hasFrequencyOfUseRef();
      }
      /**
       * A getter on an unset message field returns that type's default instance, not null, so use
       * hasFrequencyOfUseRef to tell an unset field from an empty one.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getFrequencyOfUseRef() {
        return instance.getFrequencyOfUseRef();
      }
      public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFrequencyOfUseRef(value);
        return this;
      }
      /**
       * Same as the value overload, with the build step done here; a builder that is reused after
       * this call does not reach back into the stored field.
       */
      public Builder setFrequencyOfUseRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFrequencyOfUseRef(builderForValue.build());
        return this;
      }
      /**
       * Merging into an unset field behaves like a set of the given value.
       */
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

      @java.lang.Override
      public boolean hasInterchangingRef() {
        return instance.hasInterchangingRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getInterchangingRef() {
        return instance.getInterchangingRef();
      }
      public Builder setInterchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setInterchangingRef(value);
        return this;
      }
      public Builder setInterchangingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInterchangingRef(builderForValue.build());
        return this;
      }
      public Builder mergeInterchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeInterchangingRef(value);
        return this;
      }
      public Builder clearInterchangingRef() {
        copyOnWrite();
        instance.clearInterchangingRef();
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumStayRef() {
        return instance.hasMinimumStayRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getMinimumStayRef() {
        return instance.getMinimumStayRef();
      }
      public Builder setMinimumStayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setMinimumStayRef(value);
        return this;
      }
      public Builder setMinimumStayRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumStayRef(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumStayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeMinimumStayRef(value);
        return this;
      }
      public Builder clearMinimumStayRef() {
        copyOnWrite();
        instance.clearMinimumStayRef();
        return this;
      }

      /**
       * The required and given entitlement refs are separate fields, so setting one leaves the
       * other as it was.
       */
      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementRequiredRef() {
        return instance.hasSalesOfferPackageEntitlementRequiredRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
        return instance.getSalesOfferPackageEntitlementRequiredRef();
      }
      public Builder setSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequiredRef(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementRequiredRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequiredRef(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementRequiredRef(value);
        return this;
      }
      public Builder clearSalesOfferPackageEntitlementRequiredRef() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementRequiredRef();
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementGivenRef() {
        return instance.hasSalesOfferPackageEntitlementGivenRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
        return instance.getSalesOfferPackageEntitlementGivenRef();
      }
      public Builder setSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGivenRef(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementGivenRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGivenRef(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementGivenRef(value);
        return this;
      }
      public Builder clearSalesOfferPackageEntitlementGivenRef() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementGivenRef();
        return this;
      }

      /**
       * RevertingRef and SecurityPolicyRef use their own reference types instead of
       * VersionOfObjectRefStructure, so only values of those types are accepted here.
       */
      @java.lang.Override
      public boolean hasRevertingRef() {
        return instance.hasRevertingRef();
      }
      @java.lang.Override
      public RevertingRefStructure getRevertingRef() {
        return instance.getRevertingRef();
      }
      public Builder setRevertingRef(RevertingRefStructure value) {
        copyOnWrite();
        instance.setRevertingRef(value);
        return this;
      }
      public Builder setRevertingRef(
          RevertingRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setRevertingRef(builderForValue.build());
        return this;
      }
      public Builder mergeRevertingRef(RevertingRefStructure value) {
        copyOnWrite();
        instance.mergeRevertingRef(value);
        return this;
      }
      public Builder clearRevertingRef() {
        copyOnWrite();
        instance.clearRevertingRef();
        return this;
      }

      @java.lang.Override
      public boolean hasSecurityPolicyRef() {
        return instance.hasSecurityPolicyRef();
      }
      @java.lang.Override
      public SecurityPolicyRefStructure getSecurityPolicyRef() {
        return instance.getSecurityPolicyRef();
      }
      public Builder setSecurityPolicyRef(SecurityPolicyRefStructure value) {
        copyOnWrite();
        instance.setSecurityPolicyRef(value);
        return this;
      }
      public Builder setSecurityPolicyRef(
          SecurityPolicyRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSecurityPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
        copyOnWrite();
        instance.mergeSecurityPolicyRef(value);
        return this;
      }
      public Builder clearSecurityPolicyRef() {
        copyOnWrite();
        instance.clearSecurityPolicyRef();
        return this;
      }

      /**
       * From here on the fields hold nested value types, not references, and merge combines their
       * contents rather than swapping in a new object.
       */
      @java.lang.Override
      public boolean hasReselling() {
        return instance.hasReselling();
      }
      @java.lang.Override
      public ResellingType getReselling() {
        return instance.getReselling();
      }
      public Builder setReselling(ResellingType value) {
        copyOnWrite();
        instance.setReselling(value);
        return this;
      }
      public Builder setReselling(
          ResellingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReselling(builderForValue.build());
        return this;
      }
      public Builder mergeReselling(ResellingType value) {
        copyOnWrite();
        instance.mergeReselling(value);
        return this;
      }
      public Builder clearReselling() {
        copyOnWrite();
        instance.clearReselling();
        return this;
      }

      @java.lang.Override
      public boolean hasExchanging() {
        return instance.hasExchanging();
      }
      @java.lang.Override
      public ExchangingType getExchanging() {
        return instance.getExchanging();
      }
      /**
       * The order of copyOnWrite before the instance call matters: if the write came first it
       * could change a message already handed out by an earlier build.
       */
      public Builder setExchanging(ExchangingType value) {
        copyOnWrite();
        instance.setExchanging(value);
        return this;
      }
      public Builder setExchanging(
          ExchangingType.Builder builderForValue) {
        copyOnWrite();
        instance.setExchanging(builderForValue.build());
        return this;
      }
      public Builder mergeExchanging(ExchangingType value) {
        copyOnWrite();
        instance.mergeExchanging(value);
        return this;
      }
      public Builder clearExchanging() {
        copyOnWrite();
        instance.clearExchanging();
        return this;
      }

      @java.lang.Override
      public boolean hasRefunding() {
        return instance.hasRefunding();
      }
      @java.lang.Override
      public RefundingType getRefunding() {
        return instance.getRefunding();
      }
      public Builder setRefunding(RefundingType value) {
        copyOnWrite();
        instance.setRefunding(value);
        return this;
      }
      public Builder setRefunding(
          RefundingType.Builder builderForValue) {
        copyOnWrite();
        instance.setRefunding(builderForValue.build());
        return this;
      }
      public Builder mergeRefunding(RefundingType value) {
        copyOnWrite();
        instance.mergeRefunding(value);
        return this;
      }
      public Builder clearRefunding() {
        copyOnWrite();
        instance.clearRefunding();
        return this;
      }

      @java.lang.Override
      public boolean hasReplacing() {
        return instance.hasReplacing();
      }
      @java.lang.Override
      public ReplacingType getReplacing() {
        return instance.getReplacing();
      }
      public Builder setReplacing(ReplacingType value) {
        copyOnWrite();
        instance.setReplacing(value);
        return this;
      }
      public Builder setReplacing(
          ReplacingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacing(builderForValue.build());
        return this;
      }
      public Builder mergeReplacing(ReplacingType value) {
        copyOnWrite();
        instance.mergeReplacing(value);
        return this;
      }
      public Builder clearReplacing() {
        copyOnWrite();
        instance.clearReplacing();
        return this;
      }

      @java.lang.Override
      public boolean hasTransferability() {
        return instance.hasTransferability();
      }
      @java.lang.Override
      public TransferabilityType getTransferability() {
        return instance.getTransferability();
      }
      public Builder setTransferability(TransferabilityType value) {
        copyOnWrite();
        instance.setTransferability(value);
        return this;
      }
      public Builder setTransferability(
          TransferabilityType.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferability(builderForValue.build());
        return this;
      }
      public Builder mergeTransferability(TransferabilityType value) {
        copyOnWrite();
        instance.mergeTransferability(value);
        return this;
      }
      public Builder clearTransferability() {
        copyOnWrite();
        instance.clearTransferability();
        return this;
      }

      @java.lang.Override
      public boolean hasPurchaseWindow() {
        return instance.hasPurchaseWindow();
      }
      @java.lang.Override
      public PurchaseWindowType getPurchaseWindow() {
        return instance.getPurchaseWindow();
      }
      public Builder setPurchaseWindow(PurchaseWindowType value) {
        copyOnWrite();
        instance.setPurchaseWindow(value);
        return this;
      }
      public Builder setPurchaseWindow(
          PurchaseWindowType.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseWindow(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseWindow(PurchaseWindowType value) {
        copyOnWrite();
        instance.mergePurchaseWindow(value);
        return this;
      }
      public Builder clearPurchaseWindow() {
        copyOnWrite();
        instance.clearPurchaseWindow();
        return this;
      }

      /**
       * Only presence of the reserving value is read here; it uses the same has/get delegation as
       * the fields above.
       */
      @java.lang.Override
      public boolean hasReserving() {
        return instance.hasReserving();
      }
    }
  }
}
