/*
 * Read view of two optional message fields, a limitation reference and a group ticket; each
 * has-method reports whether that field is set.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultLimitationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLimitationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitationRef();

  boolean hasGroupTicket();
  uk.org.talvefen.www.talvefen.GroupTicketType getGroupTicket();
}
