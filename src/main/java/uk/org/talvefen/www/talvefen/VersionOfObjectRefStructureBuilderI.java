/*
 * Write contract for a versioned-object reference, with one setter each for ref, created, changed,
 * version and value. Each setter returns the builder so calls can be chained, and build() produces
 * the matching read interface, which subtypes such as the vehicle-type builder narrow further.
 */
package uk.org.talvefen.www.talvefen;

public interface VersionOfObjectRefStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder {
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI setRef(java.lang.String value);

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI setCreated(com.google.protobuf.Timestamp value);

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI setChanged(com.google.protobuf.Timestamp value);

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI setVersion(java.lang.String value);

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI setValue(java.lang.String value);

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureI build();
}
