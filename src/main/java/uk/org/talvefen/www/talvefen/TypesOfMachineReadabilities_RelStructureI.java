/*
 * Read-only contract exposing the aggregation's list of versioned object references.
 */
package uk.org.talvefen.www.talvefen;

public interface TypesOfMachineReadabilities_RelStructureI extends
    ContainmentAggregationStructureI {

  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfMachineReadabilityRefList();
}
