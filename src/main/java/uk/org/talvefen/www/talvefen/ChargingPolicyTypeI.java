/*
 * A marker type that adds no members to ChargingPolicy_VersionStructureI's accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface ChargingPolicyTypeI
        extends
            ChargingPolicy_VersionStructureI
 { }
