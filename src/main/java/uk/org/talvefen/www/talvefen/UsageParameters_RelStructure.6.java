package uk.org.talvefen.www.talvefen;

/**
 * Top-level message. Its fields are not shown here, and the nested wrapper carries the choice
 * groups.
 */
public final class UsageParameters_RelStructure extends
		com.google.protobuf.GeneratedMessageLite<
				UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
		UsageParameters_RelStructureI, UsageParameters_RelStructureOrBuilder {
  /**
   * Shared immutable default instance. Parsing and builder creation start from it, so it must stay
   * unmodified; the builder copies before writing instead of mutating it.
   */
  private static final UsageParameters_RelStructure DEFAULT_INSTANCE;

  /**
   * Nested wrapper message holding two independent oneof groups, one for the usage parameter
   * reference and one for the data managed object. Each group keeps at most one field set, so
   * setting one reference replaces whichever sibling reference in the same group was set before.
   */
  public  static final class ChoiceWrapper_UsageParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
      ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
    /**
     * Prototype for every parse and builder call in this wrapper. Static parse methods pass it so
     * the runtime knows which message type to produce.
     */
    private static final ChoiceWrapper_UsageParameters_RelStructure DEFAULT_INSTANCE;

    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes. An empty array parses to a
      // message with no group selected.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream cannot hold further data after this message. Use
     * parseDelimitedFrom for consecutive messages.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, which allows several messages to share a stream. A stream
     * already at its end yields null rather than an exception.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Leaves the CodedInputStream positioned after the parsed message, so the caller keeps control
     * of the stream.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with nothing selected in either group.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from a copy of prototype's fields, so later builder changes do not alter prototype.
     */
    public static Builder newBuilder(ChoiceWrapper_UsageParameters_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_UsageParameters_RelStructure, Builder> implements
        ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure.newBuilder()
      private Builder() {
        // The builder begins on the default instance and only copies it on its first write.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UsageParameterRefStructureCase
          getUsageParameterRefStructureCase() {
        // Reports which reference in the usage parameter group is currently set, or the not-set
        // case when none is. Reads go straight to instance, so no copy is made.
        return instance.getUsageParameterRefStructureCase();
      }

      /**
       * Clears the whole usage parameter group at once, whichever member was set. Afterwards every
       * has method in that group returns false.
       */
      public Builder clearUsageParameterRefStructure() {
        // copyOnWrite must run before touching instance. Without it, a message already returned by
        // build() would be mutated in place, since the builder shares its instance until the next
        // write.
        copyOnWrite();
        instance.clearUsageParameterRefStructure();
        return this;
      }

      @Override
      public DataManagedObjectStructureCase
          getDataManagedObjectStructureCase() {
        return instance.getDataManagedObjectStructureCase();
      }

      /**
       * Clears the data managed object group as a unit, independent of the usage parameter group.
       */
      public Builder clearDataManagedObjectStructure() {
        copyOnWrite();
        instance.clearDataManagedObjectStructure();
        return this;
      }


      @Override
      public boolean hasPurchaseWindowRef() {
        return instance.hasPurchaseWindowRef();
      }
      @Override
      public VersionOfObjectRefStructure getPurchaseWindowRef() {
        // When this field is not the selected case, the default reference structure is returned
        // rather than null, so callers should test hasPurchaseWindowRef first.
        return instance.getPurchaseWindowRef();
      }
      /**
       * Setting this reference selects it in its oneof group and discards any other reference set
       * there, for example a reserving reference set earlier.
       */
      public Builder setPurchaseWindowRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPurchaseWindowRef(value);
        return this;
      }
      /**
       * The nested builder is built here, at call time. Later changes to builderForValue are not
       * seen by this message.
       */
      public Builder setPurchaseWindowRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseWindowRef(builderForValue.build());
        return this;
      }
      /**
       * Merges into the current value only when this same field is already selected in the group.
       * Otherwise the value is taken as given and replaces the sibling that was set.
       */
      public Builder mergePurchaseWindowRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePurchaseWindowRef(value);
        return this;
      }
      /**
       * Clearing affects the group only if this field is the one currently selected. If another
       * reference is set, that reference is left as it was.
       */
      public Builder clearPurchaseWindowRef() {
        copyOnWrite();
        instance.clearPurchaseWindowRef();
        return this;
      }

      @Override
      public boolean hasReservingRef() {
        return instance.hasReservingRef();
      }
      @Override
      public VersionOfObjectRefStructure getReservingRef() {
        return instance.getReservingRef();
      }
      /**
       * Same replacement rule as the other references: this selects reserving within the usage
       * parameter group.
       */
      public Builder setReservingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setReservingRef(value);
        return this;
      }
      public Builder setReservingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setReservingRef(builderForValue.build());
        return this;
      }
      public Builder mergeReservingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReservingRef(value);
        return this;
      }
      public Builder clearReservingRef() {
        copyOnWrite();
        instance.clearReservingRef();
        return this;
      }

      @Override
      public boolean hasCancellingRef() {
        return instance.hasCancellingRef();
      }
      @Override
      public VersionOfObjectRefStructure getCancellingRef() {
        return instance.getCancellingRef();
      }
      public Builder setCancellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCancellingRef(value);
        return this;
      }
      public Builder setCancellingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellingRef(builderForValue.build());
        return this;
      }
      public Builder mergeCancellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCancellingRef(value);
        return this;
      }
      public Builder clearCancellingRef() {
        copyOnWrite();
        instance.clearCancellingRef();
        return this;
      }

      @Override
      public boolean hasResellingRef() {
        return instance.hasResellingRef();
      }
      @Override
      public VersionOfObjectRefStructure getResellingRef() {
        return instance.getResellingRef();
      }
      public Builder setResellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setResellingRef(value);
        return this;
      }
      public Builder setResellingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setResellingRef(builderForValue.build());
        return this;
      }
      public Builder mergeResellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeResellingRef(value);
        return this;
      }
      public Builder clearResellingRef() {
        copyOnWrite();
        instance.clearResellingRef();
        return this;
      }

      @Override
      public boolean hasExchangingRef() {
        return instance.hasExchangingRef();
      }
      @Override
      public VersionOfObjectRefStructure getExchangingRef() {
        return instance.getExchangingRef();
      }
      public Builder setExchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setExchangingRef(value);
        return this;
      }
      public Builder setExchangingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setExchangingRef(builderForValue.build());
        return this;
      }
      public Builder mergeExchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeExchangingRef(value);
        return this;
      }
      public Builder clearExchangingRef() {
        copyOnWrite();
        instance.clearExchangingRef();
        return this;
      }

      @Override
      public boolean hasRefundingRef() {
        return instance.hasRefundingRef();
      }
      @Override
      public VersionOfObjectRefStructure getRefundingRef() {
        return instance.getRefundingRef();
      }
      public Builder setRefundingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setRefundingRef(value);
        return this;
      }
      public Builder setRefundingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setRefundingRef(builderForValue.build());
        return this;
      }
      public Builder mergeRefundingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeRefundingRef(value);
        return this;
      }
      public Builder clearRefundingRef() {
        copyOnWrite();
        instance.clearRefundingRef();
        return this;
      }

      @Override
      public boolean hasReplacingRef() {
        return instance.hasReplacingRef();
      }
      @Override
      public VersionOfObjectRefStructure getReplacingRef() {
        return instance.getReplacingRef();
      }
      public Builder setReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setReplacingRef(value);
        return this;
      }
      public Builder setReplacingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacingRef(builderForValue.build());
        return this;
      }
      public Builder mergeReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReplacingRef(value);
        return this;
      }
      public Builder clearReplacingRef() {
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
      public Builder setTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTransferabilityRef(value);
        return this;
      }
      public Builder setTransferabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferabilityRef(builderForValue.build());
        return this;
      }
      public Builder mergeTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTransferabilityRef(value);
        return this;
      }
      public Builder clearTransferabilityRef() {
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
       * Policy references share the same group as the usage references, so a charging policy
       * reference and a penalty policy reference cannot both be set.
       */
      public Builder setChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setChargingPolicyRef(value);
        return this;
      }
      public Builder setChargingPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergeChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingPolicyRef(value);
        return this;
      }
      public Builder clearChargingPolicyRef() {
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
      public Builder setPenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(value);
        return this;
      }
      public Builder setPenaltyPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergePenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePenaltyPolicyRef(value);
        return this;
      }
      public Builder clearPenaltyPolicyRef() {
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
      /**
       * A merge onto a message that has no subscribing reference selected simply stores the value.
       */
      public Builder mergeSubscribingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSubscribingRef(value);
        return this;
      }
    }
  }

}
