/*
 * Marker contract that adds no members to the versioned child policy read interface it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptionPolicyTypeI extends ElementConsumptionPolicy_VersionedChildStructureI {
}
