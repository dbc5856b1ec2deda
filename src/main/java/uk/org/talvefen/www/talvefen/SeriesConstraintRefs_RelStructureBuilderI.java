/*
 * Builder contract for a list of series constraint references: adding many references at once, and
 * building the finished list structure.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintRefs_RelStructureBuilderI
  extends OneToManyRelationshipStructureBuilderI { 
    
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    SeriesConstraintRefs_RelStructureBuilderI addAllSeriesConstraintRef(
        Iterable<? extends SeriesConstraintRefType> values);
  
    /**
     * Overrides the inherited build so it returns the series-constraint reference list type,
     * sparing callers a cast.
     */
    @Override
    SeriesConstraintRefs_RelStructureI build();
}
