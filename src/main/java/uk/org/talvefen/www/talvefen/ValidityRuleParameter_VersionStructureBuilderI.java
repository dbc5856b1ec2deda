/*
 * Fluent builder for a validity rule parameter: it sets the rule object reference, the attribute
 * comparison and the method and validity flag, and each setter returns this builder type for
 * chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityRuleParameter_VersionStructureBuilderI extends ValidityCondition_VersionStructureBuilderI
{

  public ValidityRuleParameter_VersionStructureBuilderI setRuleObjectRef(VersionOfObjectRefStructure ruleObjectRef) ;
  /**
   * Attribute name, comparison operator and attribute value are set one by one; nothing here
   * checks that all three are supplied together.
   */
  public ValidityRuleParameter_VersionStructureBuilderI setAttributeName(String attributeName);
  public ValidityRuleParameter_VersionStructureBuilderI setComparisonOperator(RelativeOperatorEnumeration comparisonOperator);
  public ValidityRuleParameter_VersionStructureBuilderI setAttributeValue(String attributeValue);
  public ValidityRuleParameter_VersionStructureBuilderI setMethod(String method) ;
  /**
   * The parameter is a primitive, so it cannot be null.
   */
  public ValidityRuleParameter_VersionStructureBuilderI setIsValid(boolean isValid) ;
  
  @Override
  public ValidityRuleParameter_VersionStructureI build() ;

}
