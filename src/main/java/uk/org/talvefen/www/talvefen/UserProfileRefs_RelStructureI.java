/*
 * Extends the parent relationship interface with a single getter listing
 * ChoiceWrapper_UserProfileRefStructure entries for user profile references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface UserProfileRefs_RelStructureI
    extends
        uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureI {

    /**
     * <pre>
     * Reference to UserProfile.
     * </pre>
     */
    List<UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure> 
        getUserProfileRefList();
}
