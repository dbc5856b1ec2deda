package uk.org.talvefen.www.talvefen;

/**
 * Parameters associated with a version of a Validity Trigger of different types, for example Event
 * Errand etc.
 */
public interface ValidityTrigger_VersionStructureI extends ValidityCondition_VersionStructureI{

 /**
  * Returns the default instance rather than null when unset; check hasTriggerObjectRef first.
  */
 public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTriggerObjectRef();
  
  public  boolean hasTriggerObjectRef();
  
  /**
   * Same presence rule as the trigger reference: check hasPrivateCode before relying on the value.
   */
  public  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();
   
  public  boolean hasPrivateCode();
}
