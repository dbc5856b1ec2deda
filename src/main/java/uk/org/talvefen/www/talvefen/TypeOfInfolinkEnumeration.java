package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Enumeration of types of information link.
 * </pre>
 */
public enum TypeOfInfolinkEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   **
   * A type of information link has not been determined.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_CONTACT = 1;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_CONTACT(1),
  /**
   * <pre>
   * Resource.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_RESOURCE = 2;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_RESOURCE(2),
  /**
   * <pre>
   * Information.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_INFO = 3;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_INFO(3),
  /**
   * <pre>
   * Image.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_IMAGE = 4;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_IMAGE(4),
  /**
   * <pre>
   * Document.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_DOCUMENT = 5;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_DOCUMENT(5),
  /**
   * <pre>
   * Timetable document.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_TIMETABLE_DOCUMENT = 6;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_TIMETABLE_DOCUMENT(6),
  /**
   * <pre>
   * Fare sheet.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_FARE_SHEET = 7;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_FARE_SHEET(7),
  /**
   * <pre>
   * Data licence.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_DATA_LICENCE = 8;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_DATA_LICENCE(8),
  /**
   * <pre>
   * Map.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_MAP = 9;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_MAP(9),
  /**
   * <pre>
   * Icon.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_ICON = 10;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_ICON(10),
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_OTHER = 11;</code>
   */
  TYPE_OF_INFOLINK_ENUMERATION_OTHER(11),
  /**
   * Stands for any wire number this build does not list, so data from a newer schema still decodes
   * instead of failing. It has no number of its own; the -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   **
   * A type of information link has not been determined.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_CONTACT = 1;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_CONTACT_VALUE = 1;
  /**
   * <pre>
   * Resource.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_RESOURCE = 2;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_RESOURCE_VALUE = 2;
  /**
   * <pre>
   * Information.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_INFO = 3;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_INFO_VALUE = 3;
  /**
   * <pre>
   * Image.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_IMAGE = 4;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_IMAGE_VALUE = 4;
  /**
   * <pre>
   * Document.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_DOCUMENT = 5;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_DOCUMENT_VALUE = 5;
  /**
   * <pre>
   * Timetable document.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_TIMETABLE_DOCUMENT = 6;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_TIMETABLE_DOCUMENT_VALUE = 6;
  /**
   * <pre>
   * Fare sheet.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_FARE_SHEET = 7;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_FARE_SHEET_VALUE = 7;
  /**
   * <pre>
   * Data licence.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_DATA_LICENCE = 8;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_DATA_LICENCE_VALUE = 8;
  /**
   * <pre>
   * Map.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_MAP = 9;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_MAP_VALUE = 9;
  /**
   * <pre>
   * Icon.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_ICON = 10;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_ICON_VALUE = 10;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>TYPE_OF_INFOLINK_ENUMERATION_OTHER = 11;</code>
   */
  public static final int TYPE_OF_INFOLINK_ENUMERATION_OTHER_VALUE = 11;


  /**
   * Returns the wire number given to this constant. It throws IllegalArgumentException for
   * UNRECOGNIZED, because that constant's number is not kept, so callers must check for it before
   * writing a value back out.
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
  public static TypeOfInfolinkEnumeration valueOf(int value) {
    // Kept only for older callers; it does exactly what forNumber does, including returning null
    // for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TypeOfInfolinkEnumeration forNumber(int value) {
    // Maps a wire number to its constant. Numbers outside 0 to 11, negatives included, give null
    // rather than UNRECOGNIZED, so callers must handle null themselves.
    switch (value) {
      case 0: return TYPE_OF_INFOLINK_ENUMERATION_UNSPECIFIED;
      case 1: return TYPE_OF_INFOLINK_ENUMERATION_CONTACT;
      case 2: return TYPE_OF_INFOLINK_ENUMERATION_RESOURCE;
      case 3: return TYPE_OF_INFOLINK_ENUMERATION_INFO;
      case 4: return TYPE_OF_INFOLINK_ENUMERATION_IMAGE;
      case 5: return TYPE_OF_INFOLINK_ENUMERATION_DOCUMENT;
      case 6: return TYPE_OF_INFOLINK_ENUMERATION_TIMETABLE_DOCUMENT;
      case 7: return TYPE_OF_INFOLINK_ENUMERATION_FARE_SHEET;
      case 8: return TYPE_OF_INFOLINK_ENUMERATION_DATA_LICENCE;
      case 9: return TYPE_OF_INFOLINK_ENUMERATION_MAP;
      case 10: return TYPE_OF_INFOLINK_ENUMERATION_ICON;
      case 11: return TYPE_OF_INFOLINK_ENUMERATION_OTHER;
      // A null here is what tells the verifier and the value map that a number is unknown.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup. It uses forNumber, so it shares the
   * same null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TypeOfInfolinkEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TypeOfInfolinkEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TypeOfInfolinkEnumeration>() {
          public TypeOfInfolinkEnumeration findValueByNumber(int number) {
            return TypeOfInfolinkEnumeration.forNumber(number);
          }
        };

  /**
   * Gives the runtime a range check for incoming numbers that agrees with forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TypeOfInfolinkEnumerationVerifier.INSTANCE;
  }

  private static final class TypeOfInfolinkEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeOfInfolinkEnumerationVerifier();
          /**
           * A number is in range only when forNumber knows it. For example, 11 passes and 12
           * fails, so adding a constant to the switch widens the accepted range too.
           */
          public boolean isInRange(int number) {
      return TypeOfInfolinkEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Each constant keeps its wire number here. Numbers must stay unique and must agree with the
   * matching _VALUE constants and the forNumber switch.
   */
  private TypeOfInfolinkEnumeration(int value) {
    this.value = value;
  }
}
