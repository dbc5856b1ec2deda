package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 ** Types of parameter values for which group variation is allowed. 
 * </pre>
 */
public enum GroupSizeChangesEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * UNKNOWN [default].
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * No variation possible. Same value as part of group.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_NO_CHANGES = 1;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_NO_CHANGES(1),
  /**
   * <pre>
   * Variation is allowed  at no charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_FREE = 2;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_FREE(2),
  /**
   * <pre>
   * Variation is allowed  at a charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_CHARGE = 3;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_CHARGE(3),
  /**
   * <pre>
   * Variation is allowed at a purchase window stepped charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_PURCHASE_WINDOW_STEPPED_CHARGE = 4;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_PURCHASE_WINDOW_STEPPED_CHARGE(4),
  /**
   * <pre>
   * Variation is allowed  at a number of passengers stepped charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_NUMBER_OF_PASSENGERS_STEPPED_CHARGE = 5;</code>
   */
  GROUP_SIZE_CHANGES_ENUMERATION_NUMBER_OF_PASSENGERS_STEPPED_CHARGE(5),
  /**
   * Stands for any number read from the wire that this enum does not list, so unknown values
   * survive parsing instead of being dropped; its -1 is never a valid wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * UNKNOWN [default].
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * No variation possible. Same value as part of group.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_NO_CHANGES = 1;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_NO_CHANGES_VALUE = 1;
  /**
   * <pre>
   * Variation is allowed  at no charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_FREE = 2;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_FREE_VALUE = 2;
  /**
   * <pre>
   * Variation is allowed  at a charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_CHARGE = 3;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_CHARGE_VALUE = 3;
  /**
   * <pre>
   * Variation is allowed at a purchase window stepped charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_PURCHASE_WINDOW_STEPPED_CHARGE = 4;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_PURCHASE_WINDOW_STEPPED_CHARGE_VALUE = 4;
  /**
   * <pre>
   * Variation is allowed  at a number of passengers stepped charge.
   * </pre>
   *
   * <code>GROUP_SIZE_CHANGES_ENUMERATION_NUMBER_OF_PASSENGERS_STEPPED_CHARGE = 5;</code>
   */
  public static final int GROUP_SIZE_CHANGES_ENUMERATION_NUMBER_OF_PASSENGERS_STEPPED_CHARGE_VALUE = 5;


  /**
   * Gives the wire number for this constant; UNRECOGNIZED has no number of its own, so asking for
   * one throws instead of returning -1, which would be written back out as a real value.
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
  public static GroupSizeChangesEnumeration valueOf(int value) {
    // Kept only for older callers; behaves exactly like forNumber, null on unknown numbers
    // included.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to a constant and returns null for anything outside 0 to 5, including
   * -1, so callers must handle null rather than expect UNRECOGNIZED.
   */
  public static GroupSizeChangesEnumeration forNumber(int value) {
    switch (value) {
      case 0: return GROUP_SIZE_CHANGES_ENUMERATION_UNSPECIFIED;
      case 1: return GROUP_SIZE_CHANGES_ENUMERATION_NO_CHANGES;
      case 2: return GROUP_SIZE_CHANGES_ENUMERATION_FREE;
      case 3: return GROUP_SIZE_CHANGES_ENUMERATION_CHARGE;
      case 4: return GROUP_SIZE_CHANGES_ENUMERATION_PURCHASE_WINDOW_STEPPED_CHARGE;
      case 5: return GROUP_SIZE_CHANGES_ENUMERATION_NUMBER_OF_PASSENGERS_STEPPED_CHARGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GroupSizeChangesEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup used by the protobuf runtime; it delegates to forNumber so there is one source
   * of truth for the number mapping.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GroupSizeChangesEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GroupSizeChangesEnumeration>() {
          @java.lang.Override
          public GroupSizeChangesEnumeration findValueByNumber(int number) {
            return GroupSizeChangesEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GroupSizeChangesEnumerationVerifier.INSTANCE;
  }

  private static final class GroupSizeChangesEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupSizeChangesEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so this check and the switch
            // above must stay in step when constants are added.
            return GroupSizeChangesEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; the VALUE constants above must match these numbers.
   */
  private final int value;

  private GroupSizeChangesEnumeration(int value) {
    this.value = value;
  }
}
