/*
 * Narrows the inherited build() so it returns AllCountriesRefTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface AllCountriesRefTypeBuilderI
 extends 
    AllCountriesRefStructureBuilderI {
    @Override
    AllCountriesRefTypeI build();
  }
