/*
 * Maps the wire numbers of a stop use constraint field to enum constants and back, following the
 * protobuf lite enum contract. forNumber is the single lookup, and valueOf, the value map and the
 * verifier all delegate to it, so the accepted numbers are decided in one switch. UNRECOGNIZED
 * stands for a number outside the listed ones.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *              Types of vehicle stop use.
 *            
 *
 * Protobuf enum {@code StopUseConstraintEnumeration}
 */
public enum StopUseConstraintEnumeration
    implements Internal.EnumLite {
  /**
   * <code>STOP_USE_CONSTRAINT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  STOP_USE_CONSTRAINT_ENUMERATION_UNSPECIFIED(0),
  /**
   * 
  *              Arriving trains exiting passengers only.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_ARRIVING = 1;</code>
   */
  STOP_USE_CONSTRAINT_ENUMERATION_ARRIVING(1),
  /**
   * 
  *              Outwards departing trains - boarding only.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_DEPARTING = 2;</code>
   */
  STOP_USE_CONSTRAINT_ENUMERATION_DEPARTING(2),
  /**
   * 
  *              Trains passing through station.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_PASSING_THROUGH = 3;</code>
   */
  STOP_USE_CONSTRAINT_ENUMERATION_PASSING_THROUGH(3),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder, because getNumber refuses to return it and
   * forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STOP_USE_CONSTRAINT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int STOP_USE_CONSTRAINT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * 
  *              Arriving trains exiting passengers only.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_ARRIVING = 1;</code>
   */
  public static final int STOP_USE_CONSTRAINT_ENUMERATION_ARRIVING_VALUE = 1;
  /**
   * 
  *              Outwards departing trains - boarding only.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_DEPARTING = 2;</code>
   */
  public static final int STOP_USE_CONSTRAINT_ENUMERATION_DEPARTING_VALUE = 2;
  /**
   * 
  *              Trains passing through station.
  *
  *
 * <code>STOP_USE_CONSTRAINT_ENUMERATION_PASSING_THROUGH = 3;</code>
   */
  public static final int STOP_USE_CONSTRAINT_ENUMERATION_PASSING_THROUGH_VALUE = 3;


  public final int getNumber() {
    // Throws for UNRECOGNIZED so that -1 is never written back as if it were a real wire number.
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
  public static StopUseConstraintEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static StopUseConstraintEnumeration forNumber(int value) {
    switch (value) {
      case 0: return STOP_USE_CONSTRAINT_ENUMERATION_UNSPECIFIED;
      case 1: return STOP_USE_CONSTRAINT_ENUMERATION_ARRIVING;
      case 2: return STOP_USE_CONSTRAINT_ENUMERATION_DEPARTING;
      case 3: return STOP_USE_CONSTRAINT_ENUMERATION_PASSING_THROUGH;
      // Unknown numbers, for example 7 or -1, fall through to null, not UNRECOGNIZED, so callers
      // handling foreign values must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StopUseConstraintEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as a static anonymous class; findValueByNumber just forwards to forNumber, so it
   * also returns null for unlisted numbers.
   */
  private static final Internal.EnumLiteMap<
      StopUseConstraintEnumeration> internalValueMap =
        new Internal.EnumLiteMap<StopUseConstraintEnumeration>() {
          @Override
          public StopUseConstraintEnumeration findValueByNumber(int number) {
            return StopUseConstraintEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StopUseConstraintEnumerationVerifier.INSTANCE;
  }

  private static final class StopUseConstraintEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new StopUseConstraintEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 3, the numbers forNumber maps; -1 gives false.
            return StopUseConstraintEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read only through getNumber.
   */
  private final int value;

  StopUseConstraintEnumeration(int value) {
    this.value = value;
  }
}
