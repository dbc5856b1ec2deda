/*
 * Maps the series type numbers 0 to 5 to enum constants and back, as a protobuf lite enum.
 * forNumber is the single lookup: valueOf, the value map and the verifier all call it, so they
 * agree on which numbers are known. UNRECOGNIZED holds -1, but forNumber never returns it, and
 * getNumber refuses it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.SeriesTypeEnumeration}
 */
public enum SeriesTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <code>SERIES_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SERIES_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SERIES_TYPE_ENUMERATION_STATION_TO_STATION = 1;</code>
   */
  SERIES_TYPE_ENUMERATION_STATION_TO_STATION(1),
  /**
   * <code>SERIES_TYPE_ENUMERATION_ORIGIN_TO_BORDER = 2;</code>
   */
  SERIES_TYPE_ENUMERATION_ORIGIN_TO_BORDER(2),
  /**
   * <code>SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION = 3;</code>
   */
  SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION(3),
  /**
   * <code>SERIES_TYPE_ENUMERATION_BORDER = 4;</code>
   */
  SERIES_TYPE_ENUMERATION_BORDER(4),
  /**
   * <code>SERIES_TYPE_ENUMERATION_TRANSIT = 5;</code>
   */
  SERIES_TYPE_ENUMERATION_TRANSIT(5),
  /**
   * Stands for wire numbers outside 0 to 5. Its -1 is never handed out, because getNumber throws
   * for it and forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SERIES_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SERIES_TYPE_ENUMERATION_STATION_TO_STATION = 1;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_STATION_TO_STATION_VALUE = 1;
  /**
   * <code>SERIES_TYPE_ENUMERATION_ORIGIN_TO_BORDER = 2;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_ORIGIN_TO_BORDER_VALUE = 2;
  /**
   * <code>SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION = 3;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION_VALUE = 3;
  /**
   * <code>SERIES_TYPE_ENUMERATION_BORDER = 4;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_BORDER_VALUE = 4;
  /**
   * <code>SERIES_TYPE_ENUMERATION_TRANSIT = 5;</code>
   */
  public static final int SERIES_TYPE_ENUMERATION_TRANSIT_VALUE = 5;


  public final int getNumber() {
    // Only UNRECOGNIZED is refused. Every other constant returns the number given in its
    // declaration, for example 4 for SERIES_TYPE_ENUMERATION_BORDER.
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
  public static SeriesTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a constant, such as 6 or -1, so callers must check for
   * null before using the result.
   */
  public static SeriesTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SERIES_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return SERIES_TYPE_ENUMERATION_STATION_TO_STATION;
      case 2: return SERIES_TYPE_ENUMERATION_ORIGIN_TO_BORDER;
      case 3: return SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION;
      case 4: return SERIES_TYPE_ENUMERATION_BORDER;
      case 5: return SERIES_TYPE_ENUMERATION_TRANSIT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SeriesTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless lookup returned by internalGetValueMap. For example, findValueByNumber(3)
   * passes 3 to forNumber and gets SERIES_TYPE_ENUMERATION_BORDER_TO_DESTINATION.
   */
  private static final Internal.EnumLiteMap<
      SeriesTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<SeriesTypeEnumeration>() {
          public SeriesTypeEnumeration findValueByNumber(int number) {
            return SeriesTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SeriesTypeEnumerationVerifier.INSTANCE;
  }

  private static final class SeriesTypeEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SeriesTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            // True exactly for 0 to 5, because the test is whether forNumber returns null. So 5
            // passes and 6 fails.
            return SeriesTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor and read only through getNumber.
   */
  private final int value;

  private SeriesTypeEnumeration(int value) {
    this.value = value;
  }
}
