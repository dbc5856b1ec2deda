/*
 * Marker interface adding no members to the suspending version structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface SuspendingTypeI  extends Suspending_VersionStructureI {

}
