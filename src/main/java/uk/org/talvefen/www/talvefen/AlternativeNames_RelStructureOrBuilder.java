package uk.org.talvefen.www.talvefen;

/**
 * Shared read surface of the message and its Builder, so getters give the same values on either.
 */
public interface AlternativeNames_RelStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   *Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  java.util.List<AlternativeNameType> 
      getAlternativeNameList();
  /**
   * <pre>
   *Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  AlternativeNameType getAlternativeName(int index);
  /**
   * <pre>
   *Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  int getAlternativeNameCount();
}
