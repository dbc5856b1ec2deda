/*
 * Narrows build() so a property-of-day type builder returns PropertyOfDayTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PropertyOfDayTypeBuilderI extends PropertyOfDayStructureBuilderI {

  @Override
  PropertyOfDayTypeI build();
}
