/*
 * Builder for a travel document type; it only narrows the return type of build().
 */
package uk.org.talvefen.www.talvefen;

public interface TravelDocumentTypeBuilderI extends TravelDocument_VersionStructureBuilderI {

    @Override
    TravelDocumentTypeI build();
}
