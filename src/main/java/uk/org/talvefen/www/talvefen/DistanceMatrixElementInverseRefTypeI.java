package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Base interface definition for {@code DistanceMatrixElementInverseRefType}
 * </pre>
 * */
public interface DistanceMatrixElementInverseRefTypeI
    extends
    DistanceMatrixElementRefStructureI {}
