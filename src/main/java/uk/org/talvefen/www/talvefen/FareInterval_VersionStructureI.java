/*
 * Read view that adds the class-of-unit name to priceable objects.
 */
package uk.org.talvefen.www.talvefen;

public interface FareInterval_VersionStructureI extends
    PriceableObject_VersionStructureI {

  java.lang.String getNameOfClassOfUnit();
}
