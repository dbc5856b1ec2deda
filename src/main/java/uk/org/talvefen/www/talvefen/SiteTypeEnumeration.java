package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Enumeration of Site type.
 * </pre>
 */
public enum SiteTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * School.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_SCHOOL(1),
  /**
   * <pre>
   * University.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_UNIVERSITY(2),
  /**
   * <pre>
   * Public works.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_WORKS(3),
  /**
   * <pre>
   * Office or other business.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_OFFICE(4),
  /**
   * <pre>
   * Military base.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_MILITARY_BASE(5),
  /**
   * <pre>
   * Retail park.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_RETAIL(6),
  /**
   * <pre>
   * Other.
   * </pre>
   */
  SITE_TYPE_ENUMERATION_OTHER(7),
  /**
   * Stands for a number read from the wire that matches no listed constant; its -1 is never
   * returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * School.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_SCHOOL_VALUE = 1;
  /**
   * <pre>
   * University.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_UNIVERSITY_VALUE = 2;
  /**
   * <pre>
   * Public works.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_WORKS_VALUE = 3;
  /**
   * <pre>
   * Office or other business.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_OFFICE_VALUE = 4;
  /**
   * <pre>
   * Military base.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_MILITARY_BASE_VALUE = 5;
  /**
   * <pre>
   * Retail park.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_RETAIL_VALUE = 6;
  /**
   * <pre>
   * Other.
   * </pre>
   */
  public static final int SITE_TYPE_ENUMERATION_OTHER_VALUE = 7;


  /**
   * Only the UNRECOGNIZED constant has no wire number; calling this on it throws
   * IllegalArgumentException, so check for UNRECOGNIZED before reading the number.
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
  public static SiteTypeEnumeration valueOf(int value) {
    // Kept only as a deprecated alias and behaves the same as forNumber, including the null
    // result.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or returns null for any number outside 0 to 7. It never
   * returns UNRECOGNIZED, so callers must handle null themselves.
   */
  public static SiteTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SITE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return SITE_TYPE_ENUMERATION_SCHOOL;
      case 2: return SITE_TYPE_ENUMERATION_UNIVERSITY;
      case 3: return SITE_TYPE_ENUMERATION_WORKS;
      case 4: return SITE_TYPE_ENUMERATION_OFFICE;
      case 5: return SITE_TYPE_ENUMERATION_MILITARY_BASE;
      case 6: return SITE_TYPE_ENUMERATION_RETAIL;
      case 7: return SITE_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SiteTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime, which delegates to forNumber and so yields null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      SiteTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<SiteTypeEnumeration>() {
          @Override
          public SiteTypeEnumeration findValueByNumber(int number) {
            return SiteTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SiteTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Treats a number as in range exactly when forNumber knows it, so adding a constant without a
   * forNumber case would make valid numbers fail this check.
   */
  private static final class SiteTypeEnumerationVerifier implements 
           Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new SiteTypeEnumerationVerifier();

        @Override
        public boolean isInRange(int number) {
        return SiteTypeEnumeration.forNumber(number) != null;    }
  };

  private final int value;

  /**
   * Each constant stores its wire number here; the value must match both its case in forNumber and
   * its matching VALUE constant.
   */
  private SiteTypeEnumeration(int value) {
    this.value = value;
  }
}
