/*
 * Read view of a one-to-many relation holding wrapped fare product references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface FareProductRefs_RelStructureI extends OneToManyRelationshipStructureI {
    List<FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> getFareProductRefList();
}
