/*
 * Builder contract for offered travel specifications, narrowing build() to
 * OfferedTravelSpecificationTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface OfferedTravelSpecificationTypeBuilderI extends
    OfferedTravelSpecification_VersionStructureBuilderI {

  @Override
  OfferedTravelSpecificationTypeI build();
}
