/*
 * Chainable setters for a complex feature projection, adding to the projection builder the
 * projected and onto feature references, the point reference wrappers and the component features.
 * Build then narrows to the matching read view.
 */
package uk.org.talvefen.www.talvefen;

public interface ComplexFeatureProjection_VersionStructureBuilderI
    extends
      Projection_VersionStructureBuilderI
        {
  
  public ComplexFeatureProjection_VersionStructureBuilderI setProjectedFeartureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedFeartureRef);
  

  public ComplexFeatureProjection_VersionStructureBuilderI setOntoFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ontoFeatureRef);
  

  /**
   * Takes any iterable of point reference wrappers and returns the builder for chaining.
   */
  public ComplexFeatureProjection_VersionStructureBuilderI addAllPointRef(
      Iterable<? extends uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> values);


  public ComplexFeatureProjection_VersionStructureBuilderI setFeatures(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure features);
  
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ComplexFeatureProjection_VersionStructureI build();
}
