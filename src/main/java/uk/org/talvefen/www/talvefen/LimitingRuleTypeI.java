/*
 * Adds no members; all its getters are inherited from LimitingRule_VersionedStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface LimitingRuleTypeI
    extends
    uk.org.talvefen.www.talvefen.LimitingRule_VersionedStructureI {

}
