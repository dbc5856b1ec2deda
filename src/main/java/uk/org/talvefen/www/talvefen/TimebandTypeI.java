/*
 * Marker view for the timeband type that adds no members to the versioned-child view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimebandTypeI
  extends Timeband_VersionedChildStructureI {}
