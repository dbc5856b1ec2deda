package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Protobuf enum type for 'FrequencyOfUseType'
 * </pre>
 */
public enum FrequencyOfUseTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * No use allowed during time span.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_NONE = 1;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_NONE(1),
  /**
   * <pre>
   * No limitations on uses with in time span.  e.g. Unlimited ride ticket.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_UNLIMITED = 2;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_UNLIMITED(2),
  /**
   * <pre>
   * Limitations on uses within a time-span.  e.g. 10 ride ticket.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_LIMITED = 3;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_LIMITED(3),
  /**
   * <pre>
   * One use permitted for each travel moment within even half day.  e.g. Morning or after-noon pass.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_TWICE_A_DAY = 4;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_TWICE_A_DAY(4),
  /**
   * <pre>
   * One use per day
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_SINGLE = 5;</code>
   */
  FREQUENCY_OF_USE_TYPE_ENUMERATION_SINGLE(5),
  /**
   * Stands in for any wire number this build does not know, so a parsed message keeps unknown
   * values instead of failing. It has no number of its own and is never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * No use allowed during time span.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_NONE = 1;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_NONE_VALUE = 1;
  /**
   * <pre>
   * No limitations on uses with in time span.  e.g. Unlimited ride ticket.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_UNLIMITED = 2;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_UNLIMITED_VALUE = 2;
  /**
   * <pre>
   * Limitations on uses within a time-span.  e.g. 10 ride ticket.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_LIMITED = 3;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_LIMITED_VALUE = 3;
  /**
   * <pre>
   * One use permitted for each travel moment within even half day.  e.g. Morning or after-noon pass.
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_TWICE_A_DAY = 4;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_TWICE_A_DAY_VALUE = 4;
  /**
   * <pre>
   * One use per day
   * </pre>
   *
   * <code>FREQUENCY_OF_USE_TYPE_ENUMERATION_SINGLE = 5;</code>
   */
  public static final int FREQUENCY_OF_USE_TYPE_ENUMERATION_SINGLE_VALUE = 5;


  /**
   * Returns the wire number, for example 3 for LIMITED. UNRECOGNIZED throws here because its -1 is
   * only a marker and must not be written to the wire.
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
  public static FrequencyOfUseTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to a constant; anything outside 0 to 5, including -1, gives null
   * rather than UNRECOGNIZED, so callers must check for null.
   */
  public static FrequencyOfUseTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return FREQUENCY_OF_USE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return FREQUENCY_OF_USE_TYPE_ENUMERATION_NONE;
      case 2: return FREQUENCY_OF_USE_TYPE_ENUMERATION_UNLIMITED;
      case 3: return FREQUENCY_OF_USE_TYPE_ENUMERATION_LIMITED;
      case 4: return FREQUENCY_OF_USE_TYPE_ENUMERATION_TWICE_A_DAY;
      case 5: return FREQUENCY_OF_USE_TYPE_ENUMERATION_SINGLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FrequencyOfUseTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup that protobuf runtime code uses to turn numbers into constants; it
   * delegates to forNumber so both stay in step.
   */
  private static final Internal.EnumLiteMap<
      FrequencyOfUseTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<FrequencyOfUseTypeEnumeration>() {
          public FrequencyOfUseTypeEnumeration findValueByNumber(int number) {
            return FrequencyOfUseTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FrequencyOfUseTypeEnumerationVerifier.INSTANCE;
  }

  private static final class FrequencyOfUseTypeEnumerationVerifier implements 
           Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new FrequencyOfUseTypeEnumerationVerifier();
    /**
     * A number is in range only when forNumber knows it, so 6 or -1 are reported as out of range.
     */
    @Override
    public boolean isInRange(int number) {
      return FrequencyOfUseTypeEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private FrequencyOfUseTypeEnumeration(int value) {
    this.value = value;
  }
}
