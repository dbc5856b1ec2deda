package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code SalesOfferPackageSubstitutions_RelStructure}
 */
public interface SalesOfferPackageSubstitutions_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesOfferPackageSubstitutions_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Internal notation used to identify the entity between versions.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Internal notation used to identify the entity between versions.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Indicates whether the modified collection requires a modification set file.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Indicates whether the modified collection requires a modification set file.
   * </pre>
   *
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  java.util.List<SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> 
      getChoiceWrapperList();
  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure getChoiceWrapper(int index);
  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  int getChoiceWrapperCount();
}
