package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *
 * <pre>
 * Types of weight (in tenths of fare units) to apply to  interchange between different modes. .
 * </pre>
 *
 * Protobuf enum {@code InterchangeWeightingEnumeration}
 */
public enum InterchangeWeightingEnumeration implements Internal.EnumLite {
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_UNSPECIFIED = 0;</code> */
  INTERCHANGE_WEIGHTING_ENUMERATION_UNSPECIFIED(0),
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_NO_INTERCHANGE = 1;</code> */
  INTERCHANGE_WEIGHTING_ENUMERATION_NO_INTERCHANGE(1),
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_INTERCHANGE_ALLOWED = 2;</code> */
  INTERCHANGE_WEIGHTING_ENUMERATION_INTERCHANGE_ALLOWED(2),
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_RECOMMENDED_INTERCHANGE = 3;</code> */
  INTERCHANGE_WEIGHTING_ENUMERATION_RECOMMENDED_INTERCHANGE(3),
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_PREFERRED_INTERCHANGE = 4;</code> */
  INTERCHANGE_WEIGHTING_ENUMERATION_PREFERRED_INTERCHANGE(4),
  /**
   * Stands for wire numbers outside 0 to 4 that were read from data; it has no number of its own,
   * and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int INTERCHANGE_WEIGHTING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_NO_INTERCHANGE = 1;</code> */
  public static final int INTERCHANGE_WEIGHTING_ENUMERATION_NO_INTERCHANGE_VALUE = 1;
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_INTERCHANGE_ALLOWED = 2;</code> */
  public static final int INTERCHANGE_WEIGHTING_ENUMERATION_INTERCHANGE_ALLOWED_VALUE = 2;
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_RECOMMENDED_INTERCHANGE = 3;</code> */
  public static final int INTERCHANGE_WEIGHTING_ENUMERATION_RECOMMENDED_INTERCHANGE_VALUE = 3;
  /** <code>INTERCHANGE_WEIGHTING_ENUMERATION_PREFERRED_INTERCHANGE = 4;</code> */
  public static final int INTERCHANGE_WEIGHTING_ENUMERATION_PREFERRED_INTERCHANGE_VALUE = 4;

  /**
   * Returns the wire number for a declared entry; the check below keeps the placeholder -1 from
   * being written back out.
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
  public static InterchangeWeightingEnumeration valueOf(int value) {
    // Plain delegation; like forNumber, it returns null for unknown numbers and not UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InterchangeWeightingEnumeration forNumber(int value) {
    // Maps wire numbers 0 to 4 to their entries; for example 3 gives RECOMMENDED_INTERCHANGE. Any
    // other number, negative ones included, gives null.
    switch (value) {
      case 0:
        return INTERCHANGE_WEIGHTING_ENUMERATION_UNSPECIFIED;
      case 1:
        return INTERCHANGE_WEIGHTING_ENUMERATION_NO_INTERCHANGE;
      case 2:
        return INTERCHANGE_WEIGHTING_ENUMERATION_INTERCHANGE_ALLOWED;
      case 3:
        return INTERCHANGE_WEIGHTING_ENUMERATION_RECOMMENDED_INTERCHANGE;
      case 4:
        return INTERCHANGE_WEIGHTING_ENUMERATION_PREFERRED_INTERCHANGE;
      default:
        // Null rather than UNRECOGNIZED, so callers must handle null when given unchecked numbers.
        return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime when parsing; it resolves numbers through forNumber.
   */
  public static Internal.EnumLiteMap<InterchangeWeightingEnumeration> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<InterchangeWeightingEnumeration> internalValueMap =
      new Internal.EnumLiteMap<InterchangeWeightingEnumeration>() {
        public InterchangeWeightingEnumeration findValueByNumber(int number) {
          return InterchangeWeightingEnumeration.forNumber(number);
        }
      };

  /**
   * The verifier lets the runtime decide whether a parsed number matches a declared entry.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return InterchangeWeightingEnumerationVerifier.INSTANCE;
  }

  private static final class InterchangeWeightingEnumerationVerifier
      implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new InterchangeWeightingEnumerationVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber knows the number: 0 to 4 is true, and 5 or -1 is false.
      return InterchangeWeightingEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private InterchangeWeightingEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:InterchangeWeightingEnumeration)
}
