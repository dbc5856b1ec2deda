package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ValidableElementActivation
    extends GeneratedMessageLite<ValidableElementActivation, ValidableElementActivation.Builder>
    implements ValidableElementActivationI, ValidableElementActivationOrBuilder {
  private ValidableElementActivation() {}

  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 1;
  private VersionOfObjectRefStructure customerPurchasePackageRef_;

  @Override
  public boolean hasCustomerPurchasePackageRef() {
    return this.customerPurchasePackageRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
  }

  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageRef_ = value;
  }

  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (customerPurchasePackageRef_ != null && customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ = VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
  }

  private void clearCustomerPurchasePackageRef() {
    customerPurchasePackageRef_ = null;
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 2;
  private VersionOfObjectRefStructure customerPurchasePackageElementRef_;

  @Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return this.customerPurchasePackageElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
  }

  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageElementRef_ = value;
  }

  private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (customerPurchasePackageElementRef_ != null && customerPurchasePackageElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementRef_ = VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementRef_ = value;
    }
  }

  private void clearCustomerPurchasePackageElementRef() {
    customerPurchasePackageElementRef_ = null;
  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 3;
  private VersionOfObjectRefStructure validableElementRef_;

  @Override
  public boolean hasValidableElementRef() {
    return this.validableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }

  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;
  }

  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (validableElementRef_ != null && validableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ = VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
  }

  private void clearValidableElementRef() {
    validableElementRef_ = null;
  }

  public static final int VALIDITY_PERIOD_START_FIELD_NUMBER = 4;
  private Timestamp validityPeriodStart_;

  @Override
  public boolean hasValidityPeriodStart() {
    return this.validityPeriodStart_ != null;
  }

  @Override
  public Timestamp getValidityPeriodStart() {
    return validityPeriodStart_ == null ? Timestamp.getDefaultInstance() : validityPeriodStart_;
  }

  private void setValidityPeriodStart(Timestamp value) {
    value.getClass();
    validityPeriodStart_ = value;
  }

  private void mergeValidityPeriodStart(Timestamp value) {
    value.getClass();
    if (validityPeriodStart_ != null && validityPeriodStart_ != Timestamp.getDefaultInstance()) {
      validityPeriodStart_ = Timestamp.newBuilder(validityPeriodStart_).mergeFrom(value).buildPartial();
    } else {
      validityPeriodStart_ = value;
    }
  }

  private void clearValidityPeriodStart() {
    validityPeriodStart_ = null;
  }

  public static final int VALIDITY_PERIOD_END_FIELD_NUMBER = 5;
  private Timestamp validityPeriodEnd_;

  @Override
  public boolean hasValidityPeriodEnd() {
    return this.validityPeriodEnd_ != null;
  }

  @Override
  public Timestamp getValidityPeriodEnd() {
    return validityPeriodEnd_ == null ? Timestamp.getDefaultInstance() : validityPeriodEnd_;
  }

  private void setValidityPeriodEnd(Timestamp value) {
    value.getClass();
    validityPeriodEnd_ = value;
  }

  private void mergeValidityPeriodEnd(Timestamp value) {
    value.getClass();
    if (validityPeriodEnd_ != null && validityPeriodEnd_ != Timestamp.getDefaultInstance()) {
      validityPeriodEnd_ = Timestamp.newBuilder(validityPeriodEnd_).mergeFrom(value).buildPartial();
    } else {
      validityPeriodEnd_ = value;
    }
  }

  private void clearValidityPeriodEnd() {
    validityPeriodEnd_ = null;
  }

  public static ValidableElementActivation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElementActivation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElementActivation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElementActivation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElementActivation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElementActivation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElementActivation parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElementActivation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidableElementActivation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElementActivation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidableElementActivation parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElementActivation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidableElementActivation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ValidableElementActivation, Builder> implements
      ValidableElementActivationBuilderI,
      ValidableElementActivationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCustomerPurchasePackageRef() {  // hazzer
      return instance.hasCustomerPurchasePackageRef();
    }
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @Override
    public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
    }

    public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }

    @Override
    public boolean hasCustomerPurchasePackageElementRef() {  // hazzer
      return instance.hasCustomerPurchasePackageElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    @Override
    public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
    }

    public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageElementRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    @Override
    public boolean hasValidableElementRef() {  // hazzer
      return instance.hasValidableElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    @Override
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    public Builder setValidableElementRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }
    public Builder clearValidableElementRef() {
      copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    @Override
    public boolean hasValidityPeriodStart() {  // hazzer
      return instance.hasValidityPeriodStart();
    }
    @Override
    public Timestamp getValidityPeriodStart() {
      return instance.getValidityPeriodStart();
    }
    @Override
    public Builder setValidityPeriodStart(Timestamp value) {
      copyOnWrite();
      instance.setValidityPeriodStart(value);
      return this;
    }

    public Builder setValidityPeriodStart(Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityPeriodStart(builderForValue.build());
      return this;
    }
    public Builder mergeValidityPeriodStart(Timestamp value) {
      copyOnWrite();
      instance.mergeValidityPeriodStart(value);
      return this;
    }
    public Builder clearValidityPeriodStart() {
      copyOnWrite();
      instance.clearValidityPeriodStart();
      return this;
    }

    @Override
    public boolean hasValidityPeriodEnd() {  // hazzer
      return instance.hasValidityPeriodEnd();
    }
    @Override
    public Timestamp getValidityPeriodEnd() {
      return instance.getValidityPeriodEnd();
    }
    @Override
    public Builder setValidityPeriodEnd(Timestamp value) {
      copyOnWrite();
      instance.setValidityPeriodEnd(value);
      return this;
    }

    public Builder setValidityPeriodEnd(Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityPeriodEnd(builderForValue.build());
      return this;
    }
    public Builder mergeValidityPeriodEnd(Timestamp value) {
      copyOnWrite();
      instance.mergeValidityPeriodEnd(value);
      return this;
    }
    public Builder clearValidityPeriodEnd() {
      copyOnWrite();
      instance.clearValidityPeriodEnd();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidableElementActivation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerPurchasePackageRef_",
            "customerPurchasePackageElementRef_",
            "validableElementRef_",
            "validityPeriodStart_",
            "validityPeriodEnd_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ValidableElementActivation> parser = PARSER;
        if (parser == null) {
          synchronized (ValidableElementActivation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidableElementActivation>(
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


  private static final ValidableElementActivation DEFAULT_INSTANCE;
  static {
    ValidableElementActivation defaultInstance = new ValidableElementActivation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ValidableElementActivation.class, defaultInstance);
  }

  public static ValidableElementActivation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ValidableElementActivation> PARSER;

  public static Parser<ValidableElementActivation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
