/*
 * Adds no setters; build narrows the inherited return to TypeOfUsageParameter_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfUsageParameter_VersionStructureBuilderI
        extends
        TypeOfValue_VersionStructureBuilderI {

    public TypeOfUsageParameter_VersionStructureI build();
}
