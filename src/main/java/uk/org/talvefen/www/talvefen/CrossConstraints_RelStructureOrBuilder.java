package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its builder; getModificationSetValue returns the raw wire
 * number, while getModificationSet maps an unknown number to UNRECOGNIZED.
 */
public interface CrossConstraints_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * The list may be empty; indexed access follows list bounds.
   */
  java.util.List<uk.org.talvefen.www.talvefen.CrossConstraintType> 
      getCrossConstraintList();
  uk.org.talvefen.www.talvefen.CrossConstraintType getCrossConstraint(int index);
  int getCrossConstraintCount();
}
