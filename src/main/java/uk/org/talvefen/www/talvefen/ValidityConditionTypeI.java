/*
 * Adds no members of its own to the validity condition version view.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityConditionTypeI extends ValidityCondition_VersionStructureI {




																}
