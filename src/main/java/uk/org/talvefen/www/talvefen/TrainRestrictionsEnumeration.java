/*
 * Converts between the wire numbers 0 to 5 of a train-restriction field and enum constants, in the
 * form the protobuf lite runtime expects of an EnumLite. Every lookup path goes through forNumber:
 * valueOf, the shared value map and the verifier all call it. Because of that they agree, and a
 * number outside 0 to 5 gives null from the lookups and false from isInRange. UNRECOGNIZED covers
 * a wire number that has no constant, and getNumber throws for it rather than returning its -1.
 * Each constant keeps its number in the private value field set by the constructor, and the public
 * _VALUE ints repeat those numbers as compile-time constants.
 */
package uk.org.talvefen.www.talvefen;

public enum TrainRestrictionsEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_ANY_TRAIN = 1;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_ANY_TRAIN(1),
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_RESTRICTED = 2;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_RESTRICTED(2),
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY = 3;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY(3),
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAINS_ONLY = 4;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAINS_ONLY(4),
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_AND_CONNECTIONS = 5;</code>
   */
  TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_AND_CONNECTIONS(5),
  /**
   * Never produced by forNumber: forNumber(-1) falls to the default branch and returns null, and
   * getNumber throws for this constant, so its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_ANY_TRAIN = 1;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_ANY_TRAIN_VALUE = 1;
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_RESTRICTED = 2;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_RESTRICTED_VALUE = 2;
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY = 3;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY_VALUE = 3;
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAINS_ONLY = 4;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAINS_ONLY_VALUE = 4;
  /**
   * <code>TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_AND_CONNECTIONS = 5;</code>
   */
  public static final int TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_AND_CONNECTIONS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Reference check on the singleton; without it, callers would receive -1 as if it were a real
    // wire number.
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
  public static TrainRestrictionsEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers such as 6.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TrainRestrictionsEnumeration forNumber(int value) {
    // For example, 3 maps to TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY, while 6 or -1
    // reaches default and yields null instead of UNRECOGNIZED, so callers must handle that null.
    switch (value) {
      case 0: return TRAIN_RESTRICTIONS_ENUMERATION_UNSPECIFIED;
      case 1: return TRAIN_RESTRICTIONS_ENUMERATION_ANY_TRAIN;
      case 2: return TRAIN_RESTRICTIONS_ENUMERATION_RESTRICTED;
      case 3: return TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_ONLY;
      case 4: return TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAINS_ONLY;
      case 5: return TRAIN_RESTRICTIONS_ENUMERATION_SPECIFIED_TRAIN_AND_CONNECTIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrainRestrictionsEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation and returned by internalGetValueMap to every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrainRestrictionsEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrainRestrictionsEnumeration>() {
          public TrainRestrictionsEnumeration findValueByNumber(int number) {
            return TrainRestrictionsEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TrainRestrictionsEnumerationVerifier.INSTANCE;
  }

  private static final class TrainRestrictionsEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrainRestrictionsEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 5, the numbers forNumber resolves.
            return TrainRestrictionsEnumeration.forNumber(number) != null;
          }
      };

  private final int value;

  private TrainRestrictionsEnumeration(int value) {
    this.value = value;
  }
}
