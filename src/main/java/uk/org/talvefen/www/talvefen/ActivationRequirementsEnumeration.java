/*
 * Maps the activation-requirements numbers 0 to 3 to enum constants and back, with UNRECOGNIZED
 * for anything else. Every lookup path goes through forNumber: valueOf, the shared EnumLiteMap and
 * the verifier. getNumber reads the number held in each constant's final value field.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code ActivationRequirementsEnumeration}
 */
public
enum ActivationRequirementsEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ACTIVATION_REQUIREMENTS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_SERVICE_JOURNEY = 1;</code>
   */
  ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_SERVICE_JOURNEY(1),
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE = 2;</code>
   */
  ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE(2),
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_PASSENGER_SEAT = 3;</code>
   */
  ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_PASSENGER_SEAT(3),
  /**
   * UNRECOGNIZED uses -1, which has no switch case, so lookups never produce it and getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ACTIVATION_REQUIREMENTS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_SERVICE_JOURNEY = 1;</code>
   */
  public static final int ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_SERVICE_JOURNEY_VALUE = 1;
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE = 2;</code>
   */
  public static final int ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE_VALUE = 2;
  /**
   * <code>ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_PASSENGER_SEAT = 3;</code>
   */
  public static final int ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_PASSENGER_SEAT_VALUE = 3;


  /**
   * For example, ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE gives 2. UNRECOGNIZED
   * throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActivationRequirementsEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 3, such as 4, give null rather than UNRECOGNIZED, so callers must handle
   * null.
   */
  public static ActivationRequirementsEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ACTIVATION_REQUIREMENTS_ENUMERATION_UNSPECIFIED;
      case 1: return ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_SERVICE_JOURNEY;
      case 2: return ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_TARIFF_ZONE;
      case 3: return ACTIVATION_REQUIREMENTS_ENUMERATION_SELECTED_PASSENGER_SEAT;
      // Catches -1 as well, so UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivationRequirementsEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance built at class load; it defers to forNumber, so the map stays in
   * step with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivationRequirementsEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivationRequirementsEnumeration>() {
          @java.lang.Override
          public ActivationRequirementsEnumeration findValueByNumber(int number) {
            return ActivationRequirementsEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActivationRequirementsEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for numbers forNumber maps: 0 to 3 pass, while 4 fails.
   */
  private static final class ActivationRequirementsEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivationRequirementsEnumerationVerifier();
           
              public boolean isInRange(int number) {
                return ActivationRequirementsEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Fixed per constant by the private constructor.
   */
  private final int value;

  private ActivationRequirementsEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActivationRequirementsEnumeration)
}
