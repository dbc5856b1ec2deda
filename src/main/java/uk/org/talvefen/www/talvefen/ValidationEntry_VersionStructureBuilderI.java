/*
 * Builder contract that adds a chainable travel document reference setter to the fare contract
 * entry builder, with build returning the validation entry view.
 */
package uk.org.talvefen.www.talvefen;

// Custom interface for builder of ValidationEntry_VersionStructure classes

public interface ValidationEntry_VersionStructureBuilderI extends FareContractEntry_VersionStructureBuilderI {



					public ValidationEntry_VersionStructureBuilderI setTravelDocumentRef(VersionOfObjectRefStructure travelDocumentRef);



    @Override
    public ValidationEntry_VersionStructureI build();
}
