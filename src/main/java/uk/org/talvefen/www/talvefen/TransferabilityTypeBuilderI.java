/*
 * Inherits every transferability setter and only narrows build to return TransferabilityTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransferabilityTypeBuilderI extends Transferability_VersionStructureBuilderI{

    TransferabilityTypeI build();

}
