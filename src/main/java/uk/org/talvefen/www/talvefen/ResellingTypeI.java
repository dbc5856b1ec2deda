/*
 * Reselling type interface that adds nothing to its parent structure.
 */
package uk.org.talvefen.www.talvefen;

public interface ResellingTypeI extends
        Reselling_VersionStructureI {
}
