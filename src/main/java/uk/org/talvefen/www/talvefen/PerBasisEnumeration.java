/*
 * Converts between the wire integers 0, 1 and 2 of a per-basis field and enum constants. forNumber
 * does every lookup, and both the value map and the verifier delegate to it, so any other number
 * comes back as null or is reported out of range.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Per basis of calculation.
 * </pre>
 *
 * Protobuf enum {@code PerBasisEnumeration}
 */
public enum PerBasisEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Undefined.
   * </pre>
   */
  PER_BASIS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Per Offer.
   * </pre>
   */
  PER_BASIS_ENUMERATION_PER_OFFER(1),
  /**
   * <pre>
   * Per person.
   * </pre>
   */
  PER_BASIS_ENUMERATION_PER_PERSON(2),
  /**
   * UNRECOGNIZED carries -1 and stands for a number with no constant here; it has no matching
   * _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined.
   * </pre>
   */
  public static final int PER_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Per Offer.
   * </pre>
   */
  public static final int PER_BASIS_ENUMERATION_PER_OFFER_VALUE = 1;
  /**
   * <pre>
   * Per person.
   * </pre>
   */
  public static final int PER_BASIS_ENUMERATION_PER_PERSON_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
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
  public static PerBasisEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static PerBasisEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PER_BASIS_ENUMERATION_UNSPECIFIED;
      case 1: return PER_BASIS_ENUMERATION_PER_OFFER;
      case 2: return PER_BASIS_ENUMERATION_PER_PERSON;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PerBasisEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance that internalGetValueMap hands out.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PerBasisEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PerBasisEnumeration>() {
          public PerBasisEnumeration findValueByNumber(int number) {
            return PerBasisEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PerBasisEnumerationVerifier.INSTANCE;
  }

  private static final class PerBasisEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PerBasisEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant: 2 passes, 3 fails.
                return PerBasisEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private PerBasisEnumeration(int value) {
    this.value = value;
  }
}
