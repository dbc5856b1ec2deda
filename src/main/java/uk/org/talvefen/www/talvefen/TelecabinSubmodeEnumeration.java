package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  -   TelecabinSubmode_EnumerationStructure  TelecabinSubmode_EnumerationStructure Ropeway
 *           Categories of mode oftelecabin
 * </pre>
 *
 * Protobuf enum {@code TelecabinSubmodeEnumeration}
 */
public enum TelecabinSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Entity instances have an unknown value for the entity's property,
   * e.g., mode of transport, and it may be inferred by other characteristic properties.
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <pre>
   * The entity instances have no value for the entity's property,
   * e.g., mode of transport, and may not be inferred by other characteristic properties.
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_UNDEFINED(2),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_TELECABIN = 3;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_TELECABIN(3),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_CABLE_CAR = 4;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_CABLE_CAR(4),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_LIFT = 5;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_LIFT(5),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_CHAIR_LIFT = 6;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_CHAIR_LIFT(6),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_DRAG_LIFT = 7;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_DRAG_LIFT(7),
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_TELECABIN_LINK = 8;</code>
   */
  TELECABIN_SUBMODE_ENUMERATION_TELECABIN_LINK(8),
  /**
   * UNRECOGNIZED is a sentinel for wire numbers that match no declared constant. Its -1 is never
   * returned by getNumber, and forNumber never maps back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Entity instances have an unknown value for the entity's property,
   * e.g., mode of transport, and it may be inferred by other characteristic properties.
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * The entity instances have no value for the entity's property,
   * e.g., mode of transport, and may not be inferred by other characteristic properties.
   * </pre>
   *
   * <code>TELECABIN_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_TELECABIN = 3;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_TELECABIN_VALUE = 3;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_CABLE_CAR = 4;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_CABLE_CAR_VALUE = 4;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_LIFT = 5;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_LIFT_VALUE = 5;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_CHAIR_LIFT = 6;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_CHAIR_LIFT_VALUE = 6;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_DRAG_LIFT = 7;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_DRAG_LIFT_VALUE = 7;
  /**
   * <code>TELECABIN_SUBMODE_ENUMERATION_TELECABIN_LINK = 8;</code>
   */
  public static final int TELECABIN_SUBMODE_ENUMERATION_TELECABIN_LINK_VALUE = 8;


  /**
   * Returns the wire number declared for this constant. UNRECOGNIZED throws instead of exposing
   * -1, so -1 can never be written out as if it were a real submode.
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
  public static TelecabinSubmodeEnumeration valueOf(int value) {
    // Kept only as an alias. It delegates unchanged, so an unknown number gives null here too.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, covering exactly 0 through 8. Any other number, negative
   * ones included, returns null rather than UNRECOGNIZED, so callers must handle null. A new
   * constant needs a case here as well, or it can never be read back.
   */
  public static TelecabinSubmodeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return TELECABIN_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return TELECABIN_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return TELECABIN_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return TELECABIN_SUBMODE_ENUMERATION_TELECABIN;
      case 4: return TELECABIN_SUBMODE_ENUMERATION_CABLE_CAR;
      case 5: return TELECABIN_SUBMODE_ENUMERATION_LIFT;
      case 6: return TELECABIN_SUBMODE_ENUMERATION_CHAIR_LIFT;
      case 7: return TELECABIN_SUBMODE_ENUMERATION_DRAG_LIFT;
      case 8: return TELECABIN_SUBMODE_ENUMERATION_TELECABIN_LINK;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup the protobuf runtime uses when it decodes this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TelecabinSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless lookup that goes through forNumber, so it has the same null result for
   * numbers outside 0 to 8.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TelecabinSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TelecabinSubmodeEnumeration>() {
          public TelecabinSubmodeEnumeration findValueByNumber(int number) {
            return TelecabinSubmodeEnumeration.forNumber(number);
          }
        };

  /**
   * Gives the runtime a range check for incoming enum numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TelecabinSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * Treats a number as in range exactly when forNumber knows it. For example, 8 passes and 9
   * fails, so the check never drifts from the switch.
   */
  private static final class TelecabinSubmodeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TelecabinSubmodeEnumerationVerifier();
              public boolean isInRange(int number) {
                return TelecabinSubmodeEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Fixed when the constant is created. For UNRECOGNIZED it holds -1, which getNumber refuses to
   * return.
   */
  private final int value;

  private TelecabinSubmodeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TelecabinSubmodeEnumeration)
}
