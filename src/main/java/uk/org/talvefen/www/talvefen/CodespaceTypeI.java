/*
 * Names a type that adds nothing to CodespaceStructureI; CodespaceType implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CodespaceTypeI
    extends
    CodespaceStructureI {
}
