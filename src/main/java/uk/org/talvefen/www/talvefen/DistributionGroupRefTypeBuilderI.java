/*
 * Narrows the inherited build() so that it returns a DistributionGroupRefTypeI, which
 * DistributionGroupRefType.Builder meets by building a DistributionGroupRefType.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionGroupRefTypeBuilderI extends GeneralGroupOfEntitiesRefStructureBuilderI {
    @Override
    DistributionGroupRefTypeI build();
}
