/*
 * Pairs the five gender-limitation constants with wire numbers 0 to 4 and converts between the two
 * for protobuf lite. forNumber is the one place that maps a number to a constant, and both the
 * static value map and the nested verifier call it. Adding a constant therefore needs a new case
 * there as well as the constructor argument. UNRECOGNIZED marks numbers with no matching case and
 * has no usable number.
 */
package uk.org.talvefen.www.talvefen;

public enum GenderLimitationEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  GENDER_LIMITATION_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_BOTH = 1;</code>
   */
  GENDER_LIMITATION_ENUMERATION_BOTH(1),
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_FEMALE_ONLY = 2;</code>
   */
  GENDER_LIMITATION_ENUMERATION_FEMALE_ONLY(2),
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_MALE_ONLY = 3;</code>
   */
  GENDER_LIMITATION_ENUMERATION_MALE_ONLY(3),
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY = 4;</code>
   */
  GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY(4),
  /**
   * Its -1 is never returned by getNumber and is not one of forNumber's cases.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GENDER_LIMITATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int GENDER_LIMITATION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_BOTH = 1;</code>
   */
  public static final int GENDER_LIMITATION_ENUMERATION_BOTH_VALUE = 1;
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_FEMALE_ONLY = 2;</code>
   */
  public static final int GENDER_LIMITATION_ENUMERATION_FEMALE_ONLY_VALUE = 2;
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_MALE_ONLY = 3;</code>
   */
  public static final int GENDER_LIMITATION_ENUMERATION_MALE_ONLY_VALUE = 3;
  /**
   * <code>GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY = 4;</code>
   */
  public static final int GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing rather than returning -1 stops an unknown value from being serialised under a
      // made-up number.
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
  public static GenderLimitationEnumeration valueOf(int value) {
    // Passes straight through to forNumber, so it gives the same results, including null for
    // unknown input.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GenderLimitationEnumeration forNumber(int value) {
    // Example: 4 returns GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY, while 5 or any negative
    // number reaches default.
    switch (value) {
      case 0: return GENDER_LIMITATION_ENUMERATION_UNSPECIFIED;
      case 1: return GENDER_LIMITATION_ENUMERATION_BOTH;
      case 2: return GENDER_LIMITATION_ENUMERATION_FEMALE_ONLY;
      case 3: return GENDER_LIMITATION_ENUMERATION_MALE_ONLY;
      case 4: return GENDER_LIMITATION_ENUMERATION_SAME_SEX_ONLY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GenderLimitationEnumeration>
      internalGetValueMap() {
    // Returns the single static map, so every caller gets the same lookup object.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GenderLimitationEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GenderLimitationEnumeration>() {
          // Looks up through forNumber, so unknown numbers yield null here as well.
          public GenderLimitationEnumeration findValueByNumber(int number) {
            return GenderLimitationEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderLimitationEnumerationVerifier.INSTANCE;
  }

  private static final class GenderLimitationEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance serves every range check.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderLimitationEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 4 only; any number forNumber cannot map is reported as out of
            // range.
            return GenderLimitationEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the private constructor and read only through getNumber.
   */
  private final int value;

  private GenderLimitationEnumeration(int value) {
    this.value = value;
  }
}
