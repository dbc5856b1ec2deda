/*
 * Maps the wire numbers 0 to 8 onto access modes, with UNRECOGNIZED as a marker that has no number
 * of its own. forNumber is the single lookup: the deprecated valueOf, the value map and the
 * verifier all call it, so a new constant needs both a constructor number and a case there.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.AccessModeEnumeration}
 */
public enum AccessModeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the proto3 default, which an unset field reads as.
   */
  ACCESS_MODE_ENUMERATION_UNSPECIFIED(0),
  ACCESS_MODE_ENUMERATION_FOOT(1),
  ACCESS_MODE_ENUMERATION_BICYCLE(2),
  ACCESS_MODE_ENUMERATION_BOAT(3),
  ACCESS_MODE_ENUMERATION_CAR(4),
  ACCESS_MODE_ENUMERATION_TAXI(5),
  ACCESS_MODE_ENUMERATION_SHUTTLE(6),
  ACCESS_MODE_ENUMERATION_SKI(7),
  ACCESS_MODE_ENUMERATION_SKATE(8),
  /**
   * Carries -1 only as a placeholder; forNumber(-1) returns null and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must equal the constructor arguments above, e.g.
   * ACCESS_MODE_ENUMERATION_CAR_VALUE 4 matches ACCESS_MODE_ENUMERATION_CAR(4).
   */
  public static final int ACCESS_MODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int ACCESS_MODE_ENUMERATION_FOOT_VALUE = 1;
  public static final int ACCESS_MODE_ENUMERATION_BICYCLE_VALUE = 2;
  public static final int ACCESS_MODE_ENUMERATION_BOAT_VALUE = 3;
  public static final int ACCESS_MODE_ENUMERATION_CAR_VALUE = 4;
  public static final int ACCESS_MODE_ENUMERATION_TAXI_VALUE = 5;
  public static final int ACCESS_MODE_ENUMERATION_SHUTTLE_VALUE = 6;
  public static final int ACCESS_MODE_ENUMERATION_SKI_VALUE = 7;
  public static final int ACCESS_MODE_ENUMERATION_SKATE_VALUE = 8;


  /**
   * Throws rather than exposing the placeholder -1 as a real number.
   */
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
  public static AccessModeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static AccessModeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ACCESS_MODE_ENUMERATION_UNSPECIFIED;
      case 1: return ACCESS_MODE_ENUMERATION_FOOT;
      case 2: return ACCESS_MODE_ENUMERATION_BICYCLE;
      case 3: return ACCESS_MODE_ENUMERATION_BOAT;
      case 4: return ACCESS_MODE_ENUMERATION_CAR;
      case 5: return ACCESS_MODE_ENUMERATION_TAXI;
      case 6: return ACCESS_MODE_ENUMERATION_SHUTTLE;
      case 7: return ACCESS_MODE_ENUMERATION_SKI;
      case 8: return ACCESS_MODE_ENUMERATION_SKATE;
      // Any other number, e.g. 9 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessModeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessModeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessModeEnumeration>() {
          @java.lang.Override
          public AccessModeEnumeration findValueByNumber(int number) {
            return AccessModeEnumeration.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccessModeEnumerationVerifier.INSTANCE;
  }

  private static final class AccessModeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccessModeEnumerationVerifier();
          /**
           * True exactly for 0 through 8; isInRange(9) is false because forNumber(9) is null.
           */
          public boolean isInRange(int number) {
            return AccessModeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the constructor; -1 for UNRECOGNIZED.
   */
  private final int value;

  private AccessModeEnumeration(int value) {
    this.value = value;
  }

}
