package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for gender with wire numbers 0 to 2; 0 is the unset default, and UNRECOGNIZED
 * covers other numbers.
 */
public enum GenderEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GENDER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  GENDER_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>GENDER_ENUMERATION_FEMALE = 1;</code>
   */
  GENDER_ENUMERATION_FEMALE(1),
  /**
   * <code>GENDER_ENUMERATION_MALE = 2;</code>
   */
  GENDER_ENUMERATION_MALE(2),
  /**
   * Placeholder with no wire number; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GENDER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int GENDER_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GENDER_ENUMERATION_FEMALE = 1;</code>
   */
  public static final int GENDER_ENUMERATION_FEMALE_VALUE = 1;
  /**
   * <code>GENDER_ENUMERATION_MALE = 2;</code>
   */
  public static final int GENDER_ENUMERATION_MALE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // getNumber throws for UNRECOGNIZED rather than exposing -1.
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
  public static GenderEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GenderEnumeration forNumber(int value) {
    // Only 0, 1 and 2 map to entries; any other number gives null.
    switch (value) {
      case 0: return GENDER_ENUMERATION_UNSPECIFIED;
      case 1: return GENDER_ENUMERATION_FEMALE;
      case 2: return GENDER_ENUMERATION_MALE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GenderEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GenderEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GenderEnumeration>() {
          public GenderEnumeration findValueByNumber(int number) {
            return GenderEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderEnumerationVerifier.INSTANCE;
  }

  private static final class GenderEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier accepts exactly the numbers that forNumber knows, so 2 passes and 3
            // fails.
            return GenderEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private GenderEnumeration(int value) {
    this.value = value;
  }
}
