/*
 * Builder contract that adds a precision setter, with build returning PriceUnit_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PriceUnit_VersionStructureBuilderI
	extends TypeOfValue_VersionStructureBuilderI
{
	public PriceUnit_VersionStructureBuilderI setPrecision(int val);
	public PriceUnit_VersionStructureI build();
}
