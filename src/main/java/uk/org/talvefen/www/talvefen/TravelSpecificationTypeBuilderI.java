/*
 * Builder whose build() returns TravelSpecificationTypeI; every setter is inherited from the
 * version-structure builder.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecificationTypeBuilderI extends TravelSpecification_VersionStructureBuilderI {
  @Override
  public TravelSpecificationTypeI build();
}
