/*
 * Maps the zone comparison values to and from the integer numbers used on the protobuf wire, under
 * the lite EnumLite contract. A constant's number is stored in value when the constant is built,
 * and getNumber returns it. The reverse direction goes through forNumber's switch, which valueOf,
 * the EnumLiteMap instance and the verifier all call, so adding a zone value means adding both a
 * constant and a case there. UNRECOGNIZED sits outside this mapping: it holds -1, getNumber throws
 * for it, and forNumber never returns it.
 */
package uk.org.talvefen.www.talvefen;

public enum SameZoneEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_ZONE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_ZONE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SAME_ZONE_ENUMERATION_ANY = 1;</code>
   */
  SAME_ZONE_ENUMERATION_ANY(1),
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME = 2;</code>
   */
  SAME_ZONE_ENUMERATION_SAME(2),
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN = 3;</code>
   */
  SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN(3),
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_DESTINATION = 4;</code>
   */
  SAME_ZONE_ENUMERATION_SAME_AS_DESTINATION(4),
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION = 5;</code>
   */
  SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION(5),
  /**
   * <code>SAME_ZONE_ENUMERATION_WITHIN = 6;</code>
   */
  SAME_ZONE_ENUMERATION_WITHIN(6),
  /**
   * <code>SAME_ZONE_ENUMERATION_CONTAINING = 7;</code>
   */
  SAME_ZONE_ENUMERATION_CONTAINING(7),
  /**
   * <code>SAME_ZONE_ENUMERATION_EQUIVALENT = 8;</code>
   */
  SAME_ZONE_ENUMERATION_EQUIVALENT(8),
  /**
   * <code>SAME_ZONE_ENUMERATION_DIFFERENT = 9;</code>
   */
  SAME_ZONE_ENUMERATION_DIFFERENT(9),
  /**
   * Since forNumber has no case for -1, looking up -1 yields null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_ZONE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SAME_ZONE_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_SAME_VALUE = 2;
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN = 3;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_VALUE = 3;
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_DESTINATION = 4;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_SAME_AS_DESTINATION_VALUE = 4;
  /**
   * <code>SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION = 5;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION_VALUE = 5;
  /**
   * <code>SAME_ZONE_ENUMERATION_WITHIN = 6;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_WITHIN_VALUE = 6;
  /**
   * <code>SAME_ZONE_ENUMERATION_CONTAINING = 7;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_CONTAINING_VALUE = 7;
  /**
   * <code>SAME_ZONE_ENUMERATION_EQUIVALENT = 8;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_EQUIVALENT_VALUE = 8;
  /**
   * <code>SAME_ZONE_ENUMERATION_DIFFERENT = 9;</code>
   */
  public static final int SAME_ZONE_ENUMERATION_DIFFERENT_VALUE = 9;


  /**
   * On UNRECOGNIZED this throws IllegalArgumentException rather than returning -1. Every other
   * constant returns its stored number; SAME_AS_ORIGIN_OR_DESTINATION, for example, gives 5.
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
  public static SameZoneEnumeration valueOf(int value) {
    // This is the same lookup as forNumber, with a null result for numbers it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameZoneEnumeration forNumber(int value) {
    // Each number from 0 to 9 selects one constant. Any other value, such as -1 or 10, hits
    // default and returns null, so callers must handle a null result. For example, forNumber(7)
    // returns CONTAINING and forNumber(10) returns null.
    switch (value) {
      case 0: return SAME_ZONE_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_ZONE_ENUMERATION_ANY;
      case 2: return SAME_ZONE_ENUMERATION_SAME;
      case 3: return SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN;
      case 4: return SAME_ZONE_ENUMERATION_SAME_AS_DESTINATION;
      case 5: return SAME_ZONE_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION;
      case 6: return SAME_ZONE_ENUMERATION_WITHIN;
      case 7: return SAME_ZONE_ENUMERATION_CONTAINING;
      case 8: return SAME_ZONE_ENUMERATION_EQUIVALENT;
      case 9: return SAME_ZONE_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SameZoneEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This instance is created once and shared. Its only method forwards to forNumber, so it returns
   * null for the same numbers forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameZoneEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameZoneEnumeration>() {
          public SameZoneEnumeration findValueByNumber(int number) {
            return SameZoneEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameZoneEnumerationVerifier.INSTANCE;
  }

  private static final class SameZoneEnumerationVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SameZoneEnumerationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // This returns true only for numbers forNumber can map, so 0 to 9 pass and -1, which
           // UNRECOGNIZED holds, does not.
           return SameZoneEnumeration.forNumber(number) != null;
         }
       };

  /**
   * The constructor assigns this once, and it stays fixed afterwards. getNumber reads it but
   * guards the UNRECOGNIZED case first.
   */
  private final int value;

  private SameZoneEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SameZoneEnumeration)
}
