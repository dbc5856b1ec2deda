/*
 * Narrows build() so that a charging policy builder yields ChargingPolicyTypeI.
 */
package uk.org.talvefen.www.talvefen;

public  interface ChargingPolicyTypeBuilderI
    extends
        ChargingPolicy_VersionStructureBuilderI {

    @Override
    ChargingPolicyTypeI build();
  
}
