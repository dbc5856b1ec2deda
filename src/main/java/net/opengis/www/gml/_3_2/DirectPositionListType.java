package net.opengis.www.gml._3_2;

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
 * Direct position instances hold the coordinates for a position within some coordinate
 * reference system (CRS). Since direct positions, as data types, will often be
 * included in larger objects (such as geometry elements) that have references to
 * CRS, the "srsName" attribute will in general be missing, if this particular
 * direct position is included in a larger element with such a reference to a CRS. In
 * this case, the CRS is implied, and is determined by the containing element.
 *   
 * If this attribute is present, then it identifies the CRS in which the position is
 * expressed. The "srsDimension" attribute may be included when the
 * "directPositionList" element is not contained in a more general geometry element,
 * or if there is no "srsName" reference to a CRS that includes a reference to a
 * coordinate system (CS) with a determined number of axes. In the context of use
 * within a geometry element, when the CRS has a fixed number of axes and is
 * referenced using a URI this attribute should not be included because then the
 * attribute would be redundant.
 * 
 * See ISO 19111 for the definition of a coordinate reference system and its
 * encodings in GML.
 * 
 * If the coordinate reference system is not specified, its identifier is not
 * resolvable, or it is not specified in some larger context then it is assumed to be
 * a default CRS specified in some application schema.
 * 
 *
 * Protobuf type {@code net.opengis.www.gml._3_2.DirectPositionListType}
 */
