/*
 * Declares no members, only inheriting the TypeOfUsageParameter version-structure accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfUsageParameterTypeI
        extends
        TypeOfUsageParameter_VersionStructureI {
}
