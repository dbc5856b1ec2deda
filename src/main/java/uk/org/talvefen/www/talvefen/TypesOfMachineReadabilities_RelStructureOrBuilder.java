package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its builder; the builder forwards each call to its
 * current instance, so both report the same values.
 */
public interface TypesOfMachineReadabilities_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of element
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification value
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification value
   * </pre>
   *
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getTypeOfMachineReadabilityRefList();
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfMachineReadabilityRef(int index);
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  int getTypeOfMachineReadabilityRefCount();
}
