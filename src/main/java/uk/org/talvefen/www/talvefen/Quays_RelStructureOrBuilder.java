package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Structure for collection of Quays.
 * </pre>
 */
public interface Quays_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier.
   * Identifier space should be unique within participantRef and must be namespaced, which is done by  using a Compound identifier, where the first part of the compound identifier must be unique within  a system, and signifies the identifier of the participantRef within the system, either explicitly  or implicitly.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier.
   * Identifier space should be unique within participantRef and must be namespaced, which is done by  using a Compound identifier, where the first part of the compound identifier must be unique within  a system, and signifies the identifier of the participantRef within the system, either explicitly  or implicitly.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Action reported for this entity (cached action attribute)
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Action reported for this entity (cached action attribute)
   * </pre>
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Recurring point object contained in a set.
   * </pre>
   */
  java.util.List<Quays_RelStructure.ChoiceWrapper_Quays_RelStructure> 
      getChoiceWrapperList();
  /**
   * <pre>
   * Recurring point object contained in a set.
   * </pre>
   */
  Quays_RelStructure.ChoiceWrapper_Quays_RelStructure getChoiceWrapper(int index);
  /**
   * <pre>
   * Recurring point object contained in a set.
   * </pre>
   */
  int getChoiceWrapperCount();
}
