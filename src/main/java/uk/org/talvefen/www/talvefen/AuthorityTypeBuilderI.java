/*
 * Only narrows build() so the authority builder returns AuthorityTypeI; all setters come from
 * Authority_VersionStructureBuilderI.
 */
package uk.org.talvefen.www.talvefen;

public interface AuthorityTypeBuilderI extends Authority_VersionStructureBuilderI {

    public AuthorityTypeI build();
}
