package uk.org.talvefen.www.talvefen;

/**
 * Enumeration of logical operations on Boolean data types: AND OR NOT XOR NAND NOR XNOR
 */
public enum LogicalOperationEnumeration
    implements com.google.protobuf.Internal.EnumLite{
  
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED = 0;</code>
   * Required special 0 value for enums.
   */
  LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED(0),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_AND = 1;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_AND(1),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_OR = 2;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_OR(2),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_NOT = 3;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_NOT(3),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_XOR = 4;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_XOR(4),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_NAND = 5;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_NAND(5),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_NOR = 6;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_NOR(6),
  /**
   *<code>LOGICAL_OPERATION_ENUMERATION_XNOR = 7;</code>
   */
  LOGICAL_OPERATION_ENUMERATION_XNOR(7),
  /**
   * Holds parsed values whose number matches no constant here; it has no _VALUE constant and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1);
  
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_AND = 1;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_AND_VALUE = 1;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_OR = 2;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_OR_VALUE = 2;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_NOT = 3;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_NOT_VALUE = 3;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_XOR = 4;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_XOR_VALUE = 4;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_NAND = 5;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_NAND_VALUE = 5;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_NOR = 6;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_NOR_VALUE = 6;
  /**
   * <code>LOGICAL_OPERATION_ENUMERATION_XNOR = 7;</code>
   */
  public static final int LOGICAL_OPERATION_ENUMERATION_XNOR_VALUE = 7;
  
  
  /**
   * Returns the wire number for every constant but UNRECOGNIZED, which carries -1 and has no
   * number that can be written back out.
   */
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire value outside this enum, so asking it for a number throws an
    // IllegalArgumentException instead of returning -1.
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
  @Deprecated
  public static LogicalOperationEnumeration valueOf(int value) {
    // Kept for older callers; it behaves exactly like forNumber, including the null return for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogicalOperationEnumeration forNumber(int value) {
    // Maps a wire number to its constant; for example, 4 gives XOR and 7 gives XNOR.
    switch (value) {
      case LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED_VALUE: return LOGICAL_OPERATION_ENUMERATION_UNSPECIFIED;
      case LOGICAL_OPERATION_ENUMERATION_AND_VALUE: return LOGICAL_OPERATION_ENUMERATION_AND;
      case LOGICAL_OPERATION_ENUMERATION_OR_VALUE: return LOGICAL_OPERATION_ENUMERATION_OR;
      case LOGICAL_OPERATION_ENUMERATION_NOT_VALUE: return LOGICAL_OPERATION_ENUMERATION_NOT;
      case LOGICAL_OPERATION_ENUMERATION_XOR_VALUE: return LOGICAL_OPERATION_ENUMERATION_XOR;
      case LOGICAL_OPERATION_ENUMERATION_NAND_VALUE: return LOGICAL_OPERATION_ENUMERATION_NAND;
      case LOGICAL_OPERATION_ENUMERATION_NOR_VALUE: return LOGICAL_OPERATION_ENUMERATION_NOR;
      case LOGICAL_OPERATION_ENUMERATION_XNOR_VALUE: return LOGICAL_OPERATION_ENUMERATION_XNOR;
      // Unknown numbers such as 8 or -1 yield null, never UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogicalOperationEnumeration> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LogicalOperationEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LogicalOperationEnumeration>() {
              // Lookup used by the protobuf runtime; it shares forNumber's null return for unknown
              // numbers.
              public LogicalOperationEnumeration findValueByNumber(int number) {
                return LogicalOperationEnumeration.forNumber(number);
              }
            };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LogicalOperationEnumerationVerifier.INSTANCE;
  }
  private static final class LogicalOperationEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
	  /**
	   * One shared stateless verifier serves every caller.
	   */
	  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LogicalOperationEnumerationVerifier();
    /**
     * A number counts as in range only when forNumber knows it, so 0 through 7 pass and everything
     * else fails.
     */
    public boolean isInRange(int number) {
      return LogicalOperationEnumeration.forNumber(number) != null;
    }
  };

  /**
   * The wire number given in each constant's declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LogicalOperationEnumeration(int value) {
    this.value = value;
  }

}
