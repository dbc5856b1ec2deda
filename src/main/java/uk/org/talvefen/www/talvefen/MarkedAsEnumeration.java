/*
 * Lists the authentication statuses with their wire numbers and converts between the two. The
 * numbers are not contiguous: they run from 0 to 5, then jump to 1000 for INSPECTED, plus
 * UNRECOGNIZED at -1. forNumber is the sole lookup behind valueOf, the value map and the verifier,
 * while getNumber maps back and throws for UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Status of authentication.
 * </pre>
 */
public enum MarkedAsEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>MARKED_AS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MARKED_AS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>MARKED_AS_ENUMERATION_UNUSED = 1;</code>
   */
  MARKED_AS_ENUMERATION_UNUSED(1),
  /**
   * <code>MARKED_AS_ENUMERATION_ACTIVATED = 2;</code>
   */
  MARKED_AS_ENUMERATION_ACTIVATED(2),
  /**
   * <code>MARKED_AS_ENUMERATION_MARKED = 3;</code>
   */
  MARKED_AS_ENUMERATION_MARKED(3),
  /**
   * <code>MARKED_AS_ENUMERATION_USED = 4;</code>
   */
  MARKED_AS_ENUMERATION_USED(4),
  /**
   * <code>MARKED_AS_ENUMERATION_EXPIRED = 5;</code>
   */
  MARKED_AS_ENUMERATION_EXPIRED(5),
  /**
   * <code>MARKED_AS_ENUMERATION_INSPECTED = 1000;</code>
   */
  MARKED_AS_ENUMERATION_INSPECTED(1000),
  /**
   * A number lookup cannot reach this constant, since forNumber has no case for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>MARKED_AS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MARKED_AS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MARKED_AS_ENUMERATION_UNUSED = 1;</code>
   */
  public static final int MARKED_AS_ENUMERATION_UNUSED_VALUE = 1;
  /**
   * <code>MARKED_AS_ENUMERATION_ACTIVATED = 2;</code>
   */
  public static final int MARKED_AS_ENUMERATION_ACTIVATED_VALUE = 2;
  /**
   * <code>MARKED_AS_ENUMERATION_MARKED = 3;</code>
   */
  public static final int MARKED_AS_ENUMERATION_MARKED_VALUE = 3;
  /**
   * <code>MARKED_AS_ENUMERATION_USED = 4;</code>
   */
  public static final int MARKED_AS_ENUMERATION_USED_VALUE = 4;
  /**
   * <code>MARKED_AS_ENUMERATION_EXPIRED = 5;</code>
   */
  public static final int MARKED_AS_ENUMERATION_EXPIRED_VALUE = 5;
  /**
   * <code>MARKED_AS_ENUMERATION_INSPECTED = 1000;</code>
   */
  public static final int MARKED_AS_ENUMERATION_INSPECTED_VALUE = 1000;

  @java.lang.Override
  public final int getNumber() {
    // Guards the one constant whose stored number is not a defined status.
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
  public static MarkedAsEnumeration valueOf(int value) {
    // Delegates wholly to forNumber.
    return forNumber(value);
  }

  public static MarkedAsEnumeration forNumber(int value) {
    // Example: forNumber(5) yields EXPIRED and forNumber(1000) yields INSPECTED, while every
    // number from 6 to 999 yields null because of the gap.
    switch (value) {
      case 0: return MARKED_AS_ENUMERATION_UNSPECIFIED;
      case 1: return MARKED_AS_ENUMERATION_UNUSED;
      case 2: return MARKED_AS_ENUMERATION_ACTIVATED;
      case 3: return MARKED_AS_ENUMERATION_MARKED;
      case 4: return MARKED_AS_ENUMERATION_USED;
      case 5: return MARKED_AS_ENUMERATION_EXPIRED;
      // Because of the gap before 1000, a range check such as value <= 5 would miss this status;
      // only this switch decides which numbers are known.
      case 1000: return MARKED_AS_ENUMERATION_INSPECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarkedAsEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once with the class and shared; each lookup is a plain call to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarkedAsEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarkedAsEnumeration>() {
          public MarkedAsEnumeration findValueByNumber(int number) {
            return MarkedAsEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MarkedAsEnumerationVerifier.INSTANCE;
  }

  private static final class MarkedAsEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MarkedAsEnumerationVerifier();
         
          /**
           * True only for 0 to 5 and 1000; isInRange(999) and isInRange(-1) are false.
           */
          public boolean isInRange(int number) {
            return MarkedAsEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed for each constant by the constructor and read back only through getNumber.
   */
  private final int value;

  private MarkedAsEnumeration(int value) {
    this.value = value;
  }
}
