/*
 * Read-only view of a frequency record: headway durations, display source, regulation flag and
 * description.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface FrequencyStructureI extends MessageLite {
  
  
  /**
   * When unset, the message class returns the default Duration rather than null, so use the
   * has-method to tell absent from zero.
   */
  com.google.protobuf.Duration getScheduledHeadwayInterval();

  
   public boolean hasScheduledHeadwayInterval();
  
  
  com.google.protobuf.Duration getMinimumHeadwayInterval();

  
   public boolean hasMinimumHeadwayInterval();
  
  
  com.google.protobuf.Duration getMaximumHeadwayInterval();

  
   public boolean hasMaximumHeadwayInterval();
  
  
  HeadwayUseEnumeration getHeadwayDisplay();

  
  
  boolean getFrequencyRegulated();

  
  
  MultilingualString getDescription();

  
   public boolean hasDescription();
  
}
