package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.MediaTypeEnumeration}
 */
public enum MediaTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MEDIA_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * (1) None.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_NONE = 1;</code>
   */
  MEDIA_TYPE_ENUMERATION_NONE(1),
  /**
   * <pre>
   * (2) Paper  - unspecified issue method.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_PAPER_TICKET = 2;</code>
   */
  MEDIA_TYPE_ENUMERATION_PAPER_TICKET(2),
  /**
   * <pre>
   * (3) Paper with tear-off coupons.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_PAPER_TICKET_WITH_COUPONS = 3;</code>
   */
  MEDIA_TYPE_ENUMERATION_PAPER_TICKET_WITH_COUPONS(3),
  /**
   * <pre>
   * (4) Coupon.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_COUPON = 4;</code>
   */
  MEDIA_TYPE_ENUMERATION_COUPON(4),
  /**
   * <pre>
   * (5) Self-print paper.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SELF_PRINT_PAPER_TICKET = 5;</code>
   */
  MEDIA_TYPE_ENUMERATION_SELF_PRINT_PAPER_TICKET(5),
  /**
   * <pre>
   * (6) Scan. May some data updated.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SMART_CARD = 6;</code>
   */
  MEDIA_TYPE_ENUMERATION_SMART_CARD(6),
  /**
   * <pre>
   * (7) Mobile application.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_MOBILE_APP = 7;</code>
   */
  MEDIA_TYPE_ENUMERATION_MOBILE_APP(7),
  /**
   * <pre>
   * (8) Credit or debit card.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_CARD = 8;</code>
   */
  MEDIA_TYPE_ENUMERATION_CARD(8),
  /**
   * <pre>
   * (9) MMS.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_MMS = 9;</code>
   */
  MEDIA_TYPE_ENUMERATION_MMS(9),
  /**
   * <pre>
   * (10) SMS.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SMS = 10;</code>
   */
  MEDIA_TYPE_ENUMERATION_SMS(10),
  /**
   * <pre>
   * (11) Other.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_OTHER = 11;</code>
   */
  MEDIA_TYPE_ENUMERATION_OTHER(11),
  /**
   * Sentinel for wire numbers outside 0 to 11. It is never returned by forNumber, and getNumber
   * throws for it, so setting a field to it fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * (0) Unspecified.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * (1) None.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_NONE = 1;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_NONE_VALUE = 1;
  /**
   * <pre>
   * (2) Paper  - unspecified issue method.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_PAPER_TICKET = 2;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_PAPER_TICKET_VALUE = 2;
  /**
   * <pre>
   * (3) Paper with tear-off coupons.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_PAPER_TICKET_WITH_COUPONS = 3;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_PAPER_TICKET_WITH_COUPONS_VALUE = 3;
  /**
   * <pre>
   * (4) Coupon.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_COUPON = 4;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_COUPON_VALUE = 4;
  /**
   * <pre>
   * (5) Self-print paper.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SELF_PRINT_PAPER_TICKET = 5;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_SELF_PRINT_PAPER_TICKET_VALUE = 5;
  /**
   * <pre>
   * (6) Scan. May some data updated.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SMART_CARD = 6;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_SMART_CARD_VALUE = 6;
  /**
   * <pre>
   * (7) Mobile application.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_MOBILE_APP = 7;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_MOBILE_APP_VALUE = 7;
  /**
   * <pre>
   * (8) Credit or debit card.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_CARD = 8;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_CARD_VALUE = 8;
  /**
   * <pre>
   * (9) MMS.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_MMS = 9;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_MMS_VALUE = 9;
  /**
   * <pre>
   * (10) SMS.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_SMS = 10;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_SMS_VALUE = 10;
  /**
   * <pre>
   * (11) Other.
   * </pre>
   *
   * <code>MEDIA_TYPE_ENUMERATION_OTHER = 11;</code>
   */
  public static final int MEDIA_TYPE_ENUMERATION_OTHER_VALUE = 11;


  public final int getNumber() {
    // Throws instead of returning -1 so the sentinel is never taken for a number that could go on
    // the wire.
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
  public static MediaTypeEnumeration valueOf(int value) {
    // Alias of forNumber with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaTypeEnumeration forNumber(int value) {
    // The numbers here must match the declared constants one for one. The value map and verifier
    // depend on this switch alone, so a missing case makes that number unrecognized when parsed.
    switch (value) {
      case 0: return MEDIA_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return MEDIA_TYPE_ENUMERATION_NONE;
      case 2: return MEDIA_TYPE_ENUMERATION_PAPER_TICKET;
      case 3: return MEDIA_TYPE_ENUMERATION_PAPER_TICKET_WITH_COUPONS;
      case 4: return MEDIA_TYPE_ENUMERATION_COUPON;
      case 5: return MEDIA_TYPE_ENUMERATION_SELF_PRINT_PAPER_TICKET;
      case 6: return MEDIA_TYPE_ENUMERATION_SMART_CARD;
      case 7: return MEDIA_TYPE_ENUMERATION_MOBILE_APP;
      case 8: return MEDIA_TYPE_ENUMERATION_CARD;
      case 9: return MEDIA_TYPE_ENUMERATION_MMS;
      case 10: return MEDIA_TYPE_ENUMERATION_SMS;
      case 11: return MEDIA_TYPE_ENUMERATION_OTHER;
      // Null for anything else, for example 12 or -1; callers that need a non-null result map null
      // to UNRECOGNIZED themselves.
      default: return null;
    }
  }

  /**
   * Map handed to the protobuf runtime; it holds no table of its own and defers to forNumber.
   */
  public static Internal.EnumLiteMap<MediaTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MediaTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<MediaTypeEnumeration>() {
          public MediaTypeEnumeration findValueByNumber(int number) {
            return MediaTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MediaTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared instance serves every check.
   */
  private static final class MediaTypeEnumerationVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new MediaTypeEnumerationVerifier();
	  @Override 
          public boolean isInRange(int number) {
            // True for 0 through 11 only; numbers beyond that are treated as unknown.
            return MediaTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Declared wire number, for example 8 for CARD and 11 for OTHER; -1 only on UNRECOGNIZED.
   */
  private final int value;

  private MediaTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.MediaTypeEnumeration)
}
