package uk.org.talvefen.www.talvefen;

/**
 * Read view of a simple point: a versioned entity with a name and a location.
 */
public interface SimplePoint_VersionStructureI extends EntityInVersionStructureI {

  /**
   * Each getter pairs with a has method that tells whether the value was set.
   */
  MultilingualString getName();
  boolean hasName();

  LocationStructure getLocation();
  boolean hasLocation();
}
