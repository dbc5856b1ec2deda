package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a language usage entry, with a single language string and a repeated list of
 * usage kinds.
 */
public interface LanguageUsageStructureBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   *language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * @param value The language to set.
   * @return This builder for chaining.
   */
  LanguageUsageStructureBuilderI setLanguage(java.lang.String value);

  /**
   *
   *
   * <pre>
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @param values The languageUse to add.
   * @return This builder for chaining.
   */
  LanguageUsageStructureBuilderI addAllLanguageUse(
      java.lang.Iterable<? extends LanguageUseEnumeration> values);

  /**
   * Produces the immutable message from the values set so far. Any field left unset keeps its
   * proto3 default, such as an empty language or an empty usage list.
   */
  uk.org.talvefen.www.talvefen.LanguageUsageStructureI build();
}
