/*
 * Read side of the amount-of-price-unit product: only the price unit reference has a presence
 * check, while productType and the primitive amount have none.
 */
package uk.org.talvefen.www.talvefen;

public interface AmountOfPriceUnitProduct_VersionStructureI extends FareProduct_VersionStructureI {

    public AmountOfPriceUnitEnumeration getProductType();

    public VersionOfObjectRefStructure getPriceUnitRef();

    public boolean hasPriceUnitRef();

    public double getAmount();
}
