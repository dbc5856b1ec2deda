/*
 * Read counterpart of that builder contract: the reference, its presence check and the access
 * number.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumption_VersionedChildStructureI extends
    uk.org.talvefen.www.talvefen.ElementConsumption_VersionedChildStructureI {

  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();
  boolean hasAccessRightInProductRef();

  int getAccessNumber();
}
