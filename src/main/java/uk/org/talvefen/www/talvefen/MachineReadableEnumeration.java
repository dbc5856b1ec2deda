/*
 * Lists the machine-readable access modes with wire numbers 0 to 8 plus UNRECOGNIZED, and converts
 * between constants and numbers. forNumber holds the only number-to-constant table. The deprecated
 * valueOf, the map returned by internalGetValueMap and the verifier from internalGetVerifier all
 * call it, so a change to the switch changes all of them at once. getNumber is the reverse and
 * rejects UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Access mode to digital right information
 * </pre>
 */
public enum MachineReadableEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>MACHINE_READABLE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MACHINE_READABLE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_NONE = 1;</code>
   */
  MACHINE_READABLE_ENUMERATION_NONE(1),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_MAGNETIC_STRIP = 2;</code>
   */
  MACHINE_READABLE_ENUMERATION_MAGNETIC_STRIP(2),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_CHIP = 3;</code>
   */
  MACHINE_READABLE_ENUMERATION_CHIP(3),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_OCR = 4;</code>
   */
  MACHINE_READABLE_ENUMERATION_OCR(4),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_BAR_CODE = 5;</code>
   */
  MACHINE_READABLE_ENUMERATION_BAR_CODE(5),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_SHOT_CODE = 6;</code>
   */
  MACHINE_READABLE_ENUMERATION_SHOT_CODE(6),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_NFC = 7;</code>
   */
  MACHINE_READABLE_ENUMERATION_NFC(7),
  /**
   * <code>MACHINE_READABLE_ENUMERATION_OTHER = 8;</code>
   */
  MACHINE_READABLE_ENUMERATION_OTHER(8),
  /**
   * Carries -1, which no case in forNumber matches, so a number lookup never produces this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>MACHINE_READABLE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_NONE = 1;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_NONE_VALUE = 1;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_MAGNETIC_STRIP = 2;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_MAGNETIC_STRIP_VALUE = 2;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_CHIP = 3;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_CHIP_VALUE = 3;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_OCR = 4;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_OCR_VALUE = 4;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_BAR_CODE = 5;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_BAR_CODE_VALUE = 5;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_SHOT_CODE = 6;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_SHOT_CODE_VALUE = 6;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_NFC = 7;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_NFC_VALUE = 7;
  /**
   * <code>MACHINE_READABLE_ENUMERATION_OTHER = 8;</code>
   */
  public static final int MACHINE_READABLE_ENUMERATION_OTHER_VALUE = 8;

  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being treated as a real mode number; every other constant returns its
    // stored value.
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
  public static MachineReadableEnumeration valueOf(int value) {
    // Forwards to forNumber and gives the same results.
    return forNumber(value);
  }

  /**
   * The numbers run without gaps from 0 to 8, so a new constant needs a new case here as well as
   * its own _VALUE field.
   */
  public static MachineReadableEnumeration forNumber(int value) {
    switch (value) {
      case 0: return MACHINE_READABLE_ENUMERATION_UNSPECIFIED;
      case 1: return MACHINE_READABLE_ENUMERATION_NONE;
      case 2: return MACHINE_READABLE_ENUMERATION_MAGNETIC_STRIP;
      case 3: return MACHINE_READABLE_ENUMERATION_CHIP;
      case 4: return MACHINE_READABLE_ENUMERATION_OCR;
      case 5: return MACHINE_READABLE_ENUMERATION_BAR_CODE;
      case 6: return MACHINE_READABLE_ENUMERATION_SHOT_CODE;
      case 7: return MACHINE_READABLE_ENUMERATION_NFC;
      case 8: return MACHINE_READABLE_ENUMERATION_OTHER;
      // Example: forNumber(9) or forNumber(-1) gives null, and callers decide how to treat that.
      default: return null;
    }
  }

  /**
   * Returns the shared map rather than building a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MachineReadableEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads and holds no state, so the one instance is shared by all
   * callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MachineReadableEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MachineReadableEnumeration>() {
          public MachineReadableEnumeration findValueByNumber(int number) {
            return MachineReadableEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the same verifier instance on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MachineReadableEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange mirrors forNumber: 0 through 8 are in range, and everything else, including -1, is
   * not.
   */
  private static final class MachineReadableEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MachineReadableEnumerationVerifier();
         
          public boolean isInRange(int number) {
            return MachineReadableEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Set once for each constant. For UNRECOGNIZED it is -1, but getNumber never returns it.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; this one only records the number given in each
   * constant's declaration.
   */
  private MachineReadableEnumeration(int value) {
    this.value = value;
  }
}
