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
import java.util.List;

public final class QualityStructureFactorPrices_RelStructure extends GeneratedMessageLite<QualityStructureFactorPrices_RelStructure, QualityStructureFactorPrices_RelStructure.Builder> implements QualityStructureFactorPrices_RelStructureI,QualityStructureFactorPrices_RelStructureOrBuilder {
  private QualityStructureFactorPrices_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_QualityStructureFactorPrices_RelStructure extends GeneratedMessageLite<ChoiceWrapper_QualityStructureFactorPrices_RelStructure, ChoiceWrapper_QualityStructureFactorPrices_RelStructure.Builder> implements ChoiceWrapper_QualityStructureFactorPrices_RelStructureOrBuilder {
    private ChoiceWrapper_QualityStructureFactorPrices_RelStructure() {
      versionOfObjectRefStructure_  = null;
      versionOfObjectRefStructureCase_ = 0;
  }

    private int versionOfObjectRefStructureCase_;
    private java.lang.Object versionOfObjectRefStructure_;
  public enum VersionOfObjectRefStructureCase {
    CELL_REF(3),
    VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VersionOfObjectRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VersionOfObjectRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static VersionOfObjectRefStructureCase forNumber(int value) {
      switch (value) {
        case 3: return CELL_REF;
        case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VersionOfObjectRefStructureCase
  getVersionOfObjectRefStructureCase() {
    return VersionOfObjectRefStructureCase.forNumber(
        versionOfObjectRefStructureCase_);
  }

  private void clearVersionOfObjectRefStructure() {
    versionOfObjectRefStructureCase_ = 0;
    versionOfObjectRefStructure_ = null;
  }

  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 1;
   private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure qualityStructureFactorPriceRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return qualityStructureFactorPriceRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    return qualityStructureFactorPriceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : qualityStructureFactorPriceRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
   */
  private void setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();

    qualityStructureFactorPriceRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
   */
  private void mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorPriceRef_ != null &&
        qualityStructureFactorPriceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorPriceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(qualityStructureFactorPriceRef_).mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorPriceRef_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
   */
  private void clearQualityStructureFactorPriceRef() {  qualityStructureFactorPriceRef_ = null;

  }

  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_FIELD_NUMBER = 2;
   private uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure qualityStructureFactorPrice_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPrice() {
    return qualityStructureFactorPrice_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure getQualityStructureFactorPrice() {
    return qualityStructureFactorPrice_ == null ? uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure.getDefaultInstance() : qualityStructureFactorPrice_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
   */
  private void setQualityStructureFactorPrice(uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure value) {
    value.getClass();

    qualityStructureFactorPrice_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
   */
  private void mergeQualityStructureFactorPrice(uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure value) {
    value.getClass();
  if (qualityStructureFactorPrice_ != null &&
        qualityStructureFactorPrice_ != uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure.getDefaultInstance()) {
      qualityStructureFactorPrice_ =
        uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure.newBuilder(qualityStructureFactorPrice_).mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorPrice_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
   */
  private void clearQualityStructureFactorPrice() {  qualityStructureFactorPrice_ = null;

  }

  public static final int CELL_REF_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasCellRef() {
    return versionOfObjectRefStructureCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
   */
  private void setCellRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
   */
  private void mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  if (versionOfObjectRefStructureCase_ == 3 &&
        versionOfObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      versionOfObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
   */
  private void clearCellRef() {
    if (versionOfObjectRefStructureCase_ == 3) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_QualityStructureFactorPrices_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_QualityStructureFactorPrices_RelStructure)
      ChoiceWrapper_QualityStructureFactorPrices_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public VersionOfObjectRefStructureCase
        getVersionOfObjectRefStructureCase() {
      return instance.getVersionOfObjectRefStructureCase();
    }

    public Builder clearVersionOfObjectRefStructure() {
      copyOnWrite();
      instance.clearVersionOfObjectRefStructure();
      return this; }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    public Builder clearQualityStructureFactorPriceRef() {  copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorPrice() {
      return instance.hasQualityStructureFactorPrice();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure getQualityStructureFactorPrice() {
      return instance.getQualityStructureFactorPrice();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    public Builder setQualityStructureFactorPrice(QualityStructureFactorPrice_VersionedChildStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    public Builder setQualityStructureFactorPrice(uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    public Builder mergeQualityStructureFactorPrice(uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPrice(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    public Builder clearQualityStructureFactorPrice() {  copyOnWrite();
      instance.clearQualityStructureFactorPrice();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    @java.lang.Override
    public boolean hasCellRef() {
      return instance.hasCellRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
      return instance.getCellRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    public Builder setCellRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCellRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCellRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCellRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    public Builder clearCellRef() {  copyOnWrite();
      instance.clearCellRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_QualityStructureFactorPrices_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "versionOfObjectRefStructure_",
            "versionOfObjectRefStructureCase_",
            "qualityStructureFactorPriceRef_",
            "qualityStructureFactorPrice_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_QualityStructureFactorPrices_RelStructure)
  private static final ChoiceWrapper_QualityStructureFactorPrices_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_QualityStructureFactorPrices_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_QualityStructureFactorPrices_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_QualityStructureFactorPrices_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_QualityStructureFactorPrices_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_QualityStructureFactorPrices_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_QualityStructureFactorPrices_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_QualityStructureFactorPrices_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    boolean hasQualityStructureFactorPriceRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Quality_Structure_Factor_Price_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    boolean hasQualityStructureFactorPrice();
    /**
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure Quality_Structure_Factor_Price = 2;</code>
     */
    uk.org.talvefen.www.talvefen.QualityStructureFactorPrice_VersionedChildStructure getQualityStructureFactorPrice();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    boolean hasCellRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Cell_Ref = 3;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef();

    public uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(java.lang.String value) {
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
  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ChoiceWrapper_QualityStructureFactorPrices_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_QualityStructureFactorPrices_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  public List<? extends ChoiceWrapper_QualityStructureFactorPrices_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_QualityStructureFactorPrices_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  public ChoiceWrapper_QualityStructureFactorPrices_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_QualityStructureFactorPrices_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_QualityStructureFactorPrices_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure)
      QualityStructureFactorPrices_RelStructureBuilderI, QualityStructureFactorPrices_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return  this;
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_QualityStructureFactorPrices_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          (ChoiceWrapper_QualityStructureFactorPrices_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_QualityStructureFactorPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((ChoiceWrapper_QualityStructureFactorPrices_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_QualityStructureFactorPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (ChoiceWrapper_QualityStructureFactorPrices_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.QualityStructureFactorPrices_RelStructure)
  private static final QualityStructureFactorPrices_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QualityStructureFactorPrices_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(QualityStructureFactorPrices_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static QualityStructureFactorPrices_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QualityStructureFactorPrices_RelStructure> PARSER;

  public static com.google.protobuf.Parser<QualityStructureFactorPrices_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
