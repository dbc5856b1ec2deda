/*
 * Read-only locale view: zone offset and name, a summer variant, a default language and an
 * optional languages block.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface LocaleStructureI extends
  MessageLite {
  
  double getTimeZoneOffset();
  
  public String getTimeZone();
  
  public double getSummerTimeZoneOffset();
  
  public String getSummerTimeZone();
  
  public String getDefaultLanguage();
  
  public LocaleStructure.LanguagesType getLanguages();
  
  public boolean hasLanguages();
  
}
