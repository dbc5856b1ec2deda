/*
 * Read contract exposing the from and to marked-as values of an element consumption.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumption_VersionedChildStructureI extends VersionedChildStructureI {
    public MarkedAsEnumeration getFromMarkedAs();

    public MarkedAsEnumeration getToMarkedAs();
}
