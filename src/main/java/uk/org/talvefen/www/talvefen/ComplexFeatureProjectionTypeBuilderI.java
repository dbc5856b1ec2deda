/*
 * Builder whose build narrows to the complex feature projection type view.
 */
package uk.org.talvefen.www.talvefen;

public interface ComplexFeatureProjectionTypeBuilderI
    extends
      ComplexFeatureProjection_VersionStructureBuilderI
        {
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ComplexFeatureProjectionTypeI build();
}
