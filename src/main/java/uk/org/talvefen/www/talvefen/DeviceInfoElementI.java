package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read view of a device info entry without the raw enum number or byte accessors.
 */
public interface DeviceInfoElementI extends MessageLite
{

  /**
   * <pre>
   * The type of the device information provided.
   * </pre>
   *
   * @return The type.
   */
  DeviceInfoType getType();

  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @return The value.
   */
  String getValue();
}
