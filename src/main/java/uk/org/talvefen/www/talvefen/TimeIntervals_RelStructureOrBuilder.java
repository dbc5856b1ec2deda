/*
 * Accessors shared by the time-interval relation message and its builder: the identifier, the
 * modification set, and the repeated choice-wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface TimeIntervals_RelStructureOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  /**
   * Raw numeric modification set; getModificationSet returns its enum form.
   */
  public abstract int getModificationSetValue();
  
  public abstract ModificationSetEnumeration getModificationSet();
  
  public abstract List<TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure> getChoiceWrapperList();
  
  /**
   * Valid indexes run from zero to getChoiceWrapperCount() minus one.
   */
  public abstract TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure getChoiceWrapper(int index);
  
  public abstract int getChoiceWrapperCount();
}
