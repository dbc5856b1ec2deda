/*
 * Declares chained setters for an amount-of-price-unit product on top of the general fare product
 * builder; each setter returns this builder type, and build() yields the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface AmountOfPriceUnitProduct_VersionStructureBuilderI extends FareProduct_VersionStructureBuilderI {

    public AmountOfPriceUnitProduct_VersionStructureBuilderI setProductType(AmountOfPriceUnitEnumeration productType);

    public AmountOfPriceUnitProduct_VersionStructureBuilderI setPriceUnitRef(VersionOfObjectRefStructure priceUnitRef);

    public AmountOfPriceUnitProduct_VersionStructureBuilderI setAmount(double amount);

    public AmountOfPriceUnitProduct_VersionStructureI build();
}
