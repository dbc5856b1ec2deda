/*
 * Read side of a versioned child, adding an extensions block and its presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface VersionedChildStructureI extends uk.org.talvefen.www.talvefen.EntityInVersionStructureI {
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    boolean hasExtensions();
}
