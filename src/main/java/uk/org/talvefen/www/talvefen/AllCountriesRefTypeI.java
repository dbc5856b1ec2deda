/*
 * Extends AllCountriesRefStructureI and declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface AllCountriesRefTypeI
 extends 
    AllCountriesRefStructureI {}
