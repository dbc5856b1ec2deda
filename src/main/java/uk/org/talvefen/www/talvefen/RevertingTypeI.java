package uk.org.talvefen.www.talvefen;

/**
 * Container for RevertingTypeI
 **/

public interface RevertingTypeI extends Reverting_VersionStructureI {
}
