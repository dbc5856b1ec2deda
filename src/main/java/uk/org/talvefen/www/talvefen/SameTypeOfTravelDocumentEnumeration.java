/*
 * Maps the travel-document comparison values to and from the integer numbers carried on the
 * protobuf wire, under the lite EnumLite contract. Each constant stores its number in the private
 * value field at construction, and getNumber hands it back. In the other direction, forNumber
 * holds the only number-to-constant switch. The deprecated valueOf, the shared EnumLiteMap and the
 * verifier all delegate to it, so any new constant needs a case there or every lookup path will
 * miss it. UNRECOGNIZED is the exception to the round trip: it holds -1, getNumber refuses it, and
 * no lookup ever returns it.
 */
package uk.org.talvefen.www.talvefen;

public enum SameTypeOfTravelDocumentEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_ANY = 1;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_ANY(1),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME = 2;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME(2),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MEDIA = 3;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MEDIA(3),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_SMARTCARD = 4;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_SMARTCARD(4),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MOBILE_APP = 5;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MOBILE_APP(5),
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_DIFFERENT = 6;</code>
   */
  SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_DIFFERENT(6),
  /**
   * No case in forNumber maps -1, so this constant is never produced by a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_VALUE = 2;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MEDIA = 3;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MEDIA_VALUE = 3;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_SMARTCARD = 4;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_SMARTCARD_VALUE = 4;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MOBILE_APP = 5;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MOBILE_APP_VALUE = 5;
  /**
   * <code>SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_DIFFERENT = 6;</code>
   */
  public static final int SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_DIFFERENT_VALUE = 6;


  /**
   * This throws IllegalArgumentException when called on UNRECOGNIZED, so its -1 never leaks out as
   * a wire number. Otherwise it returns the stored number; SAME_SMARTCARD, for example, gives 4.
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
  public static SameTypeOfTravelDocumentEnumeration valueOf(int value) {
    // Delegates directly to forNumber, so an unknown number returns null here too.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameTypeOfTravelDocumentEnumeration forNumber(int value) {
    // Numbers 0 through 6 each select one constant. Every other int, -1 included, falls to default
    // and returns null, so callers must check for null. For example, forNumber(5) yields
    // SAME_MOBILE_APP and forNumber(7) yields null.
    switch (value) {
      case 0: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_ANY;
      case 2: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME;
      case 3: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MEDIA;
      case 4: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_SMARTCARD;
      case 5: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_SAME_MOBILE_APP;
      case 6: return SAME_TYPE_OF_TRAVEL_DOCUMENT_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SameTypeOfTravelDocumentEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This single shared map is built once at class initialisation. findValueByNumber only forwards
   * to forNumber, so both give the same answer for any number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameTypeOfTravelDocumentEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameTypeOfTravelDocumentEnumeration>() {
          public SameTypeOfTravelDocumentEnumeration findValueByNumber(int number) {
            return SameTypeOfTravelDocumentEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameTypeOfTravelDocumentEnumerationVerifier.INSTANCE;
  }

  private static final class SameTypeOfTravelDocumentEnumerationVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SameTypeOfTravelDocumentEnumerationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // In range means forNumber returns a constant: 0 to 6 are accepted, while -1 and 7 are
           // rejected.
           return SameTypeOfTravelDocumentEnumeration.forNumber(number) != null;
         }
       };

  /**
   * The private constructor sets this once, and it never changes afterwards. In the code shown,
   * getNumber is its only reader.
   */
  private final int value;

  private SameTypeOfTravelDocumentEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.SameTypeOfTravelDocumentEnumeration)
}
