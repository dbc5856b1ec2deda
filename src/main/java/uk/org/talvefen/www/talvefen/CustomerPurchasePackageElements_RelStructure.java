package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 
 *             Type for a collection of CustomerPurchasePackageElements in a Customer Purchase Package.
 *          
 *
 * Protobuf type {@code CustomerPurchasePackageElements_RelStructure}
 */
public final class CustomerPurchasePackageElements_RelStructure extends
    GeneratedMessageLite<
        CustomerPurchasePackageElements_RelStructure, CustomerPurchasePackageElements_RelStructure.Builder> implements
    CustomerPurchasePackageElements_RelStructureI,
    CustomerPurchasePackageElements_RelStructureOrBuilder {
  private CustomerPurchasePackageElements_RelStructure() {
    id_ = "";
    customerPurchasePackageElement_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CustomerPurchasePackageElementType> customerPurchasePackageElement_;
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  @Override
  public List<CustomerPurchasePackageElementType> getCustomerPurchasePackageElementList() {
    return customerPurchasePackageElement_;
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  public List<? extends CustomerPurchasePackageElementTypeOrBuilder> 
      getCustomerPurchasePackageElementOrBuilderList() {
    return customerPurchasePackageElement_;
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  @Override
  public int getCustomerPurchasePackageElementCount() {
    return customerPurchasePackageElement_.size();
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  @Override
  public CustomerPurchasePackageElementType getCustomerPurchasePackageElement(int index) {
    return customerPurchasePackageElement_.get(index);
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  public CustomerPurchasePackageElementTypeOrBuilder getCustomerPurchasePackageElementOrBuilder(
      int index) {
    return customerPurchasePackageElement_.get(index);
  }
  private void ensureCustomerPurchasePackageElementIsMutable() {
    Internal.ProtobufList<CustomerPurchasePackageElementType> tmp = customerPurchasePackageElement_;
    if (!tmp.isModifiable()) {
      customerPurchasePackageElement_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void setCustomerPurchasePackageElement(
      int index, CustomerPurchasePackageElementType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementIsMutable();
    customerPurchasePackageElement_.set(index, value);
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void addCustomerPurchasePackageElement(CustomerPurchasePackageElementType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementIsMutable();
    customerPurchasePackageElement_.add(value);
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void addCustomerPurchasePackageElement(
      int index, CustomerPurchasePackageElementType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementIsMutable();
    customerPurchasePackageElement_.add(index, value);
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void addAllCustomerPurchasePackageElement(
      Iterable<? extends CustomerPurchasePackageElementType> values) {
    ensureCustomerPurchasePackageElementIsMutable();
    AbstractMessageLite.addAll(
        values, customerPurchasePackageElement_);
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void clearCustomerPurchasePackageElement() {
    customerPurchasePackageElement_ = emptyProtobufList();
  }
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  private void removeCustomerPurchasePackageElement(int index) {
    ensureCustomerPurchasePackageElementIsMutable();
    customerPurchasePackageElement_.remove(index);
  }

  public static CustomerPurchasePackageElements_RelStructure parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackageElements_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageElements_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageElements_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerPurchasePackageElements_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerPurchasePackageElements_RelStructure, Builder>
      implements
      CustomerPurchasePackageElements_RelStructureBuilderI,
      CustomerPurchasePackageElements_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Universally unique identifier for this object.
     * 
     *
     * string id = 1;
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * Universally unique identifier for this object.
     * 
     *
     * string id = 1;
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Universally unique identifier for this object.
     * 
     *
     * string id = 1;
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Universally unique identifier for this object.
     * 
     *
     * string id = 1;
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Universally unique identifier for this object.
     * 
     *
     * string id = 1;
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * How object is to be modified.
     * 
     *
     * .ModificationSetEnumeration modification_set = 2;
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * How object is to be modified.
     * 
     *
     * .ModificationSetEnumeration modification_set = 2;
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * How object is to be modified.
     * 
     *
     * .ModificationSetEnumeration modification_set = 2;
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * How object is to be modified.
     * 
     *
     * .ModificationSetEnumeration modification_set = 2;
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * How object is to be modified.
     * 
     *
     * .ModificationSetEnumeration modification_set = 2;
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    @Override
    public List<CustomerPurchasePackageElementType> getCustomerPurchasePackageElementList() {
      return Collections.unmodifiableList(
          instance.getCustomerPurchasePackageElementList());
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    @Override
    public int getCustomerPurchasePackageElementCount() {
      return instance.getCustomerPurchasePackageElementCount();
    }/**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    @Override
    public CustomerPurchasePackageElementType getCustomerPurchasePackageElement(int index) {
      return instance.getCustomerPurchasePackageElement(index);
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder setCustomerPurchasePackageElement(
        int index, CustomerPurchasePackageElementType value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElement(index, value);
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder setCustomerPurchasePackageElement(
        int index, CustomerPurchasePackageElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElement(index, (CustomerPurchasePackageElementType) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder addCustomerPurchasePackageElement(CustomerPurchasePackageElementType value) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElement(value);
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder addCustomerPurchasePackageElement(
        int index, CustomerPurchasePackageElementType value) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElement(index, value);
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder addCustomerPurchasePackageElement(
        CustomerPurchasePackageElementType.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElement((CustomerPurchasePackageElementType) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder addCustomerPurchasePackageElement(
        int index, CustomerPurchasePackageElementType.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElement(index, (CustomerPurchasePackageElementType) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    @Override
    public Builder addAllCustomerPurchasePackageElement(
        Iterable<? extends CustomerPurchasePackageElementType> values) {
      copyOnWrite();
      instance.addAllCustomerPurchasePackageElement(values);
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder clearCustomerPurchasePackageElement() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageElement();
      return this;
    }
    /**
     * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
     */
    public Builder removeCustomerPurchasePackageElement(int index) {
      copyOnWrite();
      instance.removeCustomerPurchasePackageElement(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerPurchasePackageElements_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "customerPurchasePackageElement_",
            CustomerPurchasePackageElementType.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerPurchasePackageElements_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerPurchasePackageElements_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerPurchasePackageElements_RelStructure>(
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


  private static final CustomerPurchasePackageElements_RelStructure DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageElements_RelStructure defaultInstance = new CustomerPurchasePackageElements_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackageElements_RelStructure.class, defaultInstance);
  }

  public static CustomerPurchasePackageElements_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerPurchasePackageElements_RelStructure> PARSER;

  public static Parser<CustomerPurchasePackageElements_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
