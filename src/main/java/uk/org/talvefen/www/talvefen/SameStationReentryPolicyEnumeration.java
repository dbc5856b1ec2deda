package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Enumeration for permitted policy for re-entering the same station.
 * 
 * CLASS: SameStationReentryPolicyEnumeration
 * </pre>
 */
public enum SameStationReentryPolicyEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_STATION_REENTRY_POLICY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Re-entry to same place in this context is not allowed.
   * TALVEFEN XML VALUE: blocked
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_BLOCKED = 1;</code>
   */
  SAME_STATION_REENTRY_POLICY_ENUMERATION_BLOCKED(1),
  /**
   * <pre>
   * Re-entry to same place in this context incurs a new fare. 
   * TALVEFEN XML VALUE: newFare
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_NEW_FARE = 2;</code>
   */
  SAME_STATION_REENTRY_POLICY_ENUMERATION_NEW_FARE(2),
  /**
   * <pre>
   * Re-entry to same place in this context incurs a fare that must not exceed the ReEntryFare for the re-entry place.
   * TALVEFEN XML VALUE: maximumFare
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_MAXIMUM_FARE = 3;</code>
   */
  SAME_STATION_REENTRY_POLICY_ENUMERATION_MAXIMUM_FARE(3),
  /**
   * <pre>
   * Re-entry to same place in this context is allowed at no fare cost.
   * TALVEFEN XML VALUE: allowed
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_ALLOWED = 4;</code>
   */
  SAME_STATION_REENTRY_POLICY_ENUMERATION_ALLOWED(4),
  /**
   * UNRECOGNIZED stands for an unknown wire number; -1 is a placeholder and forNumber never
   * returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_STATION_REENTRY_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Re-entry to same place in this context is not allowed.
   * TALVEFEN XML VALUE: blocked
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_BLOCKED = 1;</code>
   */
  public static final int SAME_STATION_REENTRY_POLICY_ENUMERATION_BLOCKED_VALUE = 1;
  /**
   * <pre>
   * Re-entry to same place in this context incurs a new fare. 
   * TALVEFEN XML VALUE: newFare
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_NEW_FARE = 2;</code>
   */
  public static final int SAME_STATION_REENTRY_POLICY_ENUMERATION_NEW_FARE_VALUE = 2;
  /**
   * <pre>
   * Re-entry to same place in this context incurs a fare that must not exceed the ReEntryFare for the re-entry place.
   * TALVEFEN XML VALUE: maximumFare
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_MAXIMUM_FARE = 3;</code>
   */
  public static final int SAME_STATION_REENTRY_POLICY_ENUMERATION_MAXIMUM_FARE_VALUE = 3;
  /**
   * <pre>
   * Re-entry to same place in this context is allowed at no fare cost.
   * TALVEFEN XML VALUE: allowed
   * </pre>
   *
   * <code>SAME_STATION_REENTRY_POLICY_ENUMERATION_ALLOWED = 4;</code>
   */
  public static final int SAME_STATION_REENTRY_POLICY_ENUMERATION_ALLOWED_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED, which has no wire number of its own.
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
  public static SameStationReentryPolicyEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameStationReentryPolicyEnumeration forNumber(int value) {
    // The numbers run from BLOCKED (1) through NEW_FARE and MAXIMUM_FARE to ALLOWED (4), so stored
    // data depends on this order staying fixed. 0 means unspecified, and numbers outside 0 to 4
    // return null.
    switch (value) {
      case 0: return SAME_STATION_REENTRY_POLICY_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_STATION_REENTRY_POLICY_ENUMERATION_BLOCKED;
      case 2: return SAME_STATION_REENTRY_POLICY_ENUMERATION_NEW_FARE;
      case 3: return SAME_STATION_REENTRY_POLICY_ENUMERATION_MAXIMUM_FARE;
      case 4: return SAME_STATION_REENTRY_POLICY_ENUMERATION_ALLOWED;
      default: return null;
    }
  }

  /**
   * Runtime lookup by number; it delegates to forNumber, so an unknown number yields null rather
   * than UNRECOGNIZED.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameStationReentryPolicyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameStationReentryPolicyEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameStationReentryPolicyEnumeration>() {
          public SameStationReentryPolicyEnumeration findValueByNumber(int number) {
            return SameStationReentryPolicyEnumeration.forNumber(number);
          }
        };

  /**
   * The verifier accepts only the numbers forNumber maps, 0 to 4; anything else counts as out of
   * range.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameStationReentryPolicyEnumerationVerifier.INSTANCE;
  }

  private static final class SameStationReentryPolicyEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameStationReentryPolicyEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameStationReentryPolicyEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number of the policy; it must match the matching _VALUE field, or encoded policies would
   * decode to a different rule.
   */
  private final int value;

  private SameStationReentryPolicyEnumeration(int value) {
    this.value = value;
  }
}
