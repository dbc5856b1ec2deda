package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors shared by the series-constraints message and its builder, so callers can read either
 * without caring which.
 */
public interface SeriesConstraints_RelStructureOrBuilder extends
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
   * Choice wrappers in stored order; an unset list reads as empty.
   */
  List<SeriesConstraints_RelStructure.ChoiceWrapper_SeriesConstraints_RelStructure> 
      getChoiceWrapperList();
  /**
   * Index must be in the range zero to getChoiceWrapperCount() minus one.
   */
  SeriesConstraints_RelStructure.ChoiceWrapper_SeriesConstraints_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
