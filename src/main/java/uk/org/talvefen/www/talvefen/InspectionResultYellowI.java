/*
 * Read-only view of the message; InspectionResultYellow returns a default group when unset.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultYellowI extends com.google.protobuf.MessageLite {

  boolean hasLimitationGroup();
  uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup getLimitationGroup();
}
