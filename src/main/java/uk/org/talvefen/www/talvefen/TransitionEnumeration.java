package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-style enum for level transitions; numbers 0 to 5 are fixed wire values, and UP_AND_DOWN
 * (4) is a different value from DOWN_AND_UP (5).
 */
public enum TransitionEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRANSITION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TRANSITION_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TRANSITION_ENUMERATION_UP = 1;</code>
   */
  TRANSITION_ENUMERATION_UP(1),
  /**
   * <code>TRANSITION_ENUMERATION_DOWN = 2;</code>
   */
  TRANSITION_ENUMERATION_DOWN(2),
  /**
   * <code>TRANSITION_ENUMERATION_LEVEL = 3;</code>
   */
  TRANSITION_ENUMERATION_LEVEL(3),
  /**
   * <code>TRANSITION_ENUMERATION_UP_AND_DOWN = 4;</code>
   */
  TRANSITION_ENUMERATION_UP_AND_DOWN(4),
  /**
   * <code>TRANSITION_ENUMERATION_DOWN_AND_UP = 5;</code>
   */
  TRANSITION_ENUMERATION_DOWN_AND_UP(5),
  /**
   * Stands for a wire number with no matching constant; its -1 is never produced by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRANSITION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TRANSITION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRANSITION_ENUMERATION_UP = 1;</code>
   */
  public static final int TRANSITION_ENUMERATION_UP_VALUE = 1;
  /**
   * <code>TRANSITION_ENUMERATION_DOWN = 2;</code>
   */
  public static final int TRANSITION_ENUMERATION_DOWN_VALUE = 2;
  /**
   * <code>TRANSITION_ENUMERATION_LEVEL = 3;</code>
   */
  public static final int TRANSITION_ENUMERATION_LEVEL_VALUE = 3;
  /**
   * <code>TRANSITION_ENUMERATION_UP_AND_DOWN = 4;</code>
   */
  public static final int TRANSITION_ENUMERATION_UP_AND_DOWN_VALUE = 4;
  /**
   * <code>TRANSITION_ENUMERATION_DOWN_AND_UP = 5;</code>
   */
  public static final int TRANSITION_ENUMERATION_DOWN_AND_UP_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that the placeholder -1 of UNRECOGNIZED cannot be encoded.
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
  public static TransitionEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransitionEnumeration forNumber(int value) {
    // Numbers outside 0 to 5 give null, not UNRECOGNIZED; for example forNumber(6) returns null.
    switch (value) {
      case 0: return TRANSITION_ENUMERATION_UNSPECIFIED;
      case 1: return TRANSITION_ENUMERATION_UP;
      case 2: return TRANSITION_ENUMERATION_DOWN;
      case 3: return TRANSITION_ENUMERATION_LEVEL;
      case 4: return TRANSITION_ENUMERATION_UP_AND_DOWN;
      case 5: return TRANSITION_ENUMERATION_DOWN_AND_UP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitionEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup from wire number to constant; it delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransitionEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitionEnumeration>() {
          public TransitionEnumeration findValueByNumber(int number) {
            return TransitionEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TransitionEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it, so 0 to 5 pass and every other number
   * fails.
   */
  private static final class TransitionEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitionEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TransitionEnumeration.forNumber(number) != null;
          }
      };

  private final int value;

  private TransitionEnumeration(int value) {
    this.value = value;
  }
}
