package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for reservation requirements. Each constant carries its wire number, and
 * UNRECOGNIZED (-1) stands for any number this build does not know, so that data from newer
 * senders can still be read.
 */
public enum ReservationEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the proto3 default, so an unset field reads back as UNSPECIFIED, not as any real
   * requirement.
   */
  RESERVATION_ENUMERATION_UNSPECIFIED(0),
  RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY(1),
  RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_GROUPS(2),
  RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS(3),
  RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION(4),
  RESERVATION_ENUMERATION_RESERVATIONS_RECOMMENDED(5),
  RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE(6),
  RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS(7),
  RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS(8),
  RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES(9),
  RESERVATION_ENUMERATION_GROUP_BOOKING_RESTRICTED(10),
  RESERVATION_ENUMERATION_NO_GROUPS_ALLOWED(11),
  RESERVATION_ENUMERATION_NO_RESERVATIONS_POSSIBLE(12),
  RESERVATION_ENUMERATION_WHEELCHAIR_ONLY_RESERVATIONS(13),
  RESERVATION_ENUMERATION_BICYCLE_RESERVATIONS_COMPULSORY(14),
  RESERVATION_ENUMERATION_RESERVATIONS_SUPPLEMENT_CHARGED(15),
  /**
   * UNKNOWN (16) is a real, sendable value, unlike UNRECOGNIZED, which is never written to the
   * wire.
   */
  RESERVATION_ENUMERATION_UNKNOWN(16),
  /**
   * Keep -1 here. forNumber never returns this constant, so it only appears when a parser maps an
   * unknown number to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default option
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int RESERVATION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Seat reservations are compulsory on this service.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY = 1;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_VALUE = 1;
  /**
   * <pre>
   * Bookings are compulsory for group travel only.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_GROUPS = 2;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_GROUPS_VALUE = 2;
  /**
   * <pre>
   * Bookings are compulsory for first class travel.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS = 3;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS_VALUE = 3;
  /**
   * <pre>
   * Bookings are compulsory for journeys beginning from the origin station.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION = 4;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION_VALUE = 4;
  /**
   * <pre>
   * Bookings are recommended for travel.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_RECOMMENDED = 5;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_RECOMMENDED_VALUE = 5;
  /**
   * <pre>
   * Seat reservations are possible on this service.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE = 6;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_VALUE = 6;
  /**
   * <pre>
   * Reservations are possible for first class travel.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS = 7;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS_VALUE = 7;
  /**
   * <pre>
   * Reservations are possible for second class travel.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS = 8;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS_VALUE = 8;
  /**
   * <pre>
   * Reservations are possible for travel in certain classes of carriages.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES = 9;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES_VALUE = 9;
  /**
   * <pre>
   * Special group booking restrictions apply.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_GROUP_BOOKING_RESTRICTED = 10;</code>
   */
  public static final int RESERVATION_ENUMERATION_GROUP_BOOKING_RESTRICTED_VALUE = 10;
  /**
   * <pre>
   * No groups are allowed on this service.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_NO_GROUPS_ALLOWED = 11;</code>
   */
  public static final int RESERVATION_ENUMERATION_NO_GROUPS_ALLOWED_VALUE = 11;
  /**
   * <pre>
   * Reservations are not possible on this service.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_NO_RESERVATIONS_POSSIBLE = 12;</code>
   */
  public static final int RESERVATION_ENUMERATION_NO_RESERVATIONS_POSSIBLE_VALUE = 12;
  /**
   * <pre>
   * Only reservations for wheelchairs possible on this service.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_WHEELCHAIR_ONLY_RESERVATIONS = 13;</code>
   */
  public static final int RESERVATION_ENUMERATION_WHEELCHAIR_ONLY_RESERVATIONS_VALUE = 13;
  /**
   * <pre>
   * Bicycle reservations are compulsory
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_BICYCLE_RESERVATIONS_COMPULSORY = 14;</code>
   */
  public static final int RESERVATION_ENUMERATION_BICYCLE_RESERVATIONS_COMPULSORY_VALUE = 14;
  /**
   * <pre>
   * Reservation attracts a supplement charge
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_RESERVATIONS_SUPPLEMENT_CHARGED = 15;</code>
   */
  public static final int RESERVATION_ENUMERATION_RESERVATIONS_SUPPLEMENT_CHARGED_VALUE = 15;
  /**
   * <pre>
   * Reservation availability is unknown.
   * </pre>
   *
   * <code>RESERVATION_ENUMERATION_UNKNOWN = 16;</code>
   */
  public static final int RESERVATION_ENUMERATION_UNKNOWN_VALUE = 16;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own. Returning -1 would write a value that was never
    // received, so this throws instead.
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
  public static ReservationEnumeration valueOf(int value) {
    // This only delegates. It returns null for numbers outside 0..16, just as forNumber does.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. It returns null, not UNRECOGNIZED, for anything outside
   * 0..16, for example 17 or -1. A new constant must also get a case here, or the verifier will
   * reject it.
   */
  public static ReservationEnumeration forNumber(int value) {
    switch (value) {
      case 0: return RESERVATION_ENUMERATION_UNSPECIFIED;
      case 1: return RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY;
      case 2: return RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_GROUPS;
      case 3: return RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS;
      case 4: return RESERVATION_ENUMERATION_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION;
      case 5: return RESERVATION_ENUMERATION_RESERVATIONS_RECOMMENDED;
      case 6: return RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE;
      case 7: return RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS;
      case 8: return RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS;
      case 9: return RESERVATION_ENUMERATION_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES;
      case 10: return RESERVATION_ENUMERATION_GROUP_BOOKING_RESTRICTED;
      case 11: return RESERVATION_ENUMERATION_NO_GROUPS_ALLOWED;
      case 12: return RESERVATION_ENUMERATION_NO_RESERVATIONS_POSSIBLE;
      case 13: return RESERVATION_ENUMERATION_WHEELCHAIR_ONLY_RESERVATIONS;
      case 14: return RESERVATION_ENUMERATION_BICYCLE_RESERVATIONS_COMPULSORY;
      case 15: return RESERVATION_ENUMERATION_RESERVATIONS_SUPPLEMENT_CHARGED;
      case 16: return RESERVATION_ENUMERATION_UNKNOWN;
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime when it parses this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ReservationEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReservationEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReservationEnumeration>() {
          // Any number without a constant yields null, which the runtime takes as an unknown
          // value.
          public ReservationEnumeration findValueByNumber(int number) {
            return ReservationEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime asks this verifier whether a parsed number has a matching constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReservationEnumerationVerifier.INSTANCE;
  }

  private static final class ReservationEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReservationEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. Range checks and lookups
            // therefore cannot disagree.
            return ReservationEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number given to the constructor. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ReservationEnumeration(int value) {
    this.value = value;
  }
}
