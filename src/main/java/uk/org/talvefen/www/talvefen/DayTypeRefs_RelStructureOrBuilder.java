package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its builder, so read-only code can take either one. On the
 * message, getModificationSet returns UNRECOGNIZED when the stored number is unknown, while
 * getModificationSetValue returns the raw number unchanged. getDayTypeRef throws for an index
 * outside 0 up to getDayTypeRefCount minus one.
 */
public interface DayTypeRefs_RelStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();


  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure>
      getDayTypeRefList();
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure getDayTypeRef(int index);
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  int getDayTypeRefCount();
}
