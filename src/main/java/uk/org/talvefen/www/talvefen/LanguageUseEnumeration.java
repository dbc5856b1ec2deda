package uk.org.talvefen.www.talvefen;

/**
 *
 *
 * <pre>
 *Type of language use by a person or organisation.
 *Enumeration values may be:
 *	* normallyUsed
 *	* understood
 *	* native
 *	* spoken
 *	* written
 *	* read
 *	* other
 *	* all
 * </pre>
 *
 * Protobuf enum {@code LanguageUseEnumeration}
 */
@SuppressWarnings("deprecation")
public enum LanguageUseEnumeration implements com.google.protobuf.Internal.EnumLite {
  /** <code>LANGUAGE_USE_ENUMERATION_UNSPECIFIED = 0;</code> */
  LANGUAGE_USE_ENUMERATION_UNSPECIFIED(0),
  /** <code>LANGUAGE_USE_ENUMERATION_NORMALLY_USED = 1;</code> */
  LANGUAGE_USE_ENUMERATION_NORMALLY_USED(1),
  /** <code>LANGUAGE_USE_ENUMERATION_UNDERSTOOD = 2;</code> */
  LANGUAGE_USE_ENUMERATION_UNDERSTOOD(2),
  /** <code>LANGUAGE_USE_ENUMERATION_NATIVE = 3;</code> */
  LANGUAGE_USE_ENUMERATION_NATIVE(3),
  /** <code>LANGUAGE_USE_ENUMERATION_SPOKEN = 4;</code> */
  LANGUAGE_USE_ENUMERATION_SPOKEN(4),
  /** <code>LANGUAGE_USE_ENUMERATION_WRITTEN = 5;</code> */
  LANGUAGE_USE_ENUMERATION_WRITTEN(5),
  /** <code>LANGUAGE_USE_ENUMERATION_READ = 6;</code> */
  LANGUAGE_USE_ENUMERATION_READ(6),
  /** <code>LANGUAGE_USE_ENUMERATION_OTHER = 7;</code> */
  LANGUAGE_USE_ENUMERATION_OTHER(7),
  /** <code>LANGUAGE_USE_ENUMERATION_ALL_USES = 8;</code> */
  LANGUAGE_USE_ENUMERATION_ALL_USES(8),
  /**
   * Stands in for any wire number with no constant here. It lets parsed messages keep values added
   * to the schema later instead of losing them.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>LANGUAGE_USE_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>LANGUAGE_USE_ENUMERATION_NORMALLY_USED = 1;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_NORMALLY_USED_VALUE = 1;
  /** <code>LANGUAGE_USE_ENUMERATION_UNDERSTOOD = 2;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_UNDERSTOOD_VALUE = 2;
  /** <code>LANGUAGE_USE_ENUMERATION_NATIVE = 3;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_NATIVE_VALUE = 3;
  /** <code>LANGUAGE_USE_ENUMERATION_SPOKEN = 4;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_SPOKEN_VALUE = 4;
  /** <code>LANGUAGE_USE_ENUMERATION_WRITTEN = 5;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_WRITTEN_VALUE = 5;
  /** <code>LANGUAGE_USE_ENUMERATION_READ = 6;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_READ_VALUE = 6;
  /** <code>LANGUAGE_USE_ENUMERATION_OTHER = 7;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_OTHER_VALUE = 7;
  /** <code>LANGUAGE_USE_ENUMERATION_ALL_USES = 8;</code> */
  public static final int LANGUAGE_USE_ENUMERATION_ALL_USES_VALUE = 8;

  /**
   * Returns the wire number for this constant. UNRECOGNIZED has no number of its own, so asking
   * for one is an error rather than returning -1.
   */
  @java.lang.Override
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
  public static LanguageUseEnumeration valueOf(int value) {
    // Same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LanguageUseEnumeration forNumber(int value) {
    // Maps a wire number to its constant. Any number outside 0 to 8, including -1, gives null and
    // not UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0:
        return LANGUAGE_USE_ENUMERATION_UNSPECIFIED;
      case 1:
        return LANGUAGE_USE_ENUMERATION_NORMALLY_USED;
      case 2:
        return LANGUAGE_USE_ENUMERATION_UNDERSTOOD;
      case 3:
        return LANGUAGE_USE_ENUMERATION_NATIVE;
      case 4:
        return LANGUAGE_USE_ENUMERATION_SPOKEN;
      case 5:
        return LANGUAGE_USE_ENUMERATION_WRITTEN;
      case 6:
        return LANGUAGE_USE_ENUMERATION_READ;
      case 7:
        return LANGUAGE_USE_ENUMERATION_OTHER;
      case 8:
        return LANGUAGE_USE_ENUMERATION_ALL_USES;
      default:
        return null;
    }
  }

  /**
   * Lookup table that protobuf runtime code uses to turn parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LanguageUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LanguageUseEnumeration>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              LanguageUseEnumeration>() {
            @java.lang.Override
            public LanguageUseEnumeration findValueByNumber(int number) {
              return LanguageUseEnumeration.forNumber(number);
            }
          };

  /**
   * Used when parsing to decide whether a number is known. Unknown numbers fail this check.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LanguageUseEnumerationVerifier.INSTANCE;
  }

  /**
   * Range check built on forNumber, so it accepts exactly the numbers 0 to 8.
   */
  private static final class LanguageUseEnumerationVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LanguageUseEnumerationVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return LanguageUseEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Wire number given to each constant. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LanguageUseEnumeration(int value) {
    this.value = value;
  }
}
