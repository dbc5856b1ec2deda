/*
 * Read side of an operator view: the operator reference, names and alternative names, each with a
 * presence test.
 */
package uk.org.talvefen.www.talvefen;

public interface Operator_DerivedViewStructureI extends DerivedViewStructureI
{
	/**
	 * OperatorViewType returns a default instance when unset; check hasOperatorRef for presence.
	 */
	public VersionOfObjectRefStructure getOperatorRef();
	boolean hasOperatorRef();

	public MultilingualString getName();
	boolean hasName();

	public MultilingualString getShortName();
	boolean hasShortName();

	public MultilingualString getLegalName();
	boolean hasLegalName();

	public MultilingualString getTradingName();
	boolean hasTradingName();

	public AlternativeNames_RelStructure getAlternativeNames();
	boolean hasAlternativeNames();

}
