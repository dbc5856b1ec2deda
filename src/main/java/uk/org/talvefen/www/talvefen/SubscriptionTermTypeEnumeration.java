package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for the subscription term type. Wire numbers 0 to 3 are fixed by the schema, so
 * renumbering a constant changes how stored or sent messages decode.
 */
public enum SubscriptionTermTypeEnumeration implements com.google.protobuf.Internal.EnumLite {
  SUBSCRIPTION_TERM_TYPE_ENUMERATION_UNSPECIFIED(0),
  SUBSCRIPTION_TERM_TYPE_ENUMERATION_FIXED(1),
  SUBSCRIPTION_TERM_TYPE_ENUMERATION_VARIABLE(2),
  SUBSCRIPTION_TERM_TYPE_ENUMERATION_OPEN_ENDED(3),
  /**
   * Stands for a wire number this enum does not know. It has no number of its own, and -1 is never
   * written to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Say 'Unspecified' if the subscription term is unknown.
   * </pre>
   *
   * <code>SUBSCRIPTION_TERM_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SUBSCRIPTION_TERM_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Say 'Fixed' for a subscription period with a fixed or nominal start and end period.
   * </pre>
   *
   * <code>SUBSCRIPTION_TERM_TYPE_ENUMERATION_FIXED = 1;</code>
   */
  public static final int SUBSCRIPTION_TERM_TYPE_ENUMERATION_FIXED_VALUE = 1;
  /**
   * <pre>
   * Say 'Variable' for a subscription period whose start and end vary from passenger to passenger.
   * </pre>
   *
   * <code>SUBSCRIPTION_TERM_TYPE_ENUMERATION_VARIABLE = 2;</code>
   */
  public static final int SUBSCRIPTION_TERM_TYPE_ENUMERATION_VARIABLE_VALUE = 2;
  /**
   * <pre>
   * Say 'Open Ended' for a subscription period that does not have a defined end period.
   * </pre>
   *
   * <code>SUBSCRIPTION_TERM_TYPE_ENUMERATION_OPEN_ENDED = 3;</code>
   */
  public static final int SUBSCRIPTION_TERM_TYPE_ENUMERATION_OPEN_ENDED_VALUE = 3;


  /**
   * Returns the wire number for a known constant. UNRECOGNIZED throws instead, so callers holding
   * a decoded value should check for it first or read the raw int.
   */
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
  public static SubscriptionTermTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 3, including -1, gives null rather
   * than UNRECOGNIZED, so callers must handle null.
   */
  public static SubscriptionTermTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SUBSCRIPTION_TERM_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return SUBSCRIPTION_TERM_TYPE_ENUMERATION_FIXED;
      case 2: return SUBSCRIPTION_TERM_TYPE_ENUMERATION_VARIABLE;
      case 3: return SUBSCRIPTION_TERM_TYPE_ENUMERATION_OPEN_ENDED;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime while parsing. It delegates to forNumber, so unknown
   * numbers come back as null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionTermTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubscriptionTermTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubscriptionTermTypeEnumeration>() {
          @java.lang.Override
          public SubscriptionTermTypeEnumeration findValueByNumber(int number) {
            return SubscriptionTermTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Verifier the runtime uses to decide whether a parsed number is a known value of this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubscriptionTermTypeEnumerationVerifier.INSTANCE;
  }

  private static final class SubscriptionTermTypeEnumerationVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                  new SubscriptionTermTypeEnumerationVerifier();
              /**
               * True only for 0 to 3, the numbers forNumber maps to a constant. Adding a constant
               * means adding a case there, or this check will reject the new value.
               */
              public boolean isInRange(int number) {
                return SubscriptionTermTypeEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private SubscriptionTermTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SubscriptionTermTypeEnumeration)
}
