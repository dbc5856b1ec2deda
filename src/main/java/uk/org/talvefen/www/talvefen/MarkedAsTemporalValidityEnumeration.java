package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration}
 */
public enum MarkedAsTemporalValidityEnumeration
    implements Internal.EnumLite {
  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * (1) any.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_ANY = 1;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_ANY(1),
  /**
   * <pre>
   * (2) Current.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT = 2;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT(2),
  /**
   * <pre>
   * (3) future.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_FUTURE = 3;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_FUTURE(3),
  /**
   * <pre>
   * (4) Current and future.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_FUTURE = 4;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_FUTURE(4),
  /**
   * <pre>
   * (5) Expired.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_EXPIRED = 5;</code>
   */
  MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_EXPIRED(5),
  /**
   * Sentinel for wire numbers this enum does not list. It has no number of its own, so -1 is never
   * written and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * (1) any.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_ANY = 1;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_ANY_VALUE = 1;
  /**
   * <pre>
   * (2) Current.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT = 2;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_VALUE = 2;
  /**
   * <pre>
   * (3) future.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_FUTURE = 3;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_FUTURE_VALUE = 3;
  /**
   * <pre>
   * (4) Current and future.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_FUTURE = 4;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_FUTURE_VALUE = 4;
  /**
   * <pre>
   * (5) Expired.
   * </pre>
   *
   * <code>MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_EXPIRED = 5;</code>
   */
  public static final int MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_EXPIRED_VALUE = 5;


  public final int getNumber() {
    // The message keeps unknown numbers as raw ints, not in this constant, so there is no number
    // to hand back here.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static MarkedAsTemporalValidityEnumeration valueOf(int value) {
    // Same lookup as forNumber, including null for any number outside 0 to 5.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MarkedAsTemporalValidityEnumeration forNumber(int value) {
    // Keep this switch in step with the constants above. The value map and the verifier both go
    // through it, so a constant without a case is rejected as out of range.
    switch (value) {
      case 0: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_UNSPECIFIED;
      case 1: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_ANY;
      case 2: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT;
      case 3: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_FUTURE;
      case 4: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_CURRENT_FUTURE;
      case 5: return MARKED_AS_TEMPORAL_VALIDITY_ENUMERATION_EXPIRED;
      // Returns null, not UNRECOGNIZED, so callers can tell an unknown number apart; for example
      // forNumber(6) and forNumber(-1) both give null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MarkedAsTemporalValidityEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MarkedAsTemporalValidityEnumeration> internalValueMap =
        new Internal.EnumLiteMap<MarkedAsTemporalValidityEnumeration>() {
          public MarkedAsTemporalValidityEnumeration findValueByNumber(int number) {
            return MarkedAsTemporalValidityEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MarkedAsTemporalValidityEnumerationVerifier.INSTANCE;
  }

  /**
   * Range check for parsed wire numbers; true exactly for 0 through 5.
   */
  private static final class MarkedAsTemporalValidityEnumerationVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new MarkedAsTemporalValidityEnumerationVerifier();
	  @Override 
          public boolean isInRange(int number) {
            return MarkedAsTemporalValidityEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private MarkedAsTemporalValidityEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration)
}
