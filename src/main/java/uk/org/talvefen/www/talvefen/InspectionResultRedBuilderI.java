/*
 * Builder contract for the red result: it declares no setters, only build, which returns
 * InspectionResultRedI.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultRedBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  InspectionResultRedI build();
}
