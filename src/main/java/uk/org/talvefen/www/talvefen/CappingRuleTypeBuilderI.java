/*
 * Builder contract whose build() is narrowed to return a CappingRuleTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappingRuleTypeBuilderI
    extends CappingRule_VersionedChildStructureBuilderI {

  @Override
  CappingRuleTypeI build();
}
