package uk.org.talvefen.www.talvefen;

/**
 * Shared read side of the message and its builder. getTypeValue returns the raw wire number even
 * when it has no named constant. In that case getType yields UNRECOGNIZED, so code that must keep
 * unknown numbers should read the int.
 */
public interface DeviceInfoElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the device information provided.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the device information provided.
   * </pre>
   *
   * @return The type.
   */
  uk.org.talvefen.www.talvefen.DeviceInfoType getType();

  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
