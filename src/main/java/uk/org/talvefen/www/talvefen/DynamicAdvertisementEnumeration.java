package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * -Whether dynamic information on route should be advertised.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration}
 */
public enum DynamicAdvertisementEnumeration
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  DYNAMIC_ADVERTISEMENT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *Always advertise route.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ALWAYS = 1;</code>
   */
  DYNAMIC_ADVERTISEMENT_ENUMERATION_ALWAYS(1),
  /**
   * <pre>
   *Never advertise route.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_NEVER = 2;</code>
   */
  DYNAMIC_ADVERTISEMENT_ENUMERATION_NEVER(2),
  /**
   * <pre>
   *On-board signed only if ordered.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_ORDERED = 3;</code>
   */
  DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_ORDERED(3),
  /**
   * <pre>
   *On-board signed on demand.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_SIGNED_ON = 4;</code>
   */
  DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_SIGNED_ON(4),
  /**
   * Sentinel for wire numbers outside 0 to 4. getNumber throws for it and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int DYNAMIC_ADVERTISEMENT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Always advertise route.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ALWAYS = 1;</code>
   */
  public static final int DYNAMIC_ADVERTISEMENT_ENUMERATION_ALWAYS_VALUE = 1;
  /**
   * <pre>
   *Never advertise route.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_NEVER = 2;</code>
   */
  public static final int DYNAMIC_ADVERTISEMENT_ENUMERATION_NEVER_VALUE = 2;
  /**
   * <pre>
   *On-board signed only if ordered.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_ORDERED = 3;</code>
   */
  public static final int DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_ORDERED_VALUE = 3;
  /**
   * <pre>
   *On-board signed on demand.
   * </pre>
   *
   * <code>DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_SIGNED_ON = 4;</code>
   */
  public static final int DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_SIGNED_ON_VALUE = 4;


  /**
   * Calling this on UNRECOGNIZED throws IllegalArgumentException; every other constant returns its
   * wire number.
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
  public static DynamicAdvertisementEnumeration valueOf(int value) {
    // Deprecated alias for forNumber; it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 4; it does not map unknown numbers to
   * UNRECOGNIZED.
   */
  public static DynamicAdvertisementEnumeration forNumber(int value) {
    switch (value) {
      case 0: return DYNAMIC_ADVERTISEMENT_ENUMERATION_UNSPECIFIED;
      case 1: return DYNAMIC_ADVERTISEMENT_ENUMERATION_ALWAYS;
      case 2: return DYNAMIC_ADVERTISEMENT_ENUMERATION_NEVER;
      case 3: return DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_ORDERED;
      case 4: return DYNAMIC_ADVERTISEMENT_ENUMERATION_ONLY_IF_SIGNED_ON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DynamicAdvertisementEnumeration>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          DynamicAdvertisementEnumeration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DynamicAdvertisementEnumeration>() {
            @java.lang.Override
            public DynamicAdvertisementEnumeration findValueByNumber(int number) {
              return DynamicAdvertisementEnumeration.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return DynamicAdvertisementEnumerationVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber resolves, so this switch and the verifier must stay in
   * step when constants change.
   */
  private static final class DynamicAdvertisementEnumerationVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DynamicAdvertisementEnumerationVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return DynamicAdvertisementEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private DynamicAdvertisementEnumeration(int value) {
    this.value = value;
  }
}
