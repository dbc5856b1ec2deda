package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Enumeration of Account Status values.
 * </pre>
 */
public enum AccountStatusTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Account not used.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_UNUSED = 1;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_UNUSED(1),
  /**
   * <pre>
   * Account is active
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_ACTIVE = 2;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_ACTIVE(2),
  /**
   * <pre>
   * Account is dormant.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_DORMANT = 3;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_DORMANT(3),
  /**
   * <pre>
   * Account has been suspended
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_SUSPENDED = 4;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_SUSPENDED(4),
  /**
   * <pre>
   * Account is archived
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_ARCHIVED = 5;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_ARCHIVED(5),
  /**
   * <pre>
   * Account is closed.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_CLOSED = 6;</code>
   */
  ACCOUNT_STATUS_TYPE_ENUMERATION_CLOSED(6),
  /**
   * Covers any wire number without a constant here; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Account not used.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_UNUSED = 1;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_UNUSED_VALUE = 1;
  /**
   * <pre>
   * Account is active
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_ACTIVE = 2;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_ACTIVE_VALUE = 2;
  /**
   * <pre>
   * Account is dormant.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_DORMANT = 3;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_DORMANT_VALUE = 3;
  /**
   * <pre>
   * Account has been suspended
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_SUSPENDED = 4;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_SUSPENDED_VALUE = 4;
  /**
   * <pre>
   * Account is archived
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_ARCHIVED = 5;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_ARCHIVED_VALUE = 5;
  /**
   * <pre>
   * Account is closed.
   * </pre>
   *
   * <code>ACCOUNT_STATUS_TYPE_ENUMERATION_CLOSED = 6;</code>
   */
  public static final int ACCOUNT_STATUS_TYPE_ENUMERATION_CLOSED_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED so an unknown status is never written back as -1.
   */
  @java.lang.Override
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
  public static AccountStatusTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 6 map to statuses; any other value, negative or above 6, returns null. Adding a
   * status needs a constant, a VALUE field and a case here.
   */
  public static AccountStatusTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_STATUS_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return ACCOUNT_STATUS_TYPE_ENUMERATION_UNUSED;
      case 2: return ACCOUNT_STATUS_TYPE_ENUMERATION_ACTIVE;
      case 3: return ACCOUNT_STATUS_TYPE_ENUMERATION_DORMANT;
      case 4: return ACCOUNT_STATUS_TYPE_ENUMERATION_SUSPENDED;
      case 5: return ACCOUNT_STATUS_TYPE_ENUMERATION_ARCHIVED;
      case 6: return ACCOUNT_STATUS_TYPE_ENUMERATION_CLOSED;
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime, delegating to forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AccountStatusTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountStatusTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountStatusTypeEnumeration>() {
          public AccountStatusTypeEnumeration findValueByNumber(int number) {
            return AccountStatusTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccountStatusTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * In range means 0 to 6, matching forNumber.
   */
  private static final class AccountStatusTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountStatusTypeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AccountStatusTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction from the wire number given to each constant.
   */
  private final int value;

  private AccountStatusTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.AccountStatusTypeEnumeration)
}
