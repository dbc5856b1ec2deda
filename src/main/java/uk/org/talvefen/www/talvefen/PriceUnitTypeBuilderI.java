/*
 * Narrows the inherited builder so that build returns a PriceUnitTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PriceUnitTypeBuilderI
	extends PriceUnit_VersionStructureBuilderI
{
	public PriceUnitTypeI build();
}
