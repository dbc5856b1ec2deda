/*
 * Validity trigger type with no members beyond the trigger version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityTriggerTypeI extends ValidityTrigger_VersionStructureI
{

}
