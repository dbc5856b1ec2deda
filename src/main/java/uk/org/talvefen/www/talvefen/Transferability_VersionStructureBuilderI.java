/*
 * Adds four chainable transferability setters, each returning the builder, on top of the
 * usage-parameter setters: transfer allowed, named-transferee limit, fee flag and shared usage.
 */
package uk.org.talvefen.www.talvefen;

public interface Transferability_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI{

    Transferability_VersionStructureBuilderI setCanTransfer(boolean canTransfer);

    Transferability_VersionStructureBuilderI setMaximumNumberOfNamedTransferees(int maximumNumberOfNamedTransferees);

    Transferability_VersionStructureBuilderI setHasTransferFee(boolean hasTransferFee);

    Transferability_VersionStructureBuilderI setSharedUsage(SharedUsageEnumeration sharedUsage);

    Transferability_VersionStructureI build();

}
