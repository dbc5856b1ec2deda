/*
 * Declares no members, only inheriting the TypeOfValue version-structure accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfUsageParameter_VersionStructureI
        extends
        TypeOfValue_VersionStructureI {
}
