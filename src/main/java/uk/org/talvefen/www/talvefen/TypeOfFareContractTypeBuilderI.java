/*
 * Narrows build() so a fare contract type builder returns TypeOfFareContractTypeI.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfFareContractTypeBuilderI extends TypeOfFareContract_VersionStructureBuilderI {

	@Override
	TypeOfFareContractTypeI build();
}
