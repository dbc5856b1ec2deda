/*
 * Read-only view of a limitation: a limitation reference and a group ticket, each with a presence
 * check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface InspectionResultLimitationI extends MessageLite {

    VersionOfObjectRefStructure getLimitationRef();

    boolean hasLimitationRef();

    GroupTicketType getGroupTicket();

    boolean hasGroupTicket();
}
