/*
 * Maps each tariff basis wire number from 0 to 13 to an enum constant and back, in the protobuf
 * lite enum style. The forNumber switch holds the only mapping, and the value map, the verifier
 * and the deprecated valueOf all call it. A new constant therefore needs a new case there as well
 * as its own _VALUE constant. UNRECOGNIZED stands outside that mapping, and getNumber refuses it.
 * Each constant's number is fixed once by the constructor.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TariffBasisEnumeration}
 */
public enum TariffBasisEnumeration
    implements Internal.EnumLite {
  /**
   * <code>TARIFF_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TARIFF_BASIS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_FLAT = 1;</code>
   */
  TARIFF_BASIS_ENUMERATION_FLAT(1),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_DISTANCE = 2;</code>
   */
  TARIFF_BASIS_ENUMERATION_DISTANCE(2),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_UNIT_SECTION = 3;</code>
   */
  TARIFF_BASIS_ENUMERATION_UNIT_SECTION(3),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ZONE = 4;</code>
   */
  TARIFF_BASIS_ENUMERATION_ZONE(4),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ZONE_TO_ZONE = 5;</code>
   */
  TARIFF_BASIS_ENUMERATION_ZONE_TO_ZONE(5),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_POINT_TO_POINT = 6;</code>
   */
  TARIFF_BASIS_ENUMERATION_POINT_TO_POINT(6),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ROUTE = 7;</code>
   */
  TARIFF_BASIS_ENUMERATION_ROUTE(7),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_TOUR = 8;</code>
   */
  TARIFF_BASIS_ENUMERATION_TOUR(8),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_GROUP = 9;</code>
   */
  TARIFF_BASIS_ENUMERATION_GROUP(9),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_DISCOUNT = 10;</code>
   */
  TARIFF_BASIS_ENUMERATION_DISCOUNT(10),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_PERIOD = 11;</code>
   */
  TARIFF_BASIS_ENUMERATION_PERIOD(11),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_FREE = 12;</code>
   */
  TARIFF_BASIS_ENUMERATION_FREE(12),
  /**
   * <code>TARIFF_BASIS_ENUMERATION_OTHER = 13;</code>
   */
  TARIFF_BASIS_ENUMERATION_OTHER(13),
  /**
   * UNRECOGNIZED carries -1, but the switch has no case for it, so forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TARIFF_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_FLAT = 1;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_FLAT_VALUE = 1;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_DISTANCE = 2;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_DISTANCE_VALUE = 2;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_UNIT_SECTION = 3;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_UNIT_SECTION_VALUE = 3;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ZONE = 4;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_ZONE_VALUE = 4;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ZONE_TO_ZONE = 5;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_ZONE_TO_ZONE_VALUE = 5;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_POINT_TO_POINT = 6;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_POINT_TO_POINT_VALUE = 6;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_ROUTE = 7;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_ROUTE_VALUE = 7;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_TOUR = 8;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_TOUR_VALUE = 8;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_GROUP = 9;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_GROUP_VALUE = 9;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_DISCOUNT = 10;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_DISCOUNT_VALUE = 10;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_PERIOD = 11;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_PERIOD_VALUE = 11;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_FREE = 12;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_FREE_VALUE = 12;
  /**
   * <code>TARIFF_BASIS_ENUMERATION_OTHER = 13;</code>
   */
  public static final int TARIFF_BASIS_ENUMERATION_OTHER_VALUE = 13;

  /**
   * Shared lookup object handed out by internalGetValueMap. It keeps no table of its own and
   * answers each lookup by calling forNumber, so it always agrees with the switch.
   */
  private static final Internal.EnumLiteMap<TariffBasisEnumeration> internalValueMap =
      new Internal.EnumLiteMap<TariffBasisEnumeration>() {
        @Override
        public TariffBasisEnumeration findValueByNumber(int number) {
          return TariffBasisEnumeration.forNumber(number);
        }
      };

  public final int getNumber() {
    // The stored -1 of UNRECOGNIZED is never returned. Asking for its number throws, so callers
    // holding a constant that may be UNRECOGNIZED must test for it first.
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
  @Deprecated
  public static TariffBasisEnumeration valueOf(int value) {
    // Gives the same result as forNumber for every input, including null for numbers it does not
    // know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TariffBasisEnumeration forNumber(int value) {
    // For example, 4 maps to TARIFF_BASIS_ENUMERATION_ZONE and 13 to
    // TARIFF_BASIS_ENUMERATION_OTHER. Numbers such as 14 or -1 reach the default branch and yield
    // null, not UNRECOGNIZED.
    switch (value) {
      case 0: return TARIFF_BASIS_ENUMERATION_UNSPECIFIED;
      case 1: return TARIFF_BASIS_ENUMERATION_FLAT;
      case 2: return TARIFF_BASIS_ENUMERATION_DISTANCE;
      case 3: return TARIFF_BASIS_ENUMERATION_UNIT_SECTION;
      case 4: return TARIFF_BASIS_ENUMERATION_ZONE;
      case 5: return TARIFF_BASIS_ENUMERATION_ZONE_TO_ZONE;
      case 6: return TARIFF_BASIS_ENUMERATION_POINT_TO_POINT;
      case 7: return TARIFF_BASIS_ENUMERATION_ROUTE;
      case 8: return TARIFF_BASIS_ENUMERATION_TOUR;
      case 9: return TARIFF_BASIS_ENUMERATION_GROUP;
      case 10: return TARIFF_BASIS_ENUMERATION_DISCOUNT;
      case 11: return TARIFF_BASIS_ENUMERATION_PERIOD;
      case 12: return TARIFF_BASIS_ENUMERATION_FREE;
      case 13: return TARIFF_BASIS_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TariffBasisEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single shared verifier, so every caller checks range against the same rule.
    return TariffBasisEnumerationVerifier.INSTANCE;
  }

  private static final class TariffBasisEnumerationVerifier implements
       Internal.EnumVerifier {
          /**
           * The verifier has no fields, so one instance serves every caller.
           */
          static final Internal.EnumVerifier INSTANCE =
               new TariffBasisEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. So 0 through 13 pass, while -1
            // or 14 fail.
            return TariffBasisEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  TariffBasisEnumeration(int value) {
    this.value = value;
  }
}
