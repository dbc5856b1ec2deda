package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * type="ScopingMethodEnumeration" Method used to scope the stops.
 * </pre>
 *
 * Protobuf enum {@code talvefen.ScopingMethodEnumeration}
 */
public enum ScopingMethodEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SCOPING_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SCOPING_METHOD_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *     All stops relevant to scope specified to be selected as ScheduledStopPoints and included in stop definition.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_EXPLICIT_STOPS = 1;</code>
   */
  SCOPING_METHOD_ENUMERATION_EXPLICIT_STOPS(1),
  /**
   * <pre>
   *     Stops within path Links are selected as ScheduledStopPoints and included in stop definition unless excluded due to absence of stop on their current StopPlace.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_IMPLICIT_SPATIAL_PROJECTION = 2;</code>
   */
  SCOPING_METHOD_ENUMERATION_IMPLICIT_SPATIAL_PROJECTION(2),
  /**
   * <pre>
   *     Stops within path Links are to be selected as ScheduledStopPoints and included in stop definition but only for the stops specifically declared excluded stops.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_EXPLICIT_PERIPHERY_STOPS = 3;</code>
   */
  SCOPING_METHOD_ENUMERATION_EXPLICIT_PERIPHERY_STOPS(3),
  /**
   * <code>SCOPING_METHOD_ENUMERATION_OTHER = 4;</code>
   */
  SCOPING_METHOD_ENUMERATION_OTHER(4),
  /**
   * Stands for any wire number outside 0 to 4 that the runtime reads into this open enum. The -1
   * is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCOPING_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SCOPING_METHOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *     All stops relevant to scope specified to be selected as ScheduledStopPoints and included in stop definition.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_EXPLICIT_STOPS = 1;</code>
   */
  public static final int SCOPING_METHOD_ENUMERATION_EXPLICIT_STOPS_VALUE = 1;
  /**
   * <pre>
   *     Stops within path Links are selected as ScheduledStopPoints and included in stop definition unless excluded due to absence of stop on their current StopPlace.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_IMPLICIT_SPATIAL_PROJECTION = 2;</code>
   */
  public static final int SCOPING_METHOD_ENUMERATION_IMPLICIT_SPATIAL_PROJECTION_VALUE = 2;
  /**
   * <pre>
   *     Stops within path Links are to be selected as ScheduledStopPoints and included in stop definition but only for the stops specifically declared excluded stops.
   * </pre>
   *
   * <code>SCOPING_METHOD_ENUMERATION_EXPLICIT_PERIPHERY_STOPS = 3;</code>
   */
  public static final int SCOPING_METHOD_ENUMERATION_EXPLICIT_PERIPHERY_STOPS_VALUE = 3;
  /**
   * <code>SCOPING_METHOD_ENUMERATION_OTHER = 4;</code>
   */
  public static final int SCOPING_METHOD_ENUMERATION_OTHER_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED, so an unknown value cannot be written back out as -1. Use the raw int
   * field value to round-trip it.
   */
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
  public static ScopingMethodEnumeration valueOf(int value) {
    // Old alias of forNumber with the same behaviour, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScopingMethodEnumeration forNumber(int value) {
    // Returns null for any number outside 0 to 4, not UNRECOGNIZED. For example, forNumber(7) is
    // null, so callers must check for it.
    switch (value) {
      case 0: return SCOPING_METHOD_ENUMERATION_UNSPECIFIED;
      case 1: return SCOPING_METHOD_ENUMERATION_EXPLICIT_STOPS;
      case 2: return SCOPING_METHOD_ENUMERATION_IMPLICIT_SPATIAL_PROJECTION;
      case 3: return SCOPING_METHOD_ENUMERATION_EXPLICIT_PERIPHERY_STOPS;
      case 4: return SCOPING_METHOD_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Lookup the protobuf runtime uses to turn wire numbers into constants. It delegates to
   * forNumber, so unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ScopingMethodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScopingMethodEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScopingMethodEnumeration>() {
          @java.lang.Override
          public ScopingMethodEnumeration findValueByNumber(int number) {
            return ScopingMethodEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ScopingMethodEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for the numbers forNumber knows. Adding a case to the switch widens
   * the range with no other change.
   */
  private static final class ScopingMethodEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScopingMethodEnumerationVerifier();
             
             public boolean isInRange(int number) {
    return ScopingMethodEnumeration.forNumber(number) != null;
  }
  };

  /**
   * The wire number given in the constant list. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ScopingMethodEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talvefen.ScopingMethodEnumeration)
}
