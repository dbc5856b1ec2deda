/*
 * Narrows the AlternativeText builder so that build() yields an AlternativeTextTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeTextTypeBuilderI extends AlternativeText_VersionedChildStructureBuilderI {
	public AlternativeTextTypeI build();
}
