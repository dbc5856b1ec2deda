/*
 * Read view of transferability: whether transfer is allowed, the named-transferee limit, a fee
 * flag and shared usage.
 */
package uk.org.talvefen.www.talvefen;

public interface Transferability_VersionStructureI extends UsageParameter_VersionStructureI{

    boolean getCanTransfer();

    int getMaximumNumberOfNamedTransferees();

    boolean getHasTransferFee();

    SharedUsageEnumeration getSharedUsage();
}
