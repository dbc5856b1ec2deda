package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.InspectionResult}
 */
public final class InspectionResult extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionResult, InspectionResult.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.InspectionResult)
    InspectionResultI, InspectionResultOrBuilder {
  private InspectionResult() {
    inspectorNotifications_ = emptyProtobufList();
  }
  private int detailsCase_ = 0;
  private java.lang.Object details_;
  public enum DetailsCase {
    RED(1),
    YELLOW(2),
    GREEN(3),
    UNKNOWN(5),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return RED;
        case 2: return YELLOW;
        case 3: return GREEN;
        case 5: return UNKNOWN;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @return The type.
   */
  @java.lang.Override
  public InspectionResultType getType() {
    InspectionResultType result = InspectionResultType.forNumber(type_);
    return result == null ? InspectionResultType.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @param value The type to set.
   */
  private void setType(InspectionResultType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 11;
  private VersionOfObjectRefStructure fareContractRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareContractRef_ != null &&
        fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 12;
  private VersionOfObjectRefStructure customerPurchasePackageElementRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  customerPurchasePackageElementRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageElementRef_ != null &&
        customerPurchasePackageElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REF_FIELD_NUMBER = 13;
  private VersionOfObjectRefStructure customerPurchasePackageElementAccessRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementAccessRef() {
    return customerPurchasePackageElementAccessRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef() {
    return customerPurchasePackageElementAccessRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementAccessRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  private void setCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
    value.getClass();
  customerPurchasePackageElementAccessRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  private void mergeCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageElementAccessRef_ != null &&
        customerPurchasePackageElementAccessRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementAccessRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementAccessRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementAccessRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  private void clearCustomerPurchasePackageElementAccessRef() {  customerPurchasePackageElementAccessRef_ = null;
    
  }

  public static final int INSPECTOR_NOTIFICATIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<InspectorNotification> inspectorNotifications_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  @java.lang.Override
  public java.util.List<InspectorNotification> getInspectorNotificationsList() {
    return inspectorNotifications_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  public java.util.List<? extends InspectorNotificationOrBuilder>
      getInspectorNotificationsOrBuilderList() {
    return inspectorNotifications_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  @java.lang.Override
  public int getInspectorNotificationsCount() {
    return inspectorNotifications_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  @java.lang.Override
  public InspectorNotification getInspectorNotifications(int index) {
    return inspectorNotifications_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  public InspectorNotificationOrBuilder getInspectorNotificationsOrBuilder(
      int index) {
    return inspectorNotifications_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void ensureInspectorNotificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InspectorNotification> tmp = inspectorNotifications_;
    if (!tmp.isModifiable()) {
      inspectorNotifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void setInspectorNotifications(
      int index, InspectorNotification value) {
    value.getClass();
  ensureInspectorNotificationsIsMutable();
    inspectorNotifications_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void addInspectorNotifications(InspectorNotification value) {
    value.getClass();
  ensureInspectorNotificationsIsMutable();
    inspectorNotifications_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void addInspectorNotifications(
      int index, InspectorNotification value) {
    value.getClass();
  ensureInspectorNotificationsIsMutable();
    inspectorNotifications_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void addAllInspectorNotifications(
      Iterable<? extends InspectorNotification> values) {
    ensureInspectorNotificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inspectorNotifications_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void clearInspectorNotifications() {
    inspectorNotifications_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  private void removeInspectorNotifications(int index) {
    ensureInspectorNotificationsIsMutable();
    inspectorNotifications_.remove(index);
  }

  public static final int PHYSICAL_MEDIA_RESULT_FIELD_NUMBER = 16;
  private boolean physicalMediaResult_;
  /**
   * <code>bool physicalMediaResult = 16;</code>
   * @return The physicalMediaResult.
   */
  @java.lang.Override
  public boolean getPhysicalMediaResult() {
    return physicalMediaResult_;
  }
  /**
   * <code>bool physicalMediaResult = 16;</code>
   * @param value The physicalMediaResult to set.
   */
  private void setPhysicalMediaResult(boolean value) {
    
    physicalMediaResult_ = value;
  }
  /**
   * <code>bool physicalMediaResult = 16;</code>
   */
  private void clearPhysicalMediaResult() {

    physicalMediaResult_ = false;
  }

  public static final int RED_FIELD_NUMBER = 1;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   * @return Whether the red field is set.
   */
  @java.lang.Override
  public boolean hasRed() {
    return detailsCase_ == 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   * @return The red.
   */
  @java.lang.Override
  public InspectionResultRed getRed() {
    if (detailsCase_ == 1) {
       return (InspectionResultRed) details_;
    }
    return InspectionResultRed.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   */
  private void setRed(InspectionResultRed value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   */
  private void mergeRed(InspectionResultRed value) {
    value.getClass();
  if (detailsCase_ == 1 &&
        details_ != InspectionResultRed.getDefaultInstance()) {
      details_ = InspectionResultRed.newBuilder((InspectionResultRed) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   */
  private void clearRed() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int YELLOW_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   * @return Whether the yellow field is set.
   */
  @java.lang.Override
  public boolean hasYellow() {
    return detailsCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   * @return The yellow.
   */
  @java.lang.Override
  public InspectionResultYellow getYellow() {
    if (detailsCase_ == 2) {
       return (InspectionResultYellow) details_;
    }
    return InspectionResultYellow.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   */
  private void setYellow(InspectionResultYellow value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   */
  private void mergeYellow(InspectionResultYellow value) {
    value.getClass();
  if (detailsCase_ == 2 &&
        details_ != InspectionResultYellow.getDefaultInstance()) {
      details_ = InspectionResultYellow.newBuilder((InspectionResultYellow) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   */
  private void clearYellow() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int GREEN_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   * @return Whether the green field is set.
   */
  @java.lang.Override
  public boolean hasGreen() {
    return detailsCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   * @return The green.
   */
  @java.lang.Override
  public InspectionResultGreen getGreen() {
    if (detailsCase_ == 3) {
       return (InspectionResultGreen) details_;
    }
    return InspectionResultGreen.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   */
  private void setGreen(InspectionResultGreen value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   */
  private void mergeGreen(InspectionResultGreen value) {
    value.getClass();
  if (detailsCase_ == 3 &&
        details_ != InspectionResultGreen.getDefaultInstance()) {
      details_ = InspectionResultGreen.newBuilder((InspectionResultGreen) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   */
  private void clearGreen() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int UNKNOWN_FIELD_NUMBER = 5;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   * @return Whether the unknown field is set.
   */
  @java.lang.Override
  public boolean hasUnknown() {
    return detailsCase_ == 5;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   * @return The unknown.
   */
  @java.lang.Override
  public InspectionResultUnknown getUnknown() {
    if (detailsCase_ == 5) {
       return (InspectionResultUnknown) details_;
    }
    return InspectionResultUnknown.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   */
  private void setUnknown(InspectionResultUnknown value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 5;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   */
  private void mergeUnknown(InspectionResultUnknown value) {
    value.getClass();
  if (detailsCase_ == 5 &&
        details_ != InspectionResultUnknown.getDefaultInstance()) {
      details_ = InspectionResultUnknown.newBuilder((InspectionResultUnknown) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   */
  private void clearUnknown() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static InspectionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InspectionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InspectionResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.InspectionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InspectionResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.InspectionResult)
      InspectionResultBuilderI, InspectionResultOrBuilder {
    // Construct using InspectionResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
     * @return The type.
     */
    @java.lang.Override
    public InspectionResultType getType() {
      return instance.getType();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setType(InspectionResultType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    @java.lang.Override
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    @java.lang.Override
    public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
     */
    public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementAccessRef() {
      return instance.hasCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef() {
      return instance.getCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    @java.lang.Override
    public Builder setCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccessRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    public Builder setCustomerPurchasePackageElementAccessRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccessRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    public Builder mergeCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementAccessRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
     */
    public Builder clearCustomerPurchasePackageElementAccessRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementAccessRef();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    @java.lang.Override
    public java.util.List<InspectorNotification> getInspectorNotificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInspectorNotificationsList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    @java.lang.Override
    public int getInspectorNotificationsCount() {
      return instance.getInspectorNotificationsCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    @java.lang.Override
    public InspectorNotification getInspectorNotifications(int index) {
      return instance.getInspectorNotifications(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder setInspectorNotifications(
        int index, InspectorNotification value) {
      copyOnWrite();
      instance.setInspectorNotifications(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder setInspectorNotifications(
        int index, InspectorNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectorNotifications(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder addInspectorNotifications(InspectorNotification value) {
      copyOnWrite();
      instance.addInspectorNotifications(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder addInspectorNotifications(
        int index, InspectorNotification value) {
      copyOnWrite();
      instance.addInspectorNotifications(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder addInspectorNotifications(
        InspectorNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addInspectorNotifications(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder addInspectorNotifications(
        int index, InspectorNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addInspectorNotifications(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    @java.lang.Override
    public Builder addAllInspectorNotifications(
        Iterable<? extends InspectorNotification> values) {
      copyOnWrite();
      instance.addAllInspectorNotifications(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder clearInspectorNotifications() {
      copyOnWrite();
      instance.clearInspectorNotifications();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
     */
    public Builder removeInspectorNotifications(int index) {
      copyOnWrite();
      instance.removeInspectorNotifications(index);
      return this;
    }

    /**
     * <code>bool physicalMediaResult = 16;</code>
     * @return The physicalMediaResult.
     */
    @java.lang.Override
    public boolean getPhysicalMediaResult() {
      return instance.getPhysicalMediaResult();
    }
    /**
     * <code>bool physicalMediaResult = 16;</code>
     * @param value The physicalMediaResult to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPhysicalMediaResult(boolean value) {
      copyOnWrite();
      instance.setPhysicalMediaResult(value);
      return this;
    }
    /**
     * <code>bool physicalMediaResult = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalMediaResult() {
      copyOnWrite();
      instance.clearPhysicalMediaResult();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     * @return Whether the red field is set.
     */
    @java.lang.Override
    public boolean hasRed() {
      return instance.hasRed();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     * @return The red.
     */
    @java.lang.Override
    public InspectionResultRed getRed() {
      return instance.getRed();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     */
    @java.lang.Override
    public Builder setRed(InspectionResultRed value) {
      copyOnWrite();
      instance.setRed(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     */
    public Builder setRed(
        InspectionResultRed.Builder builderForValue) {
      copyOnWrite();
      instance.setRed(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     */
    public Builder mergeRed(InspectionResultRed value) {
      copyOnWrite();
      instance.mergeRed(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
     */
    public Builder clearRed() {  copyOnWrite();
      instance.clearRed();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     * @return Whether the yellow field is set.
     */
    @java.lang.Override
    public boolean hasYellow() {
      return instance.hasYellow();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     * @return The yellow.
     */
    @java.lang.Override
    public InspectionResultYellow getYellow() {
      return instance.getYellow();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     */
    @java.lang.Override
    public Builder setYellow(InspectionResultYellow value) {
      copyOnWrite();
      instance.setYellow(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     */
    public Builder setYellow(
        InspectionResultYellow.Builder builderForValue) {
      copyOnWrite();
      instance.setYellow(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     */
    public Builder mergeYellow(InspectionResultYellow value) {
      copyOnWrite();
      instance.mergeYellow(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
     */
    public Builder clearYellow() {  copyOnWrite();
      instance.clearYellow();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     * @return Whether the green field is set.
     */
    @java.lang.Override
    public boolean hasGreen() {
      return instance.hasGreen();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     * @return The green.
     */
    @java.lang.Override
    public InspectionResultGreen getGreen() {
      return instance.getGreen();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     */
    @java.lang.Override
    public Builder setGreen(InspectionResultGreen value) {
      copyOnWrite();
      instance.setGreen(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     */
    public Builder setGreen(
        InspectionResultGreen.Builder builderForValue) {
      copyOnWrite();
      instance.setGreen(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     */
    public Builder mergeGreen(InspectionResultGreen value) {
      copyOnWrite();
      instance.mergeGreen(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
     */
    public Builder clearGreen() {  copyOnWrite();
      instance.clearGreen();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     * @return Whether the unknown field is set.
     */
    @java.lang.Override
    public boolean hasUnknown() {
      return instance.hasUnknown();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     * @return The unknown.
     */
    @java.lang.Override
    public InspectionResultUnknown getUnknown() {
      return instance.getUnknown();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     */
    @java.lang.Override
    public Builder setUnknown(InspectionResultUnknown value) {
      copyOnWrite();
      instance.setUnknown(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     */
    public Builder setUnknown(
        InspectionResultUnknown.Builder builderForValue) {
      copyOnWrite();
      instance.setUnknown(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     */
    public Builder mergeUnknown(InspectionResultUnknown value) {
      copyOnWrite();
      instance.mergeUnknown(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
     */
    public Builder clearUnknown() {  copyOnWrite();
      instance.clearUnknown();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.InspectionResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InspectionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            "detailsCase_",
            InspectionResultRed.class,
            InspectionResultYellow.class,
            InspectionResultGreen.class,
            InspectionResultUnknown.class,
            "type_",
            "fareContractRef_",
            "customerPurchasePackageElementRef_",
            "customerPurchasePackageElementAccessRef_",
            "inspectorNotifications_",
            InspectorNotification.class,
            "physicalMediaResult_",
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\u0010\n\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0005<\u0000\n\f\u000b\t\f\t\r\t\u000e\u001b\u0010\u0007" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InspectionResult> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.InspectionResult)
  private static final InspectionResult DEFAULT_INSTANCE;
  static {
    InspectionResult defaultInstance = new InspectionResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectionResult.class, defaultInstance);
  }

  public static InspectionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionResult> PARSER;

  public static com.google.protobuf.Parser<InspectionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
