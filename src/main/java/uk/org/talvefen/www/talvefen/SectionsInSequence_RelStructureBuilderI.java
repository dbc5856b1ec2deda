package uk.org.talvefen.www.talvefen;

/**
 * Represents a builder that creates type 'SectionsInSequence_RelStructureI'
 */
public interface SectionsInSequence_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI  {

    /**
     * Narrows build() so callers get the sections-in-sequence interface without a cast.
     */
    @java.lang.Override
    public SectionsInSequence_RelStructureI build();
}
