package uk.org.talvefen.www.talvefen;

/**
 * This is the main interface implemented by StartTimeAtStopPointType
 */
public interface StartTimeAtStopPointTypeI extends uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureI {

}
