package uk.org.talvefen.www.talvefen;

public interface LocaleStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The timeZoneOffset.
   */
  double getTimeZoneOffset();

  /**
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * @return The summerTimeZoneOffset.
   */
  double getSummerTimeZoneOffset();

  /**
   * @return The summerTimeZone.
   */
  String getSummerTimeZone();
  /**
   * @return The bytes for summerTimeZone.
   */
  com.google.protobuf.ByteString
      getSummerTimeZoneBytes();

  /**
   * @return The defaultLanguage.
   */
  String getDefaultLanguage();
  /**
   * @return The bytes for defaultLanguage.
   */
  com.google.protobuf.ByteString
      getDefaultLanguageBytes();

  /**
   * @return Whether the languages field is set.
   */
  boolean hasLanguages();
  /**
   * @return The languages.
   */
  LocaleStructure.LanguagesType getLanguages();
}
