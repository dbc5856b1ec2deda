/*
 * Builder contract that adds a product-type setter to the fare product builder.
 */
package uk.org.talvefen.www.talvefen;

public interface PreassignedFareProduct_VersionStructureBuilderI
	extends FareProduct_VersionStructureBuilderI
{
	/**
	 * Returns a builder, so further setters can be chained before build.
	 */
	public PreassignedFareProduct_VersionStructureBuilderI setProductType(uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration val);
	public PreassignedFareProduct_VersionStructureI build();
}
