/*
 * Narrows the inherited builder so build() returns a ReservingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ReservingTypeBuilderI extends Reserving_VersionStructureBuilderI {
  @Override
  ReservingTypeI build();
}
