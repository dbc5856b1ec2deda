package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *              Types of vehicle stop use.
 *            
 *
 * Protobuf enum {@code StopUseEnumeration}
 */
public enum StopUseEnumeration
    implements Internal.EnumLite {
  /**
   * <code>STOP_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  STOP_USE_ENUMERATION_UNSPECIFIED(0),
  /**
   * 
  *              Access stop point.
  *
  *
 * <code>STOP_USE_ENUMERATION_ACCESS = 1;</code>
   */
  STOP_USE_ENUMERATION_ACCESS(1),
  /**
   * 
  *              Public transport stop point for interchange only.
  *
  *
 * <code>STOP_USE_ENUMERATION_INTERCHANGE_ONLY = 2;</code>
   */
  STOP_USE_ENUMERATION_INTERCHANGE_ONLY(2),
  /**
   * 
  *              Pass through only - vehicle does not stop but route passes through stop.
  *
  *
 * <code>STOP_USE_ENUMERATION_PASSTHROUGH = 3;</code>
   */
  STOP_USE_ENUMERATION_PASSTHROUGH(3),
  /**
   * 
  *              Public transport stop point serving as a stub stop or destination (to be used to prevent
  *              the inadvertent creation of cycles).
  *
  *
 * <code>STOP_USE_ENUMERATION_NO_BOARDING_OR_ALIGHTING = 4;</code>
   */
  STOP_USE_ENUMERATION_NO_BOARDING_OR_ALIGHTING(4),
  /**
   * Holds any wire number outside 0 to 4, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STOP_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int STOP_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * 
  *              Access stop point.
  *
  *
 * <code>STOP_USE_ENUMERATION_ACCESS = 1;</code>
   */
  public static final int STOP_USE_ENUMERATION_ACCESS_VALUE = 1;
  /**
   * 
  *              Public transport stop point for interchange only.
  *
  *
 * <code>STOP_USE_ENUMERATION_INTERCHANGE_ONLY = 2;</code>
   */
  public static final int STOP_USE_ENUMERATION_INTERCHANGE_ONLY_VALUE = 2;
  /**
   * 
  *              Pass through only - vehicle does not stop but route passes through stop.
  *
  *
 * <code>STOP_USE_ENUMERATION_PASSTHROUGH = 3;</code>
   */
  public static final int STOP_USE_ENUMERATION_PASSTHROUGH_VALUE = 3;
  /**
   * 
  *              Public transport stop point serving as a stub stop or destination (to be used to prevent
  *              the inadvertent creation of cycles).
  *
  *
 * <code>STOP_USE_ENUMERATION_NO_BOARDING_OR_ALIGHTING = 4;</code>
   */
  public static final int STOP_USE_ENUMERATION_NO_BOARDING_OR_ALIGHTING_VALUE = 4;


  /**
   * Returns the wire number, not the ordinal. It throws for UNRECOGNIZED, so guard before
   * serializing a value read from newer data.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StopUseEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 4 are known, and other numbers give null; for example, forNumber(5) returns null,
   * never UNRECOGNIZED. New constants need a case here.
   */
  public static StopUseEnumeration forNumber(int value) {
    switch (value) {
      case 0: return STOP_USE_ENUMERATION_UNSPECIFIED;
      case 1: return STOP_USE_ENUMERATION_ACCESS;
      case 2: return STOP_USE_ENUMERATION_INTERCHANGE_ONLY;
      case 3: return STOP_USE_ENUMERATION_PASSTHROUGH;
      case 4: return STOP_USE_ENUMERATION_NO_BOARDING_OR_ALIGHTING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StopUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      StopUseEnumeration> internalValueMap =
        new Internal.EnumLiteMap<StopUseEnumeration>() {
          @Override
          public StopUseEnumeration findValueByNumber(int number) {
            return StopUseEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StopUseEnumerationVerifier.INSTANCE;
  }

  /**
   * Validity follows forNumber exactly: a number is in range only when the switch returns a
   * constant.
   */
  private static final class StopUseEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new StopUseEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            return StopUseEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  StopUseEnumeration(int value) {
    this.value = value;
  }
}
