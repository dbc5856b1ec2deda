package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Enumeration of relative operators.
 * </pre>
 *
 * Protobuf enum {@code RelativeOperatorEnumeration}
 */
public enum RelativeOperatorEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unnamed, unspecified
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Equal
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_EQ = 1;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_EQ(1),
  /**
   * <pre>
   * Not Equal
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_NE = 2;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_NE(2),
  /**
   * <pre>
   *  Greater than or equal.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_GE = 3;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_GE(3),
  /**
   * <pre>
   *  Greater than.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_GT = 4;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_GT(4),
  /**
   * <pre>
   *  Less than or equal.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_LE = 5;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_LE(5),
  /**
   * <pre>
   *  Less than.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_LT = 6;</code>
   */
  RELATIVE_OPERATOR_ENUMERATION_LT(6),
  /**
   * Holds any wire number that is not 0 to 6, so unknown operators read from newer data are not
   * lost.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unnamed, unspecified
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Equal
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_EQ = 1;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_EQ_VALUE = 1;
  /**
   * <pre>
   * Not Equal
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_NE = 2;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_NE_VALUE = 2;
  /**
   * <pre>
   *  Greater than or equal.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_GE = 3;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_GE_VALUE = 3;
  /**
   * <pre>
   *  Greater than.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_GT = 4;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_GT_VALUE = 4;
  /**
   * <pre>
   *  Less than or equal.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_LE = 5;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_LE_VALUE = 5;
  /**
   * <pre>
   *  Less than.
   * </pre>
   *
   * <code>RELATIVE_OPERATOR_ENUMERATION_LT = 6;</code>
   */
  public static final int RELATIVE_OPERATOR_ENUMERATION_LT_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED, because that constant stands for no single number.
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
  public static RelativeOperatorEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the operator for 0 to 6 and null for anything else, for example 7 or -1. It never
   * returns UNRECOGNIZED.
   */
  public static RelativeOperatorEnumeration forNumber(int value) {
    switch (value) {
      case 0: return RELATIVE_OPERATOR_ENUMERATION_UNSPECIFIED;
      case 1: return RELATIVE_OPERATOR_ENUMERATION_EQ;
      case 2: return RELATIVE_OPERATOR_ENUMERATION_NE;
      case 3: return RELATIVE_OPERATOR_ENUMERATION_GE;
      case 4: return RELATIVE_OPERATOR_ENUMERATION_GT;
      case 5: return RELATIVE_OPERATOR_ENUMERATION_LE;
      case 6: return RELATIVE_OPERATOR_ENUMERATION_LT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelativeOperatorEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The shared number-to-constant map for the runtime. It always matches forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelativeOperatorEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelativeOperatorEnumeration>() {
          @java.lang.Override
          public RelativeOperatorEnumeration findValueByNumber(int number) {
            return RelativeOperatorEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelativeOperatorEnumerationVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber knows, which are 0 to 6.
   */
  private static final class RelativeOperatorEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeOperatorEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RelativeOperatorEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private RelativeOperatorEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RelativeOperatorEnumeration)
}
