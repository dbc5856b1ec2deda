/*
 * Read view of a fare structure factor; the private code and type reference have has-checks, while
 * the factor string has none.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureFactor_VersionStructureI extends PriceableObject_VersionStructureI {

	// Alternative identifier issued by another system
	public PrivateCodeStructure getPrivateCode();

	public boolean hasPrivateCode();

	public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

	public boolean hasTypeOfFareStructureFactorRef();

	public String getFactor();

}
