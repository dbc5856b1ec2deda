/*
 * Narrows the inherited builder contract so that build yields a projections relation structure.
 */
package uk.org.talvefen.www.talvefen;

public interface Projections_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
    /**
     * The covariant return type lets callers use the result without a cast.
     */
    @Override
    Projections_RelStructureI build();
}
