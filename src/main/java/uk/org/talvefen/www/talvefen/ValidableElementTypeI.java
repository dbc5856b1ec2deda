/*
 * Adds no members; only a distinct type over ValidableElement_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidableElementTypeI extends ValidableElement_VersionStructureI {

}
