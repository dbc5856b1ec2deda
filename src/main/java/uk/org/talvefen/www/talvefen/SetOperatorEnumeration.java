package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum naming how members are drawn from sets. Zero is the unspecified default. The wire
 * numbers are fixed, so renumbering an entry changes how stored and received data decode.
 */
public enum SetOperatorEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SET_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SET_OPERATOR_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Exactly one element from any one Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ONE_OF_ANY_ONE_SET = 1;</code>
   */
  SET_OPERATOR_ENUMERATION_ONE_OF_ANY_ONE_SET(1),
  /**
   * <pre>
   * At least one element from each Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ONE_OF_EACH_SET = 2;</code>
   */
  SET_OPERATOR_ENUMERATION_ONE_OF_EACH_SET(2),
  /**
   * <pre>
   * At least one element from any Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_SOME_OF_ANY_SET = 3;</code>
   */
  SET_OPERATOR_ENUMERATION_SOME_OF_ANY_SET(3),
  /**
   * <pre>
   * All members of any one Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ALL_OF_ONE_SET = 4;</code>
   */
  SET_OPERATOR_ENUMERATION_ALL_OF_ONE_SET(4),
  /**
   * <pre>
   * All members of all Sets.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ALL_OF_ALL_SETS = 5;</code>
   */
  SET_OPERATOR_ENUMERATION_ALL_OF_ALL_SETS(5),
  /**
   * Stands in for any wire number this build does not know, such as a value added by a newer
   * sender. Its -1 is never a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SET_OPERATOR_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Exactly one element from any one Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ONE_OF_ANY_ONE_SET = 1;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_ONE_OF_ANY_ONE_SET_VALUE = 1;
  /**
   * <pre>
   * At least one element from each Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ONE_OF_EACH_SET = 2;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_ONE_OF_EACH_SET_VALUE = 2;
  /**
   * <pre>
   * At least one element from any Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_SOME_OF_ANY_SET = 3;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_SOME_OF_ANY_SET_VALUE = 3;
  /**
   * <pre>
   * All members of any one Set.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ALL_OF_ONE_SET = 4;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_ALL_OF_ONE_SET_VALUE = 4;
  /**
   * <pre>
   * All members of all Sets.
   * </pre>
   *
   * <code>SET_OPERATOR_ENUMERATION_ALL_OF_ALL_SETS = 5;</code>
   */
  public static final int SET_OPERATOR_ENUMERATION_ALL_OF_ALL_SETS_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED, so a caller must check for it before turning an enum back into its
   * number.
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
  public static SetOperatorEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 5 instead of throwing. For example, forNumber(6) is
   * null, while forNumber(0) returns the unspecified entry.
   */
  public static SetOperatorEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SET_OPERATOR_ENUMERATION_UNSPECIFIED;
      case 1: return SET_OPERATOR_ENUMERATION_ONE_OF_ANY_ONE_SET;
      case 2: return SET_OPERATOR_ENUMERATION_ONE_OF_EACH_SET;
      case 3: return SET_OPERATOR_ENUMERATION_SOME_OF_ANY_SET;
      case 4: return SET_OPERATOR_ENUMERATION_ALL_OF_ONE_SET;
      case 5: return SET_OPERATOR_ENUMERATION_ALL_OF_ALL_SETS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SetOperatorEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to entries through forNumber, so unknown numbers
   * come back as null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SetOperatorEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SetOperatorEnumeration>() {
          @java.lang.Override
          public SetOperatorEnumeration findValueByNumber(int number) {
            return SetOperatorEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SetOperatorEnumerationVerifier.INSTANCE;
  }

  /**
   * Treats a number as valid exactly when forNumber knows it, so a new case added there is picked
   * up here with no other change.
   */
  private static final class SetOperatorEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SetOperatorEnumerationVerifier();
          public boolean isInRange(int number) {
            return SetOperatorEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Stores the wire number that getNumber returns. Entries are built only from the fixed list
   * above.
   */
  private SetOperatorEnumeration(int value) {
    this.value = value;
  }
}
