/*
 * Builder contract for a message holding one of two references. The Builder class in
 * ChoiceWrapper_PreassignedFareProductRefStructure implements it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChoiceWrapper_PreassignedFareProductRefStructureBuilderI
  extends MessageLiteOrBuilder {

  public abstract ChoiceWrapper_PreassignedFareProductRefStructureBuilderI  setPreassignedFareProductRef(VersionOfObjectRefStructure value);
      

    
  /**
   * Setting this replaces any preassignedFareProductRef value, because both fields share one case
   * slot.
   */
  public abstract ChoiceWrapper_PreassignedFareProductRefStructureBuilderI  setSupplementProductRef(VersionOfObjectRefStructure value);
      
      
  public abstract ChoiceWrapper_PreassignedFareProductRefStructureI build();
      
}
