/*
 * Builder contract for a versioned child entity that adds a settable extensions block and narrows
 * build() to VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface VersionedChildStructureBuilderI extends uk.org.talvefen.www.talvefen.EntityInVersionStructureBuilderI {
    uk.org.talvefen.www.talvefen.VersionedChildStructureBuilderI setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value);

    uk.org.talvefen.www.talvefen.VersionedChildStructureI build();
}
