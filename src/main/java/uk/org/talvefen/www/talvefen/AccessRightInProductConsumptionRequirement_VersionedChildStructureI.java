/*
 * Read side of the builder contract above: the reference with its presence check, and the access
 * number.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionRequirement_VersionedChildStructureI extends
    uk.org.talvefen.www.talvefen.ConsumptionRequirement_VersionedChildStructureI {

  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();
  boolean hasAccessRightInProductRef();

  int getAccessNumber();
}
