/*
 * Builder contract for series constraint types that only narrows what build returns.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintTypeBuilderI
  extends SeriesConstraint_VersionStructureBuilderI {
    
    @Override
    SeriesConstraintTypeI build();
}
