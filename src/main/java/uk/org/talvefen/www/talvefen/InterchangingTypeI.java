package uk.org.talvefen.www.talvefen;

/**
 *
 *
 * <pre>
 * Entity for defining Interchanges between Stop Points.
 * </pre>
 *
 * Protobuf type {@code InterchangingType}
 */
public interface InterchangingTypeI extends Interchanging_VersionStructureI {}
