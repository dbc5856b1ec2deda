/*
 * Read side of the Via child structure: each reference or view field pairs a getter with a
 * has-check telling whether it was set, and VersionedChildStructureI supplies the shared
 * versioning accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface Via_VersionedChildStructureI extends VersionedChildStructureI {

	VersionOfObjectRefStructure getDestinationDisplayRef();

	boolean hasDestinationDisplayRef();

	DestinationDisplayViewType getDestinationDisplayView();

	boolean hasDestinationDisplayView();

	MultilingualString getName();

	boolean hasName();

	/**
	 * No has-check pairs with this getter, because via_type is an enum field read as a plain value
	 * rather than a presence-tracked message.
	 */
	ViaTypeEnumeration getViaType();

	VersionOfObjectRefStructure getRoutePointRef();

	boolean hasRoutePointRef();

	VersionOfObjectRefStructure getTimingPointRef();

	boolean hasTimingPointRef();

	VersionOfObjectRefStructure getReliefPointRef();

	boolean hasReliefPointRef();

	VersionOfObjectRefStructure getParkingPointRef();

	boolean hasParkingPointRef();

	VersionOfObjectRefStructure getGaragePointRef();

	boolean hasGaragePointRef();

	VersionOfObjectRefStructure getScheduledStopPointRef();

	boolean hasScheduledStopPointRef();

	VersionOfObjectRefStructure getFareScheduledStopPointRef();

	boolean hasFareScheduledStopPointRef();

	VersionOfObjectRefStructure getBorderPointRef();

	boolean hasBorderPointRef();

}
