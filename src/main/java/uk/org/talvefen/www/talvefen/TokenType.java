/*
 * Maps each token type to a fixed integer number and back, for use by protobuf lite message code.
 * Every number lookup goes through forNumber: the value map and the verifier both delegate to it,
 * so they accept exactly the numbers it knows, 0 to 7. UNRECOGNIZED stands for a number outside
 * that set and has no usable number of its own, so getNumber throws for it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code TokenType}
 */
public enum TokenType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOKEN_TYPE_UNSPECIFIED = 0;</code>
   */
  TOKEN_TYPE_UNSPECIFIED(0),
  /**
   * <code>TOKEN_TYPE_QR_SMARTPHONE = 1;</code>
   */
  TOKEN_TYPE_QR_SMARTPHONE(1),
  /**
   * <code>TOKEN_TYPE_QR_PAPER = 2;</code>
   */
  TOKEN_TYPE_QR_PAPER(2),
  /**
   * <code>TOKEN_TYPE_TRAVELCARD = 3;</code>
   */
  TOKEN_TYPE_TRAVELCARD(3),
  /**
   * <code>TOKEN_TYPE_REFERENCE_CODE = 4;</code>
   */
  TOKEN_TYPE_REFERENCE_CODE(4),
  /**
   * <code>TOKEN_TYPE_PLAIN_UNSIGNED = 5;</code>
   */
  TOKEN_TYPE_PLAIN_UNSIGNED(5),
  /**
   * <code>TOKEN_TYPE_EXTERNAL = 6;</code>
   */
  TOKEN_TYPE_EXTERNAL(6),
  /**
   * <code>TOKEN_TYPE_EMV = 7;</code>
   */
  TOKEN_TYPE_EMV(7),
  /**
   * forNumber never returns this constant, so it is reached only by code that picks it explicitly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOKEN_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TOKEN_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TOKEN_TYPE_QR_SMARTPHONE = 1;</code>
   */
  public static final int TOKEN_TYPE_QR_SMARTPHONE_VALUE = 1;
  /**
   * <code>TOKEN_TYPE_QR_PAPER = 2;</code>
   */
  public static final int TOKEN_TYPE_QR_PAPER_VALUE = 2;
  /**
   * <code>TOKEN_TYPE_TRAVELCARD = 3;</code>
   */
  public static final int TOKEN_TYPE_TRAVELCARD_VALUE = 3;
  /**
   * <code>TOKEN_TYPE_REFERENCE_CODE = 4;</code>
   */
  public static final int TOKEN_TYPE_REFERENCE_CODE_VALUE = 4;
  /**
   * <code>TOKEN_TYPE_PLAIN_UNSIGNED = 5;</code>
   */
  public static final int TOKEN_TYPE_PLAIN_UNSIGNED_VALUE = 5;
  /**
   * <code>TOKEN_TYPE_EXTERNAL = 6;</code>
   */
  public static final int TOKEN_TYPE_EXTERNAL_VALUE = 6;
  /**
   * <code>TOKEN_TYPE_EMV = 7;</code>
   */
  public static final int TOKEN_TYPE_EMV_VALUE = 7;


  public final int getNumber() {
    // Checked first so the -1 held by UNRECOGNIZED is never returned as if it were a real number;
    // UNRECOGNIZED.getNumber() throws instead.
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
  public static TokenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(8) and
   * forNumber(-1) both return null.
   */
  public static TokenType forNumber(int value) {
    switch (value) {
      case 0: return TOKEN_TYPE_UNSPECIFIED;
      case 1: return TOKEN_TYPE_QR_SMARTPHONE;
      case 2: return TOKEN_TYPE_QR_PAPER;
      case 3: return TOKEN_TYPE_TRAVELCARD;
      case 4: return TOKEN_TYPE_REFERENCE_CODE;
      case 5: return TOKEN_TYPE_PLAIN_UNSIGNED;
      case 6: return TOKEN_TYPE_EXTERNAL;
      case 7: return TOKEN_TYPE_EMV;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Resolves numbers only through forNumber, so it returns null in the same cases.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
          @java.lang.Override
          public TokenType findValueByNumber(int number) {
            return TokenType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenTypeVerifier.INSTANCE;
  }

  private static final class TokenTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenTypeVerifier();
          /**
           * A number is in range exactly when forNumber knows it, so 0 to 7 pass and -1 fails even
           * though UNRECOGNIZED holds -1.
           */
          public boolean isInRange(int number) {
            return TokenType.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed in each constant's declaration; the *_VALUE int constants above repeat
   * the same numbers.
   */
  private final int value;

  private TokenType(int value) {
    this.value = value;
  }
}
