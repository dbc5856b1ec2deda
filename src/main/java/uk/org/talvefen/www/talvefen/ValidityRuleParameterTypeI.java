/*
 * Validity rule parameter type with no members of its own beyond the version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityRuleParameterTypeI extends ValidityRuleParameter_VersionStructureI
{

}
