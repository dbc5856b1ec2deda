/*
 * Extends TypeOfValueRefStructureI and declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface AllCountriesRefStructureI
 extends 
    TypeOfValueRefStructureI {}
