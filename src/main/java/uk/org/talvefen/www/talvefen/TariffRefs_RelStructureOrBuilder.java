package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The status and modificationSet fields are offered both as the raw wire int and as the enum. Use
 * the raw int when the number may be unknown, because the enum form cannot keep it.
 */
public interface TariffRefs_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();

  /**
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * @return A list containing the tariffRef.
   */
  List<TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> getTariffRefList();

  /**
   * @param index The index of the element to return.
   * @return The tariffRef at the given index.
   */
  TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure getTariffRef(int index);

  /**
   * @return The count of tariffRef.
   */
  int getTariffRefCount();
}
