package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for the kind of supplement product. Wire numbers 0 to 15 are fixed by the schema,
 * and a new value needs both a constant and a case in forNumber.
 */
public enum SupplementProductEnumeration implements com.google.protobuf.Internal.EnumLite {
  SUPPLEMENT_PRODUCT_ENUMERATION_UNSPECIFIED(0),
  SUPPLEMENT_PRODUCT_ENUMERATION_SEAT_RESERVATION(1),
  SUPPLEMENT_PRODUCT_ENUMERATION_BICYCLE(2),
  SUPPLEMENT_PRODUCT_ENUMERATION_DOG(3),
  SUPPLEMENT_PRODUCT_ENUMERATION_ANIMAL(4),
  SUPPLEMENT_PRODUCT_ENUMERATION_MEAL(5),
  SUPPLEMENT_PRODUCT_ENUMERATION_WIFI(6),
  SUPPLEMENT_PRODUCT_ENUMERATION_EXTRA_LUGGAGE(7),
  SUPPLEMENT_PRODUCT_ENUMERATION_PENALTY(8),
  SUPPLEMENT_PRODUCT_ENUMERATION_UPGRADE(9),
  SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_EXTENSION(10),
  SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_ADD_ON(11),
  SUPPLEMENT_PRODUCT_ENUMERATION_EVENT_ADD_ON(12),
  SUPPLEMENT_PRODUCT_ENUMERATION_PARKING(13),
  SUPPLEMENT_PRODUCT_ENUMERATION_TOP_UP(14),
  SUPPLEMENT_PRODUCT_ENUMERATION_OTHER(15),
  /**
   * Placeholder for a wire number outside 0 to 15. It carries -1 only as a marker and has no valid
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Say 'Unspecified' if the supplementary product type is unspecified.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Say 'Seat Reservation' if the supplementary product is a reservation for a seat.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_SEAT_RESERVATION = 1;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_SEAT_RESERVATION_VALUE = 1;
  /**
   * <pre>
   * Say 'Bicycle' if the supplementary product allows the carriage of a bicycle.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_BICYCLE = 2;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_BICYCLE_VALUE = 2;
  /**
   * <pre>
   * Say 'Dog' if the supplementary product allows the carriage of a dog, possibly with restrictions.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_DOG = 3;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_DOG_VALUE = 3;
  /**
   * <pre>
   * Say 'Animal' if the supplementary product allows the carriage of animals, possibly with restrictions.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_ANIMAL = 4;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_ANIMAL_VALUE = 4;
  /**
   * <pre>
   * Say 'Meal' if the supplementary product allows a meal to be ordered.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_MEAL = 5;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_MEAL_VALUE = 5;
  /**
   * <pre>
   * Say 'WiFi' if the supplementary product gives access to WiFi.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_WIFI = 6;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_WIFI_VALUE = 6;
  /**
   * <pre>
   * Say 'Extra Luggage' if the supplementary product allows additional luggage (such as a piece of luggage that would otherwise be charged on a standard fare).
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_EXTRA_LUGGAGE = 7;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_EXTRA_LUGGAGE_VALUE = 7;
  /**
   * <pre>
   * Say 'Penalty' if the supplementary product compensates for the traveller not holding a valid preceding fare product.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_PENALTY = 8;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_PENALTY_VALUE = 8;
  /**
   * <pre>
   * Say 'Upgrade' if the supplementary product allows the traveller to use a higher category accommodation while on their journey.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_UPGRADE = 9;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_UPGRADE_VALUE = 9;
  /**
   * <pre>
   * Say 'Journey Extension' if the supplementary product allows a new fare for a journey to be extended.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_EXTENSION = 10;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_EXTENSION_VALUE = 10;
  /**
   * <pre>
   * Say 'Journey Add-On' if the supplementary product allows an amendment to the journey.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_ADD_ON = 11;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_ADD_ON_VALUE = 11;
  /**
   * <pre>
   * Say 'Event Add-On' if the supplementary product  is dependent on an event.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_EVENT_ADD_ON = 12;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_EVENT_ADD_ON_VALUE = 12;
  /**
   * <pre>
   * Say 'Parking' if the supplementary product is for parking at the stop.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_PARKING = 13;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_PARKING_VALUE = 13;
  /**
   * <pre>
   * Say 'Top-up' if the supplementary product increases the amount of credit in a stored-value account.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_TOP_UP = 14;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_TOP_UP_VALUE = 14;
  /**
   * <pre>
   * Say 'Other' if the supplementary product type does not conform to one of the standard values.
   * </pre>
   *
   * <code>SUPPLEMENT_PRODUCT_ENUMERATION_OTHER = 15;</code>
   */
  public static final int SUPPLEMENT_PRODUCT_ENUMERATION_OTHER_VALUE = 15;


  /**
   * Throws for UNRECOGNIZED, because it has no real wire number to return. Every other constant
   * returns the number it was declared with, for example PARKING gives 13.
   */
  public final int getNumber() {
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
  public static SupplementProductEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant by explicit cases rather than by ordinal. Numbers such as
   * 16 or -1 give null, never UNRECOGNIZED, so the result must be null-checked.
   */
  public static SupplementProductEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SUPPLEMENT_PRODUCT_ENUMERATION_UNSPECIFIED;
      case 1: return SUPPLEMENT_PRODUCT_ENUMERATION_SEAT_RESERVATION;
      case 2: return SUPPLEMENT_PRODUCT_ENUMERATION_BICYCLE;
      case 3: return SUPPLEMENT_PRODUCT_ENUMERATION_DOG;
      case 4: return SUPPLEMENT_PRODUCT_ENUMERATION_ANIMAL;
      case 5: return SUPPLEMENT_PRODUCT_ENUMERATION_MEAL;
      case 6: return SUPPLEMENT_PRODUCT_ENUMERATION_WIFI;
      case 7: return SUPPLEMENT_PRODUCT_ENUMERATION_EXTRA_LUGGAGE;
      case 8: return SUPPLEMENT_PRODUCT_ENUMERATION_PENALTY;
      case 9: return SUPPLEMENT_PRODUCT_ENUMERATION_UPGRADE;
      case 10: return SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_EXTENSION;
      case 11: return SUPPLEMENT_PRODUCT_ENUMERATION_JOURNEY_ADD_ON;
      case 12: return SUPPLEMENT_PRODUCT_ENUMERATION_EVENT_ADD_ON;
      case 13: return SUPPLEMENT_PRODUCT_ENUMERATION_PARKING;
      case 14: return SUPPLEMENT_PRODUCT_ENUMERATION_TOP_UP;
      case 15: return SUPPLEMENT_PRODUCT_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Lookup the protobuf runtime uses to turn parsed numbers into constants. It shares forNumber's
   * null-for-unknown behaviour.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SupplementProductEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SupplementProductEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SupplementProductEnumeration>() {
          @java.lang.Override
          public SupplementProductEnumeration findValueByNumber(int number) {
            return SupplementProductEnumeration.forNumber(number);
          }
        };

  /**
   * Gives the runtime a single shared verifier for range checks on this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SupplementProductEnumerationVerifier.INSTANCE;
  }

  private static final class SupplementProductEnumerationVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                  new SupplementProductEnumerationVerifier();
              /**
               * Accepts exactly the numbers forNumber maps to a constant, currently 0 to 15. Keep
               * the two in step whenever a value is added.
               */
              public boolean isInRange(int number) {
                return SupplementProductEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private SupplementProductEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SupplementProductEnumeration)
}
