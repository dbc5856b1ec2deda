/*
 * Read view of a one-to-many relationship whose entries are choice-wrapped site references,
 * returned as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface SiteRefs_RelStructureI
    extends
      OneToManyRelationshipStructureI {
  /**
   * <pre>
   * References to Sites.
   * </pre>
   */
  public List<SiteRefs_RelStructure.ChoiceWrapper_SiteRefStructure> getSiteRefList();
}
