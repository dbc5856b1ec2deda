package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Enumeration of types of topographic place.
 * </pre>
 */
public enum TopographicPlaceTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the proto3 default, so a place whose type was never set reads as UNSPECIFIED. That is
   * a different value from UNRECORDED (23) and from OTHER (22).
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Member of a continent
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONTINENT(1),
  /**
   * <pre>
   * Member of a Interregional territory
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_INTERREGION(2),
  /**
   * <pre>
   * Member of a Country
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTRY(3),
  /**
   * <pre>
   * Member of a principality
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PRINCIPALITY(4),
  /**
   * <pre>
   * Member of a State or lander
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_STATE(5),
  /**
   * <pre>
   * Member of a Province
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PROVINCE(6),
  /**
   * <pre>
   * Member of a Region
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_REGION(7),
  /**
   * <pre>
   * Member of a County
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTY(8),
  /**
   * <pre>
   * Member of a Area
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_AREA(9),
  /**
   * <pre>
   * Member of a Contiguous urban area
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONURBATION(10),
  /**
   * <pre>
   * Member of a City
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CITY(11),
  /**
   * <pre>
   * Member of a Reporting municipality
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_MUNICIPALITY(12),
  /**
   * <pre>
   * Member of a Quarter-or inner urban area. (City Centre)
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_QUARTER(13),
  /**
   * <pre>
   * Member of a suburb
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_SUBURB(14),
  /**
   * <pre>
   * Member of a Town
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_TOWN(15),
  /**
   * <pre>
   * Member of a Urban centre
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_URBAN_CENTRE(16),
  /**
   * <pre>
   * Member of a District
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_DISTRICT(17),
  /**
   * <pre>
   * Member of a Parish
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PARISH(18),
  /**
   * <pre>
   * Member of a Village
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_VILLAGE(19),
  /**
   * <pre>
   * Member of a Hamlet
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_HAMLET(20),
  /**
   * <pre>
   * Member of a place of interest. (Airport, Station, Monument etc.)
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PLACE_OF_INTEREST(21),
  /**
   * <pre>
   * Other type
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_OTHER(22),
  /**
   * <pre>
   * Unrecorded
   * </pre>
   */
  TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNRECORDED(23),
  /**
   * UNRECOGNIZED is returned for wire numbers outside 0 to 23. It carries -1 only as a marker;
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each constant must equal its enum's constructor argument and its case in forNumber. Adding a
   * type means changing all three together.
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Member of a continent
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONTINENT_VALUE = 1;
  /**
   * <pre>
   * Member of a Interregional territory
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_INTERREGION_VALUE = 2;
  /**
   * <pre>
   * Member of a Country
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTRY_VALUE = 3;
  /**
   * <pre>
   * Member of a principality
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PRINCIPALITY_VALUE = 4;
  /**
   * <pre>
   * Member of a State or lander
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_STATE_VALUE = 5;
  /**
   * <pre>
   * Member of a Province
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PROVINCE_VALUE = 6;
  /**
   * <pre>
   * Member of a Region
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_REGION_VALUE = 7;
  /**
   * <pre>
   * Member of a County
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTY_VALUE = 8;
  /**
   * <pre>
   * Member of a Area
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_AREA_VALUE = 9;
  /**
   * <pre>
   * Member of a Contiguous urban area
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONURBATION_VALUE = 10;
  /**
   * <pre>
   * Member of a City
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CITY_VALUE = 11;
  /**
   * <pre>
   * Member of a Reporting municipality
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_MUNICIPALITY_VALUE = 12;
  /**
   * <pre>
   * Member of a Quarter-or inner urban area. (City Centre)
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_QUARTER_VALUE = 13;
  /**
   * <pre>
   * Member of a suburb
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_SUBURB_VALUE = 14;
  /**
   * <pre>
   * Member of a Town
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_TOWN_VALUE = 15;
  /**
   * <pre>
   * Member of a Urban centre
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_URBAN_CENTRE_VALUE = 16;
  /**
   * <pre>
   * Member of a District
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_DISTRICT_VALUE = 17;
  /**
   * <pre>
   * Member of a Parish
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PARISH_VALUE = 18;
  /**
   * <pre>
   * Member of a Village
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_VILLAGE_VALUE = 19;
  /**
   * <pre>
   * Member of a Hamlet
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_HAMLET_VALUE = 20;
  /**
   * <pre>
   * Member of a place of interest. (Airport, Station, Monument etc.)
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PLACE_OF_INTEREST_VALUE = 21;
  /**
   * <pre>
   * Other type
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_OTHER_VALUE = 22;
  /**
   * <pre>
   * Unrecorded
   * </pre>
   */
  public static final int TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNRECORDED_VALUE = 23;


  /**
   * This throws when called on UNRECOGNIZED. To keep an unknown number so it can be written back
   * out, read it through getTopographicPlaceTypeValue instead.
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
  public static TopographicPlaceTypeEnumeration valueOf(int value) {
    // Same result as forNumber, including null for numbers not listed.
    return forNumber(value);
  }

  /**
   * Maps 0 to 23 to their constants and returns null for anything else, for example 24 or -1. It
   * never returns UNRECOGNIZED, so callers must handle null.
   */
  public static TopographicPlaceTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONTINENT;
      case 2: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_INTERREGION;
      case 3: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTRY;
      case 4: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PRINCIPALITY;
      case 5: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_STATE;
      case 6: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PROVINCE;
      case 7: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_REGION;
      case 8: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_COUNTY;
      case 9: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_AREA;
      case 10: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CONURBATION;
      case 11: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_CITY;
      case 12: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_MUNICIPALITY;
      case 13: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_QUARTER;
      case 14: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_SUBURB;
      case 15: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_TOWN;
      case 16: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_URBAN_CENTRE;
      case 17: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_DISTRICT;
      case 18: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PARISH;
      case 19: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_VILLAGE;
      case 20: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_HAMLET;
      case 21: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_PLACE_OF_INTEREST;
      case 22: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_OTHER;
      case 23: return TOPOGRAPHIC_PLACE_TYPE_ENUMERATION_UNRECORDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopographicPlaceTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup table for wire numbers. It defers to forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopographicPlaceTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopographicPlaceTypeEnumeration>() {
          @java.lang.Override
          public TopographicPlaceTypeEnumeration findValueByNumber(int number) {
            return TopographicPlaceTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TopographicPlaceTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number counts as known only if forNumber returns a constant for it, so this range check
   * stays in step with the switch.
   */
  private static final class TopographicPlaceTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopographicPlaceTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return TopographicPlaceTypeEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private TopographicPlaceTypeEnumeration(int value) {
    this.value = value;
  }
}
