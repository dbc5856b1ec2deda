package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Enumerated values for how a stop is used.
 * </pre>
 */
public enum PublicUseEnumeration implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  PUBLIC_USE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * For all.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_ALL = 1;</code>
   */
  PUBLIC_USE_ENUMERATION_ALL(1),
  /**
   * <pre>
   * For disabled and public.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_DISABLED_PUBLIC_ONLY = 2;</code>
   */
  PUBLIC_USE_ENUMERATION_DISABLED_PUBLIC_ONLY(2),
  /**
   * <pre>
   * For authorised of both kinds.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_AUTHORISED_PUBLIC_ONLY = 3;</code>
   */
  PUBLIC_USE_ENUMERATION_AUTHORISED_PUBLIC_ONLY(3),
  /**
   * <pre>
   * For staff.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_STAFF_ONLY = 4;</code>
   */
  PUBLIC_USE_ENUMERATION_STAFF_ONLY(4),
  /**
   * <pre>
   * For public.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_PUBLIC_ONLY = 5;</code>
   */
  PUBLIC_USE_ENUMERATION_PUBLIC_ONLY(5),
  /**
   * <pre>
   * Any value not recognised in this version of the API. Data with this value may not be written.
   * </pre>
   *
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1),
  /**
   * The UNRECOGNIZED constant stands for wire numbers with no named constant; it has no number of
   * its own.
   */
  ;

  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * For all.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_ALL = 1;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_ALL_VALUE = 1;
  /**
   * <pre>
   * For disabled and public.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_DISABLED_PUBLIC_ONLY = 2;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_DISABLED_PUBLIC_ONLY_VALUE = 2;
  /**
   * <pre>
   * For authorised of both kinds.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_AUTHORISED_PUBLIC_ONLY = 3;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_AUTHORISED_PUBLIC_ONLY_VALUE = 3;
  /**
   * <pre>
   * For staff.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_STAFF_ONLY = 4;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_STAFF_ONLY_VALUE = 4;
  /**
   * <pre>
   * For public.
   * </pre>
   *
   * <code>PUBLIC_USE_ENUMERATION_PUBLIC_ONLY = 5;</code>
   */
  public static final int PUBLIC_USE_ENUMERATION_PUBLIC_ONLY_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED, since -1 is not a real wire number; callers holding unknown values
   * should read the raw int Value accessor instead.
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
  public static PublicUseEnumeration valueOf(int value) {
    // Kept only for older callers; same result as forNumber.
    return forNumber(value);
  }

  /**
   * Maps wire numbers to constants; any number outside zero to five, including -1, returns null
   * rather than UNRECOGNIZED, so callers must check for null.
   */
  public static PublicUseEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PUBLIC_USE_ENUMERATION_UNSPECIFIED;
      case 1: return PUBLIC_USE_ENUMERATION_ALL;
      case 2: return PUBLIC_USE_ENUMERATION_DISABLED_PUBLIC_ONLY;
      case 3: return PUBLIC_USE_ENUMERATION_AUTHORISED_PUBLIC_ONLY;
      case 4: return PUBLIC_USE_ENUMERATION_STAFF_ONLY;
      case 5: return PUBLIC_USE_ENUMERATION_PUBLIC_ONLY;
      // Null signals an unknown number to the verifier and value map.
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to turn numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PublicUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublicUseEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublicUseEnumeration>() {
          @java.lang.Override
          public PublicUseEnumeration findValueByNumber(int number) {
            return PublicUseEnumeration.forNumber(number);
          }
        };

  /**
   * Used by the runtime to decide whether a parsed number is a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PublicUseEnumerationVerifier.INSTANCE;
  }

  private static final class PublicUseEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PublicUseEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber names it, so both stay in step when
            // constants are added.
            return PublicUseEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant; -1 only for UNRECOGNIZED, which getNumber refuses to return.
   */
  private final int value;

  private PublicUseEnumeration(int value) {
    this.value = value;
  }

}
