/*
 * Marker type adding no members to the step limit version structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface StepLimitTypeI extends StepLimit_VersionStructureI {
}
