package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the protobuf message and its builder. Strings and enums follow protobuf
 * rules: an unset id reads as an empty string, and an unknown modification set number still shows
 * in the numeric getter while the enum getter cannot name it. getChoiceWrapper throws for an index
 * outside zero to count minus one.
 */
public interface SalesOfferPackageElements_RelStructureOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Specifies that the REST and COMPONENTS should be implicitly modified or created
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Specifies that the REST and COMPONENTS should be implicitly modified or created
   * </pre>
   *
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * List of sub-elements (content not defined in schema)
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.ChoiceWrapper_SalesOfferPackageElements_RelStructure>
      getChoiceWrapperList();
  /**
   * <pre>
   * List of sub-elements (content not defined in schema)
   * </pre>
   */
  uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.ChoiceWrapper_SalesOfferPackageElements_RelStructure getChoiceWrapper(int index);
  /**
   * <pre>
   * List of sub-elements (content not defined in schema)
   * </pre>
   */
  int getChoiceWrapperCount();
}
