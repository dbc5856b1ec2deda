/*
 * Builder contract for notice types, narrowing build() to return NoticeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeTypeBuilderI extends Notice_VersionStructureBuilderI {

	@Override
	NoticeTypeI build();
}
