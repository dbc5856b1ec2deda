/*
 * Maps the service alteration numbers 0 to 4 to enum constants and back, as a protobuf lite enum.
 * valueOf, the value map and the verifier all go through forNumber, so they share one definition
 * of a known number. UNRECOGNIZED carries -1, but forNumber never yields it, and getNumber throws
 * for it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration}
 */
public enum ServiceAlterationEnumeration
    implements Internal.EnumLite {
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SERVICE_ALTERATION_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_EXTRA_JOURNEY = 1;</code>
   */
  SERVICE_ALTERATION_ENUMERATION_EXTRA_JOURNEY(1),
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_CANCELLATION = 2;</code>
   */
  SERVICE_ALTERATION_ENUMERATION_CANCELLATION(2),
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_PLANNED = 3;</code>
   */
  SERVICE_ALTERATION_ENUMERATION_PLANNED(3),
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_REPLACED = 4;</code>
   */
  SERVICE_ALTERATION_ENUMERATION_REPLACED(4),
  /**
   * Holds wire numbers outside 0 to 4. forNumber(-1) returns null rather than this constant, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SERVICE_ALTERATION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_EXTRA_JOURNEY = 1;</code>
   */
  public static final int SERVICE_ALTERATION_ENUMERATION_EXTRA_JOURNEY_VALUE = 1;
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_CANCELLATION = 2;</code>
   */
  public static final int SERVICE_ALTERATION_ENUMERATION_CANCELLATION_VALUE = 2;
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_PLANNED = 3;</code>
   */
  public static final int SERVICE_ALTERATION_ENUMERATION_PLANNED_VALUE = 3;
  /**
   * <code>SERVICE_ALTERATION_ENUMERATION_REPLACED = 4;</code>
   */
  public static final int SERVICE_ALTERATION_ENUMERATION_REPLACED_VALUE = 4;


  public final int getNumber() {
    // Only UNRECOGNIZED throws. Every other constant returns its declared number, for example 2
    // for SERVICE_ALTERATION_ENUMERATION_CANCELLATION.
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
  public static ServiceAlterationEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a constant, such as 5 or -1, so callers must check for
   * null.
   */
  public static ServiceAlterationEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SERVICE_ALTERATION_ENUMERATION_UNSPECIFIED;
      case 1: return SERVICE_ALTERATION_ENUMERATION_EXTRA_JOURNEY;
      case 2: return SERVICE_ALTERATION_ENUMERATION_CANCELLATION;
      case 3: return SERVICE_ALTERATION_ENUMERATION_PLANNED;
      case 4: return SERVICE_ALTERATION_ENUMERATION_REPLACED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServiceAlterationEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless lookup returned by internalGetValueMap. For example, findValueByNumber(4)
   * passes 4 to forNumber and gets SERVICE_ALTERATION_ENUMERATION_REPLACED.
   */
  private static final Internal.EnumLiteMap<
      ServiceAlterationEnumeration> internalValueMap =
        new Internal.EnumLiteMap<ServiceAlterationEnumeration>() {
          public ServiceAlterationEnumeration findValueByNumber(int number) {
            return ServiceAlterationEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ServiceAlterationEnumerationVerifier.INSTANCE;
  }

  private static final class ServiceAlterationEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ServiceAlterationEnumerationVerifier();
          public boolean isInRange(int number) {
            // True exactly for 0 to 4, because the test is whether forNumber returns null. So 4
            // passes and 5 fails.
            return ServiceAlterationEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant by the private constructor and read only through getNumber.
   */
  private final int value;

  private ServiceAlterationEnumeration(int value) {
    this.value = value;
  }
}
