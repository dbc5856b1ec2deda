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
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure}
 */
public  final class ElementConsumptionPolicies_RelStructure extends
    GeneratedMessageLite<
        ElementConsumptionPolicies_RelStructure, ElementConsumptionPolicies_RelStructure.Builder> implements
    ElementConsumptionPolicies_RelStructureI, ElementConsumptionPolicies_RelStructureOrBuilder{
  private ElementConsumptionPolicies_RelStructure() {
    id_ = "";
    elementConsumptionPolicy_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ELEMENT_CONSUMPTION_POLICY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ElementConsumptionPolicyType> elementConsumptionPolicy_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  public List<ElementConsumptionPolicyType> getElementConsumptionPolicyList() {
    return elementConsumptionPolicy_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  public List<? extends ElementConsumptionPolicyTypeOrBuilder> 
      getElementConsumptionPolicyOrBuilderList() {
    return elementConsumptionPolicy_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  public int getElementConsumptionPolicyCount() {
    return elementConsumptionPolicy_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
   public ElementConsumptionPolicyType getElementConsumptionPolicy(int index) {
    return elementConsumptionPolicy_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  public ElementConsumptionPolicyTypeOrBuilder getElementConsumptionPolicyOrBuilder(
      int index) {
    return elementConsumptionPolicy_.get(index);
  }
  private void ensureElementConsumptionPolicyIsMutable() {
    Internal.ProtobufList<ElementConsumptionPolicyType> tmp = elementConsumptionPolicy_;
    if (!tmp.isModifiable()) {
      elementConsumptionPolicy_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void setElementConsumptionPolicy(
      int index, ElementConsumptionPolicyType value) {
    value.getClass();
  ensureElementConsumptionPolicyIsMutable();
    elementConsumptionPolicy_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void addElementConsumptionPolicy(ElementConsumptionPolicyType value) {
    value.getClass();
  ensureElementConsumptionPolicyIsMutable();
    elementConsumptionPolicy_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void addElementConsumptionPolicy(
      int index, ElementConsumptionPolicyType value) {
    value.getClass();
  ensureElementConsumptionPolicyIsMutable();
    elementConsumptionPolicy_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void addAllElementConsumptionPolicy(
      Iterable<? extends ElementConsumptionPolicyType> values) {
    ensureElementConsumptionPolicyIsMutable();
    AbstractMessageLite.addAll(
        values, elementConsumptionPolicy_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void clearElementConsumptionPolicy() {
    elementConsumptionPolicy_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  private void removeElementConsumptionPolicy(
      int index) {
    ensureElementConsumptionPolicyIsMutable();
    elementConsumptionPolicy_.remove(index);
  }

  public static ElementConsumptionPolicies_RelStructure parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElementConsumptionPolicies_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ElementConsumptionPolicies_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElementConsumptionPolicies_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicies_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ElementConsumptionPolicies_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        byteBuffer);
  }
  public static ElementConsumptionPolicies_RelStructure parseFrom(ByteBuffer byteBuffer, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        byteBuffer, 
        extensionRegistry);
  }
  

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementConsumptionPolicies_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ElementConsumptionPolicies_RelStructure, Builder> implements
      ElementConsumptionPolicies_RelStructureBuilderI,
      ElementConsumptionPolicies_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


     /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public List<ElementConsumptionPolicyType> getElementConsumptionPolicyList() {
      return Collections.unmodifiableList(
          instance.getElementConsumptionPolicyList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public int getElementConsumptionPolicyCount() {
      return instance.getElementConsumptionPolicyCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public ElementConsumptionPolicyType getElementConsumptionPolicy(int index) {
      return instance.getElementConsumptionPolicy(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder setElementConsumptionPolicy(
        int index, ElementConsumptionPolicyType value) {
      copyOnWrite();
      instance.setElementConsumptionPolicy(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder setElementConsumptionPolicy(
        int index, ElementConsumptionPolicyType.Builder builderForValue) {
      copyOnWrite();
      instance.setElementConsumptionPolicy(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder addElementConsumptionPolicy(ElementConsumptionPolicyType value) {
      copyOnWrite();
      instance.addElementConsumptionPolicy(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder addElementConsumptionPolicy(
        int index, ElementConsumptionPolicyType value) {
      copyOnWrite();
      instance.addElementConsumptionPolicy(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder addElementConsumptionPolicy(
        ElementConsumptionPolicyType.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionPolicy(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder addElementConsumptionPolicy(
        int index, ElementConsumptionPolicyType.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionPolicy(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder addAllElementConsumptionPolicy(
        Iterable<? extends ElementConsumptionPolicyType> values) {
      copyOnWrite();
      instance.addAllElementConsumptionPolicy(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder clearElementConsumptionPolicy() {
      copyOnWrite();
      instance.clearElementConsumptionPolicy();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
     */
    public Builder removeElementConsumptionPolicy(int index) {
      copyOnWrite();
      instance.removeElementConsumptionPolicy(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementConsumptionPolicies_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime.
          Object[] objects = new Object[] {
            "id_",
            "elementConsumptionPolicy_",
            ElementConsumptionPolicyType.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ElementConsumptionPolicies_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ElementConsumptionPolicies_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementConsumptionPolicies_RelStructure>(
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


  private static final ElementConsumptionPolicies_RelStructure DEFAULT_INSTANCE;
  static {
    ElementConsumptionPolicies_RelStructure defaultInstance = new ElementConsumptionPolicies_RelStructure();
        

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElementConsumptionPolicies_RelStructure.class, defaultInstance);
  }

  public static ElementConsumptionPolicies_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ElementConsumptionPolicies_RelStructure> PARSER;

  public static Parser<ElementConsumptionPolicies_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
