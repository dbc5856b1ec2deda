/*
 * Builder contract whose build() yields an AlternativeNames_RelStructureI, adding bulk addition of
 * alternative names to the aggregation builder.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeNames_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
	
	public AlternativeNames_RelStructureBuilderI addAllAlternativeName(
		      Iterable<? extends AlternativeNameType> values);
	public AlternativeNames_RelStructureI build();
}
