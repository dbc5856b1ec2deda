package uk.org.talvefen.www.talvefen;

/**
 * Message for a one-of choice: at most one of the reference fields is held at a time, tracked by a
 * case number plus one shared value slot. Instances are treated as immutable once built; all
 * writes go through the Builder, which copies before mutating.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure
    extends com.google.protobuf.GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
  /**
   * Field number of the currently set alternative, or 0 when none is set. It must always agree
   * with the type of the object stored in priceableObjectRefStructure_, since the getters cast on
   * the strength of this number alone.
   */
  private int priceableObjectRefStructureCase_ = 0;
  /**
   * Shared storage for whichever alternative is active; null when the case is 0. Its runtime type
   * depends on the case, e.g. a RevertingRefStructure for 63 and a SecurityPolicyRefStructure for
   * 64.
   */
  private java.lang.Object priceableObjectRefStructure_;

  /**
   * Clears only if field 59 is the active one; when another alternative is set this is a no-op, so
   * clearing one field never wipes a different choice.
   */
  private void clearParkingChargeBandRef() {
    if (priceableObjectRefStructureCase_ == 59) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageRef() {
    return priceableObjectRefStructureCase_ == 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    // Returns the default instance rather than null when another alternative (or none) is set, so
    // callers must use hasCustomerPurchasePackageRef() to tell "unset" from "set to an empty
    // value".
    if (priceableObjectRefStructureCase_ == 60) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on null input before any state changes, so a failed call
    // leaves the previous choice intact.
    value.getClass();
  // Setting this alternative silently replaces whatever other alternative was held; the value is
  // stored first and the case number second, and both are written before the method returns.
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines field by field when this same alternative is already set with a
  // non-default value; the comparison is by reference against the shared default instance.
  if (priceableObjectRefStructureCase_ == 60
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial() is used so a merged result is kept even if required fields are still
      // missing, instead of throwing during the merge.
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // If a different alternative was set, or this one held only the default instance, the
      // incoming value simply replaces it, discarding the previous choice.
      priceableObjectRefStructure_ = value;
    }
    // The case is set after the value in both branches, so after any merge this alternative is the
    // active one.
    priceableObjectRefStructureCase_ = 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void clearCustomerPurchasePackageRef() {
    if (priceableObjectRefStructureCase_ == 60) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return priceableObjectRefStructureCase_ == 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    // Same rule as the other getters: a non-matching case yields the default instance, never null
    // and never a cast of another alternative's object.
    if (priceableObjectRefStructureCase_ == 61) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge combines with the existing value only when field 61 is already active and not the
  // default instance; otherwise it overwrites.
  if (priceableObjectRefStructureCase_ == 61
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {
    if (priceableObjectRefStructureCase_ == 61) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  @java.lang.Override
  public boolean hasRevertingRef() {
    return priceableObjectRefStructureCase_ == 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  @java.lang.Override
  public RevertingRefStructure getRevertingRef() {
    // The cast relies on the invariant that case 63 is only ever paired with a
    // RevertingRefStructure value.
    if (priceableObjectRefStructureCase_ == 63) {
       return (RevertingRefStructure) priceableObjectRefStructure_;
    }
    return RevertingRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void setRevertingRef(RevertingRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void mergeRevertingRef(RevertingRefStructure value) {
    value.getClass();
  // Same merge rule for field 63: field-by-field merge onto an existing non-default value, plain
  // replacement otherwise.
  if (priceableObjectRefStructureCase_ == 63
        && priceableObjectRefStructure_ != RevertingRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = RevertingRefStructure.newBuilder((RevertingRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void clearRevertingRef() {
    if (priceableObjectRefStructureCase_ == 63) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  @java.lang.Override
  public boolean hasSecurityPolicyRef() {
    return priceableObjectRefStructureCase_ == 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  @java.lang.Override
  public SecurityPolicyRefStructure getSecurityPolicyRef() {
    // Returns SecurityPolicyRefStructure's default instance when field 64 is not the active
    // alternative.
    if (priceableObjectRefStructureCase_ == 64) {
       return (SecurityPolicyRefStructure) priceableObjectRefStructure_;
    }
    return SecurityPolicyRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void setSecurityPolicyRef(SecurityPolicyRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
    value.getClass();
  // Same merge rule for field 64; a merge into an empty or different choice behaves like a set.
  if (priceableObjectRefStructureCase_ == 64
        && priceableObjectRefStructure_ != SecurityPolicyRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = SecurityPolicyRefStructure.newBuilder((SecurityPolicyRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void clearSecurityPolicyRef() {
    if (priceableObjectRefStructureCase_ == 64) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype; malformed
   * input raises InvalidProtocolBufferException (or IOException for streams) rather than returning
   * a partial message.
   */
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message from the stream, so several messages can be written back to
   * back on the same stream.
   */
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance; the first write copies it, so the default
   * itself is never mutated.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts with the prototype's contents, including its active alternative.
   */
  public static Builder newBuilder(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reports which alternative is active by reading the case number of the builder's current
     * instance.
     */
    @java.lang.Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.PriceableObjectRefStructureCase
        getPriceableObjectRefStructureCase() {
      return instance.getPriceableObjectRefStructureCase();
    }

    /**
     * Drops whichever alternative is set, returning the case to 0.
     */
    public Builder clearPriceableObjectRefStructure() {
      // copyOnWrite() must run before every mutation so a message already returned by build() is
      // never changed underneath its holder.
      copyOnWrite();
      instance.clearPriceableObjectRefStructure();
      return this;
    }


    @java.lang.Override
    public boolean hasPriceableObjectRef() {
      return instance.hasPriceableObjectRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPriceableObjectRef() {
      return instance.getPriceableObjectRef();
    }
    @java.lang.Override
    public Builder setPriceableObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceableObjectRef(value);
      return this;
    }
    /**
     * The nested builder is built at call time; later changes to builderForValue do not reach this
     * message.
     */
    public Builder setPriceableObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceableObjectRef(builderForValue.build());
      return this;
    }
    /**
     * Follows the instance merge rule: merges only into an already-set PriceableObjectRef,
     * otherwise replaces the current choice.
     */
    public Builder mergePriceableObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceableObjectRef(value);
      return this;
    }
    /**
     * Has no effect unless PriceableObjectRef is the active alternative.
     */
    public Builder clearPriceableObjectRef() {
      copyOnWrite();
      instance.clearPriceableObjectRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceAccessRightRef() {
      return instance.hasServiceAccessRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceAccessRightRef() {
      return instance.getServiceAccessRightRef();
    }
    /**
     * Replaces any other alternative currently held; null input throws before anything changes.
     */
    @java.lang.Override
    public Builder setServiceAccessRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceAccessRightRef(value);
      return this;
    }
    public Builder setServiceAccessRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAccessRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceAccessRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceAccessRightRef(value);
      return this;
    }
    public Builder clearServiceAccessRightRef() {
      copyOnWrite();
      instance.clearServiceAccessRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    @java.lang.Override
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing FareProductRef, or replaces a different alternative outright.
     */
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing SaleDiscountRightRef when it is active, otherwise the value becomes
     * the sole choice.
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)
  private static final PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure DEFAULT_INSTANCE;
}
