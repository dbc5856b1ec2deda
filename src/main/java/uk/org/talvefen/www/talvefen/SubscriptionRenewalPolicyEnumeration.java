/*
 * Maps wire numbers of a subscription renewal policy field, 0 to 5, to enum constants and back
 * under the protobuf lite enum contract. The switch in forNumber is the only place where numbers
 * are decided, and valueOf, the static value map and the verifier each delegate to it. Adding a
 * policy therefore means adding a constant, its _VALUE int and a case in that switch. UNRECOGNIZED
 * lies outside the switch and stands for numbers this enum does not list.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *              Whether subscription may be extended.
 *            
 *
 * Protobuf enum {@code SubscriptionRenewalPolicyEnumeration}
 */
public enum SubscriptionRenewalPolicyEnumeration
    implements Internal.EnumLite {
  /**
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_UNSPECIFIED(0),
  /**
   * 
  *              Automatic.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC = 1;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC(1),
  /**
   * 
  *              Manual.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_MANUAL = 2;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_MANUAL(2),
  /**
   * 
  *              Automatic on confirmation.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_ON_CONFIRMATION = 3;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_ON_CONFIRMATION(3),
  /**
   * 
   *              None.
   *
   *
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_NONE = 4;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_NONE(4),
  /**
   * 
   *              Other type of policy.
   *
   *
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_OTHER = 5;</code>
   */
  SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_OTHER(5),
  /**
   * The -1 here is a sentinel, not a wire number, and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * 
  *              Automatic.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC = 1;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_VALUE = 1;
  /**
   * 
  *              Manual.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_MANUAL = 2;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_MANUAL_VALUE = 2;
  /**
   * 
  *              Automatic on confirmation.
  *
  *
 * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_ON_CONFIRMATION = 3;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_ON_CONFIRMATION_VALUE = 3;
  /**
   * 
   *              None.
   *
   *
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_NONE = 4;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_NONE_VALUE = 4;
  /**
   * 
   *              Other type of policy.
   *
   *
   * <code>SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_OTHER = 5;</code>
   */
  public static final int SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_OTHER_VALUE = 5;


  /**
   * Guards against leaking -1: asking UNRECOGNIZED for its number throws IllegalArgumentException
   * instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubscriptionRenewalPolicyEnumeration valueOf(int value) {
    // Kept only as a deprecated alias that behaves exactly like forNumber, including returning
    // null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 to 5; for example forNumber(6) and forNumber(-1) both give
   * null, so UNRECOGNIZED is never produced here.
   */
  public static SubscriptionRenewalPolicyEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_UNSPECIFIED;
      case 1: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC;
      case 2: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_MANUAL;
      case 3: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_AUTOMATIC_ON_CONFIRMATION;
      case 4: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_NONE;
      case 5: return SUBSCRIPTION_RENEWAL_POLICY_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubscriptionRenewalPolicyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initialises; findValueByNumber forwards to forNumber, so a
   * parser using this map sees null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      SubscriptionRenewalPolicyEnumeration> internalValueMap =
        new Internal.EnumLiteMap<SubscriptionRenewalPolicyEnumeration>() {
          @Override
          public SubscriptionRenewalPolicyEnumeration findValueByNumber(int number) {
            return SubscriptionRenewalPolicyEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SubscriptionRenewalPolicyEnumerationVerifier.INSTANCE;
  }

  /**
   * A verifier with no fields, held as one shared INSTANCE; isInRange holds for exactly the six
   * numbers forNumber maps, so 5 passes and 6 fails.
   */
  private static final class SubscriptionRenewalPolicyEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new SubscriptionRenewalPolicyEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            return SubscriptionRenewalPolicyEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number given at construction and never changed; UNRECOGNIZED stores -1 here, but
   * getNumber will not expose it.
   */
  private final int value;

  /**
   * Enum constructors run once per constant during class initialisation, so each constant's number
   * is fixed before any lookup.
   */
  SubscriptionRenewalPolicyEnumeration(int value) {
    this.value = value;
  }
}
