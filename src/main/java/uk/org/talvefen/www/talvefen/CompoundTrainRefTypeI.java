/*
 * Adds no members to CompoundTrainRefStructureI; CompoundTrainRefType implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface CompoundTrainRefTypeI extends CompoundTrainRefStructureI {
}
