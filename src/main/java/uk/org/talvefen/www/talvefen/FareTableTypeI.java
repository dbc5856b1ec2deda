/*
 * Read view of a fare table that adds info links, with hasInfoLinks() to check their presence
 * before reading them.
 */
package uk.org.talvefen.www.talvefen;

public interface FareTableTypeI extends FareTable_VersionStructureI {

	public FareTableType.InfoLinksType getInfoLinks();

	public boolean hasInfoLinks();

}
