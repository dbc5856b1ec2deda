/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum field to constants and back, plus a sentinel
 * for numbers it does not know. Every number-to-constant lookup here, whether the deprecated
 * valueOf, the value map or the range verifier, goes through forNumber. A new constant therefore
 * needs a matching case in forNumber as well as a _VALUE int constant.
 */
package uk.org.talvefen.www.talvefen;

public enum FareBasisEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FARE_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FARE_BASIS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Route based
   * </pre>
   *
   * <code>FARE_BASIS_ENUMERATION_ROUTE = 1;</code>
   */
  FARE_BASIS_ENUMERATION_ROUTE(1),
  /**
   * <pre>
   * Distance based
   * </pre>
   *
   * <code>FARE_BASIS_ENUMERATION_DISTANCE = 2;</code>
   */
  FARE_BASIS_ENUMERATION_DISTANCE(2),
  /**
   * Sentinel whose -1 is never handed out: forNumber has no case for -1, and getNumber throws for
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FARE_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FARE_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Route based
   * </pre>
   *
   * <code>FARE_BASIS_ENUMERATION_ROUTE = 1;</code>
   */
  public static final int FARE_BASIS_ENUMERATION_ROUTE_VALUE = 1;
  /**
   * <pre>
   * Distance based
   * </pre>
   *
   * <code>FARE_BASIS_ENUMERATION_DISTANCE = 2;</code>
   */
  public static final int FARE_BASIS_ENUMERATION_DISTANCE_VALUE = 2;


  /**
   * Returns the number given at construction, e.g. 2 for FARE_BASIS_ENUMERATION_DISTANCE; the
   * sentinel check comes first so its placeholder -1 is never returned.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FareBasisEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 2, including -1, yields null rather than UNRECOGNIZED, so callers must
   * check for null.
   */
  public static FareBasisEnumeration forNumber(int value) {
    switch (value) {
      case 0: return FARE_BASIS_ENUMERATION_UNSPECIFIED;
      case 1: return FARE_BASIS_ENUMERATION_ROUTE;
      case 2: return FARE_BASIS_ENUMERATION_DISTANCE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FareBasisEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets generic protobuf code look constants up by number; it inherits forNumber's
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FareBasisEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FareBasisEnumeration>() {
          public FareBasisEnumeration findValueByNumber(int number) {
            return FareBasisEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FareBasisEnumerationVerifier.INSTANCE;
  }

  private static final class FareBasisEnumerationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FareBasisEnumerationVerifier();
              /**
               * True only for 0, 1 and 2; e.g. isInRange(5) is false because forNumber(5) returns
               * null.
               */
              public boolean isInRange(int number) {
                return FareBasisEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private FareBasisEnumeration(int value) {
    this.value = value;
  }

}
