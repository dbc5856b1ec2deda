package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder, so callers can read Id and the
 * AlternativeText list without knowing which one they hold. An unset Id reads as the empty string
 * and an unset list as an empty list, never null.
 */
public interface AlternativeTexts_RelStructureOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  java.util.List<AlternativeTextType> 
      getAlternativeTextList();
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  AlternativeTextType getAlternativeText(int index);
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  int getAlternativeTextCount();
}
