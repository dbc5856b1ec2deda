/*
 * Builder for the relationship structure; it narrows build to UsageParameters_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameters_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

  UsageParameters_RelStructureI build();
}
