package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a built language usage message, so callers can depend on it without taking the
 * builder type.
 */
public interface LanguageUsageStructureI
    extends
    com.google.protobuf.MessageLite {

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
   *Type of usage of language by a person or an organisation.
   * </pre>
   *
   * @return A list containing the languageUse.
   */
  java.util.List<uk.org.talvefen.www.talvefen.LanguageUseEnumeration> getLanguageUseList();
}
