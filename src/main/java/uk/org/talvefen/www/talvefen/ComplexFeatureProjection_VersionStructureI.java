/*
 * Read view of a complex feature projection. Both feature references and the features pair a
 * getter with a has test, while the point references come as a list with no presence test.
 */
package uk.org.talvefen.www.talvefen;

public interface ComplexFeatureProjection_VersionStructureI
    extends
      Projection_VersionStructureI
        {
  
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedFeartureRef();
  public boolean hasProjectedFeartureRef();
  
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOntoFeatureRef();
  public boolean hasOntoFeatureRef();
  
  java.util.List<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> getPointRefList();
  
  public uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure getFeatures();
  public boolean hasFeatures();
}
