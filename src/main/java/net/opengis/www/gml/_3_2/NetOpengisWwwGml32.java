/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package net.opengis.www.gml._3_2;

public final class NetOpengisWwwGml32 {

  /**
   * Private, so the class is never instantiated.
   */
  private NetOpengisWwwGml32() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
