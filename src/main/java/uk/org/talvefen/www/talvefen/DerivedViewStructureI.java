/*
 * Derived-view read side: an identifier with no presence check, plus a branding reference.
 */
package uk.org.talvefen.www.talvefen;

public interface DerivedViewStructureI extends
    com.google.protobuf.MessageLite{

  String getId();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();
}
