package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether the class of use of two Travel Documents has same class of use.
 * 
 * CLASS: SameClassOfUseEnumeration
 * </pre>
 */
public enum SameClassOfUseEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_CLASS_OF_USE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_CLASS_OF_USE_ENUMERATION_ANY = 1;</code>
   */
  SAME_CLASS_OF_USE_ENUMERATION_ANY(1),
  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_SAME = 2;</code>
   */
  SAME_CLASS_OF_USE_ENUMERATION_SAME(2),
  /**
   * <pre>
   * The Tickets must be same or equivalent classes of use.
   * TALVEFEN XML VALUE: sameOrEquivalent
   * </pre>
   *
   * <code>SAME_CLASS_OF_USE_ENUMERATION_SAME_OR_EQUIVALENT = 3;</code>
   */
  SAME_CLASS_OF_USE_ENUMERATION_SAME_OR_EQUIVALENT(3),
  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_DIFFERENT = 4;</code>
   */
  SAME_CLASS_OF_USE_ENUMERATION_DIFFERENT(4),
  /**
   * UNRECOGNIZED stands for a wire number with no named constant; it carries -1 only as a
   * placeholder and is never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_CLASS_OF_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_CLASS_OF_USE_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_CLASS_OF_USE_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_CLASS_OF_USE_ENUMERATION_SAME_VALUE = 2;
  /**
   * <pre>
   * The Tickets must be same or equivalent classes of use.
   * TALVEFEN XML VALUE: sameOrEquivalent
   * </pre>
   *
   * <code>SAME_CLASS_OF_USE_ENUMERATION_SAME_OR_EQUIVALENT = 3;</code>
   */
  public static final int SAME_CLASS_OF_USE_ENUMERATION_SAME_OR_EQUIVALENT_VALUE = 3;
  /**
   * <code>SAME_CLASS_OF_USE_ENUMERATION_DIFFERENT = 4;</code>
   */
  public static final int SAME_CLASS_OF_USE_ENUMERATION_DIFFERENT_VALUE = 4;


  /**
   * Returns the wire number of this constant; UNRECOGNIZED has no real number, so asking for one
   * throws instead of leaking -1.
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
  public static SameClassOfUseEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameClassOfUseEnumeration forNumber(int value) {
    // Maps a wire number back to its constant. Numbers outside 0 to 4 give null, not UNRECOGNIZED,
    // so callers must handle null themselves.
    switch (value) {
      case 0: return SAME_CLASS_OF_USE_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_CLASS_OF_USE_ENUMERATION_ANY;
      case 2: return SAME_CLASS_OF_USE_ENUMERATION_SAME;
      case 3: return SAME_CLASS_OF_USE_ENUMERATION_SAME_OR_EQUIVALENT;
      case 4: return SAME_CLASS_OF_USE_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * The protobuf runtime looks constants up through this map; it delegates to forNumber, so an
   * unknown number yields null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameClassOfUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameClassOfUseEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameClassOfUseEnumeration>() {
          public SameClassOfUseEnumeration findValueByNumber(int number) {
            return SameClassOfUseEnumeration.forNumber(number);
          }
        };

  /**
   * The verifier accepts a number only when forNumber knows it, so 5 or -1 count as out of range.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameClassOfUseEnumerationVerifier.INSTANCE;
  }

  private static final class SameClassOfUseEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameClassOfUseEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameClassOfUseEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Holds the wire number; constants and the _VALUE fields must keep the same numbers, or reading
   * and writing will disagree.
   */
  private final int value;

  private SameClassOfUseEnumeration(int value) {
    this.value = value;
  }
}
