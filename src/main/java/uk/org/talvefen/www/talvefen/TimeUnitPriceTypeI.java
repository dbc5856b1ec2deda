/*
 * Marker view for the time-unit price type that adds no members to the versioned-child view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeUnitPriceTypeI
  extends TimeUnitPrice_VersionedChildStructureI {}
