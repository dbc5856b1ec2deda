package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its builder, so code that reads the values can take either
 * one. On the message the list getters return its internal list, while the builder wraps it in an
 * unmodifiable view.
 */
public interface SeriesConstraintRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the empty string, never null, when no id was set, because the message field starts at
   * "".
   */
  java.lang.String getId();
  /**
   * UTF-8 encoding of getId(). The message builds a new ByteString on every call.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  java.util.List<SeriesConstraintRefType> 
      getSeriesConstraintRefList();
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  SeriesConstraintRefType getSeriesConstraintRef(int index);
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  int getSeriesConstraintRefCount();
}
