package uk.org.talvefen.www.talvefen;

/**
 * Builder that only narrows build() to the fare product refs type.
 */
public interface FareProductRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareProductRefs_RelStructureI build();
        }
