/*
 * Builder contract whose build() is narrowed, through a covariant override, to return
 * TypeOfConcessionTypeI.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfConcessionTypeBuilderI extends TypeOfConcession_VersionStructureBuilderI {
	@Override
	TypeOfConcessionTypeI build();
}
