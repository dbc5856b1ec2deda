package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for the reasons something is unevaluable; the wire numbers 0 to 2 must stay
 * stable, because stored or sent messages carry only the number.
 */
public enum UnevaluableReason
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * <code>UNEVALUABLE_REASON_UNSPECIFIED = 0;</code>
   */
  UNEVALUABLE_REASON_UNSPECIFIED(0),
  /**
   * <code>UNEVALUABLE_REASON_EXTERNAL_SYSTEM = 1;</code>
   */
  UNEVALUABLE_REASON_EXTERNAL_SYSTEM(1),
  /**
   * <code>UNEVALUABLE_REASON_DME_NOT_ON_JP = 2;</code>
   */
  UNEVALUABLE_REASON_DME_NOT_ON_JP(2),
  /**
   * Sentinel for wire numbers this build does not know; it is never returned by forNumber and has
   * no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNEVALUABLE_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int UNEVALUABLE_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>UNEVALUABLE_REASON_EXTERNAL_SYSTEM = 1;</code>
   */
  public static final int UNEVALUABLE_REASON_EXTERNAL_SYSTEM_VALUE = 1;
  /**
   * <code>UNEVALUABLE_REASON_DME_NOT_ON_JP = 2;</code>
   */
  public static final int UNEVALUABLE_REASON_DME_NOT_ON_JP_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
    // writing a bogus value.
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
  public static UnevaluableReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UnevaluableReason forNumber(int value) {
    // Returns null for any number other than 0, 1 or 2, for example 3 or -1; callers must handle
    // null rather than expect UNRECOGNIZED.
    switch (value) {
      case 0: return UNEVALUABLE_REASON_UNSPECIFIED;
      case 1: return UNEVALUABLE_REASON_EXTERNAL_SYSTEM;
      case 2: return UNEVALUABLE_REASON_DME_NOT_ON_JP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnevaluableReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnevaluableReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnevaluableReason>() {
          public UnevaluableReason findValueByNumber(int number) {
            return UnevaluableReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UnevaluableReasonVerifier.INSTANCE;
  }

  /**
   * Used by the runtime to decide whether a parsed number is known; it stays in step with
   * forNumber by delegating to it.
   */
  private static final class UnevaluableReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new UnevaluableReasonVerifier();
          public boolean isInRange(int number) {
            return UnevaluableReason.forNumber(number) != null;
          }
        };

  private final int value;

  private UnevaluableReason(int value) {
    this.value = value;
  }
}
