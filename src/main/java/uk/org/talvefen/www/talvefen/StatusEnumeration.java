/*
 * Maps the status numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup: valueOf, the value map and the verifier all delegate
 * to it, so a new constant needs a new case there. getNumber refuses UNRECOGNIZED because its -1
 * has no status.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code StatusEnumeration}
 */
public enum StatusEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  STATUS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>STATUS_ENUMERATION_ACTIVE = 1;</code>
   */
  STATUS_ENUMERATION_ACTIVE(1),
  /**
   * <code>STATUS_ENUMERATION_INACTIVE = 2;</code>
   */
  STATUS_ENUMERATION_INACTIVE(2),
  /**
   * <code>STATUS_ENUMERATION_OTHER = 3;</code>
   */
  STATUS_ENUMERATION_OTHER(3),
  /**
   * Sentinel for numbers with no case in forNumber; getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int STATUS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STATUS_ENUMERATION_ACTIVE = 1;</code>
   */
  public static final int STATUS_ENUMERATION_ACTIVE_VALUE = 1;
  /**
   * <code>STATUS_ENUMERATION_INACTIVE = 2;</code>
   */
  public static final int STATUS_ENUMERATION_INACTIVE_VALUE = 2;
  /**
   * <code>STATUS_ENUMERATION_OTHER = 3;</code>
   */
  public static final int STATUS_ENUMERATION_OTHER_VALUE = 3;


  public final int getNumber() {
    // Example: STATUS_ENUMERATION_INACTIVE.getNumber() returns 2, while UNRECOGNIZED.getNumber()
    // throws instead of yielding -1.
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
  public static StatusEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static StatusEnumeration forNumber(int value) {
    switch (value) {
      case 0: return STATUS_ENUMERATION_UNSPECIFIED;
      case 1: return STATUS_ENUMERATION_ACTIVE;
      case 2: return STATUS_ENUMERATION_INACTIVE;
      case 3: return STATUS_ENUMERATION_OTHER;
      // Any number without a case, such as 4 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatusEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatusEnumeration>() {
          @java.lang.Override
          public StatusEnumeration findValueByNumber(int number) {
            return StatusEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumLiteMap<StatusEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusEnumerationVerifier.INSTANCE;
  }

  private static final class StatusEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 3 passes and 4 fails.
            return StatusEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Number passed to each constant's constructor; -1 for UNRECOGNIZED.
   */
  private final int value;

  private StatusEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:StatusEnumeration)
}
