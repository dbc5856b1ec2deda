package uk.org.talvefen.www.talvefen;

/**
 * Container for ResponsibilitySetTypeI
 **/

public interface ResponsibilitySetTypeI extends ResponsibilitySet_VersionStructureI {
}
