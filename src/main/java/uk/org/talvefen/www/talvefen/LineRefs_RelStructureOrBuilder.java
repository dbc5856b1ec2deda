package uk.org.talvefen.www.talvefen;

/**
 * Accessors for the line reference list, its id and its modification set. The modification set is
 * exposed both as an enum and as its raw wire number.
 */
public interface LineRefs_RelStructureOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   *Identifier of the object.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   *
   *
   * <pre>
   *Identifier of the object.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   *
   *
   * <pre>
   *Control how the list items are to be handled when a lower level entity is merged with a higher level one.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();

  /**
   *
   *
   * <pre>
   *Control how the list items are to be handled when a lower level entity is merged with a higher level one.
   * </pre>
   *
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   *
   *
   * <pre>
   *Reference to Line for which Veh-Jey defines a maximum.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure>
      getLineRefList();

  /**
   *
   *
   * <pre>
   *Reference to Line for which Veh-Jey defines a maximum.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure getLineRef(int index);

  /**
   *
   *
   * <pre>
   *Reference to Line for which Veh-Jey defines a maximum.
   * </pre>
   */
  int getLineRefCount();
}
