/*
 * Marker view for the time structure factor type that adds no members to the version-structure
 * view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeStructureFactorTypeI
  extends TimeStructureFactor_VersionStructureI {}
