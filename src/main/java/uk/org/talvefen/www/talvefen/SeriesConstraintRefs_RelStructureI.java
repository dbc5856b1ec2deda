package uk.org.talvefen.www.talvefen;

/**
 * Read side of a one-to-many relation that carries SeriesConstraint references in addition to what
 * the parent interface exposes.
 */
public interface SeriesConstraintRefs_RelStructureI extends OneToManyRelationshipStructureI {
 
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  java.util.List<SeriesConstraintRefType> getSeriesConstraintRefList(); 
}
