/*
 * Maps operator activity kinds to their wire numbers 0 to 4 and back. getNumber gives a constant's
 * number and forNumber turns a number into a constant or null. The value map and the verifier
 * expose forNumber through the protobuf library's EnumLite interfaces. UNRECOGNIZED holds -1 and
 * stands for numbers this enum does not list.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration}
 */
public enum OperatorActivitiesEnumeration
    implements Internal.EnumLite {
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  OPERATOR_ACTIVITIES_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_PASSENGER = 1;</code>
   */
  OPERATOR_ACTIVITIES_ENUMERATION_PASSENGER(1),
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_FREIGHT = 2;</code>
   */
  OPERATOR_ACTIVITIES_ENUMERATION_FREIGHT(2),
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_INFRASTRUCTURE = 3;</code>
   */
  OPERATOR_ACTIVITIES_ENUMERATION_INFRASTRUCTURE(3),
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_OTHER = 4;</code>
   */
  OPERATOR_ACTIVITIES_ENUMERATION_OTHER(4),
  /**
   * Holds -1 only as a placeholder; forNumber(-1) still returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int OPERATOR_ACTIVITIES_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_PASSENGER = 1;</code>
   */
  public static final int OPERATOR_ACTIVITIES_ENUMERATION_PASSENGER_VALUE = 1;
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_FREIGHT = 2;</code>
   */
  public static final int OPERATOR_ACTIVITIES_ENUMERATION_FREIGHT_VALUE = 2;
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_INFRASTRUCTURE = 3;</code>
   */
  public static final int OPERATOR_ACTIVITIES_ENUMERATION_INFRASTRUCTURE_VALUE = 3;
  /**
   * <code>OPERATOR_ACTIVITIES_ENUMERATION_OTHER = 4;</code>
   */
  public static final int OPERATOR_ACTIVITIES_ENUMERATION_OTHER_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws rather than return the stored -1, so UNRECOGNIZED cannot be written back as a number.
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
  public static OperatorActivitiesEnumeration valueOf(int value) {
    // Deprecated alias that behaves exactly like forNumber.
    return forNumber(value);
  }

  public static OperatorActivitiesEnumeration forNumber(int value) {
    switch (value) {
      case 0: return OPERATOR_ACTIVITIES_ENUMERATION_UNSPECIFIED;
      case 1: return OPERATOR_ACTIVITIES_ENUMERATION_PASSENGER;
      case 2: return OPERATOR_ACTIVITIES_ENUMERATION_FREIGHT;
      case 3: return OPERATOR_ACTIVITIES_ENUMERATION_INFRASTRUCTURE;
      case 4: return OPERATOR_ACTIVITIES_ENUMERATION_OTHER;
      // Any number outside 0 to 4 gives null, so forNumber(5) and forNumber(-1) are both null,
      // leaving any mapping to UNRECOGNIZED to the caller.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OperatorActivitiesEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that hands every search to forNumber, so it returns null for the same numbers.
   */
  private static final Internal.EnumLiteMap<
      OperatorActivitiesEnumeration> internalValueMap =
        new Internal.EnumLiteMap<OperatorActivitiesEnumeration>() {
          @Override
          public OperatorActivitiesEnumeration findValueByNumber(int number) {
            return OperatorActivitiesEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OperatorActivitiesEnumerationVerifier.INSTANCE;
  }

  private static final class OperatorActivitiesEnumerationVerifier implements 
       Internal.EnumVerifier { 
          /**
           * One shared verifier instance; the class holds no state.
           */
          static final Internal.EnumVerifier INSTANCE =
              new OperatorActivitiesEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 4: isInRange(3) is true, while isInRange(5) and isInRange(-1)
            // are false.
            return OperatorActivitiesEnumeration.forNumber(number) != null;
          }
        };


  private final int value;

  /**
   * Stores the wire number that getNumber later returns.
   */
  private OperatorActivitiesEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration)
}
