/*
 * Narrows the inherited builder so that build returns a PreassignedFareProductTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PreassignedFareProductTypeBuilderI
	extends PreassignedFareProduct_VersionStructureBuilderI
{
	public PreassignedFareProductTypeI build();
}
