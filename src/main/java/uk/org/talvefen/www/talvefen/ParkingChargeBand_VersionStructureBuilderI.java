/*
 * Builder for parking charge bands that adds the parking properties, vehicle type, maximum stay
 * and vehicle or train reference setters to the time-structure-factor builder. Each setter returns
 * this builder type so calls chain, and build narrows the result to the charge-band view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface ParkingChargeBand_VersionStructureBuilderI extends TimeStructureFactor_VersionStructureBuilderI {

    public ParkingChargeBand_VersionStructureBuilderI setParkingPropertiesRef(VersionOfObjectRefStructure parkingPropertiesRef);

    public ParkingChargeBand_VersionStructureBuilderI setParkingVehicleType(ParkingVehicleEnumeration parkingVehicleType);

    /**
     * Takes a protobuf Duration holding seconds and nanoseconds, so a stay of ninety minutes is
     * passed as 5400 seconds.
     */
    public ParkingChargeBand_VersionStructureBuilderI setMaximumStay(Duration maximumStay);

    public ParkingChargeBand_VersionStructureBuilderI setVehicleTypeRef(VersionOfObjectRefStructure vehicleTypeRef);

    public ParkingChargeBand_VersionStructureBuilderI setTrainRef(VersionOfObjectRefStructure trainRef);

    public ParkingChargeBand_VersionStructureBuilderI setCompoundTrainRef(CompoundTrainRefType compoundTrainRef);

    @Override
    public ParkingChargeBand_VersionStructureI build();

}
