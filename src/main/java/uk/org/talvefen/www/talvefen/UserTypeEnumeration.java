package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Wire values are fixed by the schema. Renumbering an entry changes how stored or sent data
 * decodes, so new entries must take fresh numbers.
 */
public enum UserTypeEnumeration implements Internal.EnumLite {
  /**
   * <pre>
   *Unspecified. Will not be accepted.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USER_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *Adult.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ADULT = 1;</code>
   */
  USER_TYPE_ENUMERATION_ADULT(1),
  /**
   * <pre>
   *Child.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_CHILD = 2;</code>
   */
  USER_TYPE_ENUMERATION_CHILD(2),
  /**
   * <pre>
   *Infant.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_INFANT = 3;</code>
   */
  USER_TYPE_ENUMERATION_INFANT(3),
  /**
   * <pre>
   *Senior.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_SENIOR = 4;</code>
   */
  USER_TYPE_ENUMERATION_SENIOR(4),
  /**
   * <pre>
   *Student.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_STUDENT = 5;</code>
   */
  USER_TYPE_ENUMERATION_STUDENT(5),
  /**
   * <pre>
   *Young person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_YOUNG_PERSON = 6;</code>
   */
  USER_TYPE_ENUMERATION_YOUNG_PERSON(6),
  /**
   * <pre>
   *School pupil.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_SCHOOL_PUPIL = 7;</code>
   */
  USER_TYPE_ENUMERATION_SCHOOL_PUPIL(7),
  /**
   * <pre>
   *Military
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_MILITARY = 8;</code>
   */
  USER_TYPE_ENUMERATION_MILITARY(8),
  /**
   * <pre>
   *Disabled person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_DISABLED = 9;</code>
   */
  USER_TYPE_ENUMERATION_DISABLED(9),
  /**
   * <pre>
   *Companion of a disabled person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_DISABLED_COMPANION = 10;</code>
   */
  USER_TYPE_ENUMERATION_DISABLED_COMPANION(10),
  /**
   * <pre>
   *Job seeker.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_JOB_SEEKER = 11;</code>
   */
  USER_TYPE_ENUMERATION_JOB_SEEKER(11),
  /**
   * <pre>
   *Employee
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_EMPLOYEE = 12;</code>
   */
  USER_TYPE_ENUMERATION_EMPLOYEE(12),
  /**
   * <pre>
   *Animal
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ANIMAL = 13;</code>
   */
  USER_TYPE_ENUMERATION_ANIMAL(13),
  /**
   * <pre>
   *Anyone
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ANYONE = 14;</code>
   */
  USER_TYPE_ENUMERATION_ANYONE(14),
  /**
   * Stands for a wire number this enum does not list. It has no number of its own, so it must
   * never be written back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Unspecified. Will not be accepted.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USER_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Adult.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ADULT = 1;</code>
   */
  public static final int USER_TYPE_ENUMERATION_ADULT_VALUE = 1;
  /**
   * <pre>
   *Child.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_CHILD = 2;</code>
   */
  public static final int USER_TYPE_ENUMERATION_CHILD_VALUE = 2;
  /**
   * <pre>
   *Infant.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_INFANT = 3;</code>
   */
  public static final int USER_TYPE_ENUMERATION_INFANT_VALUE = 3;
  /**
   * <pre>
   *Senior.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_SENIOR = 4;</code>
   */
  public static final int USER_TYPE_ENUMERATION_SENIOR_VALUE = 4;
  /**
   * <pre>
   *Student.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_STUDENT = 5;</code>
   */
  public static final int USER_TYPE_ENUMERATION_STUDENT_VALUE = 5;
  /**
   * <pre>
   *Young person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_YOUNG_PERSON = 6;</code>
   */
  public static final int USER_TYPE_ENUMERATION_YOUNG_PERSON_VALUE = 6;
  /**
   * <pre>
   *School pupil.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_SCHOOL_PUPIL = 7;</code>
   */
  public static final int USER_TYPE_ENUMERATION_SCHOOL_PUPIL_VALUE = 7;
  /**
   * <pre>
   *Military
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_MILITARY = 8;</code>
   */
  public static final int USER_TYPE_ENUMERATION_MILITARY_VALUE = 8;
  /**
   * <pre>
   *Disabled person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_DISABLED = 9;</code>
   */
  public static final int USER_TYPE_ENUMERATION_DISABLED_VALUE = 9;
  /**
   * <pre>
   *Companion of a disabled person.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_DISABLED_COMPANION = 10;</code>
   */
  public static final int USER_TYPE_ENUMERATION_DISABLED_COMPANION_VALUE = 10;
  /**
   * <pre>
   *Job seeker.
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_JOB_SEEKER = 11;</code>
   */
  public static final int USER_TYPE_ENUMERATION_JOB_SEEKER_VALUE = 11;
  /**
   * <pre>
   *Employee
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_EMPLOYEE = 12;</code>
   */
  public static final int USER_TYPE_ENUMERATION_EMPLOYEE_VALUE = 12;
  /**
   * <pre>
   *Animal
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ANIMAL = 13;</code>
   */
  public static final int USER_TYPE_ENUMERATION_ANIMAL_VALUE = 13;
  /**
   * <pre>
   *Anyone
   * </pre>
   *
   * <code>USER_TYPE_ENUMERATION_ANYONE = 14;</code>
   */
  public static final int USER_TYPE_ENUMERATION_ANYONE_VALUE = 14;


  /**
   * Throws for UNRECOGNIZED because -1 is not a real wire value. Check for UNRECOGNIZED before
   * serialising or comparing numbers.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static UserTypeEnumeration valueOf(int value) {
    // Kept for older callers. It behaves exactly like forNumber and returns null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside 0 to 14. For example, forNumber(15) and
   * forNumber(-1) both give null.
   */
  public static UserTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return USER_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return USER_TYPE_ENUMERATION_ADULT;
      case 2: return USER_TYPE_ENUMERATION_CHILD;
      case 3: return USER_TYPE_ENUMERATION_INFANT;
      case 4: return USER_TYPE_ENUMERATION_SENIOR;
      case 5: return USER_TYPE_ENUMERATION_STUDENT;
      case 6: return USER_TYPE_ENUMERATION_YOUNG_PERSON;
      case 7: return USER_TYPE_ENUMERATION_SCHOOL_PUPIL;
      case 8: return USER_TYPE_ENUMERATION_MILITARY;
      case 9: return USER_TYPE_ENUMERATION_DISABLED;
      case 10: return USER_TYPE_ENUMERATION_DISABLED_COMPANION;
      case 11: return USER_TYPE_ENUMERATION_JOB_SEEKER;
      case 12: return USER_TYPE_ENUMERATION_EMPLOYEE;
      case 13: return USER_TYPE_ENUMERATION_ANIMAL;
      case 14: return USER_TYPE_ENUMERATION_ANYONE;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime to map parsed numbers to constants. It delegates to
   * forNumber, so it also returns null for unknown numbers.
   */
  public static Internal.EnumLiteMap<UserTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<UserTypeEnumeration>() {
          @Override
          public UserTypeEnumeration findValueByNumber(int number) {
            return UserTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UserTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Tells the parser whether a number maps to a known constant. It is exactly the set 0 to 14, and
   * any other number counts as unknown.
   */
  private static final class UserTypeEnumerationVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new UserTypeEnumerationVerifier();
    @Override
    public boolean isInRange(int number) {
      return UserTypeEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private UserTypeEnumeration(int value) {
    this.value = value;
  }
}
