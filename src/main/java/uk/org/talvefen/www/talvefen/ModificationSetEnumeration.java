package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ModificationSetEnumeration}
 */
public enum ModificationSetEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified; this is the default value
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_UNSPECIFIED = 0 [json_name = "MODIFICATION_SET_ENUMERATION_UNSPECIFIED"];</code>
   */
  MODIFICATION_SET_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Complete set
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_ALL = 1 [json_name = "MODIFICATION_SET_ENUMERATION_ALL"];</code>
   */
  MODIFICATION_SET_ENUMERATION_ALL(1),
  /**
   * <pre>
   * Changes only
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_CHANGES_ONLY = 2 [json_name = "MODIFICATION_SET_ENUMERATION_CHANGES_ONLY"];</code>
   */
  MODIFICATION_SET_ENUMERATION_CHANGES_ONLY(2),
  /**
   * Stands for any wire number not listed here; it has no number of its own, and the -1 is never
   * written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified; this is the default value
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_UNSPECIFIED = 0 [json_name = "MODIFICATION_SET_ENUMERATION_UNSPECIFIED"];</code>
   */
  public static final int MODIFICATION_SET_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Complete set
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_ALL = 1 [json_name = "MODIFICATION_SET_ENUMERATION_ALL"];</code>
   */
  public static final int MODIFICATION_SET_ENUMERATION_ALL_VALUE = 1;
  /**
   * <pre>
   * Changes only
   * </pre>
   *
   * <code>MODIFICATION_SET_ENUMERATION_CHANGES_ONLY = 2 [json_name = "MODIFICATION_SET_ENUMERATION_CHANGES_ONLY"];</code>
   */
  public static final int MODIFICATION_SET_ENUMERATION_CHANGES_ONLY_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so code setting the field from an enum must not pass that entry; set
   * an unknown number through the raw int setter instead.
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
  public static ModificationSetEnumeration valueOf(int value) {
    // Same lookup as forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModificationSetEnumeration forNumber(int value) {
    // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; callers such as the message
    // getter map null to UNRECOGNIZED themselves.
    switch (value) {
      case 0: return MODIFICATION_SET_ENUMERATION_UNSPECIFIED;
      case 1: return MODIFICATION_SET_ENUMERATION_ALL;
      case 2: return MODIFICATION_SET_ENUMERATION_CHANGES_ONLY;
      default: return null;
    }
  }

  /**
   * Lookup table the protobuf runtime uses to turn wire numbers into entries; it returns null for
   * unknown numbers, as forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ModificationSetEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModificationSetEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModificationSetEnumeration>() {
          @java.lang.Override
          public ModificationSetEnumeration findValueByNumber(int number) {
            return ModificationSetEnumeration.forNumber(number);
          }
        };

  /**
   * Range check the runtime can use on parsed numbers; only 0, 1 and 2 count as in range.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ModificationSetEnumerationVerifier.INSTANCE;
  }

  private static final class ModificationSetEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModificationSetEnumerationVerifier();
          public boolean isInRange(int number) {
            // Adding a case to forNumber widens this range with no further change.
            return ModificationSetEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this entry; -1 for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private ModificationSetEnumeration(int value) {
    this.value = value;
  }
}
