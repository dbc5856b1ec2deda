package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for the kind of residence required. UNRECOGNIZED (-1) stands for wire numbers this
 * build does not know.
 */
public enum ResidenceTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the proto3 default, so an unset residence type reads as UNSPECIFIED.
   */
  RESIDENCE_TYPE_ENUMERATION_UNSPECIFIED(0),
  RESIDENCE_TYPE_ENUMERATION_LIVE(1),
  RESIDENCE_TYPE_ENUMERATION_WORK(2),
  RESIDENCE_TYPE_ENUMERATION_STUDY(3),
  RESIDENCE_TYPE_ENUMERATION_EXCHANGE(4),
  RESIDENCE_TYPE_ENUMERATION_BORN(5),
  RESIDENCE_TYPE_ENUMERATION_NON_RESIDENT(6),
  /**
   * Keep -1 here. forNumber never returns it; a parser maps unknown numbers to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default option
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Passenger must live in area.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_LIVE = 1;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_LIVE_VALUE = 1;
  /**
   * <pre>
   * Passenger must work in area.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_WORK = 2;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_WORK_VALUE = 2;
  /**
   * <pre>
   * Passenger must study in area.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_STUDY = 3;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_STUDY_VALUE = 3;
  /**
   * <pre>
   * Passenger must enter or leave homeland.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_EXCHANGE = 4;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_EXCHANGE_VALUE = 4;
  /**
   * <pre>
   * Passenger must be born in area.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_BORN = 5;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_BORN_VALUE = 5;
  /**
   * <pre>
   * Passenger must not be resident in area.
   * </pre>
   *
   * <code>RESIDENCE_TYPE_ENUMERATION_NON_RESIDENT = 6;</code>
   */
  public static final int RESIDENCE_TYPE_ENUMERATION_NON_RESIDENT_VALUE = 6;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than return -1.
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
  public static ResidenceTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers outside 0..6, for example 7. A new constant needs a case here, or the
   * verifier rejects it.
   */
  public static ResidenceTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return RESIDENCE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return RESIDENCE_TYPE_ENUMERATION_LIVE;
      case 2: return RESIDENCE_TYPE_ENUMERATION_WORK;
      case 3: return RESIDENCE_TYPE_ENUMERATION_STUDY;
      case 4: return RESIDENCE_TYPE_ENUMERATION_EXCHANGE;
      case 5: return RESIDENCE_TYPE_ENUMERATION_BORN;
      case 6: return RESIDENCE_TYPE_ENUMERATION_NON_RESIDENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResidenceTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResidenceTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResidenceTypeEnumeration>() {
          // A null result marks the number as unknown to the runtime.
          public ResidenceTypeEnumeration findValueByNumber(int number) {
            return ResidenceTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResidenceTypeEnumerationVerifier.INSTANCE;
  }

  private static final class ResidenceTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResidenceTypeEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber has a constant for it.
            return ResidenceTypeEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private ResidenceTypeEnumeration(int value) {
    this.value = value;
  }
}
