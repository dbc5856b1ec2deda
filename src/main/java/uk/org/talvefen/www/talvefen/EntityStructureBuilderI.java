/*
 * Root builder contract that sets the id and builds an EntityStructureI.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntityStructureBuilderI  extends com.google.protobuf.MessageLiteOrBuilder {
  EntityStructureBuilderI setId(java.lang.String id);

  EntityStructureI build();
}
