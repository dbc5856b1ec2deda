/*
 * Maps each funicular submode to a fixed protobuf wire number and back, for the protobuf lite
 * runtime. Each constant stores its number in value, and getNumber reads it out. forNumber turns a
 * number back into a constant through a switch. The value map and the verifier both call
 * forNumber, so that switch is the one list of known numbers that lookups and range checks share.
 * UNRECOGNIZED stands for a number outside that list and has no number of its own.
 */
package uk.org.talvefen.www.talvefen;

public enum FunicularSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_FUNICULAR = 2;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_FUNICULAR(2),
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR = 3;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR(3),
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_ALL_FUNICULAR_SERVICES = 4;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_ALL_FUNICULAR_SERVICES(4),
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNDEFINED_FUNICULAR = 5;</code>
   */
  FUNICULAR_SUBMODE_ENUMERATION_UNDEFINED_FUNICULAR(5),
  /**
   * Carries -1 only as a placeholder: forNumber(-1) returns null rather than this constant, and
   * getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_FUNICULAR = 2;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_FUNICULAR_VALUE = 2;
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR = 3;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR_VALUE = 3;
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_ALL_FUNICULAR_SERVICES = 4;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_ALL_FUNICULAR_SERVICES_VALUE = 4;
  /**
   * <code>FUNICULAR_SUBMODE_ENUMERATION_UNDEFINED_FUNICULAR = 5;</code>
   */
  public static final int FUNICULAR_SUBMODE_ENUMERATION_UNDEFINED_FUNICULAR_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Guarding here keeps -1 from being written as though it were a real wire number; a caller
    // holding UNRECOGNIZED gets an IllegalArgumentException instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FunicularSubmodeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FunicularSubmodeEnumeration forNumber(int value) {
    // A new constant also needs a case here, or forNumber, the value map and isInRange will all
    // treat its number as unknown. For example, 3 yields
    // FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR, while 6 or -1 falls to default.
    switch (value) {
      case 0: return FUNICULAR_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return FUNICULAR_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return FUNICULAR_SUBMODE_ENUMERATION_FUNICULAR;
      case 3: return FUNICULAR_SUBMODE_ENUMERATION_STREET_CABLE_CAR;
      case 4: return FUNICULAR_SUBMODE_ENUMERATION_ALL_FUNICULAR_SERVICES;
      case 5: return FUNICULAR_SUBMODE_ENUMERATION_UNDEFINED_FUNICULAR;
      // Null, not UNRECOGNIZED, signals an unknown number, so callers must check for it before
      // using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FunicularSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FunicularSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FunicularSubmodeEnumeration>() {
          public FunicularSubmodeEnumeration findValueByNumber(int number) {
            return FunicularSubmodeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FunicularSubmodeEnumerationVerifier.INSTANCE;
  }

  private static final class FunicularSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FunicularSubmodeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range check by lookup: 5 is in range and 6 is not, because only forNumber's cases
            // decide.
            return FunicularSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction and equal to the number in the matching *_VALUE constant.
   */
  private final int value;

  private FunicularSubmodeEnumeration(int value) {
    this.value = value;
  }
}
