/*
 * Empty hook for extension registration; registerAllExtensions adds nothing to the supplied
 * registry.
 */
package uk.org.talvefen.www.talvefen;

public final class UkOrgTalvefenWwwTalvefen {
  private UkOrgTalvefenWwwTalvefen() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
