/*
 * Converts between the baggage use constants and their wire numbers 0 to 4. forNumber is the one
 * lookup: the deprecated valueOf, the value map and the verifier all call it, so a number it does
 * not list counts as unknown everywhere. UNRECOGNIZED carries -1, and getNumber refuses to report
 * that number.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BaggageUseTypeEnumeration}
 */
public enum BaggageUseTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BAGGAGE_USE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_CARRY_ON = 1;</code>
   */
  BAGGAGE_USE_TYPE_ENUMERATION_CARRY_ON(1),
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_CHECK_IN = 2;</code>
   */
  BAGGAGE_USE_TYPE_ENUMERATION_CHECK_IN(2),
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_OVERSIZE_CHECK_IN = 3;</code>
   */
  BAGGAGE_USE_TYPE_ENUMERATION_OVERSIZE_CHECK_IN(3),
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_BAGGAGE_COMPARTMENT = 4;</code>
   */
  BAGGAGE_USE_TYPE_ENUMERATION_BAGGAGE_COMPARTMENT(4),
  /**
   * Holds -1, which no forNumber case matches, so a lookup never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BAGGAGE_USE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_CARRY_ON = 1;</code>
   */
  public static final int BAGGAGE_USE_TYPE_ENUMERATION_CARRY_ON_VALUE = 1;
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_CHECK_IN = 2;</code>
   */
  public static final int BAGGAGE_USE_TYPE_ENUMERATION_CHECK_IN_VALUE = 2;
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_OVERSIZE_CHECK_IN = 3;</code>
   */
  public static final int BAGGAGE_USE_TYPE_ENUMERATION_OVERSIZE_CHECK_IN_VALUE = 3;
  /**
   * <code>BAGGAGE_USE_TYPE_ENUMERATION_BAGGAGE_COMPARTMENT = 4;</code>
   */
  public static final int BAGGAGE_USE_TYPE_ENUMERATION_BAGGAGE_COMPARTMENT_VALUE = 4;


  /**
   * Returns the number stored at construction, e.g. 2 for CHECK_IN. It throws
   * IllegalArgumentException for UNRECOGNIZED, so callers must test for that constant first.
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
  public static BaggageUseTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 map to the five named constants, e.g. 3 gives OVERSIZE_CHECK_IN. Any other
   * number, including -1 and 5, gives null rather than UNRECOGNIZED.
   */
  public static BaggageUseTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return BAGGAGE_USE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return BAGGAGE_USE_TYPE_ENUMERATION_CARRY_ON;
      case 2: return BAGGAGE_USE_TYPE_ENUMERATION_CHECK_IN;
      case 3: return BAGGAGE_USE_TYPE_ENUMERATION_OVERSIZE_CHECK_IN;
      case 4: return BAGGAGE_USE_TYPE_ENUMERATION_BAGGAGE_COMPARTMENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BaggageUseTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance returned by internalGetValueMap. It forwards to forNumber, so it
   * returns null for the same numbers.
   */
  private static final Internal.EnumLiteMap<
      BaggageUseTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<BaggageUseTypeEnumeration>() {
          @java.lang.Override
          public BaggageUseTypeEnumeration findValueByNumber(int number) {
            return BaggageUseTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BaggageUseTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Tests forNumber for null, so isInRange(4) is true while isInRange(-1) and isInRange(7) are
   * false.
   */
  private static final class BaggageUseTypeEnumerationVerifier 
          implements Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new BaggageUseTypeEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return BaggageUseTypeEnumeration.forNumber(number) != null;
    }
  };


  /**
   * Set once per constant; only getNumber reads it.
   */
  private final int value;

  private BaggageUseTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BaggageUseTypeEnumeration)
}
