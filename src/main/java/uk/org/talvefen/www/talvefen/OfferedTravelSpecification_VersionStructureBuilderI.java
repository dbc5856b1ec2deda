/*
 * Builder contract that only narrows build() to return an
 * OfferedTravelSpecification_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface OfferedTravelSpecification_VersionStructureBuilderI extends TravelSpecification_VersionStructureBuilderI
{
    @Override
    OfferedTravelSpecification_VersionStructureI build();
}
