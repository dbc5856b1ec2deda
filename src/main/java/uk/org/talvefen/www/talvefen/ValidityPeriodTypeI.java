/*
 * Validity period view with no members of its own; all accessors come from
 * ValidBetween_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityPeriodTypeI extends ValidBetween_VersionStructureI
{

  
  
}
