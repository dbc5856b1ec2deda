/*
 * Narrows the inherited build() so it returns AllCountriesRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AllCountriesRefStructureBuilderI
 extends 
    TypeOfValueRefStructureBuilderI {
    @Override
    AllCountriesRefStructureI build();
  }
