/*
 * Builder contract for series constraint references that builds the structure subtype.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintRefStructureBuilderI extends
        uk.org.talvefen.www.talvefen.SeriesConstraintReferenceBuilderI {

  /**
   * Covariantly narrows build's return type, so callers need no cast.
   */
  @Override
  SeriesConstraintRefStructureI build();
}
