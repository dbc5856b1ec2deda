/*
 * Read side of the data-managed-object builder. Each of its three message fields has a get/has
 * pair for presence checks.
 */
package uk.org.talvefen.www.talvefen;

public interface DataManagedObjectStructureI extends uk.org.talvefen.www.talvefen.EntityInVersionStructureI {
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();
  boolean hasKeyList();

  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();
  boolean hasExtensions();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();
  boolean hasBrandingRef();
}
