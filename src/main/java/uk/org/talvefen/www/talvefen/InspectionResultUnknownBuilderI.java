/*
 * Builder contract for the unknown result: it declares no setters, only build, which returns
 * InspectionResultUnknownI.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultUnknownBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  InspectionResultUnknownI build();
}
