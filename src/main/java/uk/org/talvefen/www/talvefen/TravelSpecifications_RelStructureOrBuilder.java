/*
 * Message and builder share these reads for a travel specification list: an id, a modification set
 * as both raw number and enum, and choice wrappers indexed from 0 to getChoiceWrapperCount() minus
 * 1.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecifications_RelStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  public String getId();
  public com.google.protobuf.ByteString getIdBytes();


  public int getModificationSetValue();
  public ModificationSetEnumeration getModificationSet();

  public java.util.List<TravelSpecifications_RelStructure.ChoiceWrapper_TravelSpecifications_RelStructure> getChoiceWrapperList();
  public TravelSpecifications_RelStructure.ChoiceWrapper_TravelSpecifications_RelStructure getChoiceWrapper(int index);
  public int getChoiceWrapperCount();
}
