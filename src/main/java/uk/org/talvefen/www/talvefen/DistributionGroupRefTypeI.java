/*
 * Marker type that adds nothing to GeneralGroupOfEntitiesRefStructureI and is implemented by
 * DistributionGroupRefType.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionGroupRefTypeI extends GeneralGroupOfEntitiesRefStructureI {

}
