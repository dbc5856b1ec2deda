package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Methods for indicating that a vehicle should stop.
 * </pre>
 *
 * Protobuf enum {@code RequestMethodTypeEnumeration}
 */
public enum RequestMethodTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified, unnamed.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * No action is possible; vehicle will stop automatically.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_NONE_REQUIRED = 1;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_NONE_REQUIRED(1),
  /**
   * <pre>
   * Use a hand signal to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_HAND_SIGNAL = 2;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_HAND_SIGNAL(2),
  /**
   * <pre>
   * Turn on light to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_TURN_ON_LIGHT = 3;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_TURN_ON_LIGHT(3),
  /**
   * <pre>
   * Use a button to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_STOP_BUTTON = 4;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_STOP_BUTTON(4),
  /**
   * <pre>
   * Use a phone call to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_PHONE_CALL = 5;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_PHONE_CALL(5),
  /**
   * <pre>
   * Use a mobile app to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_MOBILE_APP = 6;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_MOBILE_APP(6),
  /**
   * <pre>
   * Use a SMS to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_SMS = 7;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_SMS(7),
  /**
   * <pre>
   * other
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_OTHER = 8;</code>
   */
  REQUEST_METHOD_TYPE_ENUMERATION_OTHER(8),
  /**
   * Holds wire numbers outside 0 to 8 so they survive a parse and can be written out again.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified, unnamed.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * No action is possible; vehicle will stop automatically.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_NONE_REQUIRED = 1;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_NONE_REQUIRED_VALUE = 1;
  /**
   * <pre>
   * Use a hand signal to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_HAND_SIGNAL = 2;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_HAND_SIGNAL_VALUE = 2;
  /**
   * <pre>
   * Turn on light to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_TURN_ON_LIGHT = 3;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_TURN_ON_LIGHT_VALUE = 3;
  /**
   * <pre>
   * Use a button to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_STOP_BUTTON = 4;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_STOP_BUTTON_VALUE = 4;
  /**
   * <pre>
   * Use a phone call to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_PHONE_CALL = 5;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_PHONE_CALL_VALUE = 5;
  /**
   * <pre>
   * Use a mobile app to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_MOBILE_APP = 6;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_MOBILE_APP_VALUE = 6;
  /**
   * <pre>
   * Use a SMS to indicate stop is required.
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_SMS = 7;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_SMS_VALUE = 7;
  /**
   * <pre>
   * other
   * </pre>
   *
   * <code>REQUEST_METHOD_TYPE_ENUMERATION_OTHER = 8;</code>
   */
  public static final int REQUEST_METHOD_TYPE_ENUMERATION_OTHER_VALUE = 8;


  /**
   * Asking UNRECOGNIZED for its number throws an IllegalArgumentException instead of returning -1.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RequestMethodTypeEnumeration valueOf(int value) {
    // An older alias of forNumber with the same null result for unknown input.
    return forNumber(value);
  }

  /**
   * Covers 0 to 8 only. For example 9 gives null, so a caller that needs a value must handle null
   * itself.
   */
  public static RequestMethodTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_METHOD_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return REQUEST_METHOD_TYPE_ENUMERATION_NONE_REQUIRED;
      case 2: return REQUEST_METHOD_TYPE_ENUMERATION_HAND_SIGNAL;
      case 3: return REQUEST_METHOD_TYPE_ENUMERATION_TURN_ON_LIGHT;
      case 4: return REQUEST_METHOD_TYPE_ENUMERATION_STOP_BUTTON;
      case 5: return REQUEST_METHOD_TYPE_ENUMERATION_PHONE_CALL;
      case 6: return REQUEST_METHOD_TYPE_ENUMERATION_MOBILE_APP;
      case 7: return REQUEST_METHOD_TYPE_ENUMERATION_SMS;
      case 8: return REQUEST_METHOD_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestMethodTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime resolves numbers through this shared map, which defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestMethodTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestMethodTypeEnumeration>() {
          @java.lang.Override
          public RequestMethodTypeEnumeration findValueByNumber(int number) {
            return RequestMethodTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestMethodTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Marks a number as known exactly when forNumber finds a constant for it.
   */
  private static final class RequestMethodTypeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestMethodTypeEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RequestMethodTypeEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private RequestMethodTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RequestMethodTypeEnumeration)
}
