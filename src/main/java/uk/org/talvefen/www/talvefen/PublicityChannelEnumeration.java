package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for a publicity channel. Each constant carries its wire number, and UNRECOGNIZED
 * stands for numbers this build does not know.
 */
public enum PublicityChannelEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PUBLICITY_CHANNEL_ENUMERATION_UNSPECIFIED(0),
  PUBLICITY_CHANNEL_ENUMERATION_ALL(1),
  PUBLICITY_CHANNEL_ENUMERATION_PRINTED_MEDIA(2),
  PUBLICITY_CHANNEL_ENUMERATION_DYNAMIC_MEDIA(3),
  PUBLICITY_CHANNEL_ENUMERATION_NONE(4),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder. getNumber refuses it, so it is never written back
   * to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enum
   * </pre>
   *
   * <code>PUBLICITY_CHANNEL_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PUBLICITY_CHANNEL_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * All.
   * </pre>
   *
   * <code>PUBLICITY_CHANNEL_ENUMERATION_ALL = 1;</code>
   */
  public static final int PUBLICITY_CHANNEL_ENUMERATION_ALL_VALUE = 1;
  /**
   * <pre>
   * Printed media.
   * </pre>
   *
   * <code>PUBLICITY_CHANNEL_ENUMERATION_PRINTED_MEDIA = 2;</code>
   */
  public static final int PUBLICITY_CHANNEL_ENUMERATION_PRINTED_MEDIA_VALUE = 2;
  /**
   * <pre>
   * Dynamic media.
   * </pre>
   *
   * <code>PUBLICITY_CHANNEL_ENUMERATION_DYNAMIC_MEDIA = 3;</code>
   */
  public static final int PUBLICITY_CHANNEL_ENUMERATION_DYNAMIC_MEDIA_VALUE = 3;
  /**
   * <pre>
   * NONE.
   * </pre>
   *
   * <code>PUBLICITY_CHANNEL_ENUMERATION_NONE = 4;</code>
   */
  public static final int PUBLICITY_CHANNEL_ENUMERATION_NONE_VALUE = 4;


  /**
   * Returns the wire number. Throws for UNRECOGNIZED, because the original number was lost when
   * the value was decoded.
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
  public static PublicityChannelEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PublicityChannelEnumeration forNumber(int value) {
    // Maps 0 to 4 onto constants. Any other number, including -1, gives null rather than
    // UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return PUBLICITY_CHANNEL_ENUMERATION_UNSPECIFIED;
      case 1: return PUBLICITY_CHANNEL_ENUMERATION_ALL;
      case 2: return PUBLICITY_CHANNEL_ENUMERATION_PRINTED_MEDIA;
      case 3: return PUBLICITY_CHANNEL_ENUMERATION_DYNAMIC_MEDIA;
      case 4: return PUBLICITY_CHANNEL_ENUMERATION_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PublicityChannelEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime. It delegates to forNumber, so the two can never
   * disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublicityChannelEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublicityChannelEnumeration>() {
          @java.lang.Override
          public PublicityChannelEnumeration findValueByNumber(int number) {
            return PublicityChannelEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PublicityChannelEnumerationVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber knows it. For example 3 is in range and 5
   * is not.
   */
  private static final class PublicityChannelEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
               new PublicityChannelEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PublicityChannelEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private PublicityChannelEnumeration(int value) {
    this.value = value;
  }
}
