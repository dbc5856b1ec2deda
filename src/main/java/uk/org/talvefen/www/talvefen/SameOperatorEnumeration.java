package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether the operator is the same.
 * 
 * CLASS: SameOperatorEnumeration
 * </pre>
 */
public enum SameOperatorEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_OPERATOR_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SAME_OPERATOR_ENUMERATION_ANY = 1;</code>
   */
  SAME_OPERATOR_ENUMERATION_ANY(1),
  /**
   * <code>SAME_OPERATOR_ENUMERATION_SAME = 2;</code>
   */
  SAME_OPERATOR_ENUMERATION_SAME(2),
  /**
   * <pre>
   * The Tickets must both be issued by an operator that participates in an Oagis. This allows for example a Ticket from one operator
   * to be used by another, if they have an agreement to accept each others Tickets.
   * TALVEFEN XML VALUE: authorizedBy
   * </pre>
   *
   * <code>SAME_OPERATOR_ENUMERATION_PARTICIPATING = 3;</code>
   */
  SAME_OPERATOR_ENUMERATION_PARTICIPATING(3),
  /**
   * <code>SAME_OPERATOR_ENUMERATION_DIFFERENT = 4;</code>
   */
  SAME_OPERATOR_ENUMERATION_DIFFERENT(4),
  /**
   * UNRECOGNIZED marks an unknown wire number; its -1 is a placeholder, and forNumber never
   * produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_OPERATOR_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SAME_OPERATOR_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_OPERATOR_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_OPERATOR_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_OPERATOR_ENUMERATION_SAME_VALUE = 2;
  /**
   * <pre>
   * The Tickets must both be issued by an operator that participates in an Oagis. This allows for example a Ticket from one operator
   * to be used by another, if they have an agreement to accept each others Tickets.
   * TALVEFEN XML VALUE: authorizedBy
   * </pre>
   *
   * <code>SAME_OPERATOR_ENUMERATION_PARTICIPATING = 3;</code>
   */
  public static final int SAME_OPERATOR_ENUMERATION_PARTICIPATING_VALUE = 3;
  /**
   * <code>SAME_OPERATOR_ENUMERATION_DIFFERENT = 4;</code>
   */
  public static final int SAME_OPERATOR_ENUMERATION_DIFFERENT_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED, because that constant has no wire number to write back.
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
  public static SameOperatorEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameOperatorEnumeration forNumber(int value) {
    // PARTICIPATING is number 3 though its XML value is authorizedBy. Numbers other than 0 to 4
    // return null, not UNRECOGNIZED.
    switch (value) {
      case 0: return SAME_OPERATOR_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_OPERATOR_ENUMERATION_ANY;
      case 2: return SAME_OPERATOR_ENUMERATION_SAME;
      case 3: return SAME_OPERATOR_ENUMERATION_PARTICIPATING;
      case 4: return SAME_OPERATOR_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * Runtime lookup table; it delegates to forNumber, so unknown numbers come back as null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameOperatorEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameOperatorEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameOperatorEnumeration>() {
          public SameOperatorEnumeration findValueByNumber(int number) {
            return SameOperatorEnumeration.forNumber(number);
          }
        };

  /**
   * Range check used by the runtime; true only for the five numbers forNumber knows.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameOperatorEnumerationVerifier.INSTANCE;
  }

  private static final class SameOperatorEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameOperatorEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameOperatorEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number of the constant; it must stay equal to the matching _VALUE field.
   */
  private final int value;

  private SameOperatorEnumeration(int value) {
    this.value = value;
  }
}
