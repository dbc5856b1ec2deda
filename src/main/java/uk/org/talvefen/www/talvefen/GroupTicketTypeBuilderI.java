/*
 * Narrows the inherited build() so that it returns GroupTicketTypeI.
 */
package uk.org.talvefen.www.talvefen;

public  interface GroupTicketTypeBuilderI extends GroupTicket_VersionStructureBuilderI {
  /**
   * {@inheritDoc}
   */
  public GroupTicketTypeI build();
}
