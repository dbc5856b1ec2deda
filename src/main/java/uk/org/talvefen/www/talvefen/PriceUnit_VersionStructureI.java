/*
 * Read contract that adds an integer precision to type-of-value data.
 */
package uk.org.talvefen.www.talvefen;

public interface PriceUnit_VersionStructureI
	extends TypeOfValue_VersionStructureI
{
	public int getPrecision();
}
