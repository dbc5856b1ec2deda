/*
 * Builder contract whose only change is to narrow the inherited build() so it returns an
 * ElementConsumptionPolicyTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptionPolicyTypeBuilderI extends ElementConsumptionPolicy_VersionedChildStructureBuilderI {
    @Override
    public ElementConsumptionPolicyTypeI build();
}
