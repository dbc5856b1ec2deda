/*
 * Adds key list, extensions and branding reference setters to the entity-in-version builder.
 * build() is narrowed to this level's read type.
 */
package uk.org.talvefen.www.talvefen;

public interface DataManagedObjectStructureBuilderI extends uk.org.talvefen.www.talvefen.EntityInVersionStructureBuilderI {
  /**
   * Returns this interface type, so chained calls lose any subtype-specific setters unless cast.
   */
  uk.org.talvefen.www.talvefen.DataManagedObjectStructureBuilderI setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value);
  uk.org.talvefen.www.talvefen.DataManagedObjectStructureBuilderI setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value);
  uk.org.talvefen.www.talvefen.DataManagedObjectStructureBuilderI setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * Covariant override: the built object is at least a DataManagedObjectStructureI.
   */
  @Override
  DataManagedObjectStructureI build();
}
