/*
 * Fluent builder for a fare structure factor: the setters for private code, factor type reference
 * and factor text each return the builder for chaining, and build() yields the read view.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureFactor_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {

	public FareStructureFactor_VersionStructureBuilderI setPrivateCode(final PrivateCodeStructure privateCode);

	public FareStructureFactor_VersionStructureBuilderI setTypeOfFareStructureFactorRef(final VersionOfObjectRefStructure typeOfFareStructureFactorRef);

	public FareStructureFactor_VersionStructureBuilderI setFactor(final String factor);

	public FareStructureFactor_VersionStructureI build();

}
