package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement}
 * </pre>
 */
public final class ConsumedCustomerPurchasePackageElement extends
    com.google.protobuf.GeneratedMessageLite<
        ConsumedCustomerPurchasePackageElement, ConsumedCustomerPurchasePackageElement.Builder>
    implements ConsumedCustomerPurchasePackageElementI,
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement)
        ConsumedCustomerPurchasePackageElementOrBuilder {
  private ConsumedCustomerPurchasePackageElement() {
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 1;
  private VersionOfObjectRefStructure customerPurchasePackageElementRef_;
  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ != null;
  }
  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
  }
  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageElementRef_ = value;

  }
  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;

  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REF_FIELD_NUMBER = 2;
  private VersionOfObjectRefStructure customerPurchasePackageElementAccessRef_;
  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementAccessRef() {
    return customerPurchasePackageElementAccessRef_ != null;
  }
  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef() {
    return customerPurchasePackageElementAccessRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementAccessRef_;
  }
  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  private void setCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageElementAccessRef_ = value;

  }
  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  private void clearCustomerPurchasePackageElementAccessRef() {  customerPurchasePackageElementAccessRef_ = null;

  }

  public static final int MARKED_AS_FIELD_NUMBER = 3;
  private int markedAs_;
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  @java.lang.Override
  public int getMarkedAsValue() {
    return markedAs_;
  }
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  @java.lang.Override
  public MarkedAsEnumeration getMarkedAs() {
    MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(markedAs_);
    return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  private void setMarkedAsValue(int value) {
    markedAs_ = value;
  }
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  private void setMarkedAs(MarkedAsEnumeration value) {
    markedAs_ = value.getNumber();

  }
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  private void clearMarkedAs() {
    
    markedAs_ = 0;
  }

  public static final int START_OF_VALIDITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startOfValidity_;
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartOfValidity() {
    return startOfValidity_ != null;
  }
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartOfValidity() {
    return startOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startOfValidity_;
  }
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  private void setStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    startOfValidity_ = value;

  }
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startOfValidity_ != null &&
        startOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startOfValidity_ =
          com.google.protobuf.Timestamp.newBuilder(startOfValidity_).mergeFrom(value).buildPartial();
    } else {
      startOfValidity_ = value;
    }

  }
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  private void clearStartOfValidity() {  startOfValidity_ = null;

  }

  public static final int END_OF_VALIDITY_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp endOfValidity_;
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  @java.lang.Override
  public boolean hasEndOfValidity() {
    return endOfValidity_ != null;
  }
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndOfValidity() {
    return endOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endOfValidity_;
  }
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  private void setEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    endOfValidity_ = value;

  }
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (endOfValidity_ != null &&
        endOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endOfValidity_ =
          com.google.protobuf.Timestamp.newBuilder(endOfValidity_).mergeFrom(value).buildPartial();
    } else {
      endOfValidity_ = value;
    }

  }
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  private void clearEndOfValidity() {  endOfValidity_ = null;

  }

  public static ConsumedCustomerPurchasePackageElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumedCustomerPurchasePackageElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumedCustomerPurchasePackageElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumedCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumedCustomerPurchasePackageElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConsumedCustomerPurchasePackageElement, Builder>
      implements
      ConsumedCustomerPurchasePackageElementBuilderI,
      ConsumedCustomerPurchasePackageElementOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementAccessRef() {
      return instance.hasCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef() {
      return instance.getCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    public Builder setCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccessRef(value);
      return this;
      }
    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    public Builder setCustomerPurchasePackageElementAccessRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccessRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    public Builder mergeCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementAccessRef(value);
      return this;
    }
    /**
     * <pre>
     * AccessPackageREfreference to AccesRight
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
     */
    public Builder clearCustomerPurchasePackageElementAccessRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementAccessRef();
      return this;
    }

    /**
     *  MarkedAs


     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
     */
    @java.lang.Override
    public int getMarkedAsValue() {
      return instance.getMarkedAsValue();
    }
    /**
     *  MarkedAs


     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
     */
    public Builder setMarkedAsValue(int value) {
      copyOnWrite();
      instance.setMarkedAsValue(value);
      return this;
    }
    /**
     *  MarkedAs


     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
     */
    @java.lang.Override
    public MarkedAsEnumeration getMarkedAs() {
      return instance.getMarkedAs();
    }
    /**
     *  MarkedAs


     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
     */
    public Builder setMarkedAs(MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setMarkedAs(value);
      return this;
    }
    /**
     *  MarkedAs


     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
     */
    public Builder clearMarkedAs() {
      copyOnWrite();
      instance.clearMarkedAs();
      return this;
    }

    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartOfValidity() {
      return instance.hasStartOfValidity();
    }
    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
      return instance.getStartOfValidity();
    }
    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartOfValidity(value);
      return this;
      }
    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    public Builder setStartOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOfValidity(builderForValue.build());
      return this;
    }
    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartOfValidity(value);
      return this;
    }
    /**
     *  ValidityStart


     * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
     */
    public Builder clearStartOfValidity() {  copyOnWrite();
      instance.clearStartOfValidity();
      return this;
    }

    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    @java.lang.Override
    public boolean hasEndOfValidity() {
      return instance.hasEndOfValidity();
    }
    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
      return instance.getEndOfValidity();
    }
    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndOfValidity(value);
      return this;
      }
    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    public Builder setEndOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndOfValidity(builderForValue.build());
      return this;
    }
    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndOfValidity(value);
      return this;
    }
    /**
     *  ValidityEnd


     * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
     */
    public Builder clearEndOfValidity() {  copyOnWrite();
      instance.clearEndOfValidity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumedCustomerPurchasePackageElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerPurchasePackageElementRef_",
            "customerPurchasePackageElementAccessRef_",
            "markedAs_",
            "startOfValidity_",
            "endOfValidity_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f" +
              "\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsumedCustomerPurchasePackageElement> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumedCustomerPurchasePackageElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumedCustomerPurchasePackageElement>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement)
  private static final ConsumedCustomerPurchasePackageElement DEFAULT_INSTANCE;
  static {
    ConsumedCustomerPurchasePackageElement defaultInstance = new ConsumedCustomerPurchasePackageElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsumedCustomerPurchasePackageElement.class, defaultInstance);
  }

  public static ConsumedCustomerPurchasePackageElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumedCustomerPurchasePackageElement> PARSER;

  public static com.google.protobuf.Parser<ConsumedCustomerPurchasePackageElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
