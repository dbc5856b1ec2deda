/*
 * Maps distribution channel types to the integer numbers used on the protobuf wire, and maps those
 * numbers back. Each constant keeps its number in value. getNumber reads that number, and
 * forNumber does the reverse lookup through a switch. The value map and the verifier both call
 * forNumber, so the switch alone decides which numbers are known. A new constant therefore needs a
 * matching case there.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Type of Distribution Channel.
 */
public enum DistributionChannelTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the proto3 default for an unset enum field, so a message that never set the type
   * reads as UNSPECIFIED.
   */
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_UNSPECIFIED(0),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AT_STOP(1),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ON_BOARD(2),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE(3),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE_ACCOUNT(4),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TELEPHONE(5),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ELECTRONIC_PASS(6),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_POSTAL(7),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_MOBILE_DEVICE(8),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AGENCY(9),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TOUR_OPERATOR(10),
  DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_OTHER(11),
  /**
   * Stands for a wire number that no constant matches. forNumber never returns it, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These number constants must stay equal to the numbers passed to the constants above, since
   * callers can use either to mean the same entry.
   */
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AT_STOP_VALUE = 1;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ON_BOARD_VALUE = 2;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE_VALUE = 3;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE_ACCOUNT_VALUE = 4;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TELEPHONE_VALUE = 5;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ELECTRONIC_PASS_VALUE = 6;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_POSTAL_VALUE = 7;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_MOBILE_DEVICE_VALUE = 8;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AGENCY_VALUE = 9;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TOUR_OPERATOR_VALUE = 10;
  public static final int DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_OTHER_VALUE = 11;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of exposing -1, so a caller that may
   * hold an unknown value should check for it first.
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
   * @deprecated Use {@link #forNumber(int)}
   */
  @java.lang.Deprecated
  public static DistributionChannelTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the constant for 0 through 11; for example, forNumber(5) gives TELEPHONE. Any other
   * number, including -1 and 12, gives null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static DistributionChannelTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AT_STOP;
      case 2: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ON_BOARD;
      case 3: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE;
      case 4: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ONLINE_ACCOUNT;
      case 5: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TELEPHONE;
      case 6: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_ELECTRONIC_PASS;
      case 7: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_POSTAL;
      case 8: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_MOBILE_DEVICE;
      case 9: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_AGENCY;
      case 10: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_TOUR_OPERATOR;
      case 11: return DISTRIBUTION_CHANNEL_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DistributionChannelTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime through internalGetValueMap. It keeps forNumber's
   * null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DistributionChannelTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DistributionChannelTypeEnumeration>() {
          public DistributionChannelTypeEnumeration findValueByNumber(int number) {
            return DistributionChannelTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DistributionChannelTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber maps it. So isInRange(11) is true, and
   * isInRange(12) and isInRange(-1) are false.
   */
  private static final class DistributionChannelTypeEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistributionChannelTypeEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            return DistributionChannelTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once by the constructor; for UNRECOGNIZED it is -1.
   */
  private final int value;

  private DistributionChannelTypeEnumeration(int value) {
    this.value = value;
  }
}
