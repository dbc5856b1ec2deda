/*
 * Narrows the inherited info-links accessor to the concrete NetworkType.InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface NetworkTypeI extends Network_VersionStructureI {
    @Override
    NetworkType.InfoLinksType getInfoLinks();

    @Override
    boolean hasInfoLinks();
}
