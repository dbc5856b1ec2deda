/*
 * Getter contract adding a marked-as list and a temporal-validity value to the versioned child
 * structure's fields.
 */
package uk.org.talvefen.www.talvefen;

public interface ConsumptionRequirement_VersionedChildStructureI extends uk.org.talvefen.www.talvefen.VersionedChildStructureI {

  java.util.List<uk.org.talvefen.www.talvefen.MarkedAsEnumeration> getMarkedAsList();
  
  uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity();
}
