package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  Type of validity pattern for which period  is offered.
 * </pre>
 */
@SuppressWarnings("unused")
public enum UsageValidityTypeEnumeration
  implements Internal.EnumLite {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Single ride for one or more people along a particular link or route.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_RIDE = 1;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_RIDE(1),
  /**
   * <pre>
   * One journey for one or more people along a particular link or route, but not back in same direction.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_TRIP = 2;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_TRIP(2),
  /**
   * <pre>
   * Return journey for one or more people along a particular link or route. 
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_RETURN_TRIP = 3;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_RETURN_TRIP(3),
  /**
   * <pre>
   * Carnet of tickets.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_CARNET = 4;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_CARNET(4),
  /**
   * <pre>
   * All journeys completed in a day.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_DAY_PASS = 5;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_DAY_PASS(5),
  /**
   * <pre>
   * Pass valid for a week.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_WEEKLY_PASS = 6;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_WEEKLY_PASS(6),
  /**
   * <pre>
   * Weekend pass.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_WEEKEND_PASS = 7;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_WEEKEND_PASS(7),
  /**
   * <pre>
   * Pass valid for a month.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_MONTHLY_PASS = 8;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_MONTHLY_PASS(8),
  /**
   * <pre>
   * Pass valid for a year.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_ANNUAL_PASS = 9;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_ANNUAL_PASS(9),
  /**
   * <pre>
   * Pass valid for a whole season such as sChristsmas or s.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SEASON_TICKET = 10;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_SEASON_TICKET(10),
  /**
   * <pre>
   * Merely membership of a loyalty programme. The object is a profile and the term is not used by customer.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_PROFILE_MEMBERSHIP = 11;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_PROFILE_MEMBERSHIP(11),
  /**
   * <pre>
   * Merely membership of a loyalty programme. The object is a profile and the term is not used by customer.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SUBSCRIPTION = 12;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_SUBSCRIPTION(12),
  /**
   * <pre>
   * Open ended period of time for travel.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_OPEN_ENDED = 13;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_OPEN_ENDED(13),
  /**
   * <pre>
   * A capped product with benefits up to the price of a total ticket  Gives flexibility and offers users a simple way of ensuring that they donee pay more than a specific amount, such as the cost of a day pass.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_CAP = 14;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_CAP(14),
  /**
   * <pre>
   * Other named period of time for travel.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_OTHER = 15;</code>
   */
  USAGE_VALIDITY_TYPE_ENUMERATION_OTHER(15),
  /**
   * Holds wire numbers outside 0 to 15. Like the other enums, its -1 is never written, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Single ride for one or more people along a particular link or route.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_RIDE = 1;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_RIDE_VALUE = 1;
  /**
   * <pre>
   * One journey for one or more people along a particular link or route, but not back in same direction.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_TRIP = 2;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_TRIP_VALUE = 2;
  /**
   * <pre>
   * Return journey for one or more people along a particular link or route. 
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_RETURN_TRIP = 3;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_RETURN_TRIP_VALUE = 3;
  /**
   * <pre>
   * Carnet of tickets.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_CARNET = 4;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_CARNET_VALUE = 4;
  /**
   * <pre>
   * All journeys completed in a day.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_DAY_PASS = 5;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_DAY_PASS_VALUE = 5;
  /**
   * <pre>
   * Pass valid for a week.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_WEEKLY_PASS = 6;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_WEEKLY_PASS_VALUE = 6;
  /**
   * <pre>
   * Weekend pass.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_WEEKEND_PASS = 7;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_WEEKEND_PASS_VALUE = 7;
  /**
   * <pre>
   * Pass valid for a month.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_MONTHLY_PASS = 8;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_MONTHLY_PASS_VALUE = 8;
  /**
   * <pre>
   * Pass valid for a year.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_ANNUAL_PASS = 9;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_ANNUAL_PASS_VALUE = 9;
  /**
   * <pre>
   * Pass valid for a whole season such as sChristsmas or s.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SEASON_TICKET = 10;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_SEASON_TICKET_VALUE = 10;
  /**
   * <pre>
   * Merely membership of a loyalty programme. The object is a profile and the term is not used by customer.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_PROFILE_MEMBERSHIP = 11;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_PROFILE_MEMBERSHIP_VALUE = 11;
  /**
   * <pre>
   * Merely membership of a loyalty programme. The object is a profile and the term is not used by customer.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_SUBSCRIPTION = 12;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_SUBSCRIPTION_VALUE = 12;
  /**
   * <pre>
   * Open ended period of time for travel.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_OPEN_ENDED = 13;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_OPEN_ENDED_VALUE = 13;
  /**
   * <pre>
   * A capped product with benefits up to the price of a total ticket  Gives flexibility and offers users a simple way of ensuring that they donee pay more than a specific amount, such as the cost of a day pass.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_CAP = 14;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_CAP_VALUE = 14;
  /**
   * <pre>
   * Other named period of time for travel.
   * </pre>
   *
   * <code>USAGE_VALIDITY_TYPE_ENUMERATION_OTHER = 15;</code>
   */
  public static final int USAGE_VALIDITY_TYPE_ENUMERATION_OTHER_VALUE = 15;


  /**
   * Throws for UNRECOGNIZED; use the raw int accessor when a value may be unknown.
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
  public static UsageValidityTypeEnumeration valueOf(int value) {
    // Deprecated alias of forNumber; it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Known numbers are 0 to 15; anything else returns null, not UNRECOGNIZED. Add a case here when
   * adding a constant.
   */
  public static UsageValidityTypeEnumeration forNumber(int value) {
    switch (value) {
      // Zero is also what an unset proto3 field reads as.
      case 0: return USAGE_VALIDITY_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_RIDE;
      case 2: return USAGE_VALIDITY_TYPE_ENUMERATION_SINGLE_TRIP;
      case 3: return USAGE_VALIDITY_TYPE_ENUMERATION_RETURN_TRIP;
      case 4: return USAGE_VALIDITY_TYPE_ENUMERATION_CARNET;
      case 5: return USAGE_VALIDITY_TYPE_ENUMERATION_DAY_PASS;
      case 6: return USAGE_VALIDITY_TYPE_ENUMERATION_WEEKLY_PASS;
      case 7: return USAGE_VALIDITY_TYPE_ENUMERATION_WEEKEND_PASS;
      case 8: return USAGE_VALIDITY_TYPE_ENUMERATION_MONTHLY_PASS;
      case 9: return USAGE_VALIDITY_TYPE_ENUMERATION_ANNUAL_PASS;
      case 10: return USAGE_VALIDITY_TYPE_ENUMERATION_SEASON_TICKET;
      case 11: return USAGE_VALIDITY_TYPE_ENUMERATION_PROFILE_MEMBERSHIP;
      case 12: return USAGE_VALIDITY_TYPE_ENUMERATION_SUBSCRIPTION;
      case 13: return USAGE_VALIDITY_TYPE_ENUMERATION_OPEN_ENDED;
      case 14: return USAGE_VALIDITY_TYPE_ENUMERATION_CAP;
      case 15: return USAGE_VALIDITY_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Runtime lookup from wire number to constant, backed by forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UsageValidityTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageValidityTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageValidityTypeEnumeration>() {
          public UsageValidityTypeEnumeration findValueByNumber(int number) {
            return UsageValidityTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Verifier the runtime uses to decide whether a parsed number is known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageValidityTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so the two can't drift apart.
   */
  private static final class UsageValidityTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UsageValidityTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return UsageValidityTypeEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private UsageValidityTypeEnumeration(int value) {
    this.value = value;
  }
}
