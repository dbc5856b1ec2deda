/*
 * Mutators for the operator view's references and names. Each returns the interface type, so calls
 * chain without knowing the concrete builder.
 */
package uk.org.talvefen.www.talvefen;

public interface Operator_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI
{
	public Operator_DerivedViewStructureBuilderI setOperatorRef(VersionOfObjectRefStructure operatorRef);
	public Operator_DerivedViewStructureBuilderI setName(MultilingualString name);
	public Operator_DerivedViewStructureBuilderI setShortName(MultilingualString shortName);
	public Operator_DerivedViewStructureBuilderI setLegalName(MultilingualString legalName);
	public Operator_DerivedViewStructureBuilderI setTradingName(MultilingualString tradingName);
	public Operator_DerivedViewStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure alternativeNames);
	/**
	 * Overrides build() to return this structure's read interface, matching the builder's message
	 * type.
	 */
	@Override
	Operator_DerivedViewStructureI build();
}
