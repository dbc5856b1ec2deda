/*
 * Read contract that adds the preassigned product type to fare product data.
 */
package uk.org.talvefen.www.talvefen;

public interface PreassignedFareProduct_VersionStructureI
	extends FareProduct_VersionStructureI
{
	public uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration getProductType();
}
