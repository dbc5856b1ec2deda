package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Kind of control to be performed.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ControlType}
 */
public enum ControlType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value when unspecified.
   * </pre>
   *
   * <code>CONTROL_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTROL_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Control type. Control is done by scan authorization.
   * </pre>
   *
   * <code>CONTROL_TYPE_SCAN = 1;</code>
   */
  CONTROL_TYPE_SCAN(1),
  /**
   * <pre>
   * Control type. Control is done by id. The label is sufficient to certify that a ticket is valid. The label alone could be a QR code, or some writing.
   * </pre>
   *
   * <code>CONTROL_TYPE_BY_ID = 2;</code>
   */
  CONTROL_TYPE_BY_ID(2),
  /**
   * <pre>
   * Control type. Control is done by self-inspection.
   * </pre>
   *
   * <code>CONTROL_TYPE_SELF_INSPECTION = 3;</code>
   */
  CONTROL_TYPE_SELF_INSPECTION(3),
  /**
   * <pre>
   * Control type. Control is done by visualization, by the agent alone, without any device.
   * </pre>
   *
   * <code>CONTROL_TYPE_VISUAL = 4;</code>
   */
  CONTROL_TYPE_VISUAL(4),
  /**
   * Stands for any wire number this enum does not list, so parsing keeps going instead of failing.
   * It has no wire number of its own, and getNumber throws for it, so its -1 is never returned.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value when unspecified.
   * </pre>
   *
   * <code>CONTROL_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTROL_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Control type. Control is done by scan authorization.
   * </pre>
   *
   * <code>CONTROL_TYPE_SCAN = 1;</code>
   */
  public static final int CONTROL_TYPE_SCAN_VALUE = 1;
  /**
   * <pre>
   * Control type. Control is done by id. The label is sufficient to certify that a ticket is valid. The label alone could be a QR code, or some writing.
   * </pre>
   *
   * <code>CONTROL_TYPE_BY_ID = 2;</code>
   */
  public static final int CONTROL_TYPE_BY_ID_VALUE = 2;
  /**
   * <pre>
   * Control type. Control is done by self-inspection.
   * </pre>
   *
   * <code>CONTROL_TYPE_SELF_INSPECTION = 3;</code>
   */
  public static final int CONTROL_TYPE_SELF_INSPECTION_VALUE = 3;
  /**
   * <pre>
   * Control type. Control is done by visualization, by the agent alone, without any device.
   * </pre>
   *
   * <code>CONTROL_TYPE_VISUAL = 4;</code>
   */
  public static final int CONTROL_TYPE_VISUAL_VALUE = 4;


  /**
   * Returns the wire number. Calling it on UNRECOGNIZED throws IllegalArgumentException, so check
   * for that value before serialising or logging the number.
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
  public static ControlType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ControlType forNumber(int value) {
    switch (value) {
      case 0: return CONTROL_TYPE_UNSPECIFIED;
      case 1: return CONTROL_TYPE_SCAN;
      case 2: return CONTROL_TYPE_BY_ID;
      case 3: return CONTROL_TYPE_SELF_INSPECTION;
      case 4: return CONTROL_TYPE_VISUAL;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null; for example,
      // forNumber(7) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ControlType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ControlType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ControlType>() {
          public ControlType findValueByNumber(int number) {
            return ControlType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ControlTypeVerifier.INSTANCE;
  }

  private static final class ControlTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ControlTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 4 pass while 5 and -1
            // do not.
            return ControlType.forNumber(number) != null;
          }
        };

  private final int value;

  private ControlType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.ControlType)
}
