/*
 * Narrows the inherited build() so that a network builder yields NetworkTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface NetworkTypeBuilderI extends Network_VersionStructureBuilderI {

    @Override
    NetworkTypeI build();

}
