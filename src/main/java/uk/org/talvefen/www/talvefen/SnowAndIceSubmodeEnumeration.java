/*
 * Lists the snow and ice submodes as protobuf lite enum values, each tied to a fixed wire number
 * from 0 to 7, plus UNRECOGNIZED for numbers with no match. forNumber is the single
 * number-to-constant mapping; the deprecated valueOf, the value map and the verifier all delegate
 * to it, so editing a case there changes every lookup at once. getNumber goes the other way, using
 * the number stored by the private constructor.
 */
package uk.org.talvefen.www.talvefen;

public enum SnowAndIceSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  SNOW_AND_ICE_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_UNKNOWN(1),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_UNDEFINED(2),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_MOBILE(3),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_CAT(4),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_COACH(5),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_TERRA_BUS(6),
  SNOW_AND_ICE_SUBMODE_ENUMERATION_WIND_SLED(7),
  /**
   * Carries -1 only as a marker; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat the constructor numbers so they can serve as compile-time case labels
   * in switch statements.
   */
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_MOBILE_VALUE = 3;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_CAT_VALUE = 4;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_COACH_VALUE = 5;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_TERRA_BUS_VALUE = 6;
  public static final int SNOW_AND_ICE_SUBMODE_ENUMERATION_WIND_SLED_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED because -1 is not a number that may be written back to the wire.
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
  public static SnowAndIceSubmodeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 7, for example 8 or -1, so
   * callers must handle null themselves.
   */
  public static SnowAndIceSubmodeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SNOW_AND_ICE_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return SNOW_AND_ICE_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return SNOW_AND_ICE_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_MOBILE;
      case 4: return SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_CAT;
      case 5: return SNOW_AND_ICE_SUBMODE_ENUMERATION_SNOW_COACH;
      case 6: return SNOW_AND_ICE_SUBMODE_ENUMERATION_TERRA_BUS;
      case 7: return SNOW_AND_ICE_SUBMODE_ENUMERATION_WIND_SLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SnowAndIceSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared instance whose lookups defer to forNumber, so it answers null for the same unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SnowAndIceSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SnowAndIceSubmodeEnumeration>() {
          public SnowAndIceSubmodeEnumeration findValueByNumber(int number) {
            return SnowAndIceSubmodeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SnowAndIceSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range only when forNumber finds a constant: 5 passes, while 8 and -1
   * fail.
   */
  private static final class SnowAndIceSubmodeEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SnowAndIceSubmodeEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            return SnowAndIceSubmodeEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private SnowAndIceSubmodeEnumeration(int value) {
    this.value = value;
  }
}
