/*
 * Extends OneToManyRelationshipStructureBuilderI; its build override returns
 * LineRefs_RelStructureI, so callers need no cast.
 */
package uk.org.talvefen.www.talvefen;

public interface LineRefs_RelStructureBuilderI
    extends
    uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureBuilderI {

  @java.lang.Override
  uk.org.talvefen.www.talvefen.LineRefs_RelStructureI build();
}
