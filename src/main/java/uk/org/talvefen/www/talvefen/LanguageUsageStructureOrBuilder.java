package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its builder. The usage list is exposed both as enum
 * constants and as the raw numbers carried on the wire.
 */
public interface LanguageUsageStructureOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   *language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * @return The language.
   */
  java.lang.String getLanguage();

  /**
   *
   *
   * <pre>
   *language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString getLanguageBytes();

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @return A list containing the languageUse.
   */
  java.util.List<LanguageUseEnumeration> getLanguageUseList();

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @return The count of languageUse.
   */
  int getLanguageUseCount();

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The languageUse at the given index.
   */
  LanguageUseEnumeration getLanguageUse(int index);

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for languageUse.
   */
  java.util.List<java.lang.Integer> getLanguageUseValueList();

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of languageUse at the given index.
   */
  int getLanguageUseValue(int index);
}
