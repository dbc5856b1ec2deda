/*
 * Marker type adding nothing to its versioned child structure parent.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionTypeI extends
    uk.org.talvefen.www.talvefen.AccessRightInProductConsumption_VersionedChildStructureI {

}
