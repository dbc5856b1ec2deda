package uk.org.talvefen.www.talvefen;

/**
 * Frame that can be contained. Is a Frame_ or a Fragment_.
 */
public interface FrameContainmentStructureI
    extends RelationshipStructureI {
}
