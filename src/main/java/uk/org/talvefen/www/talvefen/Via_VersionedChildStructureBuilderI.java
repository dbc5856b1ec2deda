/*
 * Declares a chained builder for a Via child structure: each setter stores one field and returns
 * the builder so calls can be strung together, and build() narrows the inherited return type to
 * Via_VersionedChildStructureI so callers reach the Via accessors without a cast.
 */
package uk.org.talvefen.www.talvefen;

public interface Via_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {

	Via_VersionedChildStructureBuilderI setDestinationDisplayRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setDestinationDisplayView(
			uk.org.talvefen.www.talvefen.DestinationDisplayViewType data);

	Via_VersionedChildStructureBuilderI setName(uk.org.talvefen.www.talvefen.MultilingualString data);

	/**
	 * ViaTypeEnumeration defines numbers 0 to 3 plus UNRECOGNIZED, which has no number and whose
	 * getNumber throws IllegalArgumentException.
	 */
	Via_VersionedChildStructureBuilderI setViaType(uk.org.talvefen.www.talvefen.ViaTypeEnumeration data);

	Via_VersionedChildStructureBuilderI setRoutePointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setTimingPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setReliefPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setParkingPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setGaragePointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setScheduledStopPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setFareScheduledStopPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	Via_VersionedChildStructureBuilderI setBorderPointRef(
			uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure data);

	/**
	 * Only the return type changes here; the parent build() returns the broader
	 * VersionedChildStructureI.
	 */
	@Override
	Via_VersionedChildStructureI build();

}
