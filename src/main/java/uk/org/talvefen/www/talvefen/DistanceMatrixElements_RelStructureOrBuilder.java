package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protocol buffer accessor view shared by the message and its builder.
 */
public interface DistanceMatrixElements_RelStructureOrBuilder extends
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
   * Repeated field; on an unset field this returns an empty list rather than null.
   */
  List<DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> 
      getChoiceWrapperList();
  /**
   * Index must lie in 0 to count minus one, or an index exception follows.
   */
  DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure getChoiceWrapper(int index);
  /**
   * Number of wrapped entries; zero when none are present.
   */
  int getChoiceWrapperCount();
}
