package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.CompanionRelationshipEnumeration}
 */
public enum CompanionRelationshipEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Any person.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_ANYONE = 1;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_ANYONE(1),
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PARENT = 2;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_PARENT(2),
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_GRANDPARENT = 3;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_GRANDPARENT(3),
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_CHILD = 4;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_CHILD(4),
  /**
   * <pre>
   * Grandchild relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_GRANDCHILD = 5;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_GRANDCHILD(5),
  /**
   * <pre>
   * Family relationship such as sibling to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_FAMILY = 6;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_FAMILY(6),
  /**
   * <pre>
   * Spouse relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_SPOUSE = 7;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_SPOUSE(7),
  /**
   * <pre>
   * Partner relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PARTNER = 8;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_PARTNER(8),
  /**
   * <pre>
   * Dependent relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_DEPENDENT = 9;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_DEPENDENT(9),
  /**
   * <pre>
   * Colleague relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_COLLEAGUE = 10;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_COLLEAGUE(10),
  /**
   * <pre>
   * Pupil of traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PUPIL = 11;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_PUPIL(11),
  /**
   * <pre>
   * Teacher relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_TEACHER = 12;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_TEACHER(12),
  /**
   * <pre>
   * Carer relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_CARER = 13;</code>
   */
  COMPANION_RELATIONSHIP_ENUMERATION_CARER(13),
  /**
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED stands for wire numbers outside the declared list, so a parsed message can keep
   * an unknown value without failing.
   */
  ;

  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Any person.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_ANYONE = 1;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_ANYONE_VALUE = 1;
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PARENT = 2;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_PARENT_VALUE = 2;
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_GRANDPARENT = 3;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_GRANDPARENT_VALUE = 3;
  /**
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_CHILD = 4;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_CHILD_VALUE = 4;
  /**
   * <pre>
   * Grandchild relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_GRANDCHILD = 5;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_GRANDCHILD_VALUE = 5;
  /**
   * <pre>
   * Family relationship such as sibling to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_FAMILY = 6;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_FAMILY_VALUE = 6;
  /**
   * <pre>
   * Spouse relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_SPOUSE = 7;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_SPOUSE_VALUE = 7;
  /**
   * <pre>
   * Partner relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PARTNER = 8;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_PARTNER_VALUE = 8;
  /**
   * <pre>
   * Dependent relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_DEPENDENT = 9;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_DEPENDENT_VALUE = 9;
  /**
   * <pre>
   * Colleague relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_COLLEAGUE = 10;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_COLLEAGUE_VALUE = 10;
  /**
   * <pre>
   * Pupil of traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_PUPIL = 11;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_PUPIL_VALUE = 11;
  /**
   * <pre>
   * Teacher relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_TEACHER = 12;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_TEACHER_VALUE = 12;
  /**
   * <pre>
   * Carer relationship to the traveller.
   * </pre>
   *
   * <code>COMPANION_RELATIONSHIP_ENUMERATION_CARER = 13;</code>
   */
  public static final int COMPANION_RELATIONSHIP_ENUMERATION_CARER_VALUE = 13;


  /**
   * Throws for UNRECOGNIZED because it has no wire number; -1 is only its marker and must never be
   * written.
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
  public static CompanionRelationshipEnumeration valueOf(int value) {
    // Same as forNumber, so it returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or null for any number outside 0 to 13; callers must
   * handle null, for example forNumber(14) gives null, not UNRECOGNIZED.
   */
  public static CompanionRelationshipEnumeration forNumber(int value) {
    switch (value) {
      case 0: return COMPANION_RELATIONSHIP_ENUMERATION_UNSPECIFIED;
      case 1: return COMPANION_RELATIONSHIP_ENUMERATION_ANYONE;
      case 2: return COMPANION_RELATIONSHIP_ENUMERATION_PARENT;
      case 3: return COMPANION_RELATIONSHIP_ENUMERATION_GRANDPARENT;
      case 4: return COMPANION_RELATIONSHIP_ENUMERATION_CHILD;
      case 5: return COMPANION_RELATIONSHIP_ENUMERATION_GRANDCHILD;
      case 6: return COMPANION_RELATIONSHIP_ENUMERATION_FAMILY;
      case 7: return COMPANION_RELATIONSHIP_ENUMERATION_SPOUSE;
      case 8: return COMPANION_RELATIONSHIP_ENUMERATION_PARTNER;
      case 9: return COMPANION_RELATIONSHIP_ENUMERATION_DEPENDENT;
      case 10: return COMPANION_RELATIONSHIP_ENUMERATION_COLLEAGUE;
      case 11: return COMPANION_RELATIONSHIP_ENUMERATION_PUPIL;
      case 12: return COMPANION_RELATIONSHIP_ENUMERATION_TEACHER;
      case 13: return COMPANION_RELATIONSHIP_ENUMERATION_CARER;
      // Null here, not UNRECOGNIZED, lets callers tell an unknown number apart.
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime when decoding this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CompanionRelationshipEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompanionRelationshipEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompanionRelationshipEnumeration>() {
          @java.lang.Override
          public CompanionRelationshipEnumeration findValueByNumber(int number) {
            return CompanionRelationshipEnumeration.forNumber(number);
          }
        };

  /**
   * Verifier the runtime uses to check whether a number is one of the declared values.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompanionRelationshipEnumerationVerifier.INSTANCE;
  }

  private static final class CompanionRelationshipEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new CompanionRelationshipEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // A number is in range exactly when forNumber knows it, so 0 to 13 pass and all
               // others fail.
               return CompanionRelationshipEnumeration.forNumber(number) != null;
             }
           };

  /**
   * Wire number given to each constant; UNRECOGNIZED holds -1.
   */
  private final int value;

  private CompanionRelationshipEnumeration(int value) {
    this.value = value;
  }
}
