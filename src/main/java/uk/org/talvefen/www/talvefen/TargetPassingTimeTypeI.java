/*
 * Marker interface adding no members to the inherited passing-time read contract.
 */
package uk.org.talvefen.www.talvefen;

public interface TargetPassingTimeTypeI extends TargetPassingTime_VersionedChildStructureI {
}
