/*
 * Read side of the three references set by the matching builder, each with a has method, since the
 * getter alone cannot show whether the reference was set.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProduct_VersionedChildStructureI extends
    uk.org.talvefen.www.talvefen.FareElementInSequence_VersionedChildStructureI {

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef();
  boolean hasValidableElementRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();
  boolean hasPreassignedFareProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();
  boolean hasSupplementProductRef();
}
