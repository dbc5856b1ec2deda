/*
 * Declares chainable setters for every frequency field and a build step, so code can fill a
 * frequency record without depending on the protobuf builder class itself.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrequencyStructureBuilderI extends MessageLiteOrBuilder {
  
  
  FrequencyStructureBuilderI setScheduledHeadwayInterval(com.google.protobuf.Duration value);

  
  
  FrequencyStructureBuilderI setMinimumHeadwayInterval(com.google.protobuf.Duration value);

  
  
  FrequencyStructureBuilderI setMaximumHeadwayInterval(com.google.protobuf.Duration value);

  
  
  FrequencyStructureBuilderI setHeadwayDisplay(HeadwayUseEnumeration value);

  
  
  FrequencyStructureBuilderI setFrequencyRegulated(boolean value);

  
  
  FrequencyStructureBuilderI setDescription(MultilingualString value);

  
  /**
   * Finishes the chain and hands back the filled record as the read-only view.
   */
  FrequencyStructureI build();
}
