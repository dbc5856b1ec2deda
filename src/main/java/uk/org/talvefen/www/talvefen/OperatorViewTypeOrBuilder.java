/*
 * Read-only accessors shared by OperatorViewType and its Builder, so code can read fields from
 * either without copying.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorViewTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The getters never return null for unset fields, so use has to detect absence.
   */
  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasOperatorRef();
  VersionOfObjectRefStructure getOperatorRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasLegalName();
  MultilingualString getLegalName();

  boolean hasTradingName();
  MultilingualString getTradingName();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();
}
