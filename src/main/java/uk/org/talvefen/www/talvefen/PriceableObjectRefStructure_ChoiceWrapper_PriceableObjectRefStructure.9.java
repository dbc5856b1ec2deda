package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapper for a set of versioned object references, each reachable through has/get
 * accessors and changed only through the nested Builder.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends GeneratedMessageLite<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  /**
   * Builder that forwards each reference accessor to its copy-on-write message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder> implements
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
      
      /**
       * Merges the given reference into the current one on a private copy of the message, so
       * messages already built from this builder stay unchanged.
       */
      public  Builder mergeRefundingRef(VersionOfObjectRefStructure value) {
        // copyOnWrite must come before any mutation: it copies the shared instance if build() has
        // already handed it out, and skipping it would change a message another caller holds.
        copyOnWrite();
        instance.mergeRefundingRef(value);
        return this;
      }
      
      /**
       * Resets the refunding reference on a private copy; messages built earlier keep their value.
       */
      public  Builder clearRefundingRef() { 
        copyOnWrite();
        instance.clearRefundingRef();
        return this;
      }

      /**
       * Reads go straight to the current instance without copyOnWrite, because reading never
       * mutates and so needs no private copy.
       */
      @Override
      public boolean hasReplacingRef() {
        return instance.hasReplacingRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getReplacingRef() {
        return instance.getReplacingRef();
      }

      /**
       * Replaces the replacing reference on a private copy and returns this builder so calls can
       * be chained.
       */
      @Override
      public Builder setReplacingRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setReplacingRef(value);
        return this;
      }
      
      /**
       * Builds the given builder right away, so this field holds a snapshot; later edits to
       * builderForValue are not seen here.
       */
      public Builder setReplacingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // build() is called after copyOnWrite, so if building the value throws, this builder has
        // already been copied but the field is still unchanged.
        instance.setReplacingRef(builderForValue.build());
        return this;
      }
      
      /**
       * Merges into the existing replacing reference rather than replacing it, on a private copy
       * of the message.
       */
      public  Builder mergeReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReplacingRef(value);
        return this;
      }
      
      /**
       * Clears the replacing reference on a private copy; has/get then report the cleared state.
       */
      public  Builder clearReplacingRef() { 
        copyOnWrite();
        instance.clearReplacingRef();
        return this;
      }

      @Override
      public boolean hasTransferabilityRef() {
        return instance.hasTransferabilityRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getTransferabilityRef() {
        return instance.getTransferabilityRef();
      }

      /**
       * Same copy-then-mutate order as every other setter in this builder, so built messages are
       * never changed afterwards.
       */
      @Override
      public Builder setTransferabilityRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setTransferabilityRef(value);
        return this;
      }
      
      /**
       * Takes a snapshot of builderForValue at call time; changing that builder later needs
       * another call to take effect.
       */
      public Builder setTransferabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferabilityRef(builderForValue.build());
        return this;
      }
      
      /**
       * Merges the transferability reference into the current one instead of overwriting it.
       */
      public  Builder mergeTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTransferabilityRef(value);
        return this;
      }
      
      public  Builder clearTransferabilityRef() { 
        copyOnWrite();
        instance.clearTransferabilityRef();
        return this;
      }

      @Override
      public boolean hasChargingPolicyRef() {
        return instance.hasChargingPolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getChargingPolicyRef() {
        return instance.getChargingPolicyRef();
      }

      /**
       * Sets the charging policy reference on a private copy of the message and returns this
       * builder for chaining.
       */
      @Override
      public Builder setChargingPolicyRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setChargingPolicyRef(value);
        return this;
      }
      
      /**
       * Snapshot overload: the value is built once, here, so later edits to builderForValue are
       * not seen.
       */
      public Builder setChargingPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingPolicyRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingPolicyRef(value);
        return this;
      }
      
      public  Builder clearChargingPolicyRef() { 
        copyOnWrite();
        instance.clearChargingPolicyRef();
        return this;
      }

      @Override
      public boolean hasPenaltyPolicyRef() {
        return instance.hasPenaltyPolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getPenaltyPolicyRef() {
        return instance.getPenaltyPolicyRef();
      }

      /**
       * Sets the penalty policy reference; the copy-then-mutate order matches the other reference
       * setters.
       */
      @Override
      public Builder setPenaltyPolicyRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setPenaltyPolicyRef(value);
        return this;
      }
      
      /**
       * Builds builderForValue now; this field does not follow later changes to that builder.
       */
      public Builder setPenaltyPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergePenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePenaltyPolicyRef(value);
        return this;
      }
      
      public  Builder clearPenaltyPolicyRef() { 
        copyOnWrite();
        instance.clearPenaltyPolicyRef();
        return this;
      }

      @Override
      public boolean hasSubscribingRef() {
        return instance.hasSubscribingRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getSubscribingRef() {
        return instance.getSubscribingRef();
      }

      /**
       * Sets the subscribing reference on a private copy, leaving earlier built messages
       * untouched.
       */
      @Override
      public Builder setSubscribingRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setSubscribingRef(value);
        return this;
      }
      
      public Builder setSubscribingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribingRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeSubscribingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSubscribingRef(value);
        return this;
      }
      
      public  Builder clearSubscribingRef() { 
        copyOnWrite();
        instance.clearSubscribingRef();
        return this;
      }

      @Override
      public boolean hasProfileParameterRef() {
        return instance.hasProfileParameterRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getProfileParameterRef() {
        return instance.getProfileParameterRef();
      }

      /**
       * Sets the profile parameter reference using the same copy-on-write pattern as the other
       * fields.
       */
      @Override
      public Builder setProfileParameterRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setProfileParameterRef(value);
        return this;
      }
      
      public Builder setProfileParameterRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileParameterRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeProfileParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeProfileParameterRef(value);
        return this;
      }
      
      public  Builder clearProfileParameterRef() { 
        copyOnWrite();
        instance.clearProfileParameterRef();
        return this;
      }

      @Override
      public boolean hasUserProfileRef() {
        return instance.hasUserProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getUserProfileRef() {
        return instance.getUserProfileRef();
      }

      /**
       * Sets the user profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setUserProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setUserProfileRef(value);
        return this;
      }
      
      public Builder setUserProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeUserProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeUserProfileRef(value);
        return this;
      }
      
      public  Builder clearUserProfileRef() { 
        copyOnWrite();
        instance.clearUserProfileRef();
        return this;
      }

      @Override
      public boolean hasCommercialProfileRef() {
        return instance.hasCommercialProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getCommercialProfileRef() {
        return instance.getCommercialProfileRef();
      }

      /**
       * Sets the commercial profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setCommercialProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setCommercialProfileRef(value);
        return this;
      }
      
      public Builder setCommercialProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCommercialProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeCommercialProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCommercialProfileRef(value);
        return this;
      }
      
      public  Builder clearCommercialProfileRef() { 
        copyOnWrite();
        instance.clearCommercialProfileRef();
        return this;
      }

      @Override
      public boolean hasGroupTicketRef() {
        return instance.hasGroupTicketRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getGroupTicketRef() {
        return instance.getGroupTicketRef();
      }

      /**
       * Sets the group ticket reference on a private copy and returns this builder.
       */
      @Override
      public Builder setGroupTicketRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setGroupTicketRef(value);
        return this;
      }
      
      public Builder setGroupTicketRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupTicketRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeGroupTicketRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGroupTicketRef(value);
        return this;
      }
      
      public  Builder clearGroupTicketRef() { 
        copyOnWrite();
        instance.clearGroupTicketRef();
        return this;
      }

      @Override
      public boolean hasCompanionProfileRef() {
        return instance.hasCompanionProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getCompanionProfileRef() {
        return instance.getCompanionProfileRef();
      }

      /**
       * Sets the companion profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setCompanionProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setCompanionProfileRef(value);
        return this;
      }
      
      public Builder setCompanionProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCompanionProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCompanionProfileRef(value);
        return this;
      }
      
      public  Builder clearCompanionProfileRef() { 
        copyOnWrite();
        instance.clearCompanionProfileRef();
        return this;
      }

      /**
       * This builder offers only has and get for the eligibility change policy reference; no
       * setter, merge or clear for it appears here.
       */
      @Override
      public boolean hasEligibilityChangePolicyRef() {
        return instance.hasEligibilityChangePolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
        return instance.getEligibilityChangePolicyRef();
      }
  }

}
