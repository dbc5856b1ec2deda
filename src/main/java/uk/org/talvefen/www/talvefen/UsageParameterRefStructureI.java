/*
 * Read view of that reference: two timestamps with presence checks, plus version, ref and value as
 * plain strings.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameterRefStructureI  extends com.google.protobuf.MessageLite {

  com.google.protobuf.Timestamp getCreated();
  boolean hasCreated();
  com.google.protobuf.Timestamp getChanged();
  boolean hasChanged();
  java.lang.String getVersion();
  java.lang.String getRef();
  java.lang.String getValue();
}
