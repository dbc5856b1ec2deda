package uk.org.talvefen.www.talvefen;

/**
 *
 *
 * <pre>
 *Types of limited use.
 *Enumeration values may be:
 *	* notKnown
 *	* interchangeOnly
 *	* noDirectRoadAccess
 *	* longWalkToAccess
 *	* isolated
 *	* limitedService
 *	* other
 * </pre>
 *
 * Protobuf enum {@code LimitedUseTypeEnumeration}
 */
@SuppressWarnings("deprecation")
public enum LimitedUseTypeEnumeration implements com.google.protobuf.Internal.EnumLite {
  /** <code>LIMITED_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code> */
  LIMITED_USE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_INTERCHANGE_ONLY = 1;</code> */
  LIMITED_USE_TYPE_ENUMERATION_INTERCHANGE_ONLY(1),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_NO_DIRECT_ROAD_ACCESS = 2;</code> */
  LIMITED_USE_TYPE_ENUMERATION_NO_DIRECT_ROAD_ACCESS(2),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_LONG_WALK_TO_ACCESS = 3;</code> */
  LIMITED_USE_TYPE_ENUMERATION_LONG_WALK_TO_ACCESS(3),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_ISOLATED = 4;</code> */
  LIMITED_USE_TYPE_ENUMERATION_ISOLATED(4),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_LIMITED_SERVICE = 5;</code> */
  LIMITED_USE_TYPE_ENUMERATION_LIMITED_SERVICE(5),
  /** <code>LIMITED_USE_TYPE_ENUMERATION_OTHER = 6;</code> */
  LIMITED_USE_TYPE_ENUMERATION_OTHER(6),
  /**
   * Stands in for any wire number that is not 0 to 6. Calling getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>LIMITED_USE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_INTERCHANGE_ONLY = 1;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_INTERCHANGE_ONLY_VALUE = 1;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_NO_DIRECT_ROAD_ACCESS = 2;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_NO_DIRECT_ROAD_ACCESS_VALUE = 2;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_LONG_WALK_TO_ACCESS = 3;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_LONG_WALK_TO_ACCESS_VALUE = 3;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_ISOLATED = 4;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_ISOLATED_VALUE = 4;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_LIMITED_SERVICE = 5;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_LIMITED_SERVICE_VALUE = 5;
  /** <code>LIMITED_USE_TYPE_ENUMERATION_OTHER = 6;</code> */
  public static final int LIMITED_USE_TYPE_ENUMERATION_OTHER_VALUE = 6;

  /**
   * Throws for UNRECOGNIZED because that constant holds -1 and not a wire number.
   */
  @java.lang.Override
  public final int getNumber() {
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
  public static LimitedUseTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LimitedUseTypeEnumeration forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 6. Adding a constant means
    // adding a case here too.
    switch (value) {
      case 0:
        return LIMITED_USE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1:
        return LIMITED_USE_TYPE_ENUMERATION_INTERCHANGE_ONLY;
      case 2:
        return LIMITED_USE_TYPE_ENUMERATION_NO_DIRECT_ROAD_ACCESS;
      case 3:
        return LIMITED_USE_TYPE_ENUMERATION_LONG_WALK_TO_ACCESS;
      case 4:
        return LIMITED_USE_TYPE_ENUMERATION_ISOLATED;
      case 5:
        return LIMITED_USE_TYPE_ENUMERATION_LIMITED_SERVICE;
      case 6:
        return LIMITED_USE_TYPE_ENUMERATION_OTHER;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LimitedUseTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LimitedUseTypeEnumeration>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              LimitedUseTypeEnumeration>() {
            @java.lang.Override
            public LimitedUseTypeEnumeration findValueByNumber(int number) {
              return LimitedUseTypeEnumeration.forNumber(number);
            }
          };

  /**
   * Used while parsing to check whether a number is known. It relies on forNumber, so unknown
   * numbers fail.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LimitedUseTypeEnumerationVerifier.INSTANCE;
  }

  private static final class LimitedUseTypeEnumerationVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LimitedUseTypeEnumerationVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return LimitedUseTypeEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private LimitedUseTypeEnumeration(int value) {
    this.value = value;
  }
}
