/*
 * Read-only view shared by the Timebands message and its builder: an id as text or UTF-8 bytes, a
 * modification set enum, and an indexed list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Timebands_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  
  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  List<Timebands_RelStructure.ChoiceWrapper_Timebands_RelStructure> 
      getChoiceWrapperList();
  Timebands_RelStructure.ChoiceWrapper_Timebands_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
