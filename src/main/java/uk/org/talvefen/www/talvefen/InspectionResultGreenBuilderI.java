/*
 * Builder contract whose build returns the green result's read-only interface type.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultGreenBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  InspectionResultGreenI build();
}
