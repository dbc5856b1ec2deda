package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *-   Rights given to distribute a product.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.DistributionRightsEnumeration}
 */
public enum DistributionRightsEnumeration
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *Cannot be distributed other than e.g.
   *Ticket printed by another operator.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_NONE = 1;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_NONE(1),
  /**
   * <pre>
   *May be sold.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_SELL = 2;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_SELL(2),
  /**
   * <pre>
   *May be exchanged.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_EXCHANGE = 3;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_EXCHANGE(3),
  /**
   * <pre>
   *May be refunded.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_REFUND = 4;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_REFUND(4),
  /**
   * <pre>
   *May inform vendor of usage.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_INFORM = 5;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_INFORM(5),
  /**
   * <pre>
   *May be transferred to other private use.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_PRIVATE = 6;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_PRIVATE(6),
  /**
   * <pre>
   *Other rights.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_OTHER = 7;</code>
   */
  DISTRIBUTION_RIGHTS_ENUMERATION_OTHER(7),
  /**
   * Sentinel for wire numbers outside 0 to 7. It has no number of its own, so getNumber throws for
   * it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Cannot be distributed other than e.g.
   *Ticket printed by another operator.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_NONE = 1;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_NONE_VALUE = 1;
  /**
   * <pre>
   *May be sold.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_SELL = 2;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_SELL_VALUE = 2;
  /**
   * <pre>
   *May be exchanged.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_EXCHANGE = 3;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_EXCHANGE_VALUE = 3;
  /**
   * <pre>
   *May be refunded.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_REFUND = 4;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_REFUND_VALUE = 4;
  /**
   * <pre>
   *May inform vendor of usage.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_INFORM = 5;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_INFORM_VALUE = 5;
  /**
   * <pre>
   *May be transferred to other private use.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_PRIVATE = 6;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_PRIVATE_VALUE = 6;
  /**
   * <pre>
   *Other rights.
   * </pre>
   *
   * <code>DISTRIBUTION_RIGHTS_ENUMERATION_OTHER = 7;</code>
   */
  public static final int DISTRIBUTION_RIGHTS_ENUMERATION_OTHER_VALUE = 7;


  /**
   * Returns the protobuf wire number. Calling it on UNRECOGNIZED throws IllegalArgumentException,
   * so check for that constant before serializing or comparing numbers.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DistributionRightsEnumeration valueOf(int value) {
    // Kept only as a deprecated alias; it behaves exactly like forNumber, including returning null
    // for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 7, including -1, returns null
   * rather than UNRECOGNIZED, so callers must handle null.
   */
  public static DistributionRightsEnumeration forNumber(int value) {
    switch (value) {
      case 0: return DISTRIBUTION_RIGHTS_ENUMERATION_UNSPECIFIED;
      case 1: return DISTRIBUTION_RIGHTS_ENUMERATION_NONE;
      case 2: return DISTRIBUTION_RIGHTS_ENUMERATION_SELL;
      case 3: return DISTRIBUTION_RIGHTS_ENUMERATION_EXCHANGE;
      case 4: return DISTRIBUTION_RIGHTS_ENUMERATION_REFUND;
      case 5: return DISTRIBUTION_RIGHTS_ENUMERATION_INFORM;
      case 6: return DISTRIBUTION_RIGHTS_ENUMERATION_PRIVATE;
      case 7: return DISTRIBUTION_RIGHTS_ENUMERATION_OTHER;
      // Unknown numbers give null here; UNRECOGNIZED is never returned from this method.
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to resolve enum numbers while parsing.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DistributionRightsEnumeration>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          DistributionRightsEnumeration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistributionRightsEnumeration>() {
            @java.lang.Override
            public DistributionRightsEnumeration findValueByNumber(int number) {
              return DistributionRightsEnumeration.forNumber(number);
            }
          };

  /**
   * The runtime uses this verifier to decide whether a parsed number is a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return DistributionRightsEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber returns a constant, so 0 to 7 pass and all others
   * fail. A new constant must be added to forNumber as well, or parsed values carrying it will be
   * rejected.
   */
  private static final class DistributionRightsEnumerationVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistributionRightsEnumerationVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return DistributionRightsEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Wire number given to each constant; it is -1 for UNRECOGNIZED and is never exposed through
   * getNumber.
   */
  private final int value;

  private DistributionRightsEnumeration(int value) {
    this.value = value;
  }
}
