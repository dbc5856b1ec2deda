/*
 * Adds no setters of its own; build only narrows the inherited return to
 * TypeOfUsageParameterTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfUsageParameterTypeBuilderI
        extends
        TypeOfUsageParameter_VersionStructureBuilderI {

    public TypeOfUsageParameterTypeI build();
}
