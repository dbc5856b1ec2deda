package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Parameter for relative position.
 * </pre>
 *
 * Protobuf enum {@code RelativeDirectionEnumeration}
 */
public enum RelativeDirectionEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unnamed, unspecified
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  RELATIVE_DIRECTION_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Appropriate in both directions.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_BOTH = 1;</code>
   */
  RELATIVE_DIRECTION_ENUMERATION_BOTH(1),
  /**
   * <pre>
   * Appropriate in the forwards direction.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_FORWARDS = 2;</code>
   */
  RELATIVE_DIRECTION_ENUMERATION_FORWARDS(2),
  /**
   * <pre>
   * Appropriate in the backwasrds direction.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_BACKWARDS = 3;</code>
   */
  RELATIVE_DIRECTION_ENUMERATION_BACKWARDS(3),
  /**
   * Stands for any wire number with no named constant, so values from a newer schema survive a
   * parse instead of being dropped. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unnamed, unspecified
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int RELATIVE_DIRECTION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Appropriate in both directions.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_BOTH = 1;</code>
   */
  public static final int RELATIVE_DIRECTION_ENUMERATION_BOTH_VALUE = 1;
  /**
   * <pre>
   * Appropriate in the forwards direction.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_FORWARDS = 2;</code>
   */
  public static final int RELATIVE_DIRECTION_ENUMERATION_FORWARDS_VALUE = 2;
  /**
   * <pre>
   * Appropriate in the backwasrds direction.
   * </pre>
   *
   * <code>RELATIVE_DIRECTION_ENUMERATION_BACKWARDS = 3;</code>
   */
  public static final int RELATIVE_DIRECTION_ENUMERATION_BACKWARDS_VALUE = 3;


  /**
   * Gives the protobuf wire number. UNRECOGNIZED has no real number, so asking for it throws
   * rather than returning -1.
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
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RelativeDirectionEnumeration valueOf(int value) {
    // Kept for older callers. It behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Numbers outside 0 to 3, including -1, give null and
   * never UNRECOGNIZED, so callers must check for null.
   */
  public static RelativeDirectionEnumeration forNumber(int value) {
    switch (value) {
      case 0: return RELATIVE_DIRECTION_ENUMERATION_UNSPECIFIED;
      case 1: return RELATIVE_DIRECTION_ENUMERATION_BOTH;
      case 2: return RELATIVE_DIRECTION_ENUMERATION_FORWARDS;
      case 3: return RELATIVE_DIRECTION_ENUMERATION_BACKWARDS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelativeDirectionEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup that the protobuf runtime uses to resolve numbers. It delegates to
   * forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelativeDirectionEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelativeDirectionEnumeration>() {
          @java.lang.Override
          public RelativeDirectionEnumeration findValueByNumber(int number) {
            return RelativeDirectionEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelativeDirectionEnumerationVerifier.INSTANCE;
  }

  /**
   * The parser uses this to decide whether a number is known. Only 0 to 3 pass, for example 4
   * gives false.
   */
  private static final class RelativeDirectionEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeDirectionEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RelativeDirectionEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private RelativeDirectionEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RelativeDirectionEnumeration)
}
