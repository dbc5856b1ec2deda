/*
 * Builder contract whose build() is narrowed to return GroupOfLinesTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfLinesTypeBuilderI extends GroupOfLines_VersionStructureBuilderI {

    @Override
    GroupOfLinesTypeI build();
}
