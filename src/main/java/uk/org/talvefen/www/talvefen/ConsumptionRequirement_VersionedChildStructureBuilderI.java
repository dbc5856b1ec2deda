/*
 * Chainable builder contract for the consumption requirement child structure, adding a repeated
 * marked-as setter and a temporal-validity setter to the versioned child builder.
 */
package uk.org.talvefen.www.talvefen;

public interface ConsumptionRequirement_VersionedChildStructureBuilderI extends
        uk.org.talvefen.www.talvefen.VersionedChildStructureBuilderI {

  ConsumptionRequirement_VersionedChildStructureBuilderI addAllMarkedAs(java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.MarkedAsEnumeration> values);
  ConsumptionRequirement_VersionedChildStructureBuilderI setMarkedAsTemporalValidity(uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration value);
  
  /**
   * Narrows the build result to this structure's getter interface.
   */
  ConsumptionRequirement_VersionedChildStructureI build();
}
