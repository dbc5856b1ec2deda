/*
 * Narrows the inherited builder's build() to return the fare structure element type view.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementTypeBuilderI extends FareStructureElement_VersionStructureBuilderI {
    @java.lang.Override
    uk.org.talvefen.www.talvefen.FareStructureElementTypeI build();
}
