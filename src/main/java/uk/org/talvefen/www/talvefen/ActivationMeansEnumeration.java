/*
 * Maps the activation-means numbers 0 to 7 to enum constants and back, and adds UNRECOGNIZED for
 * numbers outside that set. Each constant stores its number in the final value field, and
 * getNumber reads it back. forNumber is the single lookup: valueOf, the shared EnumLiteMap and the
 * verifier all call it. A new case there is therefore seen by all three, provided a matching
 * constant and _VALUE field are added too.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code ActivationMeansEnumeration}
 */
public
enum ActivationMeansEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_NONE_REQUIRED = 1;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_NONE_REQUIRED(1),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_CHECK_IN = 2;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_CHECK_IN(2),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_USE_OF_VALIDATOR = 3;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_USE_OF_VALIDATOR(3),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_USE_OF_MOBILE_DEVICE = 4;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_USE_OF_MOBILE_DEVICE(4),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_TIME = 5;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_TIME(5),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_PROXIMITY = 6;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_PROXIMITY(6),
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_OTHER = 7;</code>
   */
  ACTIVATION_MEANS_ENUMERATION_OTHER(7),
  /**
   * UNRECOGNIZED carries -1, which no switch case maps, so forNumber never returns it. getNumber
   * throws for it rather than expose -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_NONE_REQUIRED = 1;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_NONE_REQUIRED_VALUE = 1;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_CHECK_IN = 2;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_CHECK_IN_VALUE = 2;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_USE_OF_VALIDATOR = 3;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_USE_OF_VALIDATOR_VALUE = 3;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_USE_OF_MOBILE_DEVICE = 4;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_USE_OF_MOBILE_DEVICE_VALUE = 4;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_TIME = 5;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_TIME_VALUE = 5;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_PROXIMITY = 6;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_PROXIMITY_VALUE = 6;
  /**
   * <code>ACTIVATION_MEANS_ENUMERATION_OTHER = 7;</code>
   */
  public static final int ACTIVATION_MEANS_ENUMERATION_OTHER_VALUE = 7;


  /**
   * Returns the stored number, for example 2 for ACTIVATION_MEANS_ENUMERATION_CHECK_IN. Only
   * UNRECOGNIZED is refused, because its -1 is not a real number.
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
  public static ActivationMeansEnumeration valueOf(int value) {
    // Kept as an alias, so it gives the same null for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * Callers must check for null: any number outside 0 to 7, such as 8, gives null, not
   * UNRECOGNIZED.
   */
  public static ActivationMeansEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ACTIVATION_MEANS_ENUMERATION_UNSPECIFIED;
      case 1: return ACTIVATION_MEANS_ENUMERATION_NONE_REQUIRED;
      case 2: return ACTIVATION_MEANS_ENUMERATION_CHECK_IN;
      case 3: return ACTIVATION_MEANS_ENUMERATION_USE_OF_VALIDATOR;
      case 4: return ACTIVATION_MEANS_ENUMERATION_USE_OF_MOBILE_DEVICE;
      case 5: return ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_TIME;
      case 6: return ACTIVATION_MEANS_ENUMERATION_AUTOMATIC_BY_PROXIMITY;
      case 7: return ACTIVATION_MEANS_ENUMERATION_OTHER;
      // Also reached for -1, so asking for UNRECOGNIZED's own number still gives null.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the one shared map it uses to turn numbers read from the wire into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ActivationMeansEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and holds no state; findValueByNumber defers to forNumber so the map
   * and the switch cannot disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivationMeansEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivationMeansEnumeration>() {
          @java.lang.Override
          public ActivationMeansEnumeration findValueByNumber(int number) {
            return ActivationMeansEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier, whose answer follows forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActivationMeansEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly where forNumber finds a constant: 0 to 7 pass, while 8 and -1 fail.
   */
  private static final class ActivationMeansEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivationMeansEnumerationVerifier();
           
              public boolean isInRange(int number) {
                return ActivationMeansEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Set once per constant by the private constructor and never changed.
   */
  private final int value;

  private ActivationMeansEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActivationMeansEnumeration)
}
