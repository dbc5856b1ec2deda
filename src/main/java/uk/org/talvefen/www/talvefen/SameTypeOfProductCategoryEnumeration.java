/*
 * Maps the product-category comparison values to and from the integer numbers used on the protobuf
 * wire, under the lite EnumLite contract. Each constant keeps its number in the private value
 * field, and getNumber reads it back. forNumber switches from a number to a constant, and valueOf,
 * the value map and the verifier all call it, so that switch is the one place the
 * number-to-constant mapping lives. UNRECOGNIZED carries -1 but cannot make a round trip:
 * getNumber throws for it and forNumber never returns it.
 */
package uk.org.talvefen.www.talvefen;

public enum SameTypeOfProductCategoryEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_ANY = 1;</code>
   */
  SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_ANY(1),
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME = 2;</code>
   */
  SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME(2),
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_OR_EQUIVALENT = 3;</code>
   */
  SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_OR_EQUIVALENT(3),
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_DIFFERENT = 4;</code>
   */
  SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_DIFFERENT(4),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_VALUE = 2;
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_OR_EQUIVALENT = 3;</code>
   */
  public static final int SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_OR_EQUIVALENT_VALUE = 3;
  /**
   * <code>SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_DIFFERENT = 4;</code>
   */
  public static final int SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_DIFFERENT_VALUE = 4;


  /**
   * For UNRECOGNIZED this throws IllegalArgumentException instead of returning -1, so a caller
   * writing a number must test for that constant first. Every other constant returns the number it
   * was built with; SAME, for example, gives 2.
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
  public static SameTypeOfProductCategoryEnumeration valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for an unknown number such as 5.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameTypeOfProductCategoryEnumeration forNumber(int value) {
    // Each number from 0 to 4 maps to one constant. Anything else, including -1 and other
    // negatives, reaches default and yields null, which callers must handle. For example,
    // forNumber(3) gives SAME_OR_EQUIVALENT while forNumber(5) gives null.
    switch (value) {
      case 0: return SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_ANY;
      case 2: return SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME;
      case 3: return SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_SAME_OR_EQUIVALENT;
      case 4: return SAME_TYPE_OF_PRODUCT_CATEGORY_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SameTypeOfProductCategoryEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One instance is shared, created when the class initialises. Its lookup delegates to forNumber,
   * so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameTypeOfProductCategoryEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameTypeOfProductCategoryEnumeration>() {
          public SameTypeOfProductCategoryEnumeration findValueByNumber(int number) {
            return SameTypeOfProductCategoryEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameTypeOfProductCategoryEnumerationVerifier.INSTANCE;
  }

  private static final class SameTypeOfProductCategoryEnumerationVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SameTypeOfProductCategoryEnumerationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // This is true exactly when forNumber finds a constant, so 0 to 4 pass and -1, the
           // number of UNRECOGNIZED, fails.
           return SameTypeOfProductCategoryEnumeration.forNumber(number) != null;
         }
       };

  private final int value;

  private SameTypeOfProductCategoryEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SameTypeOfProductCategoryEnumeration)
}
