/*
 * Builder contract whose build override narrows the inherited result to
 * LimitingRuleInContextTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface LimitingRuleInContextTypeBuilderI
    extends
    uk.org.talvefen.www.talvefen.LimitingRule_VersionedStructureBuilderI {

  @java.lang.Override
  uk.org.talvefen.www.talvefen.LimitingRuleInContextTypeI build();
}
