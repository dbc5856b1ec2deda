/*
 * Builder for a fare table; it declares no setters of its own and only narrows build() to return
 * FareTableTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareTableTypeBuilderI extends FareTable_VersionStructureBuilderI {

	public FareTableTypeI build();

}
