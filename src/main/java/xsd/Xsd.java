/*
 * Declares a protobuf lite extension adding a singular string option, field 1101, defaulting to
 * empty, to message options, plus a helper that registers it.
 */
package xsd;

import com.google.protobuf.ExtensionRegistryLite;

public final class Xsd {
  private Xsd() {}
  /**
   * Call this on the registry before parsing MessageOptions, or field 1101 stays an unknown field
   * instead of being read as baseType.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(xsd.Xsd.baseType);
  }
  public static final int BASE_TYPE_FIELD_NUMBER = 1101;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> baseType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              BASE_TYPE_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
}
