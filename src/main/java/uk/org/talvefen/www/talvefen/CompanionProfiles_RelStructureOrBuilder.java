/*
 * Read accessors shared by a protobuf lite companion profile relation and its builder: the id as
 * text or bytes, the modification set as an enum or a raw int, and the choice wrappers as a whole
 * list, by index or as a count.
 */
package uk.org.talvefen.www.talvefen;

public interface CompanionProfiles_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getModificationSetValue();
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  java.util.List<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> 
      getChoiceWrapperList();
  uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
