package uk.org.talvefen.www.talvefen;

/**
 * Read methods shared by the train number reference set and its builder.
 */
public interface TrainNumberRefs_RelStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getTrainNumberRefList();
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainNumberRef(int index);
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  int getTrainNumberRefCount();
}
