/*
 * Builder contract for validity conditions that extends the data-managed object builder with
 * chainable setters for a multilingual name and description and for two version references, the
 * conditioned object and the with-condition object. Build returns the matching validity condition
 * view.
 */
package uk.org.talvefen.www.talvefen;

// Custom interface for builder of ValidityCondition_VersionStructure classes

public interface ValidityCondition_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {



					public ValidityCondition_VersionStructureBuilderI setName(MultilingualString name);


					public ValidityCondition_VersionStructureBuilderI setDescription(MultilingualString description);


					public ValidityCondition_VersionStructureBuilderI setConditionedObjectRef(VersionOfObjectRefStructure conditionedObjectRef);


					public ValidityCondition_VersionStructureBuilderI setWithConditionRef(VersionOfObjectRefStructure withConditionRef);



    /**
     * Narrows the inherited build return type to the validity condition view.
     */
    @Override
    public ValidityCondition_VersionStructureI build();
}
