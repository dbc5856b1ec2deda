package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration}
 */
public enum MaximumNumberOfAccessesEnumeration
    implements Internal.EnumLite {
  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * (1) Limited.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_LIMITED = 1;</code>
   */
  MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_LIMITED(1),
  /**
   * <pre>
   * (2) Unlimited.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNLIMITED = 2;</code>
   */
  MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNLIMITED(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. It is never produced by forNumber, and asking
   * for its number throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * (1) Limited.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_LIMITED = 1;</code>
   */
  public static final int MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_LIMITED_VALUE = 1;
  /**
   * <pre>
   * (2) Unlimited.
   * </pre>
   *
   * <code>MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNLIMITED = 2;</code>
   */
  public static final int MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNLIMITED_VALUE = 2;


  /**
   * Throws rather than returning -1, so the sentinel cannot be written back as a real value.
   */
  public final int getNumber() {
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
  public static MaximumNumberOfAccessesEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MaximumNumberOfAccessesEnumeration forNumber(int value) {
    // Every new constant needs a case here, since the verifier and value map accept only the
    // numbers this switch returns non-null for.
    switch (value) {
      case 0: return MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNSPECIFIED;
      case 1: return MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_LIMITED;
      case 2: return MAXIMUM_NUMBER_OF_ACCESSES_ENUMERATION_UNLIMITED;
      // Unknown numbers, negative ones included, yield null; the message's getType turns that null
      // into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MaximumNumberOfAccessesEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MaximumNumberOfAccessesEnumeration> internalValueMap =
        new Internal.EnumLiteMap<MaximumNumberOfAccessesEnumeration>() {
          public MaximumNumberOfAccessesEnumeration findValueByNumber(int number) {
            return MaximumNumberOfAccessesEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MaximumNumberOfAccessesEnumerationVerifier.INSTANCE;
  }

  private static final class MaximumNumberOfAccessesEnumerationVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new MaximumNumberOfAccessesEnumerationVerifier();
	  @Override 
          public boolean isInRange(int number) {
            // For example 2 is in range and 3 is not.
            return MaximumNumberOfAccessesEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction from the declared number, so LIMITED is 1 and UNLIMITED is 2.
   */
  private final int value;

  private MaximumNumberOfAccessesEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration)
}
