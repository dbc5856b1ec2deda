/*
 * Protobuf enum whose six named constants map to the fixed wire numbers 0 to 5. Numbers become
 * constants through forNumber, which the value map and the verifier both call. Any number outside
 * 0 to 5 yields null there.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.EffectiveFromEnumeration}
 */
public enum EffectiveFromEnumeration
    implements Internal.EnumLite {
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEVER = 1;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_NEVER(1),
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEXT_INTERVAL = 2;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_NEXT_INTERVAL(2),
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEXT_INSTALLMENT = 3;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_NEXT_INSTALLMENT(3),
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_ANY_TIME = 4;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_ANY_TIME(4),
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_OTHER = 5;</code>
   */
  EFFECTIVE_FROM_ENUMERATION_OTHER(5),
  // Stands for numbers not known to this version; has no number of its own.
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEVER = 1;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_NEVER_VALUE = 1;
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEXT_INTERVAL = 2;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_NEXT_INTERVAL_VALUE = 2;
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_NEXT_INSTALLMENT = 3;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_NEXT_INSTALLMENT_VALUE = 3;
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_ANY_TIME = 4;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_ANY_TIME_VALUE = 4;
  /**
   * <code>EFFECTIVE_FROM_ENUMERATION_OTHER = 5;</code>
   */
  public static final int EFFECTIVE_FROM_ENUMERATION_OTHER_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED because its stored -1 is not a wire number. Every other constant
   * returns the number it was built with, e.g. EFFECTIVE_FROM_ENUMERATION_ANY_TIME gives 4.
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
  public static EffectiveFromEnumeration valueOf(int value) {
    // Alias that behaves exactly like forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 5. For example, forNumber(6) and
   * forNumber(-1) are both null, so callers must check the result before use.
   */
  public static EffectiveFromEnumeration forNumber(int value) {
    switch (value) {
      case 0: return EFFECTIVE_FROM_ENUMERATION_UNSPECIFIED;
      case 1: return EFFECTIVE_FROM_ENUMERATION_NEVER;
      case 2: return EFFECTIVE_FROM_ENUMERATION_NEXT_INTERVAL;
      case 3: return EFFECTIVE_FROM_ENUMERATION_NEXT_INSTALLMENT;
      case 4: return EFFECTIVE_FROM_ENUMERATION_ANY_TIME;
      case 5: return EFFECTIVE_FROM_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EffectiveFromEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object handed to the protobuf runtime. It delegates to forNumber, so it also
   * answers null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      EffectiveFromEnumeration> internalValueMap =
        new Internal.EnumLiteMap<EffectiveFromEnumeration>() {
          @Override
          public EffectiveFromEnumeration findValueByNumber(int number) {
            return EffectiveFromEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EffectiveFromEnumerationVerifier.INSTANCE;
  }

  /**
   * Singleton verifier the runtime can ask whether a number names a known constant.
   */
  private static final class EffectiveFromEnumerationVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new EffectiveFromEnumerationVerifier();
          /**
           * True exactly when forNumber finds a constant: 0 to 5 pass, while 7 fails.
           */
          public boolean isInRange(int number) {
            return EffectiveFromEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number given at construction, which is -1 only for UNRECOGNIZED.
   */
  private final int value;

  EffectiveFromEnumeration(int value) {
    this.value = value;
  }
}
