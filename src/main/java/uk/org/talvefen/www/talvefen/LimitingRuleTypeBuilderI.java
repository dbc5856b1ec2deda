/*
 * Builder whose build override returns LimitingRuleTypeI, not the inherited type.
 */
package uk.org.talvefen.www.talvefen;

public interface LimitingRuleTypeBuilderI
    extends
    uk.org.talvefen.www.talvefen.LimitingRule_VersionedStructureBuilderI {

  @java.lang.Override
  uk.org.talvefen.www.talvefen.LimitingRuleTypeI build();
}
