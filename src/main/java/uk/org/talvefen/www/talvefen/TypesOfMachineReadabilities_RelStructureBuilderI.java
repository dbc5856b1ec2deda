/*
 * Builder contract that bulk-adds versioned object references and returns itself for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface TypesOfMachineReadabilities_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  TypesOfMachineReadabilities_RelStructureBuilderI addAllTypeOfMachineReadabilityRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);

  /**
   * Narrows the inherited build result so callers get this interface without a cast.
   */
  @Override
  TypesOfMachineReadabilities_RelStructureI build();
}
