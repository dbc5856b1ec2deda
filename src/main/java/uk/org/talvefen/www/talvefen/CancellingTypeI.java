/*
 * Cancelling type contract adding nothing beyond the members of Cancelling_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CancellingTypeI
    extends Cancelling_VersionStructureI {

}
