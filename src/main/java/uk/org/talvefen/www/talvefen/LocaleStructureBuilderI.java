/*
 * Fluent builder contract for locale data: each setter returns the builder so calls chain, and
 * build() yields the finished LocaleStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleStructureBuilderI extends
  MessageLiteOrBuilder {

  /**
   * Standard and summer zones each take a numeric offset plus a name.
   */
  LocaleStructureBuilderI setTimeZoneOffset(double value);
  LocaleStructureBuilderI setTimeZone(String value);
  LocaleStructureBuilderI setSummerTimeZoneOffset(double value);
  LocaleStructureBuilderI setSummerTimeZone(String value);
  
  LocaleStructureBuilderI setDefaultLanguage(String value);
  
  LocaleStructureI build();
  
}
