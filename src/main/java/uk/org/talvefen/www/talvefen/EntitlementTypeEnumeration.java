/*
 * Protobuf lite enum of entitlement kinds that maps each constant to its wire number and back.
 * Decoding goes through forNumber, either directly or via the value map and verifier the protobuf
 * runtime calls. Any number outside 0 to 5 yields null, and UNRECOGNIZED has no usable number.
 */
package uk.org.talvefen.www.talvefen;

public enum EntitlementTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  ENTITLEMENT_TYPE_ENUMERATION_UNSPECIFIED(0),
  ENTITLEMENT_TYPE_ENUMERATION_NONE(1),
  ENTITLEMENT_TYPE_ENUMERATION_PURCHASE(2),
  ENTITLEMENT_TYPE_ENUMERATION_PURCHASE_AT_DISCOUNT(3),
  ENTITLEMENT_TYPE_ENUMERATION_USE(4),
  ENTITLEMENT_TYPE_ENUMERATION_OTHER(5),
  /**
   * Its -1 is never exposed: getNumber throws for it, and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of the wire numbers, usable as switch case labels, where getNumber calls
   * cannot be used.
   */
  public static final int ENTITLEMENT_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int ENTITLEMENT_TYPE_ENUMERATION_NONE_VALUE = 1;
  public static final int ENTITLEMENT_TYPE_ENUMERATION_PURCHASE_VALUE = 2;
  public static final int ENTITLEMENT_TYPE_ENUMERATION_PURCHASE_AT_DISCOUNT_VALUE = 3;
  public static final int ENTITLEMENT_TYPE_ENUMERATION_USE_VALUE = 4;
  public static final int ENTITLEMENT_TYPE_ENUMERATION_OTHER_VALUE = 5;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static EntitlementTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) returns ENTITLEMENT_TYPE_ENUMERATION_PURCHASE_AT_DISCOUNT, while
   * forNumber(6) and forNumber(-1) fall to default and return null, so callers must check for
   * null.
   */
  public static EntitlementTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ENTITLEMENT_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return ENTITLEMENT_TYPE_ENUMERATION_NONE;
      case 2: return ENTITLEMENT_TYPE_ENUMERATION_PURCHASE;
      case 3: return ENTITLEMENT_TYPE_ENUMERATION_PURCHASE_AT_DISCOUNT;
      case 4: return ENTITLEMENT_TYPE_ENUMERATION_USE;
      case 5: return ENTITLEMENT_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntitlementTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntitlementTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntitlementTypeEnumeration>() {
          public EntitlementTypeEnumeration findValueByNumber(int number) {
            return EntitlementTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EntitlementTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange accepts exactly the numbers forNumber maps, 0 through 5, so the runtime can test a
   * raw number before treating it as known.
   */
  private static final class EntitlementTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntitlementTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return EntitlementTypeEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private EntitlementTypeEnumeration(int value) {
    this.value = value;
  }

}
