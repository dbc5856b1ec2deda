/*
 * Accessors shared by the time structure factor relation message and its builder: the identifier
 * and the repeated choice-wrapper entries, with no modification-set member.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface TimeStructureFactors_RelStructureOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract List<TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure> getChoiceWrapperList();
  
  /**
   * The index runs from zero to getChoiceWrapperCount() minus one.
   */
  public abstract TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure getChoiceWrapper(int index);
  
  public abstract int getChoiceWrapperCount();
}
