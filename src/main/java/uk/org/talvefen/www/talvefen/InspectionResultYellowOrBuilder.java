/*
 * Shared read methods that InspectionResultYellow and its Builder both implement, so either can be
 * read.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultYellowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLimitationGroup();
  uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup getLimitationGroup();
}
