package uk.org.talvefen.www.talvefen;

/**
 * Wire enum for kinds of device information. Numbers 0 to 9 are fixed on the wire and must not be
 * renumbered.
 */
public enum DeviceInfoType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the default for an unset type field, so it must stay the first, unnamed-meaning value.
   */
  DEVICE_INFO_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * The application identifier.
   * </pre>
   */
  DEVICE_INFO_TYPE_APPLICATION_ID(1),
  /**
   * <pre>
   * The version of the library.
   * </pre>
   */
  DEVICE_INFO_TYPE_LIBRARY_VERSION(2),
  /**
   * <pre>
   * The API level of the device OS.
   * </pre>
   */
  DEVICE_INFO_TYPE_OS_API_LEVEL(3),
  /**
   * <pre>
   * The OS version.
   * </pre>
   */
  DEVICE_INFO_TYPE_OS_VERSION(4),
  /**
   * <pre>
   * The device manufacturer.
   * </pre>
   */
  DEVICE_INFO_TYPE_MANUFACTURER(5),
  /**
   * <pre>
   * The model identifier of the device.
   * </pre>
   */
  DEVICE_INFO_TYPE_MODEL_ID(6),
  /**
   * <pre>
   * The identifier of the device.
   * </pre>
   */
  DEVICE_INFO_TYPE_DEVICE_ID(7),
  /**
   * <pre>
   * The initial API level of the device OS.
   * </pre>
   */
  DEVICE_INFO_TYPE_INITIAL_OS_API_LEVEL(8),
  /**
   * <pre>
   * The version of the application.
   * </pre>
   */
  DEVICE_INFO_TYPE_APPLICATION_VERSION(9),
  /**
   * Stands for any wire number without a constant. It has no number of its own, and getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DEVICE_INFO_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int DEVICE_INFO_TYPE_APPLICATION_ID_VALUE = 1;
  public static final int DEVICE_INFO_TYPE_LIBRARY_VERSION_VALUE = 2;
  public static final int DEVICE_INFO_TYPE_OS_API_LEVEL_VALUE = 3;
  public static final int DEVICE_INFO_TYPE_OS_VERSION_VALUE = 4;
  public static final int DEVICE_INFO_TYPE_MANUFACTURER_VALUE = 5;
  public static final int DEVICE_INFO_TYPE_MODEL_ID_VALUE = 6;
  public static final int DEVICE_INFO_TYPE_DEVICE_ID_VALUE = 7;
  public static final int DEVICE_INFO_TYPE_INITIAL_OS_API_LEVEL_VALUE = 8;
  public static final int DEVICE_INFO_TYPE_APPLICATION_VERSION_VALUE = 9;


  /**
   * Throws for UNRECOGNIZED, so setType(UNRECOGNIZED) on a message fails instead of writing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DeviceInfoType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers. For example, forNumber(10) is null, and
   * callers must map that themselves, as getType does.
   */
  public static DeviceInfoType forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_INFO_TYPE_UNSPECIFIED;
      case 1: return DEVICE_INFO_TYPE_APPLICATION_ID;
      case 2: return DEVICE_INFO_TYPE_LIBRARY_VERSION;
      case 3: return DEVICE_INFO_TYPE_OS_API_LEVEL;
      case 4: return DEVICE_INFO_TYPE_OS_VERSION;
      case 5: return DEVICE_INFO_TYPE_MANUFACTURER;
      case 6: return DEVICE_INFO_TYPE_MODEL_ID;
      case 7: return DEVICE_INFO_TYPE_DEVICE_ID;
      case 8: return DEVICE_INFO_TYPE_INITIAL_OS_API_LEVEL;
      case 9: return DEVICE_INFO_TYPE_APPLICATION_VERSION;
      // Null here is what the verifier and the value map use to reject a number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceInfoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceInfoType>() {
          @java.lang.Override
          public DeviceInfoType findValueByNumber(int number) {
            return DeviceInfoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DeviceInfoTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers 0 to 9. Parsing uses it to decide whether a wire value is known.
   */
  private static final class DeviceInfoTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceInfoTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DeviceInfoType.forNumber(number) != null;
          }
        };

  private final int value;

  private DeviceInfoType(int value) {
    this.value = value;
  }

}
