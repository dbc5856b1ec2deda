/*
 * Narrows the inherited build() so CompoundTrainRefType.Builder returns a CompoundTrainRefTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CompoundTrainRefTypeBuilderI extends CompoundTrainRefStructureBuilderI {
	@Override
	public CompoundTrainRefTypeI build();
}
