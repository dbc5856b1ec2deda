/*
 * Converts between eight compass points plus an unspecified value and their protobuf lite numbers
 * 0 to 8. The switch in forNumber is the one place that decides which numbers are known; the
 * deprecated valueOf, the value map and the verifier all route through it. UNRECOGNIZED stands
 * apart: it has the placeholder -1, no switch case, and getNumber throws for it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.CompassBearing8Enumeration}
 */
public enum CompassBearing8Enumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPASS_BEARING8_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  COMPASS_BEARING8_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Sou'west.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_SW = 1;</code>
   */
  COMPASS_BEARING8_ENUMERATION_SW(1),
  /**
   * <pre>
   * Sou'East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_SE = 2;</code>
   */
  COMPASS_BEARING8_ENUMERATION_SE(2),
  /**
   * <pre>
   * Nor'West.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_NW = 3;</code>
   */
  COMPASS_BEARING8_ENUMERATION_NW(3),
  /**
   * <pre>
   * Nor'East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_NE = 4;</code>
   */
  COMPASS_BEARING8_ENUMERATION_NE(4),
  /**
   * <pre>
   * West.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_W = 5;</code>
   */
  COMPASS_BEARING8_ENUMERATION_W(5),
  /**
   * <pre>
   * East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_E = 6;</code>
   */
  COMPASS_BEARING8_ENUMERATION_E(6),
  /**
   * <pre>
   * South.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_S = 7;</code>
   */
  COMPASS_BEARING8_ENUMERATION_S(7),
  /**
   * <pre>
   * North.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_N = 8;</code>
   */
  COMPASS_BEARING8_ENUMERATION_N(8),
  /**
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1),
  /**
   * Closes the constant list. The static number fields below repeat each constant's value as a
   * compile-time int.
   */
  ;

  /**
   * <code>COMPASS_BEARING8_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Sou'west.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_SW = 1;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_SW_VALUE = 1;
  /**
   * <pre>
   * Sou'East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_SE = 2;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_SE_VALUE = 2;
  /**
   * <pre>
   * Nor'West.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_NW = 3;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_NW_VALUE = 3;
  /**
   * <pre>
   * Nor'East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_NE = 4;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_NE_VALUE = 4;
  /**
   * <pre>
   * West.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_W = 5;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_W_VALUE = 5;
  /**
   * <pre>
   * East.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_E = 6;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_E_VALUE = 6;
  /**
   * <pre>
   * South.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_S = 7;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_S_VALUE = 7;
  /**
   * <pre>
   * North.
   * </pre>
   *
   * <code>COMPASS_BEARING8_ENUMERATION_N = 8;</code>
   */
  public static final int COMPASS_BEARING8_ENUMERATION_N_VALUE = 8;


  /**
   * For a known constant, returns its stored number; for example, COMPASS_BEARING8_ENUMERATION_SW
   * gives 1.
   */
  public final int getNumber() {
    // Checked first so that the -1 placeholder is never handed out as a real number.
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
  public static CompassBearing8Enumeration valueOf(int value) {
    // Same result as forNumber for every input, null included.
    return forNumber(value);
  }

  /**
   * Lookup from number to constant. Numbers 0 to 8 each hit one case; anything else, such as 42 or
   * -1, falls to null.
   */
  public static CompassBearing8Enumeration forNumber(int value) {
    switch (value) {
      case 0: return COMPASS_BEARING8_ENUMERATION_UNSPECIFIED;
      case 1: return COMPASS_BEARING8_ENUMERATION_SW;
      case 2: return COMPASS_BEARING8_ENUMERATION_SE;
      case 3: return COMPASS_BEARING8_ENUMERATION_NW;
      case 4: return COMPASS_BEARING8_ENUMERATION_NE;
      case 5: return COMPASS_BEARING8_ENUMERATION_W;
      case 6: return COMPASS_BEARING8_ENUMERATION_E;
      case 7: return COMPASS_BEARING8_ENUMERATION_S;
      case 8: return COMPASS_BEARING8_ENUMERATION_N;
      // Null, not UNRECOGNIZED, is the result for unknown numbers, so callers must handle it.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map used by the protobuf lite runtime.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CompassBearing8Enumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as a static field. It keeps no table and answers by calling forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompassBearing8Enumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompassBearing8Enumeration>() {
          @java.lang.Override
          public CompassBearing8Enumeration findValueByNumber(int number) {
            // For example, findValueByNumber(5) returns COMPASS_BEARING8_ENUMERATION_W, and
            // findValueByNumber(9) returns null.
            return CompassBearing8Enumeration.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier used to test whether a number is known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompassBearing8EnumerationVerifier.INSTANCE;
  }

  /**
   * Treats a number as valid exactly when forNumber returns a constant, so its range stays in step
   * with the switch.
   */
  private static final class CompassBearing8EnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Stateless, so this single instance is shared by all callers.
               */
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new CompassBearing8EnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // For example, isInRange(0) is true for the unspecified value, while isInRange(-1)
               // is false even though UNRECOGNIZED holds -1.
               return CompassBearing8Enumeration.forNumber(number) != null;
             }
           };

  /**
   * Number given to each constant at declaration and never changed.
   */
  private final int value;

  /**
   * Runs once per constant when the enum is loaded and records its number.
   */
  private CompassBearing8Enumeration(int value) {
    this.value = value;
  }
}
