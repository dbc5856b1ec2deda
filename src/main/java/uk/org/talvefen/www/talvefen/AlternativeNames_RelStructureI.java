/*
 * Read contract exposing the repeated alternative names on an aggregation structure.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeNames_RelStructureI extends StrictContainmentAggregationStructureI {
	public java.util.List<AlternativeNameType> getAlternativeNameList();
}
