/*
 * Capping rule type contract adding nothing beyond the members of
 * CappingRule_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappingRuleTypeI
    extends CappingRule_VersionedChildStructureI {

}
