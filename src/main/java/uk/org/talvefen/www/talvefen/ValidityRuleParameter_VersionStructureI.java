/*
 * Read view of a validity rule parameter, giving its rule object reference, attribute comparison,
 * method and validity flag.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Properties of a version of a Validity Rule Parameter.
 */

public interface ValidityRuleParameter_VersionStructureI extends ValidityCondition_VersionStructureI
{

  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRuleObjectRef();
  public  boolean hasRuleObjectRef();
  
  /**
   * Only the rule object reference has a presence check; these strings, the operator and the
   * primitive flag have none.
   */
  public  java.lang.String getAttributeName();
  
  public  uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getComparisonOperator();
  
  public  java.lang.String getAttributeValue();
  
  public  java.lang.String getMethod();
  
  public  boolean getIsValid();
}
