/*
 * Protobuf lite enum of twelve exchange options numbered 0 to 11, plus UNRECOGNIZED. Each constant
 * stores its wire number, and forNumber turns a number back into a constant. The value map and
 * verifier given to the protobuf runtime both go through forNumber, so its switch sets which
 * numbers count as known.
 */
package uk.org.talvefen.www.talvefen;

public enum ExchangableToEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  EXCHANGABLE_TO_ENUMERATION_UNSPECIFIED(0),
  EXCHANGABLE_TO_ENUMERATION_ANY_PRODUCT(1),
  EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SAME_DAY(2),
  EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_ANY_DAY(3),
  EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_LONGER_JOURNEY(4),
  EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SHORTER_JOURNEY(5),
  EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_STANDARD_FARE(6),
  EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_SPECIFIED_FARE(7),
  EXCHANGABLE_TO_ENUMERATION_DOWNGRADE_TO_SPECIFIED_FARE(8),
  EXCHANGABLE_TO_ENUMERATION_EQUIVALENT_PRODUCT(9),
  EXCHANGABLE_TO_ENUMERATION_CHANGE_GROUP_SIZE(10),
  EXCHANGABLE_TO_ENUMERATION_OTHER(11),
  /**
   * UNRECOGNIZED's -1 cannot be reached: getNumber throws for it, and forNumber has no case for
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These ints repeat the constructor arguments. Adding a constant means updating the enum entry,
   * its int and its forNumber case together.
   */
  public static final int EXCHANGABLE_TO_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int EXCHANGABLE_TO_ENUMERATION_ANY_PRODUCT_VALUE = 1;
  public static final int EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SAME_DAY_VALUE = 2;
  public static final int EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_ANY_DAY_VALUE = 3;
  public static final int EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_LONGER_JOURNEY_VALUE = 4;
  public static final int EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SHORTER_JOURNEY_VALUE = 5;
  public static final int EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_STANDARD_FARE_VALUE = 6;
  public static final int EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_SPECIFIED_FARE_VALUE = 7;
  public static final int EXCHANGABLE_TO_ENUMERATION_DOWNGRADE_TO_SPECIFIED_FARE_VALUE = 8;
  public static final int EXCHANGABLE_TO_ENUMERATION_EQUIVALENT_PRODUCT_VALUE = 9;
  public static final int EXCHANGABLE_TO_ENUMERATION_CHANGE_GROUP_SIZE_VALUE = 10;
  public static final int EXCHANGABLE_TO_ENUMERATION_OTHER_VALUE = 11;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so test for that constant before asking for
   * the number, for example before writing it out.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Deprecated alias of forNumber that gives the same null for unknown numbers; it overloads the
   * enum's built-in valueOf(String).
   */
  @java.lang.Deprecated
  public static ExchangableToEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(10) gives EXCHANGABLE_TO_ENUMERATION_CHANGE_GROUP_SIZE, while forNumber(12)
   * hits default and returns null, not UNRECOGNIZED.
   */
  public static ExchangableToEnumeration forNumber(int value) {
    switch (value) {
      case 0: return EXCHANGABLE_TO_ENUMERATION_UNSPECIFIED;
      case 1: return EXCHANGABLE_TO_ENUMERATION_ANY_PRODUCT;
      case 2: return EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SAME_DAY;
      case 3: return EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_ANY_DAY;
      case 4: return EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_LONGER_JOURNEY;
      case 5: return EXCHANGABLE_TO_ENUMERATION_SAME_PRODUCT_SHORTER_JOURNEY;
      case 6: return EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_STANDARD_FARE;
      case 7: return EXCHANGABLE_TO_ENUMERATION_UPGRADE_TO_SPECIFIED_FARE;
      case 8: return EXCHANGABLE_TO_ENUMERATION_DOWNGRADE_TO_SPECIFIED_FARE;
      case 9: return EXCHANGABLE_TO_ENUMERATION_EQUIVALENT_PRODUCT;
      case 10: return EXCHANGABLE_TO_ENUMERATION_CHANGE_GROUP_SIZE;
      case 11: return EXCHANGABLE_TO_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExchangableToEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance; findValueByNumber just calls forNumber, so it returns null for the
   * same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExchangableToEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExchangableToEnumeration>() {
          public ExchangableToEnumeration findValueByNumber(int number) {
            return ExchangableToEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExchangableToEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange(11) is true and isInRange(12) is false, since it only checks forNumber's result for
   * null.
   */
  private static final class ExchangableToEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExchangableToEnumerationVerifier();
          public boolean isInRange(int number) {
            return ExchangableToEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read through getNumber.
   */
  private final int value;

  private ExchangableToEnumeration(int value) {
    this.value = value;
  }

}
