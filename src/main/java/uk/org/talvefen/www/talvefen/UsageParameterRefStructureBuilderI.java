/*
 * Fluent builder for a versioned reference: each setter returns the builder so calls can chain,
 * and build yields the read-only UsageParameterRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameterRefStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder {

  UsageParameterRefStructureBuilderI setCreated(com.google.protobuf.Timestamp created);
  UsageParameterRefStructureBuilderI setChanged(com.google.protobuf.Timestamp changed);
  UsageParameterRefStructureBuilderI setVersion(java.lang.String version);
  UsageParameterRefStructureBuilderI setRef(java.lang.String ref);
  UsageParameterRefStructureBuilderI setValue(java.lang.String value);
  UsageParameterRefStructureI build();
}
