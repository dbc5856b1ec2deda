package uk.org.talvefen.www.talvefen;

// Custom interface for builder of ValidityConditionType classes

public interface ValidityConditionTypeBuilderI extends ValidityCondition_VersionStructureBuilderI {




    /**
     * Adds no setters of its own; this only narrows build().
     */
    @Override
    public ValidityConditionTypeI build();
}
