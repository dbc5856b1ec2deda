/*
 * Fluent builder setting a derived view's identifier and branding reference; it extends
 * MessageLiteOrBuilder, not a parent builder.
 */
package uk.org.talvefen.www.talvefen;

public interface DerivedViewStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder{
  DerivedViewStructureBuilderI setId(String value);

  DerivedViewStructureBuilderI setBrandingRef(VersionOfObjectRefStructure value);

  DerivedViewStructureI build();
}
