/*
 * Empty interface that RequestedTravelSpecificationTypeBuilderI.build() returns; adds nothing to
 * its parent interface.
 */
package uk.org.talvefen.www.talvefen;

public interface RequestedTravelSpecificationTypeI extends RequestedTravelSpecification_VersionStructureI {

  
}
