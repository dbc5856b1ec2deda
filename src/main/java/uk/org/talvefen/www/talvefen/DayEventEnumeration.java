package uk.org.talvefen.www.talvefen;

/**
 * Wire numbers run from 0 to 5; 0 is the unspecified default.
 */
public enum DayEventEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DAY_EVENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  DAY_EVENT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>DAY_EVENT_ENUMERATION_ANY_DAY = 1;</code>
   */
  DAY_EVENT_ENUMERATION_ANY_DAY(1),
  /**
   * <code>DAY_EVENT_ENUMERATION_NORMAL_DAY = 2;</code>
   */
  DAY_EVENT_ENUMERATION_NORMAL_DAY(2),
  /**
   * <code>DAY_EVENT_ENUMERATION_MARKET_DAY = 3;</code>
   */
  DAY_EVENT_ENUMERATION_MARKET_DAY(3),
  /**
   * <code>DAY_EVENT_ENUMERATION_MATCH_DAY = 4;</code>
   */
  DAY_EVENT_ENUMERATION_MATCH_DAY(4),
  /**
   * <code>DAY_EVENT_ENUMERATION_EVENT_DAY = 5;</code>
   */
  DAY_EVENT_ENUMERATION_EVENT_DAY(5),
  /**
   * Stands for a number outside 0 to 5; its -1 is never a real wire value, and getNumber refuses
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DAY_EVENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DAY_EVENT_ENUMERATION_ANY_DAY = 1;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_ANY_DAY_VALUE = 1;
  /**
   * <code>DAY_EVENT_ENUMERATION_NORMAL_DAY = 2;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_NORMAL_DAY_VALUE = 2;
  /**
   * <code>DAY_EVENT_ENUMERATION_MARKET_DAY = 3;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_MARKET_DAY_VALUE = 3;
  /**
   * <code>DAY_EVENT_ENUMERATION_MATCH_DAY = 4;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_MATCH_DAY_VALUE = 4;
  /**
   * <code>DAY_EVENT_ENUMERATION_EVENT_DAY = 5;</code>
   */
  public static final int DAY_EVENT_ENUMERATION_EVENT_DAY_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED, so test for that constant before asking for the number.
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
  public static DayEventEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DayEventEnumeration forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED: forNumber(5) is EVENT_DAY, while forNumber(6)
    // and forNumber(-1) are both null.
    switch (value) {
      case 0: return DAY_EVENT_ENUMERATION_UNSPECIFIED;
      case 1: return DAY_EVENT_ENUMERATION_ANY_DAY;
      case 2: return DAY_EVENT_ENUMERATION_NORMAL_DAY;
      case 3: return DAY_EVENT_ENUMERATION_MARKET_DAY;
      case 4: return DAY_EVENT_ENUMERATION_MATCH_DAY;
      case 5: return DAY_EVENT_ENUMERATION_EVENT_DAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DayEventEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DayEventEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DayEventEnumeration>() {
          @java.lang.Override
          public DayEventEnumeration findValueByNumber(int number) {
            return DayEventEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DayEventEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it, so 0 to 5 pass and UNRECOGNIZED's -1
   * fails.
   */
  private static final class DayEventEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new DayEventEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
              return DayEventEnumeration.forNumber(number) != null;
             }     
  };

  private final int value;

  private DayEventEnumeration(int value) {
    this.value = value;
  }
}
