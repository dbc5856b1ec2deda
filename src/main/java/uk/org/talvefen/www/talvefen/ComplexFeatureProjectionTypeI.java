/*
 * Adds no members to the complex feature projection view; it only names that type.
 */
package uk.org.talvefen.www.talvefen;

public interface ComplexFeatureProjectionTypeI
    extends
      ComplexFeatureProjection_VersionStructureI
        {
}
