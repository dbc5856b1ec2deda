/*
 * Maps the group ticketing wire numbers 0 to 4 onto enum constants for protobuf lite messages.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so
 * they agree on which numbers are known. UNRECOGNIZED stands for any number outside that set and
 * has no usable number of its own.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Enumerated values for types of ticketing
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.GroupTicketingEnumeration}
 */
public enum GroupTicketingEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GROUP_TICKETING_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  GROUP_TICKETING_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>GROUP_TICKETING_ENUMERATION_ALL_ON_ONE_TICKET = 1;</code>
   */
  GROUP_TICKETING_ENUMERATION_ALL_ON_ONE_TICKET(1),
  /**
   * <code>GROUP_TICKETING_ENUMERATION_SEPARATE_TICKETS = 2;</code>
   */
  GROUP_TICKETING_ENUMERATION_SEPARATE_TICKETS(2),
  /**
   * <code>GROUP_TICKETING_ENUMERATION_TICKET_WITH_COUPONS = 3;</code>
   */
  GROUP_TICKETING_ENUMERATION_TICKET_WITH_COUPONS(3),
  /**
   * <code>GROUP_TICKETING_ENUMERATION_OTHER = 4;</code>
   */
  GROUP_TICKETING_ENUMERATION_OTHER(4),
  /**
   * Its -1 has no case in the switch, so forNumber(-1) yields null like any other unknown number
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GROUP_TICKETING_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int GROUP_TICKETING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GROUP_TICKETING_ENUMERATION_ALL_ON_ONE_TICKET = 1;</code>
   */
  public static final int GROUP_TICKETING_ENUMERATION_ALL_ON_ONE_TICKET_VALUE = 1;
  /**
   * <code>GROUP_TICKETING_ENUMERATION_SEPARATE_TICKETS = 2;</code>
   */
  public static final int GROUP_TICKETING_ENUMERATION_SEPARATE_TICKETS_VALUE = 2;
  /**
   * <code>GROUP_TICKETING_ENUMERATION_TICKET_WITH_COUPONS = 3;</code>
   */
  public static final int GROUP_TICKETING_ENUMERATION_TICKET_WITH_COUPONS_VALUE = 3;
  /**
   * <code>GROUP_TICKETING_ENUMERATION_OTHER = 4;</code>
   */
  public static final int GROUP_TICKETING_ENUMERATION_OTHER_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED is rejected instead of returning -1, so any number obtained here is one of 0 to
    // 4.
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
  public static GroupTicketingEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static GroupTicketingEnumeration forNumber(int value) {
    switch (value) {
      case 0: return GROUP_TICKETING_ENUMERATION_UNSPECIFIED;
      case 1: return GROUP_TICKETING_ENUMERATION_ALL_ON_ONE_TICKET;
      case 2: return GROUP_TICKETING_ENUMERATION_SEPARATE_TICKETS;
      case 3: return GROUP_TICKETING_ENUMERATION_TICKET_WITH_COUPONS;
      case 4: return GROUP_TICKETING_ENUMERATION_OTHER;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(7) returns null, so callers must
      // check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GroupTicketingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it keeps no table of its own and resolves
   * each number through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GroupTicketingEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GroupTicketingEnumeration>() {
          @java.lang.Override
          public GroupTicketingEnumeration findValueByNumber(int number) {
            return GroupTicketingEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GroupTicketingEnumerationVerifier.INSTANCE;
  }

  private static final class GroupTicketingEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupTicketingEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: isInRange(3) is true,
            // while isInRange(5) and isInRange(-1) are both false.
            return GroupTicketingEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor; it is -1 only for UNRECOGNIZED, which getNumber refuses
   * to expose.
   */
  private final int value;

  private GroupTicketingEnumeration(int value) {
    this.value = value;
  }
}
