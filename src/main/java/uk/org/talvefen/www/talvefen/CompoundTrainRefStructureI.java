package uk.org.talvefen.www.talvefen;

/**
 * Marker type for a reference to a compound train; it adds nothing to a vehicle type reference.
 */
public interface CompoundTrainRefStructureI extends VehicleTypeRefStructureI {
}
