/*
 * Maps the five path-heading values to the fixed integers used in protobuf messages, and back
 * again. Each constant stores its number in value. forNumber turns a number back into a constant,
 * and both the value map and the verifier are built on it, so its switch alone decides which
 * numbers count as known.
 */
package uk.org.talvefen.www.talvefen;

public enum PathHeadingEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PATH_HEADING_ENUMERATION_UNSPECIFIED(0),
  PATH_HEADING_ENUMERATION_LEFT(1),
  PATH_HEADING_ENUMERATION_RIGHT(2),
  PATH_HEADING_ENUMERATION_FORWARD(3),
  PATH_HEADING_ENUMERATION_BACK(4),
  /**
   * Holds -1 as a marker only. forNumber(-1) returns null rather than this constant, and getNumber
   * throws when it is called on this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PATH_HEADING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int PATH_HEADING_ENUMERATION_LEFT_VALUE = 1;
  public static final int PATH_HEADING_ENUMERATION_RIGHT_VALUE = 2;
  public static final int PATH_HEADING_ENUMERATION_FORWARD_VALUE = 3;
  public static final int PATH_HEADING_ENUMERATION_BACK_VALUE = 4;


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
  public static PathHeadingEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 give a constant and every other number, -1 included, gives null. For example,
   * forNumber(3) is FORWARD and forNumber(5) is null, so callers must check the result.
   */
  public static PathHeadingEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PATH_HEADING_ENUMERATION_UNSPECIFIED;
      case 1: return PATH_HEADING_ENUMERATION_LEFT;
      case 2: return PATH_HEADING_ENUMERATION_RIGHT;
      case 3: return PATH_HEADING_ENUMERATION_FORWARD;
      case 4: return PATH_HEADING_ENUMERATION_BACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PathHeadingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PathHeadingEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PathHeadingEnumeration>() {
          public PathHeadingEnumeration findValueByNumber(int number) {
            return PathHeadingEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PathHeadingEnumerationVerifier.INSTANCE;
  }

  private static final class PathHeadingEnumerationVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
        new PathHeadingEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Asks forNumber, so this is true exactly for 0 to 4. A new constant left out of that switch
      // would be reported as out of range.
      return PathHeadingEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private PathHeadingEnumeration(int value) {
    this.value = value;
  }

}
