/*
 * Declares a chainable builder for service links. Setters for the from and to point references,
 * the vehicle mode and the operational context reference each return this builder type, and
 * build() returns the matching getter view.
 */
package uk.org.talvefen.www.talvefen;

/**
 * build() overrides the inherited method to return the service-link view.
 */
public interface ServiceLink_VersionStructureBuilderI extends Link_VersionStructureBuilderI {

	/**
	 * @see ServiceLink_VersionStructureI#getFromPointRef()
   */
  ServiceLink_VersionStructureBuilderI setFromPointRef(VersionOfObjectRefStructure fromPointRef);

	/**
	 * @see ServiceLink_VersionStructureI#getToPointRef()
   */
  ServiceLink_VersionStructureBuilderI setToPointRef(VersionOfObjectRefStructure toPointRef);

	/**
	 * @see ServiceLink_VersionStructureI#getVehicleMode()
   */
  ServiceLink_VersionStructureBuilderI setVehicleMode(AllModesEnumeration vehicleMode);

	/**
	 * @see ServiceLink_VersionStructureI#getOperationalContextRef()
   */
  ServiceLink_VersionStructureBuilderI setOperationalContextRef(VersionOfObjectRefStructure operationalContextRef);

	/**
	 * Create the ServiceLink_VersionStructure.
	 * @return The ServiceLink_VersionStructureI instance.
   */
  @Override
  ServiceLink_VersionStructureI build();
}
