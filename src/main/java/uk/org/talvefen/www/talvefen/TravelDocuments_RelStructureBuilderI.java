/*
 * Builder for a frame-contained travel document collection; it narrows build().
 */
package uk.org.talvefen.www.talvefen;

public interface TravelDocuments_RelStructureBuilderI extends FrameContainmentStructureBuilderI {

    @Override
    TravelDocuments_RelStructureI build();
}
