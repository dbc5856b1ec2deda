package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *
 * <pre>
 * Kinds of interval by which a fare can be measured.
 * </pre>
 *
 * Protobuf enum {@code IntervalTypeEnumeration}
 */
public enum IntervalTypeEnumeration implements Internal.EnumLite {
  /** <code>INTERVAL_TYPE_ENUMERATION_UNSPECIFIED = 0;</code> */
  INTERVAL_TYPE_ENUMERATION_UNSPECIFIED(0),
  /** <code>INTERVAL_TYPE_ENUMERATION_STOP = 1;</code> */
  INTERVAL_TYPE_ENUMERATION_STOP(1),
  /** <code>INTERVAL_TYPE_ENUMERATION_TARIFF_ZONE = 2;</code> */
  INTERVAL_TYPE_ENUMERATION_TARIFF_ZONE(2),
  /** <code>INTERVAL_TYPE_ENUMERATION_DISTANCE = 3;</code> */
  INTERVAL_TYPE_ENUMERATION_DISTANCE(3),
  /** <code>INTERVAL_TYPE_ENUMERATION_SECTION = 4;</code> */
  INTERVAL_TYPE_ENUMERATION_SECTION(4),
  /** <code>INTERVAL_TYPE_ENUMERATION_COUPON = 5;</code> */
  INTERVAL_TYPE_ENUMERATION_COUPON(5),
  /** <code>INTERVAL_TYPE_ENUMERATION_OTHER = 6;</code> */
  INTERVAL_TYPE_ENUMERATION_OTHER(6),
  /**
   * Placeholder for wire numbers outside 0 to 6; it has no valid number, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>INTERVAL_TYPE_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>INTERVAL_TYPE_ENUMERATION_STOP = 1;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_STOP_VALUE = 1;
  /** <code>INTERVAL_TYPE_ENUMERATION_TARIFF_ZONE = 2;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_TARIFF_ZONE_VALUE = 2;
  /** <code>INTERVAL_TYPE_ENUMERATION_DISTANCE = 3;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_DISTANCE_VALUE = 3;
  /** <code>INTERVAL_TYPE_ENUMERATION_SECTION = 4;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_SECTION_VALUE = 4;
  /** <code>INTERVAL_TYPE_ENUMERATION_COUPON = 5;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_COUPON_VALUE = 5;
  /** <code>INTERVAL_TYPE_ENUMERATION_OTHER = 6;</code> */
  public static final int INTERVAL_TYPE_ENUMERATION_OTHER_VALUE = 6;

  /**
   * Returns the declared wire number; the guard keeps the placeholder -1 from being written back
   * out.
   */
  @Override
  public final int getNumber() {
    // Getting the number of UNRECOGNIZED would put -1 on the wire, so it is refused with an
    // exception instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IntervalTypeEnumeration valueOf(int value) {
    // Plain delegation to forNumber; unknown numbers give null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IntervalTypeEnumeration forNumber(int value) {
    // Maps wire numbers 0 to 6 to their entries; for example 5 gives COUPON. Numbers outside that
    // range give null, never UNRECOGNIZED.
    switch (value) {
      case 0:
        return INTERVAL_TYPE_ENUMERATION_UNSPECIFIED;
      case 1:
        return INTERVAL_TYPE_ENUMERATION_STOP;
      case 2:
        return INTERVAL_TYPE_ENUMERATION_TARIFF_ZONE;
      case 3:
        return INTERVAL_TYPE_ENUMERATION_DISTANCE;
      case 4:
        return INTERVAL_TYPE_ENUMERATION_SECTION;
      case 5:
        return INTERVAL_TYPE_ENUMERATION_COUPON;
      case 6:
        return INTERVAL_TYPE_ENUMERATION_OTHER;
      default:
        return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime when parsing; it resolves numbers through forNumber.
   */
  public static Internal.EnumLiteMap<IntervalTypeEnumeration> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<IntervalTypeEnumeration> internalValueMap =
      new Internal.EnumLiteMap<IntervalTypeEnumeration>() {
        public IntervalTypeEnumeration findValueByNumber(int number) {
          return IntervalTypeEnumeration.forNumber(number);
        }
      };

  /**
   * Verifier the runtime uses to tell declared numbers from unknown ones.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return IntervalTypeEnumerationVerifier.INSTANCE;
  }

  private static final class IntervalTypeEnumerationVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IntervalTypeEnumerationVerifier();

    @Override
    public boolean isInRange(int number) {
      // True for 0 to 6 only; for example 7 is out of range.
      return IntervalTypeEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private IntervalTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:IntervalTypeEnumeration)
}
