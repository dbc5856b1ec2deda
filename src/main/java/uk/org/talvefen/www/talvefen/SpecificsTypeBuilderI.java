/*
 * Builder contract whose build() is narrowed to return the specifics read contract.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificsTypeBuilderI extends FareTableSpecificsStructureBuilderI {

	@Override
	public SpecificsTypeI build();
}
