/*
 * Read-only charge-band view that extends the time-structure factor with parking properties,
 * vehicle type, maximum stay and vehicle or train references, each reference paired with a
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface ParkingChargeBand_VersionStructureI extends TimeStructureFactor_VersionStructureI {

    public VersionOfObjectRefStructure getParkingPropertiesRef();

    public boolean hasParkingPropertiesRef();

    /**
     * No presence check is offered here, so callers always receive an enumeration value.
     */
    public ParkingVehicleEnumeration getParkingVehicleType();

    public Duration getMaximumStay();

    public boolean hasMaximumStay();

    public VersionOfObjectRefStructure getVehicleTypeRef();

    public boolean hasVehicleTypeRef();

    public VersionOfObjectRefStructure getTrainRef();

    public boolean hasTrainRef();

    public CompoundTrainRefType getCompoundTrainRef();

    public boolean hasCompoundTrainRef();

}