public final class DirectPositionListType extends
    GeneratedMessageLite<
        DirectPositionListType, DirectPositionListType.Builder>  implements DirectPositionListTypeI ,
        // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.DirectPositionListType)
        DirectPositionListTypeOrBuilder {
  private DirectPositionListType() {
    srsName_ = "";
    value_ = DirectPositionListType.emptyDoubleList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  /**
   * <code>uint32 count = 1;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 1;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <code>uint32 count = 1;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static final int SRS_NAME_FIELD_NUMBER = 2;
  private String srsName_;
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @return The srsName.
   */
  @Override
  public String getSrsName() {
    return srsName_;
  }
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @return The bytes for srsName.
   */
  @Override
  public ByteString getSrsNameBytes() {
    return ByteString.copyFromUtf8(srsName_);
  }
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @param value The srsName to set.
   */
  private void setSrsName(
      String value) {
    value.getClass();
  
    srsName_ = value;
  }
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   */
  private void clearSrsName() {

    srsName_ = getDefaultInstance().getSrsName();
  }
  /**
   * 
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. Typically this is a URI reference to a CRS element defined in a
   * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
   * character, then the remainder of the URI is interpreted as a GML identifier
   * reference to a coordinate reference system element in a GML application schema
   * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
   * service that returns a CRS description. If the URI is omitted, or it is not
   * resolvable, but some larger context (e.g. a geometry element) contains a URI
   * from which this CRS can be inferred, then it is assumed that this position
   * inherits its srsName from that larger context.
   * 
   *
   * <code>string srsName = 2;</code>
   * @param value The bytes for srsName to set.
   */
  private void setSrsNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    srsName_ = value.toStringUtf8();

  }

  public static final int SRS_DIMENSION_FIELD_NUMBER = 3;
  private int srsDimension_;
  /**
   * <code>uint32 srsDimension = 3;</code>
   * @return The srsDimension.
   */
  @Override
  public int getSrsDimension() {
    return srsDimension_;
  }
  /**
   * <code>uint32 srsDimension = 3;</code>
   * @param value The srsDimension to set.
   */
  private void setSrsDimension(int value) {

    srsDimension_ = value;
  }
  /**
   * <code>uint32 srsDimension = 3;</code>
   */
  private void clearSrsDimension() {

    srsDimension_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private Internal.DoubleList value_;
  /**
   * <code>repeated double value = 4;</code>
   * @return A list containing the value.
   */
  @Override
  public List<Double>
      getValueList() {
    return value_;
  }
  /**
   * <code>repeated double value = 4;</code>
   * @return The count of value.
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated double value = 4;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  @Override
  public double getValue(int index) {
    return value_.getDouble(index);
  }
  private int valueMemoizedSerializedSize = -1;
  /**
   * <code>repeated double value = 4;</code>
   * @param index The index to set the value at.
   * @param value The value to set.
   */
  private void setValue(
      int index, double value) {
    ensureValueIsMutable();
    value_.setDouble(index, value);
  }
  /**
   * <code>repeated double value = 4;</code>
   * @param value The value to add.
   */
  private void addValue(double value) {
    ensureValueIsMutable();
    value_.addDouble(value);
  }
  /**
   * <code>repeated double value = 4;</code>
   * @param values The value to add.
   */
  private void addAllValue(
      Iterable<? extends Double> values) {
    ensureValueIsMutable();
    AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <code>repeated double value = 4;</code>
   */
  private void clearValue() {
    value_ = emptyDoubleList();
  }
  private void ensureValueIsMutable() {
    Internal.DoubleList tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static DirectPositionListType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectPositionListType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPositionListType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectPositionListType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPositionListType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectPositionListType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPositionListType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectPositionListType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectPositionListType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectPositionListType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectPositionListType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectPositionListType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectPositionListType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * Direct position instances hold the coordinates for a position within some coordinate
   * reference system (CRS). Since direct positions, as data types, will often be
   * included in larger objects (such as geometry elements) that have references to
   * CRS, the "srsName" attribute will in general be missing, if this particular
   * direct position is included in a larger element with such a reference to a CRS. In
   * this case, the CRS is implied, and is determined by the containing element.
   *   
   * If this attribute is present, then it identifies the CRS in which the position is
   * expressed. The "srsDimension" attribute may be included when the
   * "directPositionList" element is not contained in a more general geometry element,
   * or if there is no "srsName" reference to a CRS that includes a reference to a
   * coordinate system (CS) with a determined number of axes. In the context of use
   * within a geometry element, when the CRS has a fixed number of axes and is
   * referenced using a URI this attribute should not be included because then the
   * attribute would be redundant.
   * 
   * See ISO 19111 for the definition of a coordinate reference system and its
   * encodings in GML.
   * 
   * If the coordinate reference system is not specified, its identifier is not
   * resolvable, or it is not specified in some larger context then it is assumed to be
   * a default CRS specified in some application schema.
   * 
   *
   * Protobuf type {@code net.opengis.www.gml._3_2.DirectPositionListType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectPositionListType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.DirectPositionListType)
        DirectPositionListTypeBuilderI ,
        DirectPositionListTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.DirectPositionListType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>uint32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>uint32 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * 
     * If this attribute is present, then it identifies the CRS in which the position is
     * expressed. Typically this is a URI reference to a CRS element defined in a
     * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
     * character, then the remainder of the URI is interpreted as a GML identifier
     * reference to a coordinate reference system element in a GML application schema
     * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
     * service that returns a CRS description. If the URI is omitted, or it is not
     * resolvable, but some larger context (e.g. a geometry element) contains a URI
     * from which this CRS can be inferred, then it is assumed that this position
     * inherits its srsName from that larger context.
     * 
     *
     * <code>string srsName = 2;</code>
     * @return The srsName.
     */
    @Override
    public String getSrsName() {
      return instance.getSrsName();
    }
    /**
     * 
     * If this attribute is present, then it identifies the CRS in which the position is
     * expressed. Typically this is a URI reference to a CRS element defined in a
     * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
     * character, then the remainder of the URI is interpreted as a GML identifier
     * reference to a coordinate reference system element in a GML application schema
     * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
     * service that returns a CRS description. If the URI is omitted, or it is not
     * resolvable, but some larger context (e.g. a geometry element) contains a URI
     * from which this CRS can be inferred, then it is assumed that this position
     * inherits its srsName from that larger context.
     * 
     *
     * <code>string srsName = 2;</code>
     * @return The bytes for srsName.
     */
    @Override
    public ByteString getSrsNameBytes() {
      return instance.getSrsNameBytes();
    }
    /**
     * 
     * If this attribute is present, then it identifies the CRS in which the position is
     * expressed. Typically this is a URI reference to a CRS element defined in a
     * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
     * character, then the remainder of the URI is interpreted as a GML identifier
     * reference to a coordinate reference system element in a GML application schema
     * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
     * service that returns a CRS description. If the URI is omitted, or it is not
     * resolvable, but some larger context (e.g. a geometry element) contains a URI
     * from which this CRS can be inferred, then it is assumed that this position
     * inherits its srsName from that larger context.
     * 
     *
     * <code>string srsName = 2;</code>
     * @param value The srsName to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setSrsName(
        String value) {
      copyOnWrite();
      instance.setSrsName(value);
      return this;
    }
    /**
     * 
     * If this attribute is present, then it identifies the CRS in which the position is
     * expressed. Typically this is a URI reference to a CRS element defined in a
     * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
     * character, then the remainder of the URI is interpreted as a GML identifier
     * reference to a coordinate reference system element in a GML application schema
     * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
     * service that returns a CRS description. If the URI is omitted, or it is not
     * resolvable, but some larger context (e.g. a geometry element) contains a URI
     * from which this CRS can be inferred, then it is assumed that this position
     * inherits its srsName from that larger context.
     * 
     *
     * <code>string srsName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrsName() {
      copyOnWrite();
      instance.clearSrsName();
      return this;
    }
    /**
     * 
     * If this attribute is present, then it identifies the CRS in which the position is
     * expressed. Typically this is a URI reference to a CRS element defined in a
     * Coordinate Reference System (CRS) repository. If the URI begins with a '#'
     * character, then the remainder of the URI is interpreted as a GML identifier
     * reference to a coordinate reference system element in a GML application schema
     * document. Otherwise, the URI may be resolvable, e.g. as the URI of a web
     * service that returns a CRS description. If the URI is omitted, or it is not
     * resolvable, but some larger context (e.g. a geometry element) contains a URI
     * from which this CRS can be inferred, then it is assumed that this position
     * inherits its srsName from that larger context.
     * 
     *
     * <code>string srsName = 2;</code>
     * @param value The bytes for srsName to set.
     * @return This builder for chaining.
     */
    public Builder setSrsNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSrsNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 srsDimension = 3;</code>
     * @return The srsDimension.
     */
    @Override
    public int getSrsDimension() {
      return instance.getSrsDimension();
    }
    /**
     * <code>uint32 srsDimension = 3;</code>
     * @param value The srsDimension to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setSrsDimension(int value) {
      copyOnWrite();
      instance.setSrsDimension(value);
      return this;
    }
    /**
     * <code>uint32 srsDimension = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrsDimension() {
      copyOnWrite();
      instance.clearSrsDimension();
      return this;
    }

    /**
     * <code>repeated double value = 4;</code>
     * @return A list containing the value.
     */
    @Override
    public List<Double>
        getValueList() {
      return Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <code>repeated double value = 4;</code>
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    /**
     * <code>repeated double value = 4;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public double getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <code>repeated double value = 4;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        int index, double value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <code>repeated double value = 4;</code>
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Builder addValue(double value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <code>repeated double value = 4;</code>
     * @param values The value to add.
     * @return This builder for chaining.
     */
    @Override
    public Builder addAllValue(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <code>repeated double value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.DirectPositionListType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectPositionListType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "srsName_",
            "srsDimension_",
            "value_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectPositionListType> parser = PARSER;
        if (parser == null) {
          synchronized (DirectPositionListType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectPositionListType>(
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


  // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.DirectPositionListType)
  private static final DirectPositionListType DEFAULT_INSTANCE;
  static {
    DirectPositionListType defaultInstance = new DirectPositionListType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectPositionListType.class, defaultInstance);
  }

  public static DirectPositionListType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectPositionListType> PARSER;

  public static Parser<DirectPositionListType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
