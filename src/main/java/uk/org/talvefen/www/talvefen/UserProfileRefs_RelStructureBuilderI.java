/*
 * Builder contract that only narrows build() to return UserProfileRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface UserProfileRefs_RelStructureBuilderI
    extends
        uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureBuilderI {

    @Override
    UserProfileRefs_RelStructureI build();
}
