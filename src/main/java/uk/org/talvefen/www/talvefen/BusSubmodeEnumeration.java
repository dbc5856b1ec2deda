package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite enum for bus submodes. The numbers 0 to 19 are wire values, so existing entries
 * must keep their numbers; renaming or reordering constants does not change what is encoded, but
 * renumbering does.
 */
public enum BusSubmodeEnumeration implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * BusSubmodeEnumeration_UNSPECIFIED
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BUS_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * BusSubmodeEnumeration_unknown
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  BUS_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <pre>
   * BusSubmodeEnumeration_undefined
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  BUS_SUBMODE_ENUMERATION_UNDEFINED(2),
  /**
   * <pre>
   * BusSubmodeEnumeration_localBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_LOCAL_BUS = 3;</code>
   */
  BUS_SUBMODE_ENUMERATION_LOCAL_BUS(3),
  /**
   * <pre>
   * BusSubmodeEnumeration_regionalBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_REGIONAL_BUS = 4;</code>
   */
  BUS_SUBMODE_ENUMERATION_REGIONAL_BUS(4),
  /**
   * <pre>
   * BusSubmodeEnumeration_expressBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_EXPRESS_BUS = 5;</code>
   */
  BUS_SUBMODE_ENUMERATION_EXPRESS_BUS(5),
  /**
   * <pre>
   * BusSubmodeEnumeration_nightBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_NIGHT_BUS = 6;</code>
   */
  BUS_SUBMODE_ENUMERATION_NIGHT_BUS(6),
  /**
   * <pre>
   * BusSubmodeEnumeration_postBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_POST_BUS = 7;</code>
   */
  BUS_SUBMODE_ENUMERATION_POST_BUS(7),
  /**
   * <pre>
   * BusSubmodeEnumeration_specialNeedBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SPECIAL_NEEDS_BUS = 8;</code>
   */
  BUS_SUBMODE_ENUMERATION_SPECIAL_NEEDS_BUS(8),
  /**
   * <pre>
   * BusSubmodeEnumeration_mobilityBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_MOBILITY_BUS = 9;</code>
   */
  BUS_SUBMODE_ENUMERATION_MOBILITY_BUS(9),
  /**
   * <pre>
   * BusSubmodeEnumeration_mobilityBusForRegisteredDisabled
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED = 10;</code>
   */
  BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED(10),
  /**
   * <pre>
   * BusSubmodeEnumeration_sightseeingBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SIGHTSEEING_BUS = 11;</code>
   */
  BUS_SUBMODE_ENUMERATION_SIGHTSEEING_BUS(11),
  /**
   * <pre>
   * BusSubmodeEnumeration_shuttleBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SHUTTLE_BUS = 12;</code>
   */
  BUS_SUBMODE_ENUMERATION_SHUTTLE_BUS(12),
  /**
   * <pre>
   * BusSubmodeEnumeration_highFrequencyBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_HIGH_FREQUENCY_BUS = 13;</code>
   */
  BUS_SUBMODE_ENUMERATION_HIGH_FREQUENCY_BUS(13),
  /**
   * <pre>
   * BusSubmodeEnumeration_dedicatedLaneBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_DEDICATED_LANE_BUS = 14;</code>
   */
  BUS_SUBMODE_ENUMERATION_DEDICATED_LANE_BUS(14),
  /**
   * <pre>
   * BusSubmodeEnumeration_schoolBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SCHOOL_BUS = 15;</code>
   */
  BUS_SUBMODE_ENUMERATION_SCHOOL_BUS(15),
  /**
   * <pre>
   * BusSubmodeEnumeration_schoolAndPUblicServiceBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS = 16;</code>
   */
  BUS_SUBMODE_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS(16),
  /**
   * <pre>
   * BusSubmodeEnumeration_railReplacementBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_RAIL_REPLACEMENT_BUS = 17;</code>
   */
  BUS_SUBMODE_ENUMERATION_RAIL_REPLACEMENT_BUS(17),
  /**
   * <pre>
   * BusSubmodeEnumeration_demandAndResponseBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_DEMAND_AND_RESPONSE_BUS = 18;</code>
   */
  BUS_SUBMODE_ENUMERATION_DEMAND_AND_RESPONSE_BUS(18),
  /**
   * <pre>
   * BusSubmodeEnumeration_airportLinkBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_AIRPORT_LINK_BUS = 19;</code>
   */
  BUS_SUBMODE_ENUMERATION_AIRPORT_LINK_BUS(19),
  /**
   * Stands for any wire number this build does not know, such as a value added in a newer schema.
   * It has no number of its own, and -1 is never written to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * BusSubmodeEnumeration_UNSPECIFIED
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * BusSubmodeEnumeration_unknown
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * BusSubmodeEnumeration_undefined
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   * <pre>
   * BusSubmodeEnumeration_localBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_LOCAL_BUS = 3;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_LOCAL_BUS_VALUE = 3;
  /**
   * <pre>
   * BusSubmodeEnumeration_regionalBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_REGIONAL_BUS = 4;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_REGIONAL_BUS_VALUE = 4;
  /**
   * <pre>
   * BusSubmodeEnumeration_expressBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_EXPRESS_BUS = 5;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_EXPRESS_BUS_VALUE = 5;
  /**
   * <pre>
   * BusSubmodeEnumeration_nightBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_NIGHT_BUS = 6;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_NIGHT_BUS_VALUE = 6;
  /**
   * <pre>
   * BusSubmodeEnumeration_postBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_POST_BUS = 7;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_POST_BUS_VALUE = 7;
  /**
   * <pre>
   * BusSubmodeEnumeration_specialNeedBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SPECIAL_NEEDS_BUS = 8;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_SPECIAL_NEEDS_BUS_VALUE = 8;
  /**
   * <pre>
   * BusSubmodeEnumeration_mobilityBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_MOBILITY_BUS = 9;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_VALUE = 9;
  /**
   * <pre>
   * BusSubmodeEnumeration_mobilityBusForRegisteredDisabled
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED = 10;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED_VALUE = 10;
  /**
   * <pre>
   * BusSubmodeEnumeration_sightseeingBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SIGHTSEEING_BUS = 11;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_SIGHTSEEING_BUS_VALUE = 11;
  /**
   * <pre>
   * BusSubmodeEnumeration_shuttleBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SHUTTLE_BUS = 12;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_SHUTTLE_BUS_VALUE = 12;
  /**
   * <pre>
   * BusSubmodeEnumeration_highFrequencyBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_HIGH_FREQUENCY_BUS = 13;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_HIGH_FREQUENCY_BUS_VALUE = 13;
  /**
   * <pre>
   * BusSubmodeEnumeration_dedicatedLaneBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_DEDICATED_LANE_BUS = 14;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_DEDICATED_LANE_BUS_VALUE = 14;
  /**
   * <pre>
   * BusSubmodeEnumeration_schoolBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SCHOOL_BUS = 15;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_SCHOOL_BUS_VALUE = 15;
  /**
   * <pre>
   * BusSubmodeEnumeration_schoolAndPUblicServiceBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS = 16;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS_VALUE = 16;
  /**
   * <pre>
   * BusSubmodeEnumeration_railReplacementBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_RAIL_REPLACEMENT_BUS = 17;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_RAIL_REPLACEMENT_BUS_VALUE = 17;
  /**
   * <pre>
   * BusSubmodeEnumeration_demandAndResponseBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_DEMAND_AND_RESPONSE_BUS = 18;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_DEMAND_AND_RESPONSE_BUS_VALUE = 18;
  /**
   * <pre>
   * BusSubmodeEnumeration_airportLinkBus
   * </pre>
   *
   * <code>BUS_SUBMODE_ENUMERATION_AIRPORT_LINK_BUS = 19;</code>
   */
  public static final int BUS_SUBMODE_ENUMERATION_AIRPORT_LINK_BUS_VALUE = 19;


  /**
   * Returns the wire number. Only UNRECOGNIZED throws, because its -1 is a marker and not a real
   * value, so callers holding a parsed value should compare against UNRECOGNIZED first.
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
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BusSubmodeEnumeration valueOf(int value) {
    // Kept only as an alias of forNumber, so the behaviour on an unknown number is the same,
    // including the null return.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BusSubmodeEnumeration forNumber(int value) {
    // Maps a wire number back to its constant. Every number outside 0 to 19, including negatives,
    // gives null and never UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return BUS_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return BUS_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return BUS_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return BUS_SUBMODE_ENUMERATION_LOCAL_BUS;
      case 4: return BUS_SUBMODE_ENUMERATION_REGIONAL_BUS;
      case 5: return BUS_SUBMODE_ENUMERATION_EXPRESS_BUS;
      case 6: return BUS_SUBMODE_ENUMERATION_NIGHT_BUS;
      case 7: return BUS_SUBMODE_ENUMERATION_POST_BUS;
      case 8: return BUS_SUBMODE_ENUMERATION_SPECIAL_NEEDS_BUS;
      case 9: return BUS_SUBMODE_ENUMERATION_MOBILITY_BUS;
      case 10: return BUS_SUBMODE_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED;
      case 11: return BUS_SUBMODE_ENUMERATION_SIGHTSEEING_BUS;
      case 12: return BUS_SUBMODE_ENUMERATION_SHUTTLE_BUS;
      case 13: return BUS_SUBMODE_ENUMERATION_HIGH_FREQUENCY_BUS;
      case 14: return BUS_SUBMODE_ENUMERATION_DEDICATED_LANE_BUS;
      case 15: return BUS_SUBMODE_ENUMERATION_SCHOOL_BUS;
      case 16: return BUS_SUBMODE_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS;
      case 17: return BUS_SUBMODE_ENUMERATION_RAIL_REPLACEMENT_BUS;
      case 18: return BUS_SUBMODE_ENUMERATION_DEMAND_AND_RESPONSE_BUS;
      case 19: return BUS_SUBMODE_ENUMERATION_AIRPORT_LINK_BUS;
      default: return null;
    }
  }

  /**
   * Lookup hook used by the protobuf runtime when decoding this enum from a field.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<BusSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BusSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BusSubmodeEnumeration>() {
          // Delegates to forNumber, so an unknown number yields null here as well.
          public BusSubmodeEnumeration findValueByNumber(int number) {
            return BusSubmodeEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime uses this verifier to decide whether a decoded number belongs to a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BusSubmodeEnumerationVerifier.INSTANCE;
  }

  private static final class BusSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BusSubmodeEnumerationVerifier();
          /**
           * A number is in range exactly when forNumber finds a constant for it, so 0 to 19 pass
           * and everything else fails. Adding a case to forNumber widens this check automatically.
           */
          public boolean isInRange(int number) {
            return BusSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. For UNRECOGNIZED it is -1, which getNumber refuses to
   * return.
   */
  private final int value;

  private BusSubmodeEnumeration(int value) {
    this.value = value;
  }
}
