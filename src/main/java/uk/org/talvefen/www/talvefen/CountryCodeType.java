package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Country Code Type is a list of countries based on the current ISO3166.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.CountryCodeType}
 */
public enum CountryCodeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COUNTRY_CODE_TYPE_UNSPECIFIED = 0;</code>
   */
  COUNTRY_CODE_TYPE_UNSPECIFIED(0),
  /**
   * The only listed constant besides the unspecified default, with wire number 1. Any other number
   * read from the wire becomes UNRECOGNIZED.
   */
  COUNTRY_CODE_TYPE_2(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COUNTRY_CODE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int COUNTRY_CODE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int COUNTRY_CODE_TYPE_2_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, which has no wire number.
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
  public static CountryCodeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CountryCodeType forNumber(int value) {
    switch (value) {
      case 0: return COUNTRY_CODE_TYPE_UNSPECIFIED;
      case 1: return COUNTRY_CODE_TYPE_2;
      // Any number other than 0 or 1 gives null; for example, forNumber(2) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CountryCodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CountryCodeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountryCodeType>() {
          public CountryCodeType findValueByNumber(int number) {
            return CountryCodeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CountryCodeTypeVerifier.INSTANCE;
  }

  private static final class CountryCodeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CountryCodeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 are in range.
            return CountryCodeType.forNumber(number) != null;
          }
        };

  private final int value;

  private CountryCodeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.CountryCodeType)
}
