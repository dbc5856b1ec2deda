package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum comparing users; entry numbers are wire values, and UNRECOGNIZED stands for
 * numbers this type does not declare.
 */
public enum SameUserEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_USER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_USER_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SAME_USER_ENUMERATION_SAME_PERSON = 1;</code>
   */
  SAME_USER_ENUMERATION_SAME_PERSON(1),
  /**
   * <code>SAME_USER_ENUMERATION_DIFFERENT_PERSON = 2;</code>
   */
  SAME_USER_ENUMERATION_DIFFERENT_PERSON(2),
  /**
   * <code>SAME_USER_ENUMERATION_ANY_ONE = 3;</code>
   */
  SAME_USER_ENUMERATION_ANY_ONE(3),
  /**
   * <code>SAME_USER_ENUMERATION_SPECIFIC = 4;</code>
   */
  SAME_USER_ENUMERATION_SPECIFIC(4),
  /**
   * The -1 on UNRECOGNIZED is not a wire value, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_USER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_USER_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SAME_USER_ENUMERATION_SAME_PERSON = 1;</code>
   */
  public static final int SAME_USER_ENUMERATION_SAME_PERSON_VALUE = 1;
  /**
   * <code>SAME_USER_ENUMERATION_DIFFERENT_PERSON = 2;</code>
   */
  public static final int SAME_USER_ENUMERATION_DIFFERENT_PERSON_VALUE = 2;
  /**
   * <code>SAME_USER_ENUMERATION_ANY_ONE = 3;</code>
   */
  public static final int SAME_USER_ENUMERATION_ANY_ONE_VALUE = 3;
  /**
   * <code>SAME_USER_ENUMERATION_SPECIFIC = 4;</code>
   */
  public static final int SAME_USER_ENUMERATION_SPECIFIC_VALUE = 4;


  /**
   * Raises IllegalArgumentException for UNRECOGNIZED instead of returning -1.
   */
  public final int getNumber() {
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
  public static SameUserEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameUserEnumeration forNumber(int value) {
    // Known numbers are 0 to 4; every other input yields null, not UNRECOGNIZED.
    switch (value) {
      case 0: return SAME_USER_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_USER_ENUMERATION_SAME_PERSON;
      case 2: return SAME_USER_ENUMERATION_DIFFERENT_PERSON;
      case 3: return SAME_USER_ENUMERATION_ANY_ONE;
      case 4: return SAME_USER_ENUMERATION_SPECIFIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SameUserEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameUserEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameUserEnumeration>() {
          public SameUserEnumeration findValueByNumber(int number) {
            return SameUserEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameUserEnumerationVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber maps it to an entry.
   */
  private static final class SameUserEnumerationVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SameUserEnumerationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return SameUserEnumeration.forNumber(number) != null;
         }
       };

  private final int value;

  private SameUserEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SameUserEnumeration)
}
