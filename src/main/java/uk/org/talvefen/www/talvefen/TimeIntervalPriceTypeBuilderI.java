/*
 * Narrows the inherited build() so it returns a TimeIntervalPriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalPriceTypeBuilderI extends TimeIntervalPrice_VersionedChildStructureBuilderI {

	@Override
	TimeIntervalPriceTypeI build();
}
