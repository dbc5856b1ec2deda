/*
 * Builder for group-of-points references; build narrows the result to GroupOfPointsRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfPointsRefStructureBuilderI extends GroupOfEntitiesRefStructureBuilderI {
    @Override
    GroupOfPointsRefStructureI build();
}
