/*
 * Marker interface that declares no members beyond GroupTicket_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public  interface GroupTicketTypeI extends GroupTicket_VersionStructureI {}
